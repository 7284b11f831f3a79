/*
 * Shows a window of customer reviews. On each switch into the window, the list is cleared and
 * refilled: first a review saved on the storage card (if present), then a fixed set of entries.
 * The constructor runs initializeProperties and then $define, which builds every widget, registers
 * the event handlers and fires each 创建完毕. The back key and 按钮1 return to the window named in the
 * shared 公用模块.当前窗口名. Menu picks are dispatched by title, and 按钮3 opens the rating page, which is
 * created once and then reused through 保存窗口/读取窗口.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose widgets are public data-element fields. Handlers are named widget$event and
 * are wired to their events in $define through EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7528u6237u8bc4u4ef7 extends u7a97u53e3Impl {
  /**
   * 窗口
   *
   */
  @SimpleDataElement
  public static u7a97u53e3 用户评价;
  /**
   * Runs on every switch into the window, so the list is cleared first; otherwise each visit would
   * append the same entries again. The menu gets three items here, and 加载超文本(true) lets titles
   * containing img tags render as images rather than raw text.
   */
  public void 用户评价$切换完毕() {高级列表框1.清空项目();高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);高级菜单1.添加菜单项("","在线客服");高级菜单1.添加菜单项("","电话客服");高级菜单1.添加菜单项("","分享好友");高级列表框1.加载超文本(true);
		// The storage-card root plus "/" is the folder where the saved review file is read.
		String 存储路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		// An empty file skips the saved review entirely. The file is read here and read again for
		// splitting. It must hold at least three '-'-separated fields, reviewer, text and star
		// count; for example "匿名评价-很好-5" splits into [匿名评价, 很好, 5].
		if(!u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+"dbspingjia.txt","GBK").equals("")){
			// Stays empty unless the star field is exactly "1" to "5", so any other value gives a
			// title with the reviewer only.
			String 评星="";
			String[] 文本分割=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+"dbspingjia.txt","GBK"),"-");
			// The star count is compared as text, so "05" or "5 " match no branch.
			String 星级=文本分割[2];
			if(星级.equals("5")){
				// The src value is the drawable's numeric resource id written in decimal, which
				// the list resolves to the image because hypertext loading is on.
				评星="<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>";
			}else if(星级.equals("4")){
				评星="<img src=\""+Integer.toString(R.drawable.xxxx)+"\"/>";
			}else if(星级.equals("3")){
				评星="<img src=\""+Integer.toString(R.drawable.xxx)+"\"/>";
			}else if(星级.equals("2")){
				评星="<img src=\""+Integer.toString(R.drawable.xx)+"\"/>";
			}else if(星级.equals("1")){
				评星="<img src=\""+Integer.toString(R.drawable.x)+"\"/>";
			}
			String 评价者="";
			// The literal marker for an anonymous review is shown unchanged instead of being
			// abbreviated.
			if(!文本分割[0].equals("匿名评价")){
				// Keeps only the first character of the name and appends "**". For example, "张三"
				// becomes "张**".
				评价者=u6587u672cu64cdu4f5c.取文本左边(文本分割[0],1)+"**";
			}else{
				评价者="匿名评价";
			}
			// Arguments are, in order: empty image, title (star image plus reviewer), info line
			// (the review text), then two empty fields. Because this runs before the fixed
			// entries, the saved review appears at the top.
			高级列表框1.添加项目("", 评星+评价者, 文本分割[1], "", "");
		}
		// Fixed entries follow in this order, each built the same way. Most carry the five-star
		// drawable; a few carry the four-star one.
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"李**", "公司logo设计和大师取名才299,挺划算的,第一次取名就顺利核过了,然后设计的logo,都很满意,好评！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"陈**", "谢谢,客服人超好,下次有需要一定再来的！！！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"刘**", "服务态度挺好的 也给我想了很多名字挑选 核名也通过了", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"孙**", "取的名字很好,我们几个股东都很满意", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"匿名评价", "我们选的是首席大师取名,后来觉得办公桌朝向很重要又添加了,首席大师手稿带办公桌朝向很好,名字也顺利核过了,好评！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"周**", "商标注册和网站建设信价比很高,我们同时选择了这两个服务项目,还赠送了大师取名,后来查询了好几个次商标,终于注册成功了,现在网站也开通了,都非常满意.", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"龙**", "以前办了一个公司,找的是另一个大师取的,不太面议,这次找对了,很满意！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"王**", "我几乎不评价,但太满意了,很负责任、主动、热心,名字取得很好,效率高.", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxx)+"\"/>"+"肖**", "取的第一次不太满意,又取了第二轮,终于满意了,服务态度很好,热心程度没得说,还是好评", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"王**", "名字取得还可以good！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"高**", "开始为了公司取名和设计logo我们比较了好几处 有的价格搞得离谱 最后还是选择的大帮手 收费合理 质量我觉得都还行", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"吴**", "我公司名字和开业时间都是大师定的,很不错,非常感谢大师", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"马**", "取公司名字很专业 我很满意", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxx)+"\"/>"+"陈**", "开始付款的时候还有些担心怕取出来的名字不好,后来放心了,取了很多高大上的名字,我们眼镜都挑花了,最后随便挑了几个,核名过了,很满意,支持大师！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"远**", "我们办的是科技公司,核名不好通过,所以选择请大师取,取出来的名字一下就核过了,既大气又好听,赞赞赞！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"魏**", "取名的效率很高,核过了,很满意,好评", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"商**", "好软件,值得推荐,以前取公司名字头都大了,这次很轻松哟！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"张**", "现在互联网真是方便了,给公司取名都可以在网上找大师取,首席大师的服务确实不错,很清楚,很满意,下次注册公司还用这个软件！", "", "");
		高级列表框1.添加项目("", "<img src=\""+Integer.toString(R.drawable.xxxxx)+"\"/>"+"刘**", "好、好、好评！", "", "");
    }
	/**
	 * Registered in $define, but it does nothing, so tapping a review has no effect.
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
  }
  /**
   * 返回键切回当前窗口名所指的窗口
   *
   */
  public void 用户评价$按下某键(int 键码,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽引用) {boolean 屏蔽 =屏蔽引用.get();if(键码 == KeyEvent.KEYCODE_BACK){
  // Returns to whatever window 当前窗口名 names, which other windows set before switching here. 屏蔽 is
  // set, so the activity does not close as well.
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
  屏蔽 = true;
}屏蔽引用.set(屏蔽);}
  /**
   * 按菜单项标题分派
   *
   */
  public void 高级菜单1$菜单被选择(int 按钮索引,String 按钮图标,String 按钮标题) {if(按钮标题.equals("问答说明")){
  // Recorded before switching so that a window which returns through 当前窗口名, as this one does,
  // comes back here.
  u516cu7528u6a21u5757.当前窗口名 = "用户评价";
  // The window is created only on first use and saved under its title; later picks reuse the same
  // instance.
  if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")== null){
    u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());
  }
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
}else if(按钮标题.equals("在线客服")){
  // A non-empty app name for that package counts as installed, so the chat is opened in the app;
  // otherwise a web chat page is opened in the browser.
  if(!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
  跳转到QQ聊天1.跳转QQ聊天("123456789");
}else{
  u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=SITE_ID&userId=USER_ID");
}
}else if(按钮标题.equals("电话客服")){
  // A modal message with a single confirm button; nothing is dialed.
  u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：12300000000","确定");
}else if(按钮标题.equals("分享好友")){
  // The share text is the shared content and link joined with no separator. Both come from 公用模块.
  u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容+u516cu7528u6a21u5757.分享链接,"");
}}
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  /**
   * Same target as the back key, but it has no key event to block.
   */
  public void 按钮1$被单击() {
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
}
  @SimpleDataElement
  public u6309u94ae 按钮3;
  /**
   * Pops the menu anchored to 按钮2, with 200 passed as the second argument.
   */
  public void 按钮2$被单击() {高级菜单1.弹出菜单2((ViewComponent)按钮2,200);}
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单1;
  /**
   * The rating page is built once, cached under "评价页面" and reused on later taps.
   */
  public void 按钮3$被单击() {
  if(u5e94u7528u64cdu4f5c.读取窗口("评价页面")== null){
    u5e94u7528u64cdu4f5c.保存窗口("评价页面", new u8bc4u4ef7u9875u9762());
  }
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("评价页面"));
}
  /**
   * 跳转到QQ聊天1
   *
   */
  @SimpleDataElement
  public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
  /**
   * initializeProperties runs before $define, so $define's property calls overwrite any defaults
   * it set.
   */
  public u7528u6237u8bc4u4ef7() {
    Objects.initializeProperties(this);
    $define();
  }
  /**
   * Sizes are fractions of the screen width or of the height without the navigation bar, truncated
   * by 取整. On a 1000 px tall area, the label is at 0 with height 60, the list at 60 with height
   * 870, and 按钮3 at 930 with height 60. 按钮1 spans 0 to 18.3% of the width and 按钮2 spans 81.7% to
   * 100%, both over the label row. Events are registered before the 创建完毕 calls, so those calls
   * reach the handlers.
   */
  public void $define() {用户评价 = this;用户评价.标题("E4A");用户评价.背景颜色(Color.WHITE);用户评价.布局(IntegerVariant.getIntegerVariant(4));用户评价.显示方式(1);用户评价.可否滚动(false);u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(this.用户评价);this.标签1 = 标签1;Objects.initializeProperties(标签1);标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));标签1.标题("客户评价");标签1.背景颜色(0xff808080);标签1.字体颜色(Color.WHITE);标签1.粗体(false);标签1.斜体(false);标签1.对齐方式(7);标签1.字体大小(9);标签1.透明度(255);标签1.可视(true);u9ad8u7ea7u5217u8868u6846Impl 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.用户评价);this.高级列表框1 = 高级列表框1;Objects.initializeProperties(高级列表框1);高级列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));高级列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));高级列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));高级列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));高级列表框1.背景颜色(Color.WHITE);高级列表框1.标题字体大小(8);高级列表框1.标题字体颜色(Color.BLACK);高级列表框1.信息字体大小(7);高级列表框1.信息字体颜色(Color.GRAY);高级列表框1.按钮字体大小(9);高级列表框1.按钮字体颜色(Color.BLACK);高级列表框1.背景图片("");高级列表框1.可视(true);高级列表框1.显示按钮(true);高级列表框1.显示图片(true);高级列表框1.图片宽度(5);高级列表框1.图片高度(5);高级列表框1.按钮宽度(5);高级列表框1.按钮高度(3);u9ad8u7ea7u83dcu5355Impl 高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.用户评价);this.高级菜单1 = 高级菜单1;Objects.initializeProperties(高级菜单1);u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(this.用户评价);this.跳转到QQ聊天1 = 跳转到QQ聊天1;Objects.initializeProperties(跳转到QQ聊天1);u6309u94aeImpl 按钮1 = new u6309u94aeImpl(this.用户评价);this.按钮1 = 按钮1;Objects.initializeProperties(按钮1);按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮1.标题("");按钮1.字体颜色(Color.WHITE);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(8);按钮1.图片("fhan.png");按钮1.按下图片("fhanh.png");按钮1.弹起图片("fhan.png");按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);u6309u94aeImpl 按钮2 = new u6309u94aeImpl(this.用户评价);this.按钮2 = 按钮2;Objects.initializeProperties(按钮2);按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮2.标题("");按钮2.字体颜色(Color.WHITE);按钮2.粗体(false);按钮2.斜体(false);按钮2.对齐方式(7);按钮2.字体大小(8);按钮2.图片("fwan.png");按钮2.按下图片("fwanh.png");按钮2.弹起图片("fwan.png");按钮2.可用(true);按钮2.透明度(255);按钮2.可视(true);u6309u94aeImpl 按钮3 = new u6309u94aeImpl(this.用户评价);this.按钮3 = 按钮3;Objects.initializeProperties(按钮3);按钮3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));按钮3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));按钮3.标题("");按钮3.字体颜色(Color.WHITE);按钮3.粗体(false);按钮3.斜体(false);按钮3.对齐方式(7);按钮3.字体大小(8);按钮3.图片("wypjan.png");按钮3.按下图片("wypjanh.png");按钮3.弹起图片("wypjan.png");按钮3.可用(true);按钮3.透明度(255);按钮3.可视(true);EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");EventDispatcher.registerEvent(this, "按钮1", "被单击");EventDispatcher.registerEvent(this, "用户评价", "创建完毕");EventDispatcher.registerEvent(this, "按钮2", "被单击");EventDispatcher.registerEvent(this, "用户评价", "按下某键");EventDispatcher.registerEvent(this, "按钮3", "被单击");EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");EventDispatcher.registerEvent(this, "用户评价", "切换完毕");用户评价.创建完毕();标签1.创建完毕();高级列表框1.创建完毕();高级菜单1.创建完毕();跳转到QQ聊天1.创建完毕();按钮1.创建完毕();按钮2.创建完毕();按钮3.创建完毕();}public void 用户评价$创建完毕() {
    }
}
