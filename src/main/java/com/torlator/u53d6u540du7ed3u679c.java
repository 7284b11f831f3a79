/*
 * Builds a results window with a header label, a subtitle, a 100-row timeline list and four image
 * buttons, all sized as fractions of the screen, and connects their events to the handler methods
 * in this class. The constructor runs $define once. $define creates each control, registers each
 * component and event pair, and then calls 创建完毕 on the window and on every control. Each time the
 * window is switched to, 取名结果$切换完毕 refills the timeline. The buttons, the menu and the Back key
 * move to other windows through 读取窗口, 保存窗口 and 切换窗口, and some of these paths first write static
 * fields of u516cu7528u6a21u5757 that other windows share.
 */
package com.torlator;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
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
public class u53d6u540du7ed3u679c extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance. $define assigns it before
     * creating any control, because each control is constructed with this window as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 取名结果;
    @SimpleDataElement
    public u65f6u95f4u8f74 时间轴1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮4;

    // 切换完毕事件
    public void 取名结果$切换完毕() {
        // 清空项目
        时间轴1.清空项目();

        // 设置字体颜色
        时间轴1.年月字体颜色(0xFFFF0000);
        // Colours are set before any item is added. The first item is a sample whose fourth text
        // wraps a fixed name in the shared 前缀 and 后缀 fields of u516cu7528u6a21u5757, so it
        // reflects whatever those fields hold at switch time.
        时间轴1.标题字体颜色(0xFFFF0000);

        // 添加案例姓名
        时间轴1.添加项目(
                "案例",

                "1",

                "wuxing.png",

                u516cu7528u6a21u5757.前缀 + "华创" + u516cu7528u6a21u5757.后缀,

                "案例展示,请勿使用",

                ""
        );

        // 添加待取名的占位项目
        for (int 计次 = 2; 计次 <= 100; 计次++) {
            时间轴1.标题字体颜色(0xFFFF0000);
            // With the sample row labelled 1, this adds 100 rows: rows 2 to 100 each carry their
            // counter as the second text and the same placeholder texts. Because the list is
            // cleared first, returning to this window rebuilds the same 100 rows instead of
            // appending another 100.
            时间轴1.添加项目(
                    "",
                    Integer.toString(计次),
                    "",
                    "*********",
                    "大师正在准备取名",
                    ""
            );
        }
    }

    // 时间轴1 - 表项被单击事件
    public void 时间轴1$表项被单击(int 项目索引) {
        // Every row, the sample included, shows the same message box, and 项目索引 is not used.
        u5bf9u8bddu6846u7c7b.信息框("系统提示", "现在还不能显示大师手稿！", "确认");
    }

    // 创建完毕事件
    public void 取名结果$创建完毕() {
        // 创建菜单
        高级菜单1.初始化(R.drawable.bkg, 0xFFFFFFFF, true);
        // These titles are matched by exact string in 高级菜单1$菜单被选择, so renaming an item means
        // changing both places. Every item is added with an empty icon argument.
        高级菜单1.添加菜单项("", "问答说明");
        高级菜单1.添加菜单项("", "用户评价");
        高级菜单1.添加菜单项("", "在线客服");
        高级菜单1.添加菜单项("", "电话客服");
        高级菜单1.添加菜单项("", "分享好友");
    }

    // 按下某键事件
    public void 取名结果$按下某键(int 键代码, final BooleanReferenceParameter 屏蔽) {
        // The block flag is set for the keys handled here, so their default handling does not run.
        boolean 屏蔽值 = 屏蔽.get();
        //按下返回键回到开始取名页面 按下菜单键弹出高级菜单1
        if (键代码 == KeyEvent.KEYCODE_MENU) {
            // The popup is anchored to 按钮4 so that it opens at the same spot as a tap on that button.
            高级菜单1.弹出菜单2((ViewComponent)按钮4, 200);
            屏蔽值 = true;
        } else if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Back returns to 开始取名, the same target as 按钮3.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
            屏蔽值 = true;
        }
        // The flag is written back in every case. For any key other than Menu or Back it keeps the
        // value read at the start, because 屏蔽值 begins as 屏蔽.get().
        屏蔽.set(屏蔽值);
    }

    // 高级菜单1 - 菜单被选择事件
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        // Only the title is compared, and 索引 and 图标 are ignored. A title that matches none of the
        // five branches does nothing.
        if (标题.equals("问答说明")) {
            // This window's name is stored in the shared 当前窗口名 before switching away, and the 用户评价
            // branch below does the same.
            u516cu7528u6a21u5757.当前窗口名 = "取名结果";
            // The target window is created only on first use and stored under its name by 保存窗口, so
            // later selections reuse that same instance and whatever state it holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null)
                u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
        } else if (标题.equals("用户评价")) {
            u516cu7528u6a21u5757.当前窗口名 = "取名结果";
            if (u5e94u7528u64cdu4f5c.读取窗口("用户评价") == null)
                u5e94u7528u64cdu4f5c.保存窗口("用户评价", new u7528u6237u8bc4u4ef7());
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
        } else if (标题.equals("在线客服")) {
            // 判断手机上是否安装了QQ
            if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))) {
                // 如果已经安装了QQ
                跳转到QQ聊天1.跳转QQ聊天("100000001");
            } else {
                // 没有安装QQ则用浏览器打开在线客服网页
                u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
            }
        } else if (标题.equals("电话客服")) {
            // Only a message box with a single button is shown, and nothing is dialled.
            u5bf9u8bddu6846u7c7b.信息框("客服经理", "客服经理联系电话：13800000000", "确定");
        } else if (标题.equals("分享好友")) {
            // The shared text and link from u516cu7528u6a21u5757 are joined with no separator and
            // passed as one string.
            u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容 + u516cu7528u6a21u5757.分享链接, "");
        }
    }

    // 按钮1 - 被单击事件 // 快捷支付
    public void 按钮1$被单击() {
        // Same create-once-and-cache pattern as the menu targets, keyed by 快捷支付, but unlike them
        // it does not set 当前窗口名.
        if (u5e94u7528u64cdu4f5c.读取窗口("快捷支付") == null)
            u5e94u7528u64cdu4f5c.保存窗口("快捷支付", new u5febu6377u652fu4ed8());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("快捷支付"));
    }

    // 按钮2 - 被单击事件 // 免费取名
    public void 按钮2$被单击() {
        // Both shared fields are set before the target is looked up or created, so they are
        // already in place when that window is first built or shown again. The storage key 免费赠送
        // differs from the value written to 显示页面.
        u516cu7528u6a21u5757.显示页面="免费取名";
        u516cu7528u6a21u5757.之前页面="取名结果";
        if (u5e94u7528u64cdu4f5c.读取窗口("免费赠送")==null)
            u5e94u7528u64cdu4f5c.保存窗口("免费赠送",new u514du8d39u8d60u9001());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免费赠送"));
    }

    // 按钮3 - 被单击事件 // 返回
    public void 按钮3$被单击() {
        // Same target as the Back key in 取名结果$按下某键. The window is read by name without the
        // create-if-missing step used by the other targets.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
    }

    // 按钮4 - 被单击事件
    public void 按钮4$被单击() {
        // Uses the same call as the Menu-key branch, so a change to the popup's anchor or argument
        // must be made in both places.
        高级菜单1.弹出菜单2((ViewComponent)按钮4, 200);
    }

    public void 标签4$被单击() {

    }

    public u53d6u540du7ed3u679c() {
        // The window's own properties are initialised before $define builds controls on it.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Assigned first because every control below is constructed with 取名结果 as its parent.
        取名结果 = this;

        // 设置窗口属性
        取名结果.标题("E4A");
        取名结果.背景颜色(0xFFFFFFFF);
        取名结果.布局(IntegerVariant.getIntegerVariant(4));
        取名结果.显示方式(1);
        取名结果.可否滚动(false);

        // 创建控件
        时间轴1 = new u65f6u95f4u8f74Impl(取名结果);

        // 初始化控件
        Objects.initializeProperties(时间轴1);

        // 设置控件属性
        时间轴1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical placement uses the screen height without the navigation bar. For example, with
        // 2000 px this gives a top of 220 and, from the next lines, a height of 1640, so the list
        // spans 0.11 to 0.93 of the height and ends where the bottom buttons begin.
        时间轴1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte factor of 1 makes the width equal the full screen width, and the factor 0 used
        // for 左边 puts the list at the left edge. Each product passes through 取整 and is cast to
        // int.
        时间轴1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间轴1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间轴1.背景颜色(0xFFFFFFFF);
        时间轴1.显示图片(false);
        时间轴1.可视(true);

        // 创建控件
        标签1 = new u6807u7b7eImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(标签1);

        // 设置控件属性
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 fills the top band from 0 to 0.06 of the height. 标签4 sits directly below it, from
        // 0.06 to 0.11, which is where 时间轴1 begins.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("公司取名结果");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 创建控件
        标签4 = new u6807u7b7eImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(标签4);

        // 设置控件属性
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("大师取100个好名，带亲笔手稿");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFFFF8000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7);
        标签4.透明度(255);
        标签4.可视(true);

        // 创建控件
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(取名结果);

        // 初始化控件
        Objects.initializeProperties(高级菜单1);

        // 创建控件
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(取名结果);

        // 初始化控件
        Objects.initializeProperties(跳转到QQ聊天1);

        // 创建控件
        按钮1 = new u6309u94aeImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(按钮1);

        // 设置控件属性
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both bottom buttons share a top of 0.93 and a height of 0.06, ending at 0.99 of the
        // height. 按钮1 spans 0.5 to 0.983 of the width and 按钮2 spans 0.017 to 0.484. On a 1080 px
        // wide screen that is roughly 540 to 1061 and 18 to 522, leaving a small gap between the
        // buttons.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // The normal and released images use the same file, and only the pressed image differs.
        按钮1.图片("ffqman.png");
        按钮1.按下图片("ffqmanh.png");
        按钮1.弹起图片("ffqman.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 创建控件
        按钮2 = new u6309u94aeImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(按钮2);

        // 设置控件属性
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

        // 创建控件
        按钮3 = new u6309u94aeImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(按钮3);

        // 设置控件属性
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // 按钮3 takes 0.183 of the width from the left edge, inside the top 0.06 band that 标签1 also
        // occupies.
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("fhan.png");
        按钮3.按下图片("fhanh.png");
        按钮3.弹起图片("fhan.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 创建控件
        按钮4 = new u6309u94aeImpl(取名结果);

        // 初始化控件
        Objects.initializeProperties(按钮4);

        // 设置控件属性
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0x00).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Starting at 0.817 with width 0.183, 按钮4's right edge reaches exactly the full screen
        // width, in the same top band as 按钮3 and 标签1.
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(8);
        按钮4.图片("fwan.png");
        按钮4.按下图片("fwanh.png");
        按钮4.弹起图片("fwan.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 添加事件
        EventDispatcher.registerEvent(this, "时间轴1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "取名结果", "按下某键");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "取名结果", "切换完毕");
        EventDispatcher.registerEvent(this, "取名结果", "创建完毕");

        // 调用组件创建完毕事件
        取名结果.创建完毕();
        // The controls are notified after the window, in the same order in which they were created
        // above.
        时间轴1.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        高级菜单1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }
}
