// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮 */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 图片(String picture);

    void 按下图片(String picture);

    void 弹起图片(String picture);
}
