// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: the Android version and the runtime permissions the manifest asks for. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    void 申请全部权限();
}
