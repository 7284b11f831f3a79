// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

/** 单选框 */
public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String text);

    void 选中(boolean checked);

    boolean 选中();

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);
}
