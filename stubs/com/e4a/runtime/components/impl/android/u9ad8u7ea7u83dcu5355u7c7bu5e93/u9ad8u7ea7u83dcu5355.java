// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a popup menu; choosing an item raises 菜单被选择(index, icon, title). */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 初始化(int backgroundResId, int textColor, boolean dividers);

    void 添加菜单项(String icon, String title);

    void 弹出菜单2(ViewComponent anchor, int width);
}
