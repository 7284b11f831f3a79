// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

/** 微信分享: the app only creates it. */
public interface u5faeu4fe1u5206u4eab extends Component {
}
