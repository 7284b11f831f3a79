// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: screen size and the app's package. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height less the system decorations (navigation bar), as Display.getMetrics gives it. */
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
