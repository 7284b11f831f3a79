// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条 */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int position);

    void 最大位置(int max);
}
