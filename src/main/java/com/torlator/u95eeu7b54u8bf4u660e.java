/*
 * Builds and runs a question-and-answer screen. $define creates a header label, a full-height
 * list, a popup menu, a QQ chat component and two image buttons, sizing each as a fraction of the
 * screen. It then registers the event handlers and fires the creation events. The window's
 * creation handler fills the menu with three entries and the list with Q&A rows. The back key and
 * 按钮1 both switch to the window named by 公用模块.当前窗口名, while 按钮2 opens the menu, whose selection is
 * routed by its title text.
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
 * Window class whose handler methods are named component$event, so they line up with the name
 * pairs registered in $define.
 */
@SimpleObject
public class u95eeu7b54u8bf4u660e extends u7a97u53e3Impl {

    /**
     * Static reference assigned to this in $define, so it holds the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 问答说明;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Runs when the window's creation event fires; it calls 高级菜单1 and 高级列表框1 directly, so both
     * must already be assigned by $define.
     */
    public void 问答说明$创建完毕()
    {
        高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
        // Entries are matched later by these exact title strings in 高级菜单1$菜单被选择, so renaming one
        // here needs the same change there; the icon argument is left empty.
        高级菜单1.添加菜单项("","在线客服");
        高级菜单1.添加菜单项("","电话客服");
        高级菜单1.添加菜单项("","隐私保护指引");
        // Each call appends one row made of an image file name, the question text, the answer text
        // and two empty strings; rows are added in call order.
        高级列表框1.添加项目("wenda.png", "问：为什么只有你们要求填写企业注册地？",
                "答：因为,省、市、区、县都有各自不同的五行属性，该属性对企业的发展有很大的影响，所以专家给企业取名要搭配注册地的五行属性。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：如何知道是专家亲自取的名字呢?",
                "答：诚信是我们发展至今的生命，也是我们做人与服务的基本准则。只要您选择我们，您的取名服务将一定是由专家亲自完成，这一点请您绝对放心。如的确担心，您可以在取得取名结果资料后，有什么疑问，客户可以预约时间，直接和专家视频沟通！在我们提供的取名专函上，并带有专家的亲笔手稿！",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：为什么你们的价格比一般取名网站收费低？",
                "答： 1、因为我们的取名服务都是专业的精通周易姓名学和八字的专家分析策划的，虽然一个好名字要花费我们专家很多时间和精力，但是，因为专业，所以效率很高。2、我们是国内最专业正规的服务机构，业务量较大，我们适当降低价格，是为更多更好的服务客户。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：专家依据什么取名？取名的方法是什么？",
                "答：企业取名，主要根据企业归属地、经营项目产品、字号五行、经营者生辰八字五行、字号和全称数理、美学基础、地域风俗、经典创意，并关注人文，准确定位，综合分析，还要参照市场营销学、消费心理学、广告学、品牌学等多方面，精心策划一系列大气、恰当、易识别、琅琅上口、让消费者过目不忘且利于企业兴旺发展的名称。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：通过网络取名有什么优势？",
                "答： 网络如今已经渗透到了我们生活的每一个角落，因为网络的确是一种最方便、快捷、高效的沟通渠道。我们从创立之初，就一直坚持线上服务模式和线下服务模式相结合。大量的客户反馈证明，网络服务能够节省客户的时间和金钱，能够减少或者避免很多不必要的成本支出。试想现在您能够坐在家里享受网络购物的乐趣，为什么不试试我们的网络取名定制服务呢？不管什么样的背景，什么样的公司，什么样的地域文化，都能在我们这里找到适合自己的取名服务。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：企业取名需要多久时间？ 如果急用怎么办？",
                "答：专家要考虑到诸多方面精心设计才能取出合适的名字，所以专家取名一般在1个工作日内完成。如果急用请给在线客服说明，专家会加急处理（无需加收其它费用），工作人员会把加急客户安排在其它不急用的客户之前处理，当天可以回复加急客户取名结果。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：为什么要收费？收费可以优惠吗？",
                "答： 1、如果一个好名字对您的公司的确起很好的作用，二三百元钱在公司发展中就不算什么了。有的孩子一个玩具尚且值几百上千元，有的朋友一个随随便便衣服就也花上好几百元，何况是对您企业起着重要影响力的名字呢？2、国内同类取名算命收费，我们的收费标准是相对比较低，而我们无论是服务水平还是服务质量都是堪称一流的。3、要起一个优秀的好名字并不是一件容易的事，正所谓“取名几点钟，背后十年功”不仅要懂周易，还要有深厚的文字功底和渊博的学识。我们提醒各位要慎重对待取名。企业名字与经营者先天的生辰八字、注册地、项目产品等诸多方面配合情况是否恰当，是非常重要的，这就是为什么同一个名字用在不同的企业产生的效果不一样。如果企业名数理全吉，但与八字配合不好，也不一定就是好名。有的朋友为了节省钱，想通过反复多次免费测名的办法为自己的企业找一个好名字，这种碰运气的方法是很难找出好名字来的。就算偶然找到了，您能确定它对企业有帮助吗？如果不确定，那这样的名字可以说是毫无意义的。我们本着“专业，诚信，质量、让客户满意”的服务宗旨，为此，我们规定：我们取名收费标准是不优惠、不打折的。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：每次取几个名字供选择？有没有详细的起名说明？不满意呢？",
                "答：我们一般会提供50个以上的名字方案给您，您可以在推荐的名字中选择，如果对名字方案都不太喜欢，还可以免费重新再起（申请重新起名时，我们在1天内处理重起名事宜）。需要提醒您的是，由于配合生辰八字和五格数理等诸多方面受到的限制很多，不可能随心所欲地起名，在其他(如名字的音形义)方面就要有降低标准的心理准备。数理好又能配合生辰八字等诸多方面的名字本不多，其中寓意好的就更少了。在鱼和熊掌不能兼得的情况下，就要有所取舍，要么放弃在五格数理和配合八字方面的要求，要么降低对名字音、形、义方面的要求。一般说我们第一次推荐给您的名字方案就是最好的名字和组合。我们每次为客户策划名字供客户选择，如果不理想，请及时通过客服人员，我们将在一天内为客户提供第二方案，依此类推，取到满意为止（加急客服例外）。",
                "",
                "");
        高级列表框1.添加项目("wenda.png", "问：企业起名用谁的生辰八字？",
                "答：经过多年经验总结，用企业法人或实际控制人(经营者)的生辰八字是最准确的。",
                "",
                "");

        高级列表框1.添加项目("wenda.png","问：为什么看不到完整的取名案例？","答：因为“取名案例”是我们独创的，具有知识产权的专业资料。因是个性化设计，每个客户的取名手稿都是不一样的，我们一旦公布完整的取名案例，马上就有抄袭，为尊重客户的权益，我们只公布取名案例的一部分。（纵观一些取名网站公布的取名案例，惊人的相似，那是因为他们用的是同一个取名软件。）","","");

        // The closing row uses a different image and holds a statement instead of a question.
        高级列表框1.添加项目("chenluo.png","我们的承诺是：","所有的取名类服务！一次收费，不满意可免费重新再取，直到您满意和核名通过为止，否则全额退款！我们始终遵循“诚信经营、依法纳税、精益求精、服务大众”的经营理念，望广大客户支持和监督！","","");

    }

