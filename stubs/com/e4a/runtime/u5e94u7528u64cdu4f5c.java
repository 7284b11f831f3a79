// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows saved by name and the one shown, toasts, ending the program. */
public final class u5e94u7528u64cdu4f5c {
    /** The screen width, in pixels, that E4A windows are designed for. */
    private static final int DESIGN_WIDTH = 480;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new run of the program starts with no saved windows. */
    public static void $start() {
        windows.clear();
        current = null;
    }

    public static u7a97u53e3 $currentWindow() {
        return current;
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the window in the activity, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        current = window;
        mainActivity.getActivity().setContentView(shown.$view());
        shown.$applyTo(mainActivity.getActivity());
        window.切换完毕();
    }

    public static boolean 是否为当前窗口(Object window) {
        return current == window;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program by finishing its activity (never the process, which may host more). */
    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }

    /** Whether this screen differs from the design width, so text sizes are converted to pixels. */
    public static boolean 是否自适应() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels != DESIGN_WIDTH;
    }

    /** A text size in sp, in pixels of this screen. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, mainActivity.getContext().getResources().getDisplayMetrics());
    }

    public static void 注册弹出菜单(View view) {
        mainActivity.getActivity().registerForContextMenu(view);
    }
}
