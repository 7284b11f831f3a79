// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: one screen of the app; its components are created in it. */
public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scroll);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter shield);

    void 日期框被选择(String date);

    void 时间框被选择(String time);
}
