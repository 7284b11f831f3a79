/*
 * Builds and runs one screen of an app on the com.e4a.runtime component library. The constructor
 * calls $define, which creates every label, picture box, radio box, edit box, list, menu and
 * button, sizing each as a fraction of the screen. $define then registers the events handled here
 * and signals creation. The handlers do the rest: the creation handler fills the list and the
 * menu, 按钮1 copies the edit box text into a shared static field and switches to the window saved
 * as 开始取名, and the menu opens other windows or contact actions. Date and time pickers share one
 * result path, steered by 选择判断, which each tapped label sets first.
 */
package com.torlator;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7236u6bcdu751fu65e5 extends u7a97u53e3Impl {

    /**
     * Order matters here: 父母生日 must hold this before any component is built, because every
     * component constructor receives 父母生日 as its parent, and the static field is still null on the
     * first construction. Every position and size is a variant product of a fixed factor and 取屏幕宽度
     * or 取屏幕高度_不含导航栏, passed through 取整 and cast to int, so the layout scales with the screen. On
     * a 1080-pixel-wide screen, a width factor of 0.125 gives 135.
     */
    public void $define() {
        父母生日 = this;
        父母生日.标题("E4A");
        父母生日.背景颜色(0xFFFFFFFF);
        父母生日.布局(IntegerVariant.getIntegerVariant(4));
        父母生日.显示方式(1);
        父母生日.可否滚动(false);
        // 标签1 spans the full width at the very top. Its left and top use a byte factor of 0, so
        // both come out 0, and its width factor of 1 gives the whole screen width. Its height is
        // 6% of the usable height: 0.06 × 1920 = 115.2 before 取整 on a 1920-pixel usable area.
        标签1 = new u6807u7b7eImpl(父母生日);
        // Each component gets Objects.initializeProperties right after construction and before any
        // of its setters. The window follows the same order in the constructor.
        Objects.initializeProperties(标签1);
        // Whole-number factors (0 and 1) are written as ByteVariant, and fractional ones as
        // DoubleVariant. Both go through the same mul-then-取整 path, so only the factor value
        // matters to the result.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("公司取名信息");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签20 repeats 标签1's full-width band a quarter of the way down. On a 1920-pixel usable
        // height, 0.25 × 1920 = 480 pixels from the top, with the same 0.06 height and gray
        // background.
        标签20 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("主营项目（产品）");
        标签20.背景颜色(0xFF808080);
        标签20.字体颜色(0xFFFFFFFF);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(8);
        标签20.透明度(255);
        标签20.可视(true);
        // 图片框1 to 图片框5 form one row at 11% of the height, each 0.125 wide and 0.075 high. Their
        // left edges step by 0.2 of the width: 0.033, 0.233, 0.433, 0.633 and 0.833. Their bottoms
        // fall at 0.11 + 0.075 = 0.185, just above the caption row at 0.19.
        图片框1 = new u56feu7247u6846Impl(父母生日);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(3);
        图片框1.图像("shijian.PNG");
        图片框1.可视(true);
        // 标签4, 标签5, 标签7, 标签8 and 标签9 caption the five pictures. Each starts 0.016 of the width
        // left of its picture (0.017 against 0.033) and is 0.167 wide against the picture's 0.125.
        // On 1080 pixels, a caption spans about 180 pixels under a 135-pixel picture.
        标签4 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("生辰八字");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFFFF8000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(6);
        标签4.透明度(255);
        标签4.可视(true);
        图片框2 = new u56feu7247u6846Impl(父母生日);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xFFFFFFFF);
        图片框2.显示方式(3);
        图片框2.图像("chushengdichs1.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(父母生日);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xFFFFFFFF);
        图片框3.显示方式(3);
        图片框3.图像("qianhouzhuics.png");
        图片框3.可视(true);
        标签5 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("注册地");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFFFF8000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(6);
        标签5.透明度(255);
        标签5.可视(true);
        标签7 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("前缀后缀");
        标签7.背景颜色(0xFFFFFFFF);
        标签7.字体颜色(0xFFFF8000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(6);
        标签7.透明度(255);
        标签7.可视(true);
        图片框4 = new u56feu7247u6846Impl(父母生日);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(3);
        图片框4.图像("canpingcs.png");
        图片框4.可视(true);
        标签8 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("项目产品");
        标签8.背景颜色(0xFFFFFFFF);
        标签8.字体颜色(0xFFFF8000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(6);
        标签8.透明度(255);
        标签8.可视(true);
        图片框5 = new u56feu7247u6846Impl(父母生日);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xFFFFFFFF);
        图片框5.显示方式(3);
        图片框5.图像("kaishihb.png");
        图片框5.可视(true);
        标签9 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("开始取名");
        标签9.背景颜色(0xFFFFFFFF);
        // 标签9's text color is 0xFF808080, while the other four captions in this row use
        // 0xFFFF8000. Both are opaque ARGB values.
        标签9.字体颜色(0xFF808080);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(6);
        标签9.透明度(255);
        标签9.可视(true);
        // 高级菜单1 gets no position or size here. It is set up by 初始化 and 添加菜单项 in 父母生日$创建完毕 and
        // popped with 按钮3 as its anchor.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(父母生日);
        Objects.initializeProperties(高级菜单1);
        // 标签6 and 标签10 are text bands at 0.333 and 0.5 of the height. They start at 0.017 and are
        // 0.967 wide, ending at 0.984, which leaves the same 0.016 margin on the right as on the
        // left.
        标签6 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("主营项目（产品）");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFFFF8000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);
        标签10 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("主营项目（产品）与公司的关系");
        标签10.背景颜色(0xFFFFFFFF);
        标签10.字体颜色(0xFFFF8000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(8);
        标签10.透明度(255);
        标签10.可视(true);
        // 单选框1 and 单选框2 share the row at 0.4 and start unchecked and hidden. Their 选择改变 handlers
        // keep at most one of them checked and write the chosen text into 标签11.
        单选框1 = new u5355u9009u6846Impl(父母生日);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框1.标题("阳历");
        单选框1.背景颜色(0xFFFFFFFF);
        单选框1.字体颜色(0xFF000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(13);
        单选框1.可用(true);
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(false);
        单选框2 = new u5355u9009u6846Impl(父母生日);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        单选框2.标题("阴历");
        单选框2.背景颜色(0xFFFFFFFF);
        单选框2.字体颜色(0xFF000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(13);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(false);
        标签11 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签11);
        // 标签11 sits at 0.8 of the width and is 0.2 wide, so its right edge lands exactly on the
        // screen edge. It starts hidden with an empty 标题 that the radio handlers overwrite.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("");
        标签11.背景颜色(0xFF0088FF);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(false);
        // 标签12, 标签13, 标签18 and 标签21 are the tappable result fields. They start with an empty 标题
        // and black background, and their click handlers open the pickers that later fill them.
        // 标签12 and 标签13 sit at 0.65, and 标签18 and 标签21 at 0.72.
        标签12 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(0xFF000000);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(false);
        标签13 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("");
        标签13.背景颜色(0xFF000000);
        标签13.字体颜色(0xFFFFFFFF);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(false);
        // 标签14, 标签15, 标签17 and 标签19 hold fixed captions (日期 and 时间) beside the result fields. They
        // start hidden like the fields themselves.
        标签14 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("日期");
        标签14.背景颜色(0xFFFFFFFF);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(false);
        标签15 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("时间");
        标签15.背景颜色(0xFFFFFFFF);
        标签15.字体颜色(0xFF000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(9);
        标签15.透明度(255);
        标签15.可视(false);
        // 标签16 is another 0.967-wide band at 0.58 with a fixed caption and no registered event.
        标签16 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("父亲生日");
        标签16.背景颜色(0xFFFFFFFF);
        标签16.字体颜色(0xFFFF8000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9);
        标签16.透明度(255);
        标签16.可视(false);
        标签17 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("日期");
        标签17.背景颜色(0xFFFFFFFF);
        标签17.字体颜色(0xFF000000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(9);
        标签17.透明度(255);
        标签17.可视(false);
        标签18 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("");
        标签18.背景颜色(0xFF000000);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(9);
        标签18.透明度(255);
        标签18.可视(false);
        标签19 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("时间");
        标签19.背景颜色(0xFFFFFFFF);
        标签19.字体颜色(0xFF000000);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9);
        标签19.透明度(255);
        标签19.可视(false);
        标签21 = new u6807u7b7eImpl(父母生日);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("");
        标签21.背景颜色(0xFF000000);
        标签21.字体颜色(0xFFFFFFFF);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(9);
        标签21.透明度(255);
        标签21.可视(false);
        // 编辑框1 is the visible text input: 0.967 wide and 0.1 high, starting at 0.39 of the height.
        // 按钮1 reads its 内容, and 父母生日$切换完毕 gives it focus.
        编辑框1 = new u7f16u8f91u6846Impl(父母生日);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(13);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 高级列表框1 starts at 0.56 and is 0.37 high, so its bottom falls at 0.93, exactly where 按钮1
        // begins. Its items are added in 父母生日$创建完毕, which also calls 自动拉伸高度.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(父母生日);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(7);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(3);
        // 跳转到QQ聊天1 gets no layout. It is used only by the 在线客服 branch of the menu handler.
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(父母生日);
        Objects.initializeProperties(跳转到QQ聊天1);
        // 按钮1 runs from 0.93 to 0.99 of the usable height across the content width. Its 图片 and
        // 弹起图片 name the same file, and only 按下图片 differs, so the button changes look only while it
        // is held.
        按钮1 = new u6309u94aeImpl(父母生日);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("xyban.png");
        按钮1.按下图片("xybanh.png");
        按钮1.弹起图片("xyban.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 按钮2 sits at the top-left corner, because both byte factors are 0. It is 0.183 wide and
        // 0.06 high, inside 标签1's top band.
        按钮2 = new u6309u94aeImpl(父母生日);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("fhan.png");
        按钮2.按下图片("fhanh.png");
        按钮2.弹起图片("fhan.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3 mirrors 按钮2 on the right. It starts at 0.817 and is 0.183 wide, so 0.817 + 0.183 =
        // 1.0 puts its edge on the screen edge. 按钮3 is also the anchor for 高级菜单1.
        按钮3 = new u6309u94aeImpl(父母生日);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("fwan.png");
        按钮3.按下图片("fwanh.png");
        按钮3.弹起图片("fwan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // These lines register the 17 component/event pairs handled in this class. Each pair
        // matches a method named component$event here. Renaming a handler or a component field
        // therefore means changing its strings on these lines as well.
        EventDispatcher.registerEvent(this, "标签18","被单击");
        EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this, "父母生日","时间框被选择");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "父母生日","切换完毕");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "单选框2","选择改变");
        EventDispatcher.registerEvent(this, "父母生日","创建完毕");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "标签12","被单击");
        EventDispatcher.registerEvent(this, "标签13","被单击");
        EventDispatcher.registerEvent(this, "标签20","被单击");
        EventDispatcher.registerEvent(this, "标签21","被单击");
        EventDispatcher.registerEvent(this, "单选框1","选择改变");
        EventDispatcher.registerEvent(this, "父母生日","按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "父母生日","日期框被选择");

        // These calls run only after every component has been built and every event registered.
        // The window goes first, then each component in the order it was created above.
        父母生日.创建完毕();
        标签1.创建完毕();
        标签20.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签5.创建完毕();
        标签7.创建完毕();
        图片框4.创建完毕();
        标签8.创建完毕();
        图片框5.创建完毕();
        标签9.创建完毕();
        高级菜单1.创建完毕();
        标签6.创建完毕();
        标签10.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签21.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
    }

    /**
     * On 切换完毕, focus returns to 编辑框1, the only input whose text this class reads.
     */
    public void 父母生日$切换完毕() {
        // 获取焦点
    	编辑框1.获取焦点();
    }

    /**
     * Dispatches on the chosen item's 文本, which must equal one of the five strings added in
     * 父母生日$创建完毕. 序号 and 图标 are ignored, and a text matching no branch does nothing.
     */
    public void 高级菜单1$菜单被选择(int 序号, String 图标, String 文本) {
    	if (文本.equals("问答说明")){
    
/************************************前往问答说明窗口代码开始***********************************/    		
    		u516cu7528u6a21u5757.当前窗口名="父母生日";
    		// The target window is constructed only when 读取窗口 returns null for its name. After
    		// 保存窗口, the switch goes to whatever 读取窗口 now returns for that name.
    		if(u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null){	
    		u5e94u7528u64cdu4f5c.保存窗口("问答说明" , new u95eeu7b54u8bf4u660e());}
    		
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
    	
/************************************前往问答说明窗口代码结束***********************************/    		
    		
    	}
    	else if (文本.equals("用户评价")){
    
/************************************前往用户评价窗口代码开始***********************************/    		

				u516cu7528u6a21u5757.当前窗口名="父母生日";
    			// Same null-check, save and switch pattern as the 问答说明 branch, keyed by the name
    			// 用户评价.
    			if(u5e94u7528u64cdu4f5c.读取窗口("用户评价") == null){	
    	    		u5e94u7528u64cdu4f5c.保存窗口("用户评价" , new u7528u6237u8bc4u4ef7());}
    			
    			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));

/************************************前往用户评价窗口代码结束***********************************/    			
    		
    	}
		// 已安装QQ时跳转到QQ聊天，否则打开网页客服
		else if (文本.equals("在线客服")) {
	    	// The check passes a fixed package name to 取应用名称 and compares the result with the
	    	// empty string. Only an exact empty result takes the web-page path.
	    	if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))
	    	{
	    	u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
	    	}
	    	else
	    	{
			// Passes a fixed id string to the 跳转到QQ聊天1 component that $define created.
			跳转到QQ聊天1.跳转QQ聊天("123456789");
	    	}
		
		}
    	else if (文本.equals("电话客服")){
    		
			// Shows a single-button info box with a fixed title, message and button text. Nothing
			// is done with the result.
			u5bf9u8bddu6846u7c7b.信息框("客服经理", "客服经理联系电话：13000000000", "确定");
			
		}
        //  分享好友
		else if (文本.equals("分享好友")) {

			// The shared text is the plain concatenation of two shared static strings, content
			// first and link second, with no separator between them. The second argument is an
			// empty string.
			u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容+u516cu7528u6a21u5757.分享链接,"");
		}
    }

    /**
     * Fills the list and the menu once the window is created. Each list item carries only a title
     * and a description; its other three arguments are empty strings. The five menu texts are the
     * exact strings 高级菜单1$菜单被选择 compares against, so changing one needs the same change there.
     * Their order here is the order the menu shows them.
     */
    public void 父母生日$创建完毕() {
    	高级列表框1.自动拉伸高度(true);
        // 分割线颜色
    	高级列表框1.置分割线颜色(Color.TRANSPARENT);
        // 根据传入的项目信息创建项目
        高级列表框1.添加项目("","一、主营项目(产品)的五行","主营项目(产品)都有各自不同的五行属性.","","");
        // The second and third items follow the same five-argument shape as the first: empty,
        // title, description, empty, empty.
        高级列表框1.添加项目("","二、主营项目(产品)对公司的影响","主营项目(产品)对公司的影响很大,就像鱼只能生活在水里一样,水质的好坏直接影响到鱼的健康.","","");
        高级列表框1.添加项目("","三、八字主营项目(产品)名字组合法","运用八字主营项目(产品)名字组合配置法,为公司进行名字搭配选择.","","");
        // Passes the drawable resource bkg from the app's generated R class, opaque white
        // 0xffffffff in ARGB, and true. This must run before the 添加菜单项 calls below.
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        高级菜单1.添加菜单项("","问答说明");
        高级菜单1.添加菜单项("","用户评价");
        高级菜单1.添加菜单项("","在线客服");
        高级菜单1.添加菜单项("","电话客服");
        高级菜单1.添加菜单项("","分享好友");
    }

    /**
     * Copies 编辑框1's text into the shared static 主营项目 before switching, whether or not it is empty,
     * since nothing checks it. The 开始取名 window is created on first use with the same null-check
     * pattern as the menu branches.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.主营项目 = 编辑框1.内容();
    	if(u5e94u7528u64cdu4f5c.读取窗口("开始取名") == null){	
    		u5e94u7528u64cdu4f5c.保存窗口("开始取名" , new u5f00u59cbu53d6u540d());}
    		
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
    	
    }

    /**
     * Switches to the window saved under 姓名性别 without creating it, so that window must have been
     * saved before this runs. The back key goes through the same call.
     */
    public void 按钮2$被单击() {
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
    	
    }

    /**
     * Pops 高级菜单1 anchored on 按钮3 itself, cast to ViewComponent for the call. The menu key makes
     * the identical call.
     */
    public void 按钮3$被单击() {
    	高级菜单1.弹出菜单2((ViewComponent) 按钮3,  200);
    }

    /**
     * Only the menu and back keys are handled. All other keys fall through with no effect.
     */
    public void 父母生日$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is set for the keys handled here, so their default handling does not run as well.
        boolean 屏蔽值 = 屏蔽.get();
        // 用户按下菜单键时，将弹出高级菜单
        if (键码 == KeyEvent.KEYCODE_MENU) {
        	// Same call as 按钮3$被单击, so the menu key and the top-right button open the same menu at
        	// the same anchor.
        	高级菜单1.弹出菜单2((ViewComponent) 按钮3,  200);
        	// Marks the key as handled. The value reaches the caller only through the 屏蔽.set call
        	// at the end of the method.
        	屏蔽值 = true;
        	}
        // 用户按下返回键时，立即切换到姓名性别窗口
        	else if (键码 == KeyEvent.KEYCODE_BACK) {
            // Same switch as 按钮2$被单击, with the same precondition that a window is saved under
            // 姓名性别.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
        	屏蔽值 = true;
        	}
        // Writes the flag back once. For keys other than menu and back, 屏蔽 keeps the value it held
        // on entry, since 屏蔽值 started as 屏蔽.get().
        屏蔽.set(屏蔽值);
    }

    /**
     * Each of 标签18, 标签12, 标签13 and 标签21 sets 选择判断 first and then opens a picker, and the picker
     * result handlers use that value to choose the label to fill. 标签18 pairs 父亲生日 with the date
     * picker, so a chosen date ends up in 标签18.
     */
    public void 标签18$被单击() {
    	选择判断="父亲生日";
    	u5bf9u8bddu6846u7c7b.显示日期选择框();
    }

    /**
     * Pairs 母亲生日 with the time picker, so the result reaches 标签13 through 父母生日$时间框被选择.
     */
    public void 标签13$被单击() {
    	选择判断="母亲生日";
    	u5bf9u8bddu6846u7c7b.显示时间选择框();
    }

    /**
     * Pairs 母亲生日 with the date picker, so the result reaches 标签12 through 父母生日$日期框被选择.
     */
    public void 标签12$被单击() {
    	选择判断="母亲生日";
    	u5bf9u8bddu6846u7c7b.显示日期选择框();
    	
    }

    /**
     * Expects 设置结果 as three parts separated by '/' and writes them as part0年part1月part2日, so
     * 'a/b/c' becomes 'a年b月c日'. Fewer than three parts makes the [1] or [2] array index throw.
     * 选择判断 routes the text: 父亲生日 fills 标签18, 母亲生日 fills 标签12, and its initial empty value matches
     * neither branch.
     */
    public void 父母生日$日期框被选择(String 设置结果) {
        // 设置父亲生日
    	if (选择判断.equals("父亲生日")){
    	    // 分割文本 runs once per part, splitting the same 设置结果 again each time. Any extra parts
    	    // beyond the third are dropped.
    	    标签18.标题(
    	    		u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[0]+"年"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[1]+"月"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[2]+"日"
    	    		);	
    	}
    	   
    	// 设置母亲生日
    	if (选择判断.equals("母亲生日")){
    	    // Same three-part formatting as the 父亲生日 branch. Because 选择判断 holds one value at a
    	    // time, at most one of the two ifs fires.
    	    标签12.标题(
    	    		u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[0]+"年"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[1]+"月"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, "/")[2]+"日"
    	    		);	
    	}
    	
    }

    /**
     * Pairs 父亲生日 with the time picker, so the result reaches 标签21 through 父母生日$时间框被选择.
     */
    public void 标签21$被单击() {
    	选择判断="父亲生日";
    	u5bf9u8bddu6846u7c7b.显示时间选择框();
    	
    }

    public void 标签20$被单击() {
    	
    }

    public void 高级列表框1$表项被单击(int 索引) {
    	
    }

    /**
     * Time counterpart of 父母生日$日期框被选择. It splits on ':' and keeps only the first two parts, so
     * '8:30' becomes '8点30分'. Fewer than two parts makes [1] throw. 母亲生日 fills 标签13, 父亲生日 fills
     * 标签21, and the empty initial value fills neither.
     */
    public void 父母生日$时间框被选择(String 设置结果) {
        if (选择判断.equals("母亲生日")){
        	标签13.标题(
    	    		u6587u672cu64cdu4f5c.分割文本(设置结果, ":")[0]+"点"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, ":")[1]+"分"
    	    		);
        }

        if (选择判断.equals("父亲生日")){
        	标签21.标题(
    	    		u6587u672cu64cdu4f5c.分割文本(设置结果, ":")[0]+"点"
    	    		+u6587u672cu64cdu4f5c.分割文本(设置结果, ":")[1]+"分"
    	    		);
        }
    	
    }

    /**
     * Keeps the two radio boxes exclusive and records 阴历 in 标签11 when 单选框2 becomes checked. An
     * event that leaves 单选框2 unchecked changes nothing.
     */
    public void 单选框2$选择改变() {
    	if (单选框2.选中()){
    	    // If this setter fires 单选框1$选择改变, that handler finds 单选框1 unchecked and returns
    	    // without effect, so the two handlers cannot bounce back and forth.
    	    单选框1.选中(false);
    	    标签11.标题("阴历");
    	}
    	
    }

    /**
     * Mirror of 单选框2$选择改变: checking 单选框1 unchecks 单选框2 and writes 阳历 into 标签11.
     */
    public void 单选框1$选择改变() {
    	if (单选框1.选中()){
    	    单选框2.选中(false);
    	    标签11.标题("阳历");
    	}
    }

    /**
     * Static, so every instance shares it and each $define run reassigns it to the newest
     * instance. Components built in $define take it as their parent. The event source name 父母生日
     * registered in $define matches this field's name.
     */
    @SimpleDataElement
    public static u7a97u53e3 父母生日;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Filled in 父母生日$创建完毕 and popped both by 按钮3 and by the menu key in 父母生日$按下某键.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u5355u9009u6846 单选框1;

    @SimpleDataElement
    public u5355u9009u6846 单选框2;

    /**
     * Receives 阳历 or 阴历 from the radio box handlers. It is the only record of the choice that this
     * class keeps.
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;

    /**
     * Receives the 母亲生日 date as year, month and day text from 父母生日$日期框被选择.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;

    /**
     * Receives the 母亲生日 time as hour and minute text from 父母生日$时间框被选择.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    /**
     * Receives the 父亲生日 date as year, month and day text from 父母生日$日期框被选择.
     */
    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    /**
     * Holds which parent the next picker result belongs to: 父亲生日 or 母亲生日, set by the tapped label
     * just before its picker opens. It starts empty, so a result that arrives before any such tap
     * fills no label. Both pickers share it, so each tap overwrites the previous value.
     */
    @SimpleDataElement
    public String 选择判断 = "";

    /**
     * Receives the 父亲生日 time as hour and minute text from 父母生日$时间框被选择.
     */
    @SimpleDataElement
    public u6807u7b7e 标签21;

    /**
     * Its 内容 is copied to the shared 主营项目 when 按钮1 is clicked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Also serves as the anchor view for 高级菜单1's 弹出菜单2 calls.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Runs the runtime's property initialisation on the window first, then builds everything in
     * $define, which then sets the window's own title, color and layout.
     */
    public u7236u6bcdu751fu65e5() {
        Objects.initializeProperties(this);
        $define();
    }
}
