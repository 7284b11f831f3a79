/*
 * Declares the chat box component. Items are added, inserted, deleted and read back by index, with
 * a getter and setter per item for time, avatar, nickname, message, bubble, side and tag. Event
 * methods carry a position or an id, and the display properties are getter/setter overload pairs
 * for fonts, colours and backgrounds. The _图片 variants take the same arguments plus a width and
 * height.
 */
package com.e4a.runtime.components.impl.android.chat;

import com.e4a.runtime.components.VisibleComponent;

/** 聊天框: a chat list of messages (time, avatar, nickname, text or picture, bubble, side). */
public interface u804au5929u6846 extends VisibleComponent {
    void 绑定弹出菜单();

    // events
    void 表项被单击(int position);

    void 表项被长按(int position);

    void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount);

    void 滚动到顶部();

    void 滚动到底部();

    void 头像被单击(int id);

    void 气泡被单击(int id);

    void 头像被长按(int id);

    void 气泡被长按(int id);

    // faces and items
    void 添加动态表情(String textcode, String imgpath);

    void 添加静态表情(String textcode, String imgpath);

    /**
     * orient is the value that 取项目方向 reads back; the example window uses 1 for one side and 2 for
     * the other.
     */
    void 添加项目(String time, String image, String title, String info, String balloon, int orient);

    void 添加项目_图片(String time, String image, String title, String info, String balloon, int orient, int width, int height);

    /**
     * These are scroll commands, separate from the event methods 滚动到顶部 and 滚动到底部 above, whose
     * names differ by one character.
     */
    void 滚到底部();

    void 滚到顶部();

    void 插入项目(int index, String time, String image, String title, String info, String balloon, int orient);

    void 插入项目_图片(int index, String time, String image, String title, String info, String balloon, int orient, int width, int height);

    void 删除项目(int position);

    void 清空项目();

    void 置现行选中项(int position);

    int 取项目数();

    String 取项目时间(int index);

    void 置项目时间(int index, String time);

    String 取项目头像(int index);

    void 置项目头像(int index, String image);

    String 取项目昵称(int index);

    void 置项目昵称(int index, String title);

    String 取项目消息(int index);

    void 置项目消息(int index, String info);

    String 取项目气泡(int index);

    void 置项目气泡(int index, String balloon);

    int 取项目方向(int index);

    void 置项目方向(int index, int orient);

    String 取项目标记(int index);

    void 置项目标记(int index, String tag);

    // properties
    float 时间字体大小();

    void 时间字体大小(float size);

    int 时间字体颜色();

    void 时间字体颜色(int argb);

    int 时间背景颜色();

    void 时间背景颜色(int argb);

    float 昵称字体大小();

    void 昵称字体大小(float size);

    int 昵称字体颜色();

    void 昵称字体颜色(int argb);

    float 消息字体大小();

    void 消息字体大小(float size);

    int 消息字体颜色();

    void 消息字体颜色(int argb);

    String 背景图片();

    void 背景图片(String imagePath);

    int 背景图片2();

    /**
     * Integer counterpart of 背景图片, taking an id instead of a path string.
     */
    void 背景图片2(int id);

    boolean 使用超文本();

    void 使用超文本(boolean enable);

    boolean 气泡宽度最大化();

    void 气泡宽度最大化(boolean maximize);

    // image loader
    void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引, int 图片圆角弧度);

    void 清空下载缓存();
}
