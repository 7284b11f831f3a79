/*
 * Builds a rating window in which the user picks a rating from 1 to 5, may enter a name and must
 * enter review text, then saves them as one GBK line in a text file on the storage card. The
 * constructor runs $define, which creates every widget, sizes each as a fraction of the screen and
 * registers the event handlers. The 切换完毕 handler resets the form each time the window is shown.
 * Two rows of five picture boxes share the same five spots, and each click handler hides a leading
 * run of the upper row so that the count of hidden boxes equals the rating it stores in 五星评价. 按钮1
 * checks and writes the review, while 按钮2 and the back key return to the "用户评价" window.
 */
package com.torlator;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bc4u4ef7u9875u9762 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window instance, assigned at the start of $define before any widget
	 * exists, because every widget is constructed with it as its parent; a second instance would
	 * overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 评价页面;
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;
	/**
	 * 图片框1 to 图片框5 show wuxin.png and 图片框6 to 图片框10 show wuxinh.png; $define puts 图片框6 on the same
	 * spot as 图片框1, 7 on 2, 8 on 3, 9 on 4 and 10 on 5.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Shows the wording of the chosen rating, from 很不满意 at 1 to 非常满意 at 5, and is emptied on each
	 * 切换完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Review text; 按钮1 refuses to save while it is empty.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Reviewer name; if left empty it is filled with 匿名评价 before saving.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Chosen rating as a string: "1" to "5" once picked, "0" after each 切换完毕 reset, and "" only
	 * until the first reset. 按钮1 treats "0" as no rating and writes the value verbatim into the
	 * saved line.
	 */
	@SimpleDataElement
	public String 五星评价="";
/**
 * Second upper box: hiding 图片框6 and 图片框7 while 8 to 10 stay shown leaves two hidden boxes, so the
 * rating is 2; it also shows 按钮1 and 编辑框1. Each upper-row handler keeps the same rule, hidden
 * count equals rating, and plays shudi.mp3.
 */