    public void 问答说明$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
    {
        // The block flag is set when back is handled here, so the activity does not close as well.
        boolean 屏蔽=屏蔽参数.get();//判断屏蔽键盘信息
        // Back switches to the window named in 公用模块.当前窗口名 instead of closing this one.
        if(键码==KeyEvent.KEYCODE_BACK){//点击返回键
            //切换到公用模块中当前窗口名所指的窗口
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
            屏蔽=true;
        }

        // Keys other than back are written back with the flag they arrived with, so only back is
        // consumed here.
        屏蔽参数.set(屏蔽); // 传递屏蔽信息
    }

    /**
     * Branches on the title rather than the index, so the menu order can change without touching
     * this code; a title matching none of the three does nothing.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
    {
        if(标题.equals("在线客服")){
            // 未安装QQ时改为打开网页客服
            if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals("")){
                u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
            } else {
                跳转到QQ聊天1.跳转QQ聊天("123456789");
            }
        }else if(标题.equals("电话客服")){
            // Shows the support contact as a fixed message with a single confirm button.
            u5bf9u8bddu6846u7c7b.信息框("客服经理", "客服经理联系电话：12345678901", "确定");
        }else if(标题.equals("隐私保护指引")){
            // 显示主窗口中的隐私协议
            u5bf9u8bddu6846u7c7b.信息框("隐私保护指引", ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1")).编辑框1.内容(), "确定");
        }
    }

    /**
     * Registered in $define, so list clicks are delivered here, but the empty body means tapping a
     * row has no effect.
     */
    public void 高级列表框1$表项被单击(int 索引)
    {
    }

    /**
     * Same destination as the back key in 问答说明$按下某键, so both ways out return to the window
     * recorded in 公用模块.当前窗口名.
     */
    public void 按钮1$被单击() {
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
    }

    public void 按钮2$被单击()
    {
        // Pops up the menu filled in 问答说明$创建完毕, anchored on 按钮2 itself.
        高级菜单1.弹出菜单2((ViewComponent)按钮2, 200);
    }

