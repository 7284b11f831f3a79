/*
 * Drives one install screen for an app whose key (u516cu7528u6a21u5757.要安装应用) and display name
 * (要安装运行的软件名) come from shared static values. Each time the window is switched to, it resets the
 * progress widgets, shows the app's image and connects to MySQL. The connect callback queries a
 * row for the name, and the query callback starts a download to the storage card. Progress events
 * update 进度条1 and 标签1, and a successful finish installs the downloaded APK. The visibility of 进度条1
 * serves as the "downloading" flag, and 下载任务 carries the task id between starting and cancelling.
 * The back label and the back key cancel the task, reset the widgets and return to the window
 * named by 发起的窗口.
 */
package com.torlator;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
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
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** 
 * 该模块对应的原模块名: 安装软件
**/ 
@SimpleObject
public class u5b89u88c5u8f6fu4ef6 extends u7a97u53e3Impl{

	/**
	 * Assigned to this at the start of $define, and every component below is constructed with it
	 * as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 安装软件;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * Holds the id returned by 下载器1.开始下载; the back label and back key pass it to 取消下载.
	 */
	@SimpleDataElement
	public int 下载任务;
	//窗口创建完毕……
	public void 安装软件$创建完毕(){
		
		// Runs after 高级菜单1 has been built in $define; the two item titles must stay identical to
		// the strings compared in 高级菜单1$菜单被选择, which branches on the title, not the index.
		高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
		高级菜单1.添加菜单项("", "在线客服");
		高级菜单1.添加菜单项("", "客服经理");
	}



