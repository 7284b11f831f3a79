// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n85;

import com.e4a.runtime.components.VisibleComponent;

/** 时间轴 */
public interface u65f6u95f4u8f74 extends VisibleComponent {
    void 添加项目(String year, String month, String picture, String title, String content, String note);

    void 清空项目();

    void 年月字体颜色(int argb);

    void 标题字体颜色(int argb);

    void 显示图片(boolean show);
}
