// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every period. */
public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);
}
