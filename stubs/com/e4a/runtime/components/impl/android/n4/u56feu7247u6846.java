// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框 */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String picture);

    void 显示方式(int mode);
}
