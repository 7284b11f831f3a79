// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: an absolute layout that its components sit in, shown by 应用操作.切换窗口. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private ScrollView scroller;
    private String title = "";
    private int displayMode;

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    /** The view to show: the layout, inside a scroller when 可否滚动 is set; detached from any earlier parent. */
    public View $view() {
        View root = scroller != null ? scroller : layout;
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        return root;
    }

    /** Applies the title and display mode (0 title bar, 1 none, 2 full screen) to the activity showing the window. */
    public void $applyTo(Activity activity) {
        activity.setTitle(title);
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            if (displayMode == 0) {
                bar.show();
            } else {
                bar.hide();
            }
        }
        if (displayMode == 2) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** This stand-in builds only E4A's absolute layout (4), the one every window here asks for. */
    @Override
    public void 布局(Variant layoutKind) {
        if (layoutKind.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + layoutKind + " is not built by this runtime");
        }
    }

    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    @Override
    public void 可否滚动(boolean scroll) {
        if (scroll && scroller == null) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.addView(layout);
        } else if (!scroll && scroller != null) {
            scroller.removeView(layout);
            scroller = null;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter shield) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, shield);
    }

    @Override
    public void 日期框被选择(String date) {
        EventDispatcher.dispatchEvent(this, "日期框被选择", date);
    }

    @Override
    public void 时间框被选择(String time) {
        EventDispatcher.dispatchEvent(this, "时间框被选择", time);
    }
}
