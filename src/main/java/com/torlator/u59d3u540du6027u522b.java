/*
 * Builds one screen of a form-based app: a header, a row of five step icons with captions, two
 * text boxes for a prefix and a suffix, two hidden radio buttons, and three image buttons, all
 * placed as fractions of the screen size. The constructor runs $define, which creates every
 * component, registers nine (component, event) pairs and then fires the creation-complete calls.
 * Each registered pair lines up with a method named component$event in this class. The handlers
 * read and write static fields of u516cu7528u6a21u5757 and move between windows that are looked up
 * by name with 读取窗口. Target windows are built lazily and stored with 保存窗口.
 */
package com.torlator;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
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
public class u59d3u540du6027u522b extends com.e4a.runtime.components.impl.android.u7a97u53e3Impl {

    /**
     * Handles hardware keys for this window. Only the menu and back keys are acted on, and for them
     * 屏蔽 is set so their default handling does not run; every other key falls through untouched.
     */
    public void 姓名性别$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Starts from the value passed in rather than false, so any key other than menu and back
        // hands back exactly what it received.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码==KeyEvent.KEYCODE_MENU){
            // Opens the same popup as 按钮3$被单击, anchored on 按钮3. If the anchor or the 200 argument
            // changes, both call sites need the same edit to stay consistent.
            高级菜单1.弹出菜单2((ViewComponent) 按钮3,200);
            是否屏蔽 = true;
        }else if (键代码==KeyEvent.KEYCODE_BACK){
            // Leads to the same "出生地" window as 按钮2, so changing the back target here without
            // changing 按钮2$被单击 would give the screen two different "back" destinations.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
            是否屏蔽 = true;
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Runs once, from the 创建完毕 call near the end of $define. By then 高级菜单1 has been constructed,
     * so 初始化 and 添加菜单项 never act on a null field.
     */
    public void 姓名性别$创建完毕() {
        高级菜单1.初始化(R.drawable.bkg,0xffffffff, true);
        // Each item gets an empty icon string. The five titles are the keys that 高级菜单1$菜单被选择
        // compares with equals, so renaming a title here without renaming it there makes that item
        // do nothing.
        高级菜单1.添加菜单项("","问答说明");
        高级菜单1.添加菜单项("","用户评价");
        高级菜单1.添加菜单项("","在线客服");
        高级菜单1.添加菜单项("","电话客服");
        高级菜单1.添加菜单项("","分享好友");
    }

    /**
     * Dispatches on the title text, not on 索引, so reordering the items in 姓名性别$创建完毕 does not
     * change behaviour. A title that matches none of the five branches falls through silently.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        if (标题.equals("问答说明")){
            // Stores this window's name in shared state before switching away, so the value is
            // already set when the target window is shown.
            u516cu7528u6a21u5757.当前窗口名="姓名性别";
            // Creates the target window only on the first visit. Later selections get the saved
            // instance back from 读取窗口 and reuse it instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null){
                u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
        }else if (标题.equals("用户评价")){
            u516cu7528u6a21u5757.当前窗口名="姓名性别";
            if (u5e94u7528u64cdu4f5c.读取窗口("用户评价")==null){
                u5e94u7528u64cdu4f5c.保存窗口("用户评价", new u7528u6237u8bc4u4ef7());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));

        }else if (标题.equals("在线客服")){
            // Takes a non-empty application name for the given package as the signal to use the
            // 跳转到QQ聊天1 component. An empty result falls back to opening a web page with 打开指定网址.
            if (!u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
                跳转到QQ聊天1.跳转QQ聊天("100000000");
            }
            else{
                u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
            }

        }else if (标题.equals("电话客服")){
            // Shows a message box with a single confirm button. It has no dial action, so the
            // number is only displayed.
            u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：13000000000","确定");
        }else if (标题.equals("分享好友")){
            // Joins the share text and the link with plain string concatenation and no separator.
            // Any space or line break between them has to be part of one of the two shared fields.
            u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容+u516cu7528u6a21u5757.分享链接,"");
        }
    }

    /**
     * 单选框1 and 单选框2 are kept mutually exclusive by hand: selecting one clears the other and writes
     * its title into 标签11. Clearing the other fires that box's own handler, but its 选中() check is
     * then false, so the handlers do not loop.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()){
            // The change event also fires when a box becomes unselected. The 选中() guard ignores
            // that case, so 标签11 always shows the box that is currently selected.
            单选框2.选中(false);
            标签11.标题("男");
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()){
            单选框1.选中(false);
            标签11.标题("女");
        }
    }

    public void 按钮1$被单击() {
        // 编辑框1 feeds 前缀 and 编辑框2 feeds 后缀. Swapping the boxes on screen would require swapping
        // these two assignments as well.
        u516cu7528u6a21u5757.前缀=编辑框1.内容();
        // Both values are copied as they stand, with no trimming and no empty check. If the user
        // leaves a box blank, an empty string is stored and the next window still opens.
        u516cu7528u6a21u5757.后缀=编辑框2.内容();
        // Same lazy-creation pattern as the menu: build "父母生日" once, save it by name, then switch
        // to the saved instance on every later click.
        if (u5e94u7528u64cdu4f5c.读取窗口("父母生日")==null){
            u5e94u7528u64cdu4f5c.保存窗口("父母生日", new u7236u6bcdu751fu65e5());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
    }

    public void 按钮2$被单击() {
        // Goes back without creating the window, so it relies on "出生地" having been saved earlier,
        // the same as the back key.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
    }

    public void 按钮3$被单击() {
        高级菜单1.弹出菜单2((ViewComponent) 按钮3,200);
    }

    /**
     * Runs on every switch to this window, not just the first. Each time, it overwrites the
     * design-time title of 标签6 with u516cu7528u6a21u5757.前缀建议 and puts the cursor back in the
     * prefix box.
     */
    public void 姓名性别$切换完毕() {
        标签6.标题(u516cu7528u6a21u5757.前缀建议);
        编辑框1.获取焦点();
    }

    /**
     * Static, so it holds the most recently constructed instance. $define assigns it before
     * creating any component, because each component takes it as its parent.
     */
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 姓名性别;

    /**
     * Fields are null until $define returns, since every component is created inside it. No
     * handler can rely on them during construction before that point.
     */
    public u59d3u540du6027u522b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 以下为创建组件代码
        final u59d3u540du6027u522b $Form = this;
        // Must come before the first component constructor below, which passes $Form.姓名性别 as the
        // parent. Moving it later would hand those constructors null, or a previous instance.
        $Form.姓名性别 = this;
        $Form.标题("E4A");
        $Form.背景颜色(0xffffffff);
        $Form.布局(IntegerVariant.getIntegerVariant(4));
        $Form.显示方式(1);
        $Form.可否滚动(false);
        $Form.标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签1);
        // Every position and size is a fraction of the current screen: x and width use 取屏幕宽度, y
        // and height use 取屏幕高度_不含导航栏. Here 0 × width gives a left edge of 0.
        $Form.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: with a height of 1920 without the navigation bar, 0.06 × 1920 = 115.2.
        // 取整 turns that into a whole number before the int cast, giving a header strip about 115
        // pixels tall.
        $Form.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签1.标题("公司取名信息");
        // Colours are ARGB ints. The leading ff makes each one fully opaque, so 0xff808080 is an
        // opaque grey and 0xffffffff is white.
        $Form.标签1.背景颜色(0xff808080);
        $Form.标签1.字体颜色(0xffffffff);
        $Form.标签1.粗体(false);
        $Form.标签1.斜体(false);
        $Form.标签1.对齐方式(7);
        $Form.标签1.字体大小(9);
        $Form.标签1.透明度(0xff);
        $Form.标签1.可视(true);
        $Form.标签20 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签20);
        $Form.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second grey strip, at 0.25 of the height, uses the same 0.06 height and full width
        // as the top header.
        $Form.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签20.标题("前缀后缀");
        $Form.标签20.背景颜色(0xff808080);
        $Form.标签20.字体颜色(0xffffffff);
        $Form.标签20.粗体(false);
        $Form.标签20.斜体(false);
        $Form.标签20.对齐方式(7);
        $Form.标签20.字体大小(9);
        $Form.标签20.透明度(0xff);
        $Form.标签20.可视(true);
        $Form.图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.图片框1);
        // The five icons share a top of 0.11 and a size of 0.125 × 0.075, and their left edges
        // step by 0.2 of the width: 0.033, 0.233, 0.433, 0.633, 0.833. At a width of 1080, this
        // first left edge is 0.033 × 1080 = 35.64.
        $Form.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框1.背景颜色(0xffffffff);
        $Form.图片框1.显示方式(3);
        $Form.图片框1.图像("shijian.PNG");
        $Form.图片框1.可视(true);
        $Form.标签4 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签4);
        // Each caption sits at 0.19 of the height, 0.016 of the width left of its icon, and is
        // 0.167 wide. At a width of 1080, the label spans about 18 to 199 pixels while the icon
        // above spans about 36 to 171.
        $Form.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签4.标题("生辰八字");
        $Form.标签4.背景颜色(0xffffffff);
        // Captions 标签4, 标签5 and 标签7 use orange text 0xffff8000, while 标签8 and 标签9 further on use
        // grey 0xff808080. Changing one group's colour does not affect the other.
        $Form.标签4.字体颜色(0xffff8000);
        $Form.标签4.粗体(false);
        $Form.标签4.斜体(false);
        $Form.标签4.对齐方式(7);
        $Form.标签4.字体大小(6);
        $Form.标签4.透明度(0xff);
        $Form.标签4.可视(true);
        $Form.图片框2 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.图片框2);
        $Form.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框2.背景颜色(0xffffffff);
        $Form.图片框2.显示方式(3);
        $Form.图片框2.图像("chushengdichs1.png");
        $Form.图片框2.可视(true);
        $Form.图片框3 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.图片框3);
        $Form.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框3.背景颜色(0xffffffff);
        $Form.图片框3.显示方式(3);
        $Form.图片框3.图像("qianhouzhuics.png");
        $Form.图片框3.可视(true);
        $Form.标签5 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签5);
        $Form.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签5.标题("注册地");
        $Form.标签5.背景颜色(0xffffffff);
        $Form.标签5.字体颜色(0xffff8000);
        $Form.标签5.粗体(false);
        $Form.标签5.斜体(false);
        $Form.标签5.对齐方式(7);
        $Form.标签5.字体大小(6);
        $Form.标签5.透明度(0xff);
        $Form.标签5.可视(true);
        $Form.标签7 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签7);
        $Form.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签7.标题("前缀后缀");
        $Form.标签7.背景颜色(0xffffffff);
        $Form.标签7.字体颜色(0xffff8000);
        $Form.标签7.粗体(false);
        $Form.标签7.斜体(false);
        $Form.标签7.对齐方式(7);
        $Form.标签7.字体大小(6);
        $Form.标签7.透明度(0xff);
        $Form.标签7.可视(true);
        $Form.图片框4 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.图片框4);
        $Form.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框4.背景颜色(0xffffffff);
        $Form.图片框4.显示方式(3);
        $Form.图片框4.图像("canpinghb.png");
        $Form.图片框4.可视(true);
        $Form.标签8 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签8);
        $Form.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签8.标题("项目产品");
        $Form.标签8.背景颜色(0xffffffff);
        $Form.标签8.字体颜色(0xff808080);
        $Form.标签8.粗体(false);
        $Form.标签8.斜体(false);
        $Form.标签8.对齐方式(7);
        $Form.标签8.字体大小(6);
        $Form.标签8.透明度(0xff);
        $Form.标签8.可视(true);
        $Form.图片框5 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.图片框5);
        $Form.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.图片框5.背景颜色(0xffffffff);
        $Form.图片框5.显示方式(3);
        $Form.图片框5.图像("kaishihb.png");
        $Form.图片框5.可视(true);
        $Form.标签9 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签9);
        $Form.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签9.标题("开始取名");
        $Form.标签9.背景颜色(0xffffffff);
        $Form.标签9.字体颜色(0xff808080);
        $Form.标签9.粗体(false);
        $Form.标签9.斜体(false);
        $Form.标签9.对齐方式(7);
        $Form.标签9.字体大小(6);
        $Form.标签9.透明度(0xff);
        $Form.标签9.可视(true);
        // The menu gets no position or size here. It only appears through 弹出菜单2, anchored on 按钮3,
        // from the menu key or a click on 按钮3.
        $Form.高级菜单1 = new com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl($Form.姓名性别);
        Objects.initializeProperties($Form.高级菜单1);
        $Form.标签6 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签6);
        $Form.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This text is only the initial title. 姓名性别$切换完毕 replaces it with
        // u516cu7528u6a21u5757.前缀建议 every time the window is switched to.
        $Form.标签6.标题("前缀，如：北京、上海、重庆市");
        $Form.标签6.背景颜色(0xffffffff);
        $Form.标签6.字体颜色(0xffff8000);
        $Form.标签6.粗体(false);
        $Form.标签6.斜体(false);
        $Form.标签6.对齐方式(4);
        $Form.标签6.字体大小(8);
        $Form.标签6.透明度(0xff);
        $Form.标签6.可视(true);
        // The prefix box, read by 按钮1$被单击 into u516cu7528u6a21u5757.前缀. It is also the box that
        // 切换完毕 gives focus to.
        $Form.编辑框1 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.编辑框1);
        $Form.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.编辑框1.内容("");
        $Form.编辑框1.字体颜色(0xff000000);
        $Form.编辑框1.粗体(true);
        $Form.编辑框1.斜体(false);
        $Form.编辑框1.字体大小(13);
        $Form.编辑框1.可用(true);
        $Form.编辑框1.输入方式(1);
        $Form.编辑框1.对齐方式(7);
        $Form.编辑框1.可停留焦点(true);
        $Form.编辑框1.背景图片("");
        $Form.编辑框1.透明度(0xff);
        $Form.编辑框1.可视(true);
        $Form.标签10 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签10);
        $Form.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The suffix hint label sits between the two edit boxes, at 0.51 of the height. It keeps
        // this title, because no handler overwrites it.
        $Form.标签10.标题("后缀，如：科技有限公司、机械加工厂");
        $Form.标签10.背景颜色(0xffffffff);
        $Form.标签10.字体颜色(0xffff8000);
        $Form.标签10.粗体(false);
        $Form.标签10.斜体(false);
        $Form.标签10.对齐方式(4);
        $Form.标签10.字体大小(8);
        $Form.标签10.透明度(0xff);
        $Form.标签10.可视(true);
        // 单选框1, 单选框2 and 标签11 are all created with 可视(false). Their handlers still keep the two
        // boxes exclusive and update 标签11, but nothing here makes any of the three visible.
        $Form.单选框1 = new com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.单选框1);
        $Form.单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.单选框1.标题("男");
        $Form.单选框1.背景颜色(0xffffffff);
        $Form.单选框1.字体颜色(0xff000000);
        $Form.单选框1.粗体(false);
        $Form.单选框1.斜体(false);
        $Form.单选框1.对齐方式(4);
        $Form.单选框1.字体大小(13);
        $Form.单选框1.可用(true);
        // Both boxes start unselected, so 标签11 keeps its empty title until one of the change
        // handlers runs with a selected box.
        $Form.单选框1.选中(false);
        $Form.单选框1.透明度(0xff);
        $Form.单选框1.可视(false);
        $Form.单选框2 = new com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.单选框2);
        $Form.单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.单选框2.标题("女");
        $Form.单选框2.背景颜色(0xffffffff);
        $Form.单选框2.字体颜色(0xff000000);
        $Form.单选框2.粗体(false);
        $Form.单选框2.斜体(false);
        $Form.单选框2.对齐方式(4);
        $Form.单选框2.字体大小(13);
        $Form.单选框2.可用(true);
        $Form.单选框2.选中(false);
        $Form.单选框2.透明度(0xff);
        $Form.单选框2.可视(false);
        $Form.标签11 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl($Form.姓名性别);
        Objects.initializeProperties($Form.标签11);
        $Form.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.标签11.标题("");
        $Form.标签11.背景颜色(0xff0088ff);
        $Form.标签11.字体颜色(0xff000000);
        $Form.标签11.粗体(false);
        $Form.标签11.斜体(false);
        $Form.标签11.对齐方式(4);
        $Form.标签11.字体大小(9);
        $Form.标签11.透明度(0xff);
        $Form.标签11.可视(false);
        // The suffix box, at 0.57 to 0.67 of the height, read by 按钮1$被单击 into
        // u516cu7528u6a21u5757.后缀.
        $Form.编辑框2 = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl($Form.姓名性别);
        Objects.initializeProperties($Form.编辑框2);
        $Form.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.编辑框2.内容("");
        $Form.编辑框2.字体颜色(0xff000000);
        $Form.编辑框2.粗体(true);
        $Form.编辑框2.斜体(false);
        $Form.编辑框2.字体大小(13);
        $Form.编辑框2.可用(true);
        $Form.编辑框2.输入方式(1);
        $Form.编辑框2.对齐方式(7);
        $Form.编辑框2.可停留焦点(true);
        $Form.编辑框2.背景图片("");
        $Form.编辑框2.透明度(0xff);
        $Form.编辑框2.可视(true);
        // This component has no geometry. It is used only by the "在线客服" menu branch when the
        // package name lookup returns a non-empty result.
        $Form.跳转到QQ聊天1 = new com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl($Form.姓名性别);
        Objects.initializeProperties($Form.跳转到QQ聊天1);
        $Form.按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl($Form.姓名性别);
        Objects.initializeProperties($Form.按钮1);
        $Form.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At a height of 1920, the top is 0.93 × 1920 = 1785.6 and the height is 115.2, so the
        // button ends about 1901 pixels down, inside the 0.99 mark of the usable height.
        $Form.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮1.标题("");
        $Form.按钮1.字体颜色(0xffffffff);
        $Form.按钮1.粗体(false);
        $Form.按钮1.斜体(false);
        $Form.按钮1.对齐方式(7);
        $Form.按钮1.字体大小(8);
        // 图片 and 弹起图片 name the same file, so after 按下图片 is shown during a press, the button
        // returns to its resting image.
        $Form.按钮1.图片("xyban.png");
        $Form.按钮1.按下图片("xybanh.png");
        $Form.按钮1.弹起图片("xyban.png");
        $Form.按钮1.可用(true);
        $Form.按钮1.透明度(0xff);
        $Form.按钮1.可视(true);
        $Form.按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl($Form.姓名性别);
        Objects.initializeProperties($Form.按钮2);
        // 按钮2 sits at the top-left corner and 按钮3 at 0.817 of the width. Both are 0.06 tall, so
        // they cover the ends of the 标签1 header. 0.817 + 0.183 = 1.0, so 按钮3 ends at the right
        // edge.
        $Form.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮2.标题("");
        $Form.按钮2.字体颜色(0xffffffff);
        $Form.按钮2.粗体(false);
        $Form.按钮2.斜体(false);
        $Form.按钮2.对齐方式(7);
        $Form.按钮2.字体大小(8);
        $Form.按钮2.图片("fhan.png");
        $Form.按钮2.按下图片("fhanh.png");
        $Form.按钮2.弹起图片("fhan.png");
        $Form.按钮2.可用(true);
        $Form.按钮2.透明度(0xff);
        $Form.按钮2.可视(true);
        $Form.按钮3 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl($Form.姓名性别);
        Objects.initializeProperties($Form.按钮3);
        $Form.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        $Form.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        $Form.按钮3.标题("");
        $Form.按钮3.字体颜色(0xffffffff);
        $Form.按钮3.粗体(false);
        $Form.按钮3.斜体(false);
        $Form.按钮3.对齐方式(7);
        $Form.按钮3.字体大小(8);
        $Form.按钮3.图片("fwan.png");
        $Form.按钮3.按下图片("fwanh.png");
        $Form.按钮3.弹起图片("fwan.png");
        $Form.按钮3.可用(true);
        $Form.按钮3.透明度(0xff);
        $Form.按钮3.可视(true);
        // Each registration pairs a component name with an event name. The matching handler in
        // this class is named component$event, so renaming a component or a handler without
        // updating the strings here breaks the link.
        EventDispatcher.registerEvent($Form, "姓名性别", "按下某键");
        EventDispatcher.registerEvent($Form, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent($Form, "按钮1", "被单击");
        EventDispatcher.registerEvent($Form, "单选框1", "选择改变");
        EventDispatcher.registerEvent($Form, "姓名性别", "切换完毕");
        EventDispatcher.registerEvent($Form, "按钮2", "被单击");
        EventDispatcher.registerEvent($Form, "单选框2", "选择改变");
        EventDispatcher.registerEvent($Form, "按钮3", "被单击");
        // The creation-complete calls follow all nine registrations, so the form's 创建完毕 handler is
        // registered before it is triggered just below.
        EventDispatcher.registerEvent($Form, "姓名性别", "创建完毕");

        // 创建组件完毕事件
        $Form.姓名性别.创建完毕();
        // The remaining components get their 创建完毕 calls in the same order in which they were
        // constructed above.
        $Form.标签1.创建完毕();
        $Form.标签20.创建完毕();
        $Form.图片框1.创建完毕();
        $Form.标签4.创建完毕();
        $Form.图片框2.创建完毕();
        $Form.图片框3.创建完毕();
        $Form.标签5.创建完毕();
        $Form.标签7.创建完毕();
        $Form.图片框4.创建完毕();
        $Form.标签8.创建完毕();
        $Form.图片框5.创建完毕();
        $Form.标签9.创建完毕();
        $Form.高级菜单1.创建完毕();
        $Form.标签6.创建完毕();
        $Form.编辑框1.创建完毕();
        $Form.标签10.创建完毕();
        $Form.单选框1.创建完毕();
        $Form.单选框2.创建完毕();
        $Form.标签11.创建完毕();
        $Form.编辑框2.创建完毕();
        $Form.跳转到QQ聊天1.创建完毕();
        $Form.按钮1.创建完毕();
        $Form.按钮2.创建完毕();
        $Form.按钮3.创建完毕();
    }

    // 以下为组件代码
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
     * Filled by 姓名性别$创建完毕 and shown only as a popup. Its selections are dispatched by title in
     * 高级菜单1$菜单被选择.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * The prefix input; its 内容() becomes u516cu7528u6a21u5757.前缀 when 按钮1 is clicked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Hidden at creation; it is kept exclusive with 单选框2 only by the two 选择改变 handlers.
     */
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * The suffix input; its 内容() becomes u516cu7528u6a21u5757.后缀 when 按钮1 is clicked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    /**
     * The bottom button that saves both inputs and moves on to the "父母生日" window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Top-right button that opens 高级菜单1. It is also the anchor the menu pops up against, both on a
     * click and on the menu key.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
}
