// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 跳转到QQ聊天: opens QQ's chat with a number. */
public interface u8df3u8f6cu5230QQu804au5929 extends Component {
    void 跳转QQ聊天(String qq);
}
