/*
 * Builds one screen of an Android app on the com.e4a runtime and handles its events. The
 * constructor runs $define, which creates each component with this window as its parent and places
 * it as a fraction of the screen size. It then registers the event handlers with EventDispatcher
 * and calls 创建完毕 on every component. 取名信息$创建完毕 fills the popup menu, and 取名信息$切换完毕 rebuilds the
 * list from static fields of u516cu7528u6a21u5757 each time the window is switched to. Buttons,
 * the Menu and Back keys and menu choices move between windows that u5e94u7528u64cdu4f5c stores by
 * name, and some targets are created on first use.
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
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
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

@SimpleObject
public class u53d6u540du4fe1u606f extends u7a97u53e3Impl { //在此声明属性组件
	/**
	 * This field is static, so all instances share it, and each constructor run overwrites it with
	 * the newest window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 取名信息;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * This non-visual helper is used only by the 在线客服 menu choice, and $define gives it no
	 * position or size.
	 */
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * The list is filled in 取名信息$切换完毕 rather than in $define, so its rows show the values the
	 * shared fields hold each time the window is shown.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * The items of this popup menu are added in 取名信息$创建完毕. Both the Menu key and a click on 按钮3
	 * open it anchored to 按钮3.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 * - 进入窗口    
	 */
	public void 取名信息$切换完毕 () { //窗口切换完毕
		// Clearing first keeps rows from piling up. Without it, each switch back to this window
		// would append six more rows to those already there.
		高级列表框1.清空项目();
		高级列表框1.自动拉伸高度(true);
		高级列表框1.置分割线颜色(Color.TRANSPARENT);
		// Each row takes an image file name, a title and an info text that is read from
		// u516cu7528u6a21u5757 at this moment. The last two string arguments are passed empty for
		// every row.
		高级列表框1.添加项目("yangli.png","阳历(新历)生日",u516cu7528u6a21u5757.公司取名阳历,"","");
		高级列表框1.添加项目("yingli.png","阴历(农历)生日",u516cu7528u6a21u5757.公司取名农历,"","");
		高级列表框1.添加项目("bazhi.png","八字",u516cu7528u6a21u5757.公司取名八字,"","");
		高级列表框1.添加项目("wuxing.png","五行",u516cu7528u6a21u5757.五行串,"","");
		// The eight fields are joined into four pairs with a single space between pairs. If the
		// pairs hold "AB", "CD", "EF" and "GH", the info text is "AB CD EF GH". String
		// concatenation turns a null field into the text null.
		高级列表框1.添加项目("wuxingke.png","五行克",u516cu7528u6a21u5757.年干克五行 +u516cu7528u6a21u5757.年支克五行 + " " +
		u516cu7528u6a21u5757.月干克五行 +u516cu7528u6a21u5757.月支克五行 + " " +
		u516cu7528u6a21u5757.日干克五行 +u516cu7528u6a21u5757.日支克五行 + " " +
		u516cu7528u6a21u5757.时干克五行 +u516cu7528u6a21u5757.时支克五行,"","");
		// This row is built the same way as the row above, from the eight 被克 fields, with the same
		// pair order and the same spacing.
		高级列表框1.添加项目("wuxingbeike.png","五行被克",u516cu7528u6a21u5757.年干被克五行 +u516cu7528u6a21u5757.年支被克五行 + " " +
		u516cu7528u6a21u5757.月干被克五行 +u516cu7528u6a21u5757.月支被克五行 + " " +
		u516cu7528u6a21u5757.日干被克五行 +u516cu7528u6a21u5757.日支被克五行 + " " +
		u516cu7528u6a21u5757.时干被克五行 +u516cu7528u6a21u5757.时支被克五行,"","");
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 * @param 键码 输入 被按下的键的键码
	 * @param 屏蔽参数 请通过屏蔽参数.set(参数值);来为此参数赋值。
	 */
	public void 取名信息$按下某键 (int 键码 ,BooleanReferenceParameter 屏蔽参数) { //按下某键
		// The blocking flag is set for the keys handled here, so their default handling does not run.
		boolean 屏蔽 = 屏蔽参数.get();
		// Menu opens the same popup as 按钮3, and Back switches to "主窗口1".
		if (键码 == KeyEvent.KEYCODE_MENU){
			// The 200 is passed to 弹出菜单2 unchanged. 按钮3$被单击 makes the same call, so the two popups
			// stay identical only while both calls match.
			高级菜单1.弹出菜单2((ViewComponent) 按钮3, 200);
			屏蔽 = true;
		}
		else if (键码 == KeyEvent.KEYCODE_BACK){
			// This only switches windows and never creates 主窗口1, so a window must already be saved
			// under that exact name.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
			屏蔽 = true;
		}
		// Writing the value back is what reports the result. Because 屏蔽 starts from 屏蔽参数.get(),
		// any key other than Menu and Back is returned with the flag it came in with.
		屏蔽参数.set(屏蔽);
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 取名信息$创建完毕 () { //创建完毕
		// The items are added here rather than in 取名信息$切换完毕, so switching back to the window does
		// not add them again. R.drawable.bkg must exist among the app resources.
		高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
		// 高级菜单1$菜单被选择 compares against these titles, so renaming an item means changing its equals
		// check too. The icon argument is empty for all five items.
		高级菜单1.添加菜单项("","问答说明");
		高级菜单1.添加菜单项("","用户评价");
		高级菜单1.添加菜单项("","在线客服");
		高级菜单1.添加菜单项("","电话客服");
		高级菜单1.添加菜单项("","分享好友");
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 * @param 索引 输出 被选择的菜单项索引
	 * @param 图标 输出 图标名
	 * @param 标题 输出 菜单项的文本
	 */
	public void 高级菜单1$菜单被选择 (int 索引 ,String 图标 ,String 标题) { //菜单被选择
		// Choices are matched by title text, not by 索引, so reordering the items in 取名信息$创建完毕
		// changes nothing here. A title with no matching branch does nothing.
		if (标题.equals("问答说明")){
			// 当前窗口名 is set to the same value, "开始", before switching, both here and for the 用户评价
			// choice.
			u516cu7528u6a21u5757.当前窗口名 = "开始";
			// The read, then save, then read sequence creates the window once under its name. The
			// first choice constructs it, and later choices reuse the stored instance along with
			// any state it holds.
			if (u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null){
				u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
		}
		else if (标题.equals("用户评价")){
			u516cu7528u6a21u5757.当前窗口名 = "开始";
			// This uses the same create-once-then-reuse pattern as above, keyed by "用户评价".
			if (u5e94u7528u64cdu4f5c.读取窗口("用户评价") == null){
				u5e94u7528u64cdu4f5c.保存窗口("用户评价",new u7528u6237u8bc4u4ef7());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
		}
		else if (标题.equals("在线客服")){
			// An empty application name for the package com.tencent.mobileqq is taken to mean that
			// app is absent. In that case the code opens a fixed web address instead of calling
			// 跳转QQ聊天.
			if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
				跳转到QQ聊天1.跳转QQ聊天("123456789");
			}
			else {
				u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
			}
		}
		else if (标题.equals("电话客服")){
			// This only shows an information box containing a fixed number and a single 确定 button.
			// Nothing else happens on this choice.
			u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：13800000000","确定");
		}
		else if (标题.equals("分享好友")){
			// The share text is the two shared fields joined with no separator: content "X" and
			// link "Y" give "XY". The second argument is passed empty.
			u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容 + u516cu7528u6a21u5757.分享链接,"");
		}
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 按钮1$被单击 () { //被单击
		// This uses the same lazy creation as the menu targets: the 出生地 window is built on the
		// first click and reused on later clicks.
		if (u5e94u7528u64cdu4f5c.读取窗口("出生地") == null){
			u5e94u7528u64cdu4f5c.保存窗口("出生地",new u51fau751fu5730());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 按钮2$被单击 () { //被单击
		// This does the same as the Back key: it switches to 主窗口1 without creating it.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 标签7$被单击 () { //被单击
			
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 图片框5$被单击 () { //被单击
			
	}
	/**
	 * 请不要直接使用该函数，事件扳机会在特定时间自动触发。<br/>
	 */
	public void 按钮3$被单击 () { //被单击
		// This shows the same popup as the Menu key, anchored to this button.
		高级菜单1.弹出菜单2((ViewComponent) 按钮3, 200);
	}
	
	public u53d6u540du4fe1u606f () {
		// Objects.initializeProperties runs on this window before $define. This follows the same
		// order $define uses for each component, which is initialized before its properties are
		// set.
		Objects.initializeProperties(this);
        $define();
	}

	public void $define () {
		// This must be assigned first because every component below is constructed with 取名信息 as
		// its parent. Moving it later would pass null or the previous instance.
		取名信息 = this;
		取名信息.标题("E4A");
		取名信息.背景颜色( 0xffffffff );
		取名信息.布局(IntegerVariant.getIntegerVariant(4));
		取名信息.显示方式(1);
		// Scrolling is off, so the layout must fit on one screen. The lowest control, 按钮1, ends at
		// 0.93 + 0.06 = 0.99 of the usable height.
		取名信息.可否滚动(false);
		// Each component follows the same steps: construct its Impl with 取名信息 as parent, run
		// Objects.initializeProperties on it, store it in its field, then set its geometry and
		// look through that field.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签1Impl); //初始化设计属性
		标签1 = 标签1Impl;
		// Each position or size is a fraction times the screen size. Horizontal values use 取屏幕宽度
		// and vertical values use 取屏幕高度_不含导航栏, and the product goes through 取整 and an int cast. A
		// byte 0 or 1 gives zero or the full dimension, so this label spans the full width at the
		// top.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 1080×1920 screen without the navigation bar, this height is 0.06 × 1920 = 115.2
		// before 取整. That matches the height of 按钮2 and 按钮3, which sit over the two ends of this
		// label.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("公司取名信息");
		标签1.背景颜色( 0xff808080 );
		标签1.字体颜色( 0xffffffff );
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签6Impl); //初始化设计属性
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6 starts at 0.25 of the height and is 0.06 high, so it ends at 0.31, exactly where
		// 高级列表框1 begins. The heading therefore sits directly above the list.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("法人或控制人生日");
		标签6.背景颜色( 0xff808080 );
		标签6.字体颜色( 0xffffffff );
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(取名信息);
		Objects.initializeProperties(高级列表框1Impl); //初始化设计属性
		高级列表框1 = 高级列表框1Impl;
		// The list runs from 0.31 to 0.31 + 0.62 = 0.93 of the height, meeting the top of 按钮1. On
		// 1920 pixels that is 595.2 to 1785.6 before 取整. A left edge of 0.017 and a width of 0.967
		// leave about 0.017 of the width on each side.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色( 0xffffffff );
		高级列表框1.标题字体大小(8);
		高级列表框1.标题字体颜色( 0xff000000 );
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色( 0xff808080 );
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色( 0xff000000 );
		高级列表框1.背景图片("baibeijin.PNG");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Unlike the fractions used for placement, these image and button sizes are fixed numbers
		// and do not scale with the screen.
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(20);
		高级列表框1.按钮高度(35);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(取名信息);
		Objects.initializeProperties(图片框1Impl); //初始化设计属性
		图片框1 = 图片框1Impl;
		// The five image boxes form a row at 0.11 of the height, each 0.125 wide. Their left edges
		// step by 0.2: 0.033, 0.233, 0.433, 0.633 and 0.833.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色( 0xffffffff );
		图片框1.显示方式(3);
		图片框1.图像("shijian.PNG");
		图片框1.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签4Impl); //初始化设计属性
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The captions sit at 0.19, just under the icons, which end at 0.11 + 0.075 = 0.185. This
		// caption spans 0.017 to 0.184 of the width and so covers the first icon's 0.033 to 0.158.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("生辰八字");
		标签4.背景颜色( 0xffffffff );
		// This caption's font color, 0xffff8000, differs from the 0xff808080 used by the other
		// four captions.
		标签4.字体颜色( 0xffff8000 );
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(6);
		标签4.透明度(255);
		标签4.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(取名信息);
		Objects.initializeProperties(图片框2Impl); //初始化设计属性
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色( 0xffffffff );
		图片框2.显示方式(3);
		图片框2.图像("chushengdihb1.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(取名信息);
		Objects.initializeProperties(图片框3Impl); //初始化设计属性
		图片框3 = 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色( 0xffffffff );
		图片框3.显示方式(3);
		图片框3.图像("qianhouzhuihb.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签5Impl); //初始化设计属性
		标签5 = 标签5Impl;
		// Each caption's left edge is 0.2 further right than the previous one (0.017, 0.217,
		// 0.417, 0.617 and 0.817), which keeps it in step with the icon above it.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("注册地");
		标签5.背景颜色( 0xffffffff );
		标签5.字体颜色( 0xff808080 );
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(6);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签7Impl); //初始化设计属性
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("前缀后缀");
		标签7.背景颜色( 0xffffffff );
		标签7.字体颜色( 0xff808080 );
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(6);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(取名信息);
		Objects.initializeProperties(图片框4Impl); //初始化设计属性
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色( 0xffffffff );
		图片框4.显示方式(3);
		图片框4.图像("canpinghb.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签8Impl); //初始化设计属性
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("项目产品");
		标签8.背景颜色( 0xffffffff );
		标签8.字体颜色( 0xff808080 );
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(6);
		标签8.透明度(255);
		标签8.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(取名信息);
		Objects.initializeProperties(图片框5Impl); //初始化设计属性
		图片框5 = 图片框5Impl;
		// The last icon ends at 0.833 + 0.125 = 0.958 of the width, which stays inside the screen.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色( 0xffffffff );
		图片框5.显示方式(3);
		图片框5.图像("kaishihb.png");
		图片框5.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(取名信息);
		Objects.initializeProperties(标签9Impl); //初始化设计属性
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("开始取名");
		标签9.背景颜色( 0xffffffff );
		标签9.字体颜色( 0xff808080 );
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(6);
		标签9.透明度(255);
		标签9.可视(true);
		// The menu, the chat helper and the share helper are created with the same parent and
		// initialization as the other components but get no position or size.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(取名信息);
		Objects.initializeProperties(高级菜单1Impl); //初始化设计属性
		高级菜单1 = 高级菜单1Impl;
		u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1Impl = new u8df3u8f6cu5230QQu804au5929Impl(取名信息);
		Objects.initializeProperties(跳转到QQ聊天1Impl); //初始化设计属性
		跳转到QQ聊天1 = 跳转到QQ聊天1Impl;
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(取名信息);
		Objects.initializeProperties(按钮1Impl); //初始化设计属性
		按钮1 = 按钮1Impl;
		// 按钮1 spans 0.93 to 0.99 of the height, with the same side margins as the list. On 1920
		// pixels its top is 0.93 × 1920 = 1785.6 before 取整.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// The title is empty, so the button shows only its images. 图片 and 弹起图片 name the same file,
		// while 按下图片 names a different one.
		按钮1.标题("");
		按钮1.字体颜色( 0xffffffff );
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
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(取名信息);
		Objects.initializeProperties(按钮2Impl); //初始化设计属性
		按钮2 = 按钮2Impl;
		// 按钮2 and 按钮3 share the top strip with 标签1. 按钮2 sits at the left edge and 按钮3 at 0.817,
		// both 0.183 wide, so 按钮3's right edge is 0.817 + 0.183 = 1.0, the full width.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("");
		按钮2.字体颜色( 0xffffffff );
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
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(取名信息);
		Objects.initializeProperties(按钮3Impl); //初始化设计属性
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("");
		按钮3.字体颜色( 0xffffffff );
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
		u5faeu4fe1u5206u4eabImpl 微信分享1Impl = new u5faeu4fe1u5206u4eabImpl(取名信息);
		Objects.initializeProperties(微信分享1Impl); //初始化设计属性
		微信分享1 = 微信分享1Impl;
		// Registration happens before the 创建完毕 calls below, so any event those calls raise already
		// has a handler. The component and event names passed here must match the fields and the
		// name$event method names exactly.
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"标签7","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"取名信息","按下某键");
		EventDispatcher.registerEvent(this,"图片框5","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"取名信息","创建完毕");
		EventDispatcher.registerEvent(this,"取名信息","切换完毕");
		// 取名信息.创建完毕 is called first, followed by each component in the order it was created above.
		取名信息.创建完毕();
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
		微信分享1.创建完毕();
	}
}
