// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** On org.json; a missing key or a wrong type throws. */
public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
    }

    /** A JSONObject or a JSONArray. */
    @Override
    public Object 解析(String json) {
        try {
            Object value = new JSONTokener(json).nextValue();
            if (!(value instanceof JSONObject) && !(value instanceof JSONArray)) {
                throw new IllegalArgumentException("not a JSON object or array: " + json);
            }
            return value;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Object 取数组(Object object, String key) {
        try {
            return ((JSONObject) object).getJSONArray(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int 取数组内成员数(Object array) {
        return ((JSONArray) array).length();
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        try {
            return ((JSONArray) array).getJSONObject(index);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        try {
            return ((JSONObject) object).getString(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
