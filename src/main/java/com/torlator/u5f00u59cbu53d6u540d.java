/*
 * Builds and runs one screen of an app on the com.e4a.runtime component library. The constructor
 * lays out a header, a row of five pictures with captions, a list and three image buttons, each
 * sized as a fraction of the current screen, and then registers the screen's events. Each time the
 * screen is switched to, the list is refilled from static fields of u516cu7528u6a21u5757, and a
 * comma-separated summary is written back into that module. Buttons, the menu key and the back key
 * move between windows that u5e94u7528u64cdu4f5c keeps by name, creating some of them on first
 * use. A popup menu is filled once at creation, and its items are handled by matching the item
 * title.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Constructing this window subclass both builds its interface and publishes the instance through
 * the static field 开始取名.
 */
@SimpleObject
public class u5f00u59cbu53d6u540d extends u7a97u53e3Impl
{
/**
 * Holds the most recently constructed instance. $define sets it first so that every component
 * after it is created with this window as parent. A second construction would overwrite it.
 */
@SimpleDataElement
public static u7a97u53e3 开始取名;
/**
 * Property initialization runs on the window itself before $define, so the settings in $define are
 * applied after it.
 */
public u5f00u59cbu53d6u540d()
{
Objects.initializeProperties(this);
$define();
}
/**
 * The build order is fixed. Window settings come first. Then each component is constructed with
 * this window as parent, gets initializeProperties, and only after that gets its geometry and
 * style. Events are registered next, and finally 创建完毕 is called on the window and then on each
 * component in construction order.
 */
public void $define()
{
开始取名=this;
开始取名.标题("E4A");
开始取名.背景颜色(Color.WHITE);
开始取名.布局(IntegerVariant.getIntegerVariant(4));
开始取名.显示方式(1);
开始取名.可否滚动(false);
标签1 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签1);
// Every position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as a variant and
// passed through 取整 before the int cast. A byte factor of 0 pins the edge at 0, and 1 takes the
// full width. On a 1080 by 1920 screen this header is 1080 wide at x 0, and its height is 0.06 ×
// 1920 = 115.2, which becomes 115.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签1.标题("公司取名信息");
标签1.背景颜色(0xff808080);
标签1.字体颜色(Color.WHITE);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
// This label starts at 0.25 of the usable height and is 0.06 tall, so it ends at 0.31, exactly
// where 高级列表框1 begins.
标签6 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签6);
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签6.标题("取名信息列表");
标签6.背景颜色(0xff808080);
标签6.字体颜色(Color.WHITE);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(8);
标签6.透明度(255);
标签6.可视(true);
// The list spans 0.31 to 0.93 of the usable height (0.31 + 0.62) and meets 按钮1 at 0.93. Its width
// is 0.967 of the screen, so a 1080-wide screen gives 1044.36, which becomes 1044. No rows are
// added here; they come from the 切换完毕 handler.
高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(开始取名);
Objects.initializeProperties(高级列表框1);
高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
高级列表框1.背景颜色(Color.WHITE);
高级列表框1.标题字体大小(8);
高级列表框1.标题字体颜色(0xff808080);
高级列表框1.信息字体大小(9);
高级列表框1.信息字体颜色(0xff888888);
高级列表框1.按钮字体大小(9);
高级列表框1.按钮字体颜色(Color.BLACK);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(20);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(20);
高级列表框1.按钮高度(35);
// The five picture boxes share a top of 0.11 and a size of 0.125 by 0.075. They step across the
// width by 0.2 (0.033, 0.233, 0.433, 0.633, 0.833), so the last one ends at 0.958 of the width.
图片框1 = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框1);
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框1.背景颜色(Color.WHITE);
图片框1.显示方式(3);
图片框1.图像("shijian.PNG");
图片框1.可视(true);
标签4 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签4);
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签4.标题("生辰八字");
标签4.背景颜色(Color.WHITE);
标签4.字体颜色(0xffff8000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(6);
标签4.透明度(255);
标签4.可视(true);
图片框2 = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框2);
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框2.背景颜色(Color.WHITE);
图片框2.显示方式(3);
图片框2.图像("chushengdichs1.png");
图片框2.可视(true);
图片框3 = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框3);
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框3.背景颜色(Color.WHITE);
图片框3.显示方式(3);
图片框3.图像("qianhouzhuics.png");
图片框3.可视(true);
标签5 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签5);
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签5.标题("注册地");
标签5.背景颜色(Color.WHITE);
标签5.字体颜色(0xffff8000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(6);
标签5.透明度(255);
标签5.可视(true);
标签7 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签7);
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签7.标题("前缀后缀");
标签7.背景颜色(Color.WHITE);
标签7.字体颜色(0xffff8000);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(6);
标签7.透明度(255);
标签7.可视(true);
图片框4 = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框4);
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框4.背景颜色(Color.WHITE);
图片框4.显示方式(3);
图片框4.图像("canpingcs.png");
图片框4.可视(true);
标签8 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签8);
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签8.标题("项目产品");
标签8.背景颜色(Color.WHITE);
标签8.字体颜色(0xffff8000);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(7);
标签8.字体大小(6);
标签8.透明度(255);
标签8.可视(true);
图片框5 = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框5);
图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
图片框5.背景颜色(Color.WHITE);
图片框5.显示方式(3);
图片框5.图像("kaishics.png");
图片框5.可视(true);
标签9 = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签9);
标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
标签9.标题("开始取名");
标签9.背景颜色(Color.WHITE);
标签9.字体颜色(0xffff8000);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(7);
标签9.字体大小(6);
标签9.透明度(255);
标签9.可视(true);
// The menu and the chat helper get no geometry. The menu is filled later in 开始取名$创建完毕 and is shown
// anchored to 按钮3.
高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(开始取名);
Objects.initializeProperties(高级菜单1);
跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(开始取名);
Objects.initializeProperties(跳转到QQ聊天1);
// 按钮1 runs from 0.93 to 0.99 of the usable height. Its normal and released images are the same
// file, so only the pressed state looks different.
按钮1 = new u6309u94aeImpl(开始取名);
Objects.initializeProperties(按钮1);
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮1.标题("");
按钮1.字体颜色(Color.WHITE);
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
按钮2 = new u6309u94aeImpl(开始取名);
Objects.initializeProperties(按钮2);
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮2.标题("");
按钮2.字体颜色(Color.WHITE);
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
按钮3 = new u6309u94aeImpl(开始取名);
Objects.initializeProperties(按钮3);
按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
按钮3.标题("");
按钮3.字体颜色(Color.WHITE);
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
// Each pair names a component field and an event, and matches a handler method below named
// component$event. The two spellings are kept identical.
EventDispatcher.registerEvent(this, "开始取名","创建完毕");
EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
EventDispatcher.registerEvent(this, "按钮1","被单击");
EventDispatcher.registerEvent(this, "开始取名","按下某键");
EventDispatcher.registerEvent(this, "按钮2","被单击");
EventDispatcher.registerEvent(this, "开始取名","切换完毕");
EventDispatcher.registerEvent(this, "按钮3","被单击");
EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
EventDispatcher.registerEvent(this, "标签6","被单击");
// 创建完毕 is called only after every component exists and every event is registered. This means the
// window's 创建完毕 handler can fill 高级菜单1, which was already constructed earlier in this method.
开始取名.创建完毕();
标签1.创建完毕();
标签6.创建完毕();
高级列表框1.创建完毕();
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
跳转到QQ聊天1.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
}
public void 高级列表框1$表项被单击(int 索引)
{
}
/**
 * The list is cleared before rows are re-added, so each switch to this window shows one fresh set
 * instead of accumulating duplicates. Three rows always appear, and up to three more depend on
 * non-empty fields. The stretch setting and the transparent divider are reapplied on every switch.
 */
