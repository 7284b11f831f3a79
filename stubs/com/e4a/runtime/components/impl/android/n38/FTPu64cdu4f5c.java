// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.Component;

/** FTP操作: the app only creates it. */
public interface FTPu64cdu4f5c extends Component {
}
