/*
 * Builds a small window with a grey title bar, an orange line of text under it, and an image
 * button laid over the bar's left end. Both the button and the back key switch to the window saved
 * as 取名结果. Every position and size is a fraction of the screen's width or of its height without
 * the navigation bar. Each fraction is multiplied and passed through 取整 once, when the window is
 * built, so the layout does not follow later changes in screen size.
 */
package com.torlator;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 快捷支付: opened by 取名结果's 按钮1 (付费取名). Payment is a billing service that is not part
 * of this app, so the window only says what it is for and goes back to 取名结果.
 */
@SimpleObject
public class u5febu6377u652fu4ed8 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 快捷支付;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    // 按下某键事件
    public void 快捷支付$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 返回键回到取名结果
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    // 按钮1 - 被单击事件 // 返回
    public void 按钮1$被单击() {
        // Goes to the same window as the back key, so the two exits behave alike.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
    }

    public u5febu6377u652fu4ed8() {
        // Properties are initialised before $define, because $define sets them on the window and
        // then creates the child components.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Assign the static field first, because every following call reaches the window through
        // 快捷支付 rather than through this.
        快捷支付 = this;

        // 设置窗口属性
        快捷支付.标题("E4A");
        快捷支付.背景颜色(0xFFFFFFFF);
        快捷支付.布局(IntegerVariant.getIntegerVariant(4));
        快捷支付.显示方式(1);
        快捷支付.可否滚动(false);

        // 标签1: 标题栏
        标签1 = new u6807u7b7eImpl(快捷支付);
        Objects.initializeProperties(标签1);
        // Each coordinate is a fraction times a screen dimension, turned into a whole number by 取整
        // and then cast to int. A factor of 0 pins the bar to the top-left corner, and a factor of
        // 1 gives it the full screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes 6% of the usable height. On a 1920-pixel screen that is 0.06 × 1920
        // = 115.2 before 取整.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("快捷支付");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 标签2: 说明
        标签2 = new u6807u7b7eImpl(快捷支付);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starting at 0.1 of the height leaves a gap below the 0.06 title bar. The left offset of
        // 0.017 plus the width of 0.967 ends at 0.984 of the screen width.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("付费取名：大师取100个好名，带亲笔手稿");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFFFF8000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8);
        标签2.透明度(255);
        标签2.可视(true);

        // 按钮1: 返回
        按钮1 = new u6309u94aeImpl(快捷支付);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The button shares the title bar's top-left corner and its 0.06 height, so it sits over
        // the bar's left end. For example, 0.183 × 1080 = 197.64 pixels wide before 取整.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The caption is empty because the pressed and released images give the button its look.
        按钮1.标题("");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("fhan.png");
        按钮1.按下图片("fhanh.png");
        按钮1.弹起图片("fhan.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 添加事件
        EventDispatcher.registerEvent(this, "快捷支付", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        // 调用组件创建完毕事件
        快捷支付.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
    }
}
