// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器: HTTP downloads to files, each a task with 进度改变 and 下载完毕 events. */
public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String url, String savePath);

    void 取消下载(int task);
}