	//“返回”按钮被单击……
	public void 标签4$被单击(){

		// Cancels the task first, then clears the image, bar and status text, so the screen is
		// blank on the next visit before 切换完毕 refills it.
		下载器1.取消下载(下载任务);
		图片框1.图像("");
		进度条1.位置(0);
		标签1.标题("");
		进度条1.可视(false);

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.发起的窗口));
	}



	//处理按键事件，返回键切回发起的窗口。是否屏蔽为真表示屏蔽该按键功能。
	public void 安装软件$按下某键(int 键码,BooleanReferenceParameter 是否屏蔽){
		// The incoming value is read first so that keys other than back are written back
		// unchanged.
		boolean 屏蔽 = 是否屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK)
		{

			// Same cleanup as the back label, kept in step with 标签4$被单击.
			下载器1.取消下载(下载任务);
			图片框1.图像("");
			进度条1.位置(0);
			标签1.标题("");
			进度条1.可视(false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.发起的窗口));
			// Marks the key as handled so the default back action does not also run after the
			// window switch.
			屏蔽 = true;
		}
		是否屏蔽.set(屏蔽);
	}

	//“客服”按钮被单击……
	public void 标签11$被单击(){
		// Anchors the popup to 标签11, the top-right label.
		高级菜单1.弹出菜单2((ViewComponent)标签11, 200);
	}

	//窗口切换完毕……
	public void 安装软件$切换完毕(){

		// For example, key "torlator" loads "torlator.png". Because the connect starts here, every
		// visit to the window begins the connect, query, download chain without any button press.
		图片框1.图像(u516cu7528u6a21u5757.要安装应用+".png");
		进度条1.位置(0);
		标签1.标题("");
		进度条1.可视(false);
		MySQL直连1.连接数据库("mysql.example:62415", "root", "YOUR_DB_PASSWORD", "ruanjianxiazai");
	}

	//菜单被选择(索引值从0开始，图标和标题为字符串型)……
	public void 高级菜单1$菜单被选择(int 索引值,String 图标,String 标题){
		// Both branches compare against titles added in 安装软件$创建完毕; any other title does nothing.
		if ((标题.equals("在线客服")))
		{
			// A non-empty app name for the package means it is installed, so the chat component is
			// used; otherwise the web page is opened instead.
			if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq")).equals(""))
			{

				跳转到QQ聊天1.跳转QQ聊天("10000001");
			}
			else
			{

				u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
			}
		}
		else
		if ((标题.equals("客服经理")))
		{

			u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：13000000000","确定");
		}
	}

	//“下载安装运行”按钮被单击……
	public void 标签2$被单击(){
		
		// 进度条1 becomes visible only in the progress callback and is hidden again on finish or
		// reset, so this counts as downloading from the first progress event onward.
		if ((!进度条1.可视()))
		{
			// The package is "com." plus the key, e.g. "com.torlator"; the app is launched only
			// when its installed name equals the expected display name.
			if(((u5e94u7528u76f8u5173u7c7b.取应用名称("com."+u516cu7528u6a21u5757.要安装应用)).equals(u516cu7528u6a21u5757.要安装运行的软件名))){
				u5e94u7528u76f8u5173u7c7b.启动应用("com."+u516cu7528u6a21u5757.要安装应用);
			}
			else
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.要安装运行的软件名+".apk")){
				// This path matches the download destination used in 查询记录完毕 and the install path
				// in 下载完毕; all three must change together.
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.要安装运行的软件名+".apk");
			}else{
			    u7f51u7edcu64cdu4f5c.打开指定网址("http://downloads.example/col.jsp?id=105");
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("正在下载");
		}
	}

	//连接数据库完毕(是否成功)……
	public void MySQL直连1$连接数据库完毕(boolean 是否成功){
		// When another window is current, only the progress dialog is closed and no query is made,
		// so a late connect after leaving starts no download.
		if (!u5e94u7528u64cdu4f5c.是否为当前窗口(this))
		{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		else
			if (是否成功)
			{
				// All eight recognised keys issue the same query, matching column a to the display
				// name; an unlisted key issues no query, so nothing downloads for it.
				if ((u516cu7528u6a21u5757.要安装应用.equals("torlator")))
				{

					MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
				}
				else
					if ((u516cu7528u6a21u5757.要安装应用.equals("dbgszzzc")))
					{

						MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
					}
					else
						if ((u516cu7528u6a21u5757.要安装应用.equals("logobzbhtxsj")))
						{

							MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
						}
						else
							if ((u516cu7528u6a21u5757.要安装应用.equals("sjkfjswz")))
							{

								MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
							}
							else
								if ((u516cu7528u6a21u5757.要安装应用.equals("appsjrjkf")))
								{

									MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
								}
								else
									if ((u516cu7528u6a21u5757.要安装应用.equals("jzkjdljz")))
									{

										MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
									}
									else
										if ((u516cu7528u6a21u5757.要安装应用.equals("shangbiaozc")))
										{

											MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
										}
										else
											if ((u516cu7528u6a21u5757.要安装应用.equals("dbrjzzqdj")))
											{

												MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
											}
											else
												if ((u516cu7528u6a21u5757.要安装应用.equals("dbsfwdapp")))
												{

													MySQL直连1.查询记录("rjxiazai", u516cu7528u6a21u5757.数据库表, "a='"+u516cu7528u6a21u5757.要安装运行的软件名+"'");
												}
			}
			else
			{
				// Shown when the connect fails while this window is current.
				u5e94u7528u64cdu4f5c.弹出提示("网络故障");
			}
	}

	//查询记录完毕(查询结果)……
	public void MySQL直连1$查询记录完毕(u96c6u5408 查询结果){
		// Results arriving after the user has left are dropped.
		if ((u5e94u7528u64cdu4f5c.是否为当前窗口(this)))
		{
			// An empty result means no row for the name, so the user gets a toast and no download
			// starts.
			if (查询结果.取项目总数() != 0)
			{

				标签1.标题("正在下载...");

				// The URL is the row-0 element at index 2 followed by the element at index 1 plus
				// ".apk", e.g. "base/" and "app" give "base/app.apk"; the file is saved as
				// 要安装运行的软件名.apk on the storage card.
				下载任务 = 下载器1.开始下载(查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString()+(查询结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString()+".apk"), u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.要安装运行的软件名+".apk");
			}
			else
			{

				u5e94u7528u64cdu4f5c.弹出提示("不能下载");
			}
		}
	}

	//进度改变(任务索引,文件总大小,已下载大小,下载进度)……
	public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度){

		进度条1.可视(true);
		// 下载进度 fits the 0–100 range set by 最大位置(100) in $define.
		进度条1.位置(下载进度);

		// Treating sizes as bytes, each is divided by 1024 twice and rounded to 2 places: 3670016
		// gives 3.5, shown as "3.5M".
		标签1.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((文件总大小 / 1024.0 / 1024.0),2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((已下载大小 / 1024.0 / 1024.0),2))+"M");

	}

	//下载完毕(任务索引,是否成功)……
	public void 下载器1$下载完毕(int 任务索引,boolean 是否成功){
		// Both outcomes hide the bar, which lets 标签2 act again; only success starts the install.
		if ((是否成功))
		{
			u5e94u7528u64cdu4f5c.弹出提示("下载完毕");

			进度条1.位置(0);
			标签1.标题("");
			进度条1.可视(false);
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.要安装运行的软件名+".apk");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("下载错误");

			进度条1.位置(0);
			标签1.标题("");
			进度条1.可视(false);
		}
	}

	/**
	 * initializeProperties runs before $define builds and lays out the components.
	 */
	public u5b89u88c5u8f6fu4ef6() {
		Objects.initializeProperties(this);
        $define();
    }
 public void $define() {
        // Must come first, because every component below takes 安装软件 as its container.
        安装软件 = this ;
        安装软件.标题("E4A");
        安装软件.背景颜色(0xFFFFFFFF);
        安装软件.布局(IntegerVariant.getIntegerVariant(4));
        安装软件.显示方式(1);
        安装软件.可否滚动(false);
        标签8 =  new u6807u7b7eImpl(安装软件) ;
        Objects.initializeProperties(标签8);
 // Positions are fractions of screen size: 0 × width puts 标签8 at the left edge, 1 × width makes it
 // full width, and its height is 6% of the height without the navigation bar.
 标签8.左边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签8.顶边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签8.宽度(( int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签8.高度(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.06)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签8.标题("安装软件");
 标签8.背景颜色(0xFF808080);
 标签8.字体颜色(0xFFFFFFFF);
 标签8.粗体(false);
 标签8.斜体(false);
 标签8.对齐方式(7);
 标签8.字体大小(((                       9   )   ));
 标签8.透明度(255);
 标签8.可视(true);
        标签4 =  new u6807u7b7eImpl(安装软件) ;
        Objects.initializeProperties(标签4);
 标签4.左边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签4.顶边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签4.宽度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签4.高度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.06)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签4.标题("返回");
 标签4.背景颜色(0xFFFF8000);
 标签4.字体颜色(0xFFFFFFFF);
 标签4.粗体(false);
 标签4.斜体(false);
 标签4.对齐方式(7);
 标签4.字体大小(((                       8   )   ));
 标签4.透明度(255);
 标签4.可视(true);
        标签11 =  new u6807u7b7eImpl(安装软件) ;
        Objects.initializeProperties(标签11);
 // 0.817 + 0.183 = 1, so 标签11 ends at the right edge, mirroring 标签4 at the left with the same
 // width.
 标签11.左边(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.817)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签11.顶边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签11.宽度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.183)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签11.高度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.06)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签11.标题("客服");
 标签11.背景颜色(0xFFFF8000);
 标签11.字体颜色(0xFFFFFFFF);
 标签11.粗体(false);
 标签11.斜体(false);
 标签11.对齐方式(7);
 标签11.字体大小(((                       8   )   ));
 标签11.透明度(255);
 标签11.可视(true);
        跳转到QQ聊天1 =  new u8df3u8f6cu5230QQu804au5929Impl(安装软件) ;
        Objects.initializeProperties(跳转到QQ聊天1);
        高级菜单1 =  new u9ad8u7ea7u83dcu5355Impl(安装软件) ;
        Objects.initializeProperties(高级菜单1);
        标签2 =  new u6807u7b7eImpl(安装软件) ;
        Objects.initializeProperties(标签2);
 标签2.左边(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 // Top 0.93 plus height 0.06 ends at 0.99 of the height, placing the action label at the bottom.
 标签2.顶边(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.93)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签2.宽度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签2.高度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.06)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签2.标题("下载安装运行");
 标签2.背景颜色(0xFFFF8000);
 标签2.字体颜色(0xFFFFFFFF);
 标签2.粗体(false);
 标签2.斜体(false);
 标签2.对齐方式(7);
 标签2.字体大小(((                       9   )   ));
 标签2.透明度(255);
 标签2.可视(true);
        图片框1 =  new u56feu7247u6846Impl(安装软件) ;
        Objects.initializeProperties(图片框1);
 图片框1.左边(( int) u7b97u672fu8fd0u7b97.取整((                           ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 // The image starts just below the 0.06-high title row and ends at 0.79, above 标签1 at 0.8.
 图片框1.顶边(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.06)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 图片框1.宽度(( int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 图片框1.高度(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.73)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 图片框1.背景颜色(0xFFFFFFFF);
 图片框1.显示方式(3);
 图片框1.可视(true);
        标签1 =  new u6807u7b7eImpl(安装软件) ;
        Objects.initializeProperties(标签1);
 标签1.左边(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签1.顶边(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签1.宽度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 标签1.高度(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 标签1.标题("");
 标签1.背景颜色(0xFFFFFFFF);
 标签1.字体颜色(0xFF808080);
 标签1.粗体(false);
 标签1.斜体(false);
 标签1.对齐方式(7);
 标签1.字体大小(((                       6   )   ));
 标签1.透明度(255);
 标签1.可视(true);
        进度条1 =  new u8fdbu5ea6u6761Impl(安装软件) ;
        Objects.initializeProperties(进度条1);
 进度条1.左边(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 // The bar sits between 标签1 (0.8 to 0.87) and 标签2 (0.93).
 进度条1.顶边(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.88)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 进度条1.宽度(( int) u7b97u672fu8fd0u7b97.取整(( DoubleVariant.getDoubleVariant((0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
 进度条1.高度(( int) u7b97u672fu8fd0u7b97.取整((                     DoubleVariant.getDoubleVariant((0.04)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
 进度条1.最大位置(100);
 进度条1.位置(0);
 // Hidden at start so that 标签2 is not blocked before any download reports progress.
 进度条1.可视(false);
        MySQL直连1 =  new MySQLu76f4u8fdeImpl(安装软件) ;
        Objects.initializeProperties(MySQL直连1);
        下载器1 =  new u4e0bu8f7du5668Impl(安装软件) ;
        Objects.initializeProperties(下载器1);
        // Each registration pairs a component name with an event name; they must match handler
        // names such as 标签4$被单击, so renaming a field means changing both.
        EventDispatcher.registerEvent(this, "高级菜单1" ,"菜单被选择");
        EventDispatcher.registerEvent(this, "下载器1" ,"下载完毕");
        EventDispatcher.registerEvent(this, "下载器1" ,"进度改变");
        EventDispatcher.registerEvent(this, "标签4" ,"被单击");
        EventDispatcher.registerEvent(this, "标签2" ,"被单击");
        EventDispatcher.registerEvent(this, "MySQL直连1" ,"连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框1" ,"被单击");
        EventDispatcher.registerEvent(this, "安装软件" ,"切换完毕");
        EventDispatcher.registerEvent(this, "安装软件" ,"创建完毕");
        EventDispatcher.registerEvent(this, "安装软件" ,"按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连1" ,"查询记录完毕");
        EventDispatcher.registerEvent(this, "标签11" ,"被单击");   
        // Runs only after every component has been assigned, so handlers that use 高级菜单1 or 下载器1
        // find them set.
        安装软件.创建完毕();
        标签8.创建完毕();
        标签4.创建完毕();
        标签11.创建完毕();
        跳转到QQ聊天1.创建完毕();
        高级菜单1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        进度条1.创建完毕();
        MySQL直连1.创建完毕();
        下载器1.创建完毕();
    }

 /**
  * Registered in $define with an empty body, so clicks on the image have no effect.
  */
 public void 图片框1$被单击() {

        // 单击图片框时不做处理
}
}
