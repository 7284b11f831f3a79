/*
 * Builds a window holding a single chat box that spans the screen width and the height without the
 * navigation bar, then fills it with one face and four messages when the window reports 创建完毕. The
 * constructor runs Objects.initializeProperties on itself and then $define, which configures the
 * window, creates and sizes the chat box, registers five handlers and ends with the 创建完毕 calls.
 * The four click and long-press handlers each pop a toast carrying the position they receive.
 */
package com.e4a.runtime.components.impl.android.chat.example;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.chat.u804au5929u6846;
import com.e4a.runtime.components.impl.android.chat.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/** 聊天框示例: a window holding one chat box with a short conversation. */
@SimpleObject
public class u804au5929u6846u793au4f8b extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 聊天框示例;
    @SimpleDataElement
    public u804au5929u6846 聊天框1;

    public void 聊天框示例$创建完毕() {
        // The face code is registered here, before the message further down that contains [笑].
        聊天框1.添加静态表情("[笑]", "face1.png");
        // Orient 1 puts the avatar on the left (the other side), 2 on the right (me).
        聊天框1.添加项目("10:00", "torlator.png", "客服", "您好，欢迎使用企业取名！", "", 1);
        聊天框1.添加项目("", "chenluo.png", "我", "你好，我想给公司取个名字。", "", 2);
        // A picture item passes an image name in the info slot, plus a requested size of 240 by
        // 120.
        聊天框1.添加项目_图片("", "torlator.png", "客服", "dbslogo.PNG", "", 1, 240, 120);
        聊天框1.添加项目("", "chenluo.png", "我", "好的，谢谢[笑]", "", 2);
    }

    public void 聊天框1$表项被单击(int 位置) {
        u5e94u7528u64cdu4f5c.弹出提示("表项被单击：" + 位置);
    }

    public void 聊天框1$表项被长按(int 位置) {
        u5e94u7528u64cdu4f5c.弹出提示("表项被长按：" + 位置);
    }

    public void 聊天框1$头像被单击(int 位置) {
        u5e94u7528u64cdu4f5c.弹出提示("头像被单击：" + 位置);
    }

    public void 聊天框1$气泡被单击(int 位置) {
        u5e94u7528u64cdu4f5c.弹出提示("气泡被单击：" + 位置);
    }

    public void $define() {
        聊天框示例 = this;
        聊天框示例.标题("聊天框示例");
        聊天框示例.背景颜色(Color.WHITE);
        聊天框示例.布局(IntegerVariant.getIntegerVariant(4));
        聊天框示例.显示方式(1);
        聊天框示例.可否滚动(false);
        u804au5929u6846Impl chatImpl = new u804au5929u6846Impl(聊天框示例);
        Objects.initializeProperties(chatImpl);
        chatImpl.左边(0);
        chatImpl.顶边(0);
        chatImpl.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        chatImpl.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
        chatImpl.背景颜色(0xffefefef);
        chatImpl.时间字体大小(8.0F);
        chatImpl.昵称字体大小(8.0F);
        chatImpl.消息字体大小(10.0F);
        chatImpl.可视(true);
        // The field is assigned only after every property is set and before the 创建完毕 calls below,
        // because 聊天框示例$创建完毕 reads 聊天框1.
        聊天框1 = chatImpl;
        EventDispatcher.registerEvent(this, "聊天框示例", "创建完毕");
        EventDispatcher.registerEvent(this, "聊天框1", "表项被单击");
        EventDispatcher.registerEvent(this, "聊天框1", "表项被长按");
        EventDispatcher.registerEvent(this, "聊天框1", "头像被单击");
        EventDispatcher.registerEvent(this, "聊天框1", "气泡被单击");
        聊天框示例.创建完毕();
        chatImpl.创建完毕();
    }

    public u804au5929u6846u793au4f8b() {
        Objects.initializeProperties(this);
        $define();
    }
}
