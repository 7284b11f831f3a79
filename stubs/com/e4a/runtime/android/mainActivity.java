// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.torlator.u4e3bu7a97u53e3;

/** The activity the manifest launches: it starts the program with its main window. */
public class mainActivity extends Activity {
    private static mainActivity activity;

    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        u5e94u7528u64cdu4f5c.$start();
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        u5e94u7528u64cdu4f5c.保存窗口("主窗口1", main);
        u5e94u7528u64cdu4f5c.切换窗口(main);
    }

    /** The current window's 按下某键 sees the key first; unless it sets the flag, the default handling runs. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.$currentWindow();
        BooleanReferenceParameter shield = new BooleanReferenceParameter(false);
        if (window != null) {
            window.按下某键(keyCode, shield);
        }
        return shield.get() || super.onKeyDown(keyCode, event);
    }

    /** The answer to 权限操作's 申请全部权限. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        u6743u9650u64cdu4f5cImpl.$result(requestCode, permissions, grantResults);
    }
}