public void 开始取名$切换完毕()
{
高级列表框1.清空项目();
高级列表框1.自动拉伸高度(true);
高级列表框1.置分割线颜色(Color.TRANSPARENT);
高级列表框1.添加项目("","阳历(公历)生日："+u516cu7528u6a21u5757.阳历生日,"","","");
高级列表框1.添加项目("","出生时辰："+u516cu7528u6a21u5757.选择时辰,"","","");
高级列表框1.添加项目("","注册地："+u516cu7528u6a21u5757.地区区域,"","","");
// equals is called on the module fields themselves, so 前缀, 后缀 and 主营项目 must hold a string. An
// empty string skips its row. For example, an empty 前缀 with a non-empty 后缀 gives four rows.
if(!u516cu7528u6a21u5757.前缀.equals("")){
高级列表框1.添加项目("","前缀："+u516cu7528u6a21u5757.前缀,"","","");
}
if(!u516cu7528u6a21u5757.后缀.equals("")){
高级列表框1.添加项目("","后缀："+u516cu7528u6a21u5757.后缀,"","","");
}
if(!u516cu7528u6a21u5757.主营项目.equals("")){
高级列表框1.添加项目("","主营项目(产品)简介："+u516cu7528u6a21u5757.主营项目,"","","");
}
// The summary string is built even when fields are empty, so empty values leave blank segments
// between commas and the string always ends with a trailing comma. The birthday and the hour are
// joined with no separator. For example, values "A", "B", "D", "H", "R", "M", "F" (prefix,
// suffix, birthday, hour, region, main business, father) give "A,B,DH【新历】,R,M,F,". Code that splits this
// string relies on that exact field order.
u516cu7528u6a21u5757.取名信息字符串 = u516cu7528u6a21u5757.前缀+","+u516cu7528u6a21u5757.后缀+","+u516cu7528u6a21u5757.阳历生日+u516cu7528u6a21u5757.选择时辰+"【新历】,"+u516cu7528u6a21u5757.地区区域+","+u516cu7528u6a21u5757.主营项目+","+u516cu7528u6a21u5757.父亲生日+",";
}
public void 标签6$被单击()
{
}
/**
 * The result window is created and saved under its name only on the first click. Later clicks
 * switch to that same saved instance, so its state carries over between visits.
 */
