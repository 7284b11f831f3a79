/*
 * Shows the page name held in u516cu7528u6a21u5757.显示页面 each time the window is switched to. Both
 * the back key and 按钮1 return to the window stored under u516cu7528u6a21u5757.之前页面. 按钮2 fills four
 * u516cu7528u6a21u5757 fields and switches to the 安装软件 window, creating it on first use. $define
 * builds the layout from fractions of the screen size and registers the handlers before the 创建完毕
 * calls.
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 免费赠送: opened by 取名结果's 按钮2, which sets 公用模块.显示页面 and 之前页面 first. Shows the
 * page asked for, goes back to 之前页面, and hands on to 安装软件.
 */
@SimpleObject
public class u514du8d39u8d60u9001 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 免费赠送;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    // 切换完毕事件
    public void 免费赠送$切换完毕() {
        // Read on every 切换完毕 rather than once in $define, so a value changed before the next visit
        // shows up; $define leaves the label empty.
        标签2.标题(u516cu7528u6a21u5757.显示页面);
    }

    // 按下某键事件
    public void 免费赠送$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Starts from the incoming value, so other keys keep whatever 屏蔽 already held; only
        // KEYCODE_BACK forces it to true after switching back.
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 返回键回到打开本窗口的页面
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.之前页面));
            屏蔽值 = true;
        }
        屏蔽.set(屏蔽值);
    }

    // 按钮1 - 被单击事件 // 返回
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.之前页面));
    }

    // 按钮2 - 被单击事件 // 免费取名: 到安装软件下载安装
    public void 按钮2$被单击() {
        // 安装软件读取这四项，返回时回到发起的窗口
        u516cu7528u6a21u5757.发起的窗口 = "免费赠送";
        u516cu7528u6a21u5757.要安装应用 = "torlator";
        u516cu7528u6a21u5757.要安装运行的软件名 = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        u516cu7528u6a21u5757.数据库表 = "*";
        // Created once and cached under 安装软件, so later clicks reuse that window; the four fields
        // above are set on every click, whether or not the window already exists.
        if (u5e94u7528u64cdu4f5c.读取窗口("安装软件") == null)
            u5e94u7528u64cdu4f5c.保存窗口("安装软件", new u5b89u88c5u8f6fu4ef6());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("安装软件"));
    }

    public u514du8d39u8d60u9001() {
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        免费赠送 = this;

        // 设置窗口属性
        免费赠送.标题("E4A");
        免费赠送.背景颜色(0xFFFFFFFF);
        免费赠送.布局(IntegerVariant.getIntegerVariant(4));
        免费赠送.显示方式(1);
        免费赠送.可否滚动(false);

        // 标签1: 标题栏
        标签1 = new u6807u7b7eImpl(免费赠送);
        Objects.initializeProperties(标签1);
        // Title bar: left and top are multiplied by byte 0 and width by byte 1, so it spans the
        // full screen width; its height on a 1920-pixel screen is 0.06 × 1920 = 115.2 before 取整.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("免费赠送");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 标签2: 显示页面
        标签2 = new u6807u7b7eImpl(免费赠送);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFFFF8000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        // 按钮1: 返回
        按钮1 = new u6309u94aeImpl(免费赠送);
        Objects.initializeProperties(按钮1);
        // Takes the same top-left corner and 0.06 height as 标签1, covering the left 0.183 of the
        // title bar's area.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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

        // 按钮2: 免费取名
        按钮2 = new u6309u94aeImpl(免费赠送);
        Objects.initializeProperties(按钮2);
        // Left 0.267 plus width 0.467 ends at 0.734, leaving about 0.266 on the right, so the
        // button is centred; top 0.93 plus height 0.06 reaches 0.99 of the usable height.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("mfqman.png");
        按钮2.按下图片("mfqmanh.png");
        按钮2.弹起图片("mfqman.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 添加事件
        EventDispatcher.registerEvent(this, "免费赠送", "切换完毕");
        EventDispatcher.registerEvent(this, "免费赠送", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // 调用组件创建完毕事件
        免费赠送.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
}