public void 图片框7$被单击 () {//图片框7_被单击
	按钮1.可视(true);
	编辑框1.可视(true);
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (true);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="2";
	标签11.标题("不满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Hides 图片框6 to 图片框8, three boxes, so rating 3 with the text 基本满意.
 */
public void 图片框8$被单击 () {//图片框8_被单击
	按钮1.可视(true);
	编辑框1.可视(true);
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (false);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="3";
	标签11.标题("基本满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Four boxes hidden and only 图片框10 still shown, giving rating 4.
 */
public void 图片框9$被单击 () {//图片框9_被单击
	按钮1.可视(true);
	编辑框1.可视(true);
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (false);
	图片框9.可视 (false);
	图片框10.可视 (true);
	五星评价="4";
	标签11.标题("满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * All five upper boxes hidden, the top rating 5; afterwards only 图片框1 to 图片框5 remain shown at
 * these spots.
 */
public void 图片框10$被单击 () {//图片框10_被单击
	按钮1.可视(true);
	编辑框1.可视(true);
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (false);
	图片框9.可视 (false);
	图片框10.可视 (false);
	五星评价="5";
	标签11.标题("非常满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * 图片框5 shares its spot with 图片框10; clicking it shows 10 again and hides 6 to 9, which sets rating
 * 4. The lower-row handlers leave 按钮1 and 编辑框1 as they are.
 */
public void 图片框5$被单击 () {//图片框5_被单击
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (false);
	图片框9.可视 (false);
	图片框10.可视 (true);
	五星评价="4";
	标签11.标题("满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Shares the spot of 图片框9; sets the state with three hidden boxes, rating 3.
 */
public void 图片框4$被单击 () {//图片框4_被单击
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (false);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="3";
	标签11.标题("基本满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Shares the spot of 图片框8; two hidden boxes, rating 2.
 */
public void 图片框3$被单击 () {//图片框3_被单击
	图片框6.可视 (false);
	图片框7.可视 (false);
	图片框8.可视 (true);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="2";
	标签11.标题("不满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Shares the spot of 图片框7; only 图片框6 hidden, rating 1, the same state that 图片框6's own handler
 * produces.
 */
public void 图片框2$被单击 () {//图片框2_被单击
	图片框6.可视 (false);
	图片框7.可视 (true);
	图片框8.可视 (true);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="1";
	标签11.标题("很不满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * Leftmost upper box: hiding just itself gives rating 1. Only 切换完毕 shows 图片框6 again, so through
 * the lower row a rating can drop to 1 but never back to "0".
 */
public void 图片框6$被单击 () {//图片框6_被单击
	按钮1.可视(true);
	编辑框1.可视(true);
	图片框6.可视 (false);
	图片框7.可视 (true);
	图片框8.可视 (true);
	图片框9.可视 (true);
	图片框10.可视 (true);
	五星评价="1";
	标签11.标题("很不满意");
	u5a92u4f53u64cdu4f5c.播放音乐("shudi.mp3");

}

/**
 * On the back key this switches to the "用户评价" window and sets the handled flag, so the activity
 * does not close as well.
 */
public void 评价页面$按下某键 (int 键码,BooleanReferenceParameter 屏蔽参数) {//评价页面_按下某键
	// Starts from the incoming flag, so any key other than back is passed on with the value it
	// arrived with.
	boolean 屏蔽=屏蔽参数.get();
	if (键码==KeyEvent.KEYCODE_BACK){
		// The target window is fetched by its name, the same lookup 按钮1 and 按钮2 use.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
		屏蔽=true;
	}
	// Writing the flag back through the reference parameter is how the caller learns whether the
	// key was consumed.
	屏蔽参数.set(屏蔽);
}

/**
 * Runs each time the window is switched to and returns the form to its empty state: rating "0", no
 * rating text, all five upper boxes shown and both edit boxes cleared. Focus goes to 编辑框2, the
 * name box under the 评价人姓名 label, so typing starts there.
 */
public void 评价页面$切换完毕 () {//评价页面_切换完毕
	五星评价="0";
	标签11.标题 ("");
	图片框6.可视 (true);
	图片框7.可视 (true);
	图片框8.可视 (true);
	图片框9.可视 (true);
	图片框10.可视 (true);
	编辑框1.内容("");
	编辑框2.内容("");
	编辑框2.获取焦点();

}

/**
 * Saves only if newvip.txt exists in the storage-card root; otherwise a dialog reports that a
 * review cannot be submitted yet.
 */
public void 按钮1$被单击 () {//按钮1_被单击
	// The trailing slash lets file names be appended directly; the checked file and the output
	// file both live in this directory.
	String 应用目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
	if (u6587u4ef6u64cdu4f5c.文件是否存在(应用目录+"newvip.txt")){
		// Both a rating and review text are required; 五星评价 equal to "0" means no picture box was
		// clicked since the last reset.
		if (五星评价.equals("0")||编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入评价内容和评星");
			return ;
		}
		// The name is optional; putting 匿名评价 into the box makes the default visible and part of
		// the saved line.
		if (编辑框2.内容().equals("")){
			编辑框2.内容("匿名评价");
		}
		// Fields are joined with "-" plus a trailing "-"; for example name "abc", review "good"
		// and rating "5" give "abc-good-5-".
		String 评价内容=编辑框2.内容()+"-"+编辑框1.内容()+"-"+五星评价+"-";
		// Written as GBK text to dbspingjia.txt, after which the window goes back to 用户评价.
		u6587u4ef6u64cdu4f5c.写出文本文件(应用目录+"dbspingjia.txt", 评价内容, "GBK");
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
	}else{
		u5bf9u8bddu6846u7c7b.信息框("系统提示", "现在还不能提交评价！", "确认");
	}
}

public void 按钮2$被单击 () {//按钮2_被单击
	// Leaves without saving; anything typed is cleared by the next 切换完毕.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
}

/**
 * 获取窗口单元
 */
public u8bc4u4ef7u9875u9762 () {
	com.e4a.runtime.Objects.initializeProperties(this);
	// All widget setup happens in $define, so the window is fully built once the constructor
	// returns.
	this.$define();
}

/**
 * 窗口单元初始化
 */
public void $define () {
		// Must come first: every widget below is created with 评价页面 as its parent.
		评价页面 = this;
		评价页面.标题 ("E4A");
		评价页面.背景颜色 (0xFFFFFFFF);
		评价页面.布局 (IntegerVariant.getIntegerVariant(4));
		评价页面.显示方式 (1);
		评价页面.可否滚动 (false);
		标签1 = new u6807u7b7eImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// Each position and size is a fraction of the screen width, or of the screen height
		// without the navigation bar, multiplied as variants and turned into an int by 取整. Byte 0
		// gives 0 and byte 1 the full width, so 标签1 is a full-width bar at the top.
		标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a usable height of 2000 pixels, 0.06 × 2000 = 120 pixels for the bar.
		标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题 ("我的评价");
		// Colours are ARGB with a full alpha byte: grey bar with white text here, white
		// backgrounds and orange text on the labels below.
		标签1.背景颜色 (0xFF808080);
		标签1.字体颜色 (0xFFFFFFFF);
		标签1.粗体 (false);
		标签1.斜体 (false);
		标签1.对齐方式 (7);
		标签1.字体大小 (9);
		标签1.透明度 (255);
		标签1.可视 (true);
		编辑框1 = new u7f16u8f91u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// 编辑框1 spans from 0.033 to 0.966 of the width and from 23% to 36% of the height, just
		// above the picture row at 37%.
		编辑框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容 ("");
		编辑框1.字体颜色 (0xFF000000);
		编辑框1.粗体 (false);
		编辑框1.斜体 (false);
		编辑框1.字体大小 (9);
		编辑框1.可用 (true);
		编辑框1.输入方式 (4);
		编辑框1.对齐方式 (3);
		编辑框1.可停留焦点 (true);
		编辑框1.提示信息 ("我的评价...");
		编辑框1.背景图片 ("");
		编辑框1.透明度 (255);
		编辑框1.可视 (true);
		FTP操作1 = new FTPu64cdu4f5cImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(FTP操作1);
		图片框1 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Lower row: lefts at 0.033, 0.233, 0.433, 0.633 and 0.817 of the width, each box 0.15
		// wide and 0.09 tall at 37% down. On a 1080-wide screen the first three start near 35, 251
		// and 467 pixels, and each is 162 wide.
		图片框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色 (0xFFFFFFFF);
		图片框1.显示方式 (3);
		图片框1.图像 ("wuxin.png");
		图片框1.可视 (true);
		图片框2 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色 (0xFFFFFFFF);
		图片框2.显示方式 (3);
		图片框2.图像 ("wuxin.png");
		图片框2.可视 (true);
		图片框3 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色 (0xFFFFFFFF);
		图片框3.显示方式 (3);
		图片框3.图像 ("wuxin.png");
		图片框3.可视 (true);
		图片框4 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色 (0xFFFFFFFF);
		图片框4.显示方式 (3);
		图片框4.图像 ("wuxin.png");
		图片框4.可视 (true);
		图片框5 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色 (0xFFFFFFFF);
		图片框5.显示方式 (3);
		图片框5.图像 ("wuxin.png");
		图片框5.可视 (true);
		// The upper row begins with 图片框7 and repeats the lower row's lefts from the second slot
		// on, so 7, 8, 9 and 10 lie on 2, 3, 4 and 5.
		图片框7 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框7);
		图片框7.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色 (0xFFFFFFFF);
		图片框7.显示方式 (3);
		图片框7.图像 ("wuxinh.png");
		图片框7.可视 (true);
		图片框8 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框8);
		图片框8.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色 (0xFFFFFFFF);
		图片框8.显示方式 (3);
		图片框8.图像 ("wuxinh.png");
		图片框8.可视 (true);
		图片框9 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框9);
		图片框9.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色 (0xFFFFFFFF);
		图片框9.显示方式 (3);
		图片框9.图像 ("wuxinh.png");
		图片框9.可视 (true);
		图片框10 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框10);
		图片框10.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色 (0xFFFFFFFF);
		图片框10.显示方式 (3);
		图片框10.图像 ("wuxinh.png");
		图片框10.可视 (true);
		// 图片框6 is placed last, on 图片框1's spot, which completes the pairing that the click handlers
		// rely on.
		图片框6 = new u56feu7247u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(图片框6);
		图片框6.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色 (0xFFFFFFFF);
		图片框6.显示方式 (3);
		图片框6.图像 ("wuxinh.png");
		图片框6.可视 (true);
		时钟1 = new u65f6u949fImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期 (0);
		标签11 = new u6807u7b7eImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(标签11);
		// 标签11 sits at 47% of the height, just under the picture row, which ends at 37% + 9% =
		// 46%.
		标签11.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题 ("");
		标签11.背景颜色 (0xFFFFFFFF);
		标签11.字体颜色 (0xFFFF8000);
		标签11.粗体 (false);
		标签11.斜体 (false);
		标签11.对齐方式 (7);
		标签11.字体大小 (7);
		标签11.透明度 (255);
		标签11.可视 (true);
		按钮1 = new u6309u94aeImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		按钮1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 goes at 52% of the height, below the rating text; its caption is empty, so its look
		// comes only from its three images.
		按钮1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题 ("");
		按钮1.字体颜色 (0xFFFFFFFF);
		按钮1.粗体 (false);
		按钮1.斜体 (false);
		按钮1.对齐方式 (7);
		按钮1.字体大小 (8);
		按钮1.图片 ("tjpjan.png");
		按钮1.按下图片 ("tjpjh.png");
		按钮1.弹起图片 ("tjpjan.png");
		按钮1.可用 (true);
		按钮1.透明度 (255);
		按钮1.可视 (true);
		按钮2 = new u6309u94aeImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		// 按钮2 sits in the top-left corner over the title bar 标签1, 18.3% of the width wide and the
		// same 6% high.
		按钮2.左边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题 ("");
		按钮2.字体颜色 (0xFFFFFFFF);
		按钮2.粗体 (false);
		按钮2.斜体 (false);
		按钮2.对齐方式 (7);
		按钮2.字体大小 (8);
		按钮2.图片 ("fhan.png");
		按钮2.按下图片 ("fhanh.png");
		按钮2.弹起图片 ("fhan.png");
		按钮2.可用 (true);
		按钮2.透明度 (255);
		按钮2.可视 (true);
		标签2 = new u6807u7b7eImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Above the picture row the widgets stack as 标签3 at 6%, 编辑框2 at 11%, 标签2 at 18% and 编辑框1
		// at 23% of the height.
		标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题 ("我的评价");
		标签2.背景颜色 (0xFFFFFFFF);
		标签2.字体颜色 (0xFFFF8000);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (4);
		标签2.字体大小 (7);
		标签2.透明度 (255);
		标签2.可视 (true);
		编辑框2 = new u7f16u8f91u6846Impl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(编辑框2);
		编辑框2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框2.内容 ("");
		编辑框2.字体颜色 (0xFF000000);
		编辑框2.粗体 (false);
		编辑框2.斜体 (false);
		编辑框2.字体大小 (9);
		编辑框2.可用 (true);
		编辑框2.输入方式 (1);
		编辑框2.对齐方式 (4);
		编辑框2.可停留焦点 (true);
		// The hint matches the text that 按钮1 writes into this box when it is left empty.
		编辑框2.提示信息 ("匿名评价");
		编辑框2.背景图片 ("");
		编辑框2.透明度 (255);
		编辑框2.可视 (true);
		标签3 = new u6807u7b7eImpl(评价页面);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题 ("评价人姓名");
		标签3.背景颜色 (0xFFFFFFFF);
		标签3.字体颜色 (0xFFFF8000);
		标签3.粗体 (false);
		标签3.斜体 (false);
		标签3.对齐方式 (4);
		标签3.字体大小 (7);
		标签3.透明度 (255);
		标签3.可视 (true);
		// Each registration ties a widget name and event to the method named widget$event in this
		// class; for example, 按钮1 with 被单击 reaches 按钮1$被单击.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框6", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框7", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框10", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框9", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "评价页面", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框8", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "评价页面", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "评价页面", "按下某键");
		// These calls run only after every widget exists and every event above is registered,
		// starting with the window and then each widget in creation order.
		评价页面.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		FTP操作1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框6.创建完毕();
		时钟1.创建完毕();
		标签11.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		编辑框2.创建完毕();
		标签3.创建完毕();
}

/**
 * 窗口单元创建完毕
 */
public void 评价页面$创建完毕 () {
	
}

}