public void 按钮1$被单击()
{
if(u5e94u7528u64cdu4f5c.读取窗口("取名结果")==null){
u5e94u7528u64cdu4f5c.保存窗口("取名结果",new u53d6u540du7ed3u679c());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
}
/**
 * Unlike 按钮1, this creates nothing. A window must already be saved under the name "父母生日" before
 * this switch runs.
 */
public void 按钮2$被单击()
{
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
}
/**
 * The branches compare 标题 against the exact strings added in 开始取名$创建完毕. There is no final else, so
 * a title that matches none of them does nothing. 索引 and 图标 are not used.
 */
public void 高级菜单1$菜单被选择(final int 索引, final String 图标, final String 标题)
{
if(标题.equals("问答说明")){
// The current window name is recorded in the shared module before the switch. As with 按钮1, the
// target window is created only when none is saved under that name. The 用户评价 branch follows the
// same pattern.
u516cu7528u6a21u5757.当前窗口名 = "开始取名";
if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null){
u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
}
else if(标题.equals("用户评价")){
u516cu7528u6a21u5757.当前窗口名 = "开始取名";
if(u5e94u7528u64cdu4f5c.读取窗口("用户评价")==null){
u5e94u7528u64cdu4f5c.保存窗口("用户评价",new u7528u6237u8bc4u4ef7());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
}
else if(标题.equals("在线客服")){
// A non-empty result from 取应用名称 for the given package name is taken to mean the app is present,
// and the chat helper is used. Otherwise a web page is opened in its place.
if(!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
跳转到QQ聊天1.跳转QQ聊天("10000");
}else{
u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
}
}
else if(标题.equals("电话客服")){
u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：13000000000","确定");
}
else if(标题.equals("分享好友")){
// The share text and the link are joined with no separator, so any spacing must already be in one
// of the two fields. The second argument is passed as an empty string.
u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容+u516cu7528u6a21u5757.分享链接,"");
}
}
public void 按钮3$被单击()
{
// This is the same popup call the menu key makes, anchored to 按钮3 itself.
高级菜单1.弹出菜单2((ViewComponent)按钮3,200);
}
public void 开始取名$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽)
{
// The block flag is set for the keys handled here, so default key handling does not run after the
// switch or popup.
boolean 屏蔽值=屏蔽.get();
// Only the menu and back keys are acted on. For any other key, the flag is written back unchanged
// from the value read above.
if(键码==KeyEvent.KEYCODE_MENU){
高级菜单1.弹出菜单2((ViewComponent)按钮3,200);
屏蔽值=true;
}
else if(键码==KeyEvent.KEYCODE_BACK){
// The back key goes to the same window as 按钮2 and likewise expects it to be saved already.
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
屏蔽值=true;
}
屏蔽.set(屏蔽值);
}
public void 开始取名$创建完毕()
{
// This runs through the 创建完毕 call at the end of $define. The menu is initialized before any items
// are added, and the five titles added here are the strings that 高级菜单1$菜单被选择 compares against.
高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
高级菜单1.添加菜单项("","问答说明");
高级菜单1.添加菜单项("","用户评价");
高级菜单1.添加菜单项("","在线客服");
高级菜单1.添加菜单项("","电话客服");
高级菜单1.添加菜单项("","分享好友");
}
/**
 * The component fields stay null until $define assigns each one, once per call. Handlers such as
 * 开始取名$切换完毕 use them without null checks, so those handlers depend on construction having
 * finished.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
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
@SimpleDataElement
public u9ad8u7ea7u83dcu5355 高级菜单1;
@SimpleDataElement
public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
}
