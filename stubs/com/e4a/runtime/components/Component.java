// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components;

/** Every E4A component: its 创建完毕 event is raised at the end of its window's $define. */
public interface Component {
    void 创建完毕();
}