    /**
     * Builds the whole layout in code. Each component is created with this window as parent, given
     * default properties through Objects.initializeProperties, positioned, and then stored in its
     * field. For example, on a 1000 × 2000 screen the label is 1000 × 120 and the list starts at
     * 120 with a height of 1880.
     */
    public void $define() {
        // Set first because the property calls below and every component constructor go through
        // this static field.
        问答说明 = this;
        问答说明.标题("E4A");
        问答说明.背景颜色(Color.WHITE);
        问答说明.布局(IntegerVariant.getIntegerVariant(4));
        问答说明.显示方式(1);
        问答说明.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(问答说明);
        Objects.initializeProperties(labelImpl);
        // Each coordinate is a fraction times the screen size, multiplied as variants and turned
        // into an int by 取整; a fraction of 0 gives 0 and a fraction of 1 gives the full size.
        labelImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        labelImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        labelImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is 0.06 of the height without the navigation bar; the list below starts at that
        // same value, so the two stack with no gap.
        labelImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        labelImpl.标题("问答说明");
        labelImpl.背景颜色(0xff808080);
        labelImpl.字体颜色(Color.WHITE);
        labelImpl.粗体(false);
        labelImpl.斜体(false);
        labelImpl.对齐方式(7);
        labelImpl.字体大小(9.0F);
        labelImpl.透明度(255);
        labelImpl.可视(true);
        标签1 = labelImpl;
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(问答说明);
        Objects.initializeProperties(listImpl);
        listImpl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listImpl.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        listImpl.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Because 0.06 + 0.94 = 1, the list fills the rest of the usable screen height.
        listImpl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        listImpl.背景颜色(Color.WHITE);
        listImpl.标题字体大小(8.0F);
        listImpl.标题字体颜色(Color.BLACK);
        listImpl.信息字体大小(7.0F);
        listImpl.信息字体颜色(Color.GRAY);
        listImpl.按钮字体大小(9.0F);
        listImpl.按钮字体颜色(Color.BLACK);
        listImpl.背景图片("");
        listImpl.可视(true);
        listImpl.显示按钮(true);
        listImpl.显示图片(true);
        listImpl.图片宽度(50);
        listImpl.图片高度(50);
        listImpl.按钮宽度(5);
        listImpl.按钮高度(3);
        高级列表框1 = listImpl;
        // The menu and QQ components get no geometry here; they are only driven by calls from the
        // handlers.
        u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(问答说明);
        Objects.initializeProperties(menuImpl);
        高级菜单1 = menuImpl;
        u8df3u8f6cu5230QQu804au5929Impl qqChatImpl = new u8df3u8f6cu5230QQu804au5929Impl(问答说明);
        Objects.initializeProperties(qqChatImpl);
        跳转到QQ聊天1 = qqChatImpl;
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(问答说明);
        Objects.initializeProperties(button1Impl);
        button1Impl.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button1Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Both buttons are 0.183 of the screen width. 按钮2's left of 0.817 plus that width is
        // exactly 1, which puts it flush against the right edge; on a 1000-wide screen the buttons
        // span 0–183 and 817–1000.
        button1Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button1Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        button1Impl.标题("");
        button1Impl.字体颜色(Color.WHITE);
        button1Impl.粗体(false);
        button1Impl.斜体(false);
        button1Impl.对齐方式(7);
        button1Impl.字体大小(8.0F);
        // Separate pressed and released images give the button a visible press state; with an
        // empty 标题, only the image shows.
        button1Impl.图片("fhan.png");
        button1Impl.按下图片("fhanh.png");
        button1Impl.弹起图片("fhan.png");
        button1Impl.可用(true);
        button1Impl.透明度(255);
        button1Impl.可视(true);
        按钮1 = button1Impl;
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(问答说明);
        Objects.initializeProperties(button2Impl);
        button2Impl.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button2Impl.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        button2Impl.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button2Impl.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        button2Impl.标题("");
        button2Impl.字体颜色(Color.WHITE);
        button2Impl.粗体(false);
        button2Impl.斜体(false);
        button2Impl.对齐方式(7);
        button2Impl.字体大小(8.0F);
        button2Impl.图片("fwan.png");
        button2Impl.按下图片("fwanh.png");
        button2Impl.弹起图片("fwan.png");
        button2Impl.可用(true);
        button2Impl.透明度(255);
        button2Impl.可视(true);
        按钮2 = button2Impl;
        // Each pair names the window or a field plus an event, matching a handler named
        // component$event in this class; registration comes before the creation events below are
        // fired.
        EventDispatcher.registerEvent(this, "问答说明", "按下某键");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "问答说明", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // The window's creation event is fired only after all fields are assigned, because its
        // handler fills 高级菜单1 and 高级列表框1.
        问答说明.创建完毕();
        labelImpl.创建完毕();
        listImpl.创建完毕();
        menuImpl.创建完毕();
        qqChatImpl.创建完毕();
        button1Impl.创建完毕();
        button2Impl.创建完毕();
    }

    /**
     * Default properties are applied to the window before $define sets its title, colour and
     * layout and builds the components.
     */
    public u95eeu7b54u8bf4u660e() {
        Objects.initializeProperties(this);
        $define();
    }


}
