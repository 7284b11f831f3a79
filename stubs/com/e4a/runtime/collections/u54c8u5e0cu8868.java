// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.HashMap;
import java.util.Map;

/** 哈希表: values by text key. */
public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new HashMap<>();

    public void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    /** The value, or "" when the key is absent. */
    public Variant 取项目(String key) {
        Variant value = items.get(key);
        return value != null ? value : StringVariant.getStringVariant("");
    }
}
