// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String info, String buttonText, String buttonPicture);

    void 清空项目();

    void 加载超文本(boolean html);

    void 自动拉伸高度(boolean auto);

    void 置分割线颜色(int argb);

    void 背景图片(String picture);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int dp);

    void 按钮高度(int dp);

    void 图片宽度(int dp);

    void 图片高度(int dp);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);
}
