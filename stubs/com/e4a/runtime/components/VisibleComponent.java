// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components;

/** A component with a view placed at absolute position and size in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    int 左边();

    void 顶边(int y);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    void 透明度(int alpha);
}
