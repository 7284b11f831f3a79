/*
 * Builds a screen where the user picks a place in three linked levels (province, city, district)
 * and then moves on to the 姓名性别 window. $define lays out every component as fractions of the
 * screen size and registers the event handlers. On each 切换完毕, the window parses city.json into
 * 省份数组 and two hash tables, then fills the three drop-down lists from them. 标签10, 标签11 and 标签12
 * sit in the same boxes as the three lists and hold the chosen text; choosing at one level clears
 * the levels below and opens the next list. 按钮1 copies the three texts into fields of
 * u516cu7528u6a21u5757 before switching windows, while 按钮2, the back key and the menu lead to
 * other windows or contact actions.
 */
package com.torlator;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose instance is also published in the static 出生地 by $define. 省份数组 and the two hash
 * tables are rebuilt by 解析全部数据 and read by the 加载 methods. The label titles are the only record of
 * what the user has chosen.
 */
@SimpleObject
public class u51fau751fu5730 extends u7a97u53e3Impl {

    /**
     * 出生地窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 出生地;
    /**
     * JSON操作
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 下拉列表框
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * 下拉列表框
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    /**
     * 下拉列表框
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * 城市地区哈希表
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 城市地区哈希表;
    /**
     * 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签11;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签20;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 省份城市哈希表
     */
    @SimpleDataElement
    public u54c8u5e0cu8868 省份城市哈希表;
    /**
     * 省份数组
     */
    @SimpleDataElement
    public String [] 省份数组;
    /**
     * 跳转到QQ聊天
     */
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    /**
     * 高级列表框
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * 高级菜单
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Reads the asset city.json as UTF-8 and walks three nested arrays. Each citylist entry gives
     * a province name under "p" and its cities under "c"; each city gives a name under "n" and its
     * districts under "a"; each district gives a name under "s". For example,
     * {"citylist":[{"p":"P","c":[{"n":"C","a":[{"s":"D"}]}]}]} yields 省份数组 ["P"], maps P to ["C"]
     * in 省份城市哈希表, and maps C to ["D"] in 城市地区哈希表.
     */
    public void 解析全部数据(){
        try {
            // New tables are made on every call, so parsing again on each 切换完毕 replaces the
            // earlier maps rather than adding to them.
            省份城市哈希表 = new u54c8u5e0cu8868();
            Objects.initializeProperties(省份城市哈希表);
            城市地区哈希表 = new u54c8u5e0cu8868();
            Objects.initializeProperties(城市地区哈希表);
            Object JSON对象 = JSON操作1.解析(u6587u4ef6u64cdu4f5c.读入资源文件("city.json","UTF-8"));
            Object JSON数组 = JSON操作1.取数组(JSON对象,"citylist");
            // The array is sized from the citylist member count, so slot 计次 matches the position
            // in the file, and 加载省份 shows provinces in that same order.
            省份数组 = new String[JSON操作1.取数组内成员数(JSON数组)];
            for (int 计次 = 0;计次 < JSON操作1.取数组内成员数(JSON数组);计次++) {
                Object 省份JSON对象 = JSON操作1.取数组内对象(JSON数组,计次);
                String 省份名称 = JSON操作1.取文本值(省份JSON对象,"p");
                省份数组[计次] = 省份名称;
                Object 城市JSON数组 = JSON操作1.取数组(省份JSON对象,"c");
                // Each city array is filled completely before it is stored under the province name
                // below, so a province maps to its cities in file order.
                String [] 城市数组 = new String[JSON操作1.取数组内成员数(城市JSON数组)];
                for (int 计次2 = 0;计次2 < JSON操作1.取数组内成员数(城市JSON数组);计次2++) {
                    Object 城市JSON对象 = JSON操作1.取数组内对象(城市JSON数组,计次2);
                    String 城市名称 = JSON操作1.取文本值(城市JSON对象,"n");
                    城市数组[计次2] = 城市名称;
                    Object 地区JSON数组 = JSON操作1.取数组(城市JSON对象,"a");
                    // The district array is sized from its JSON array in the same way, so an empty
                    // "a" array gives a zero-length array, not a missing entry.
                    String [] 地区数组 = new String[JSON操作1.取数组内成员数(地区JSON数组)];
                    for (int 计次3 = 0;计次3 < JSON操作1.取数组内成员数(地区JSON数组);计次3++) {
                        Object 地区JSON对象 = JSON操作1.取数组内对象(地区JSON数组,计次3);
                        String 地区名称 = JSON操作1.取文本值(地区JSON对象,"s");
                        地区数组[计次3] = 地区名称;
                    }
                    // The key is the city name alone, not the province with it, so cities with the
                    // same name under different provinces use the same key in 城市地区哈希表, and 加载地区
                    // can only look up by that name.
                    城市地区哈希表.加入项目(城市名称,ArrayVariant.getArrayVariant(地区数组));
                }
                省份城市哈希表.加入项目(省份名称,ArrayVariant.getArrayVariant(城市数组));
            }
        } catch (Throwable e) {
            // Any failure, such as a missing asset or key, ends parsing and shows a toast. Entries
            // added to the tables before the failure stay in them.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("解析全部数据出错");
        }
    }

    /**
     * Rebuilds 下拉列表框1 from 省份数组. It clears the list first, so the repeated calls on each 切换完毕 do
     * not append the provinces twice.
     */
    public void 加载省份(){
        try {
            下拉列表框1.清空项目();
            // The bound comes from wrapping 省份数组 in an ArrayVariant, so the loop covers every slot
            // of the array built by 解析全部数据.
            for (int 计次 = 0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省份数组));计次++) {
                下拉列表框1.添加项目(省份数组[计次]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("加载省份出错");
        }
    }

    /**
     * Fills 下拉列表框2 with the cities stored for 省份名称. An empty name leaves the list cleared, which
     * resets the city level when no province is known.
     */
    public void 加载城市( String 省份名称){
        try {
            下拉列表框2.清空项目();
            if(!(省份名称.equals(""))) {
                // The stored value is the ArrayVariant made in 解析全部数据, so getArray returns the
                // String[] of city names for that province.
                String[] 城市数组 = (String[]) 省份城市哈希表.取项目(省份名称).getArray();
                // A null array leaves 下拉列表框2 empty after the clear above, instead of failing in
                // the loop.
                if(城市数组!=null){
                    for (int 计次 = 0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(城市数组));计次++) {
                        下拉列表框2.添加项目(城市数组[计次]);
                    }
                }
            }
        } catch (Throwable e) {
            // Failures here only show a toast. The list stays cleared, or only partly filled.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("加载城市出错");
        }
    }

    /**
     * The same pattern as 加载城市, one level down. It clears 下拉列表框3 and refills it from 城市地区哈希表 by
     * city name; an empty name leaves the list empty.
     */
    public void 加载地区( String 城市名称){
        try {
            下拉列表框3.清空项目();
            if (!(城市名称.equals(""))) {
                // The lookup uses only the city name, matching how 解析全部数据 keyed 城市地区哈希表.
                String[] 地区数组 = (String[]) 城市地区哈希表.取项目(城市名称).getArray();
                if(地区数组!=null){
                    for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区数组));计次++) {
                        下拉列表框3.添加项目(地区数组[计次]);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("加载地区出错");
        }
    }

    /**
     * Runs when a province is chosen. The non-empty check stops a blank entry from loading cities
     * or wiping the city and district labels.
     */
    public void 下拉列表框1$表项被选择(int 项目索引){
        if (!(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals(""))) {
            // 加载城市,同时需要重置所有下一级项目的标签内容
            加载城市(下拉列表框1.取项目内容(项目索引));
            // 标签10 takes the chosen province. 标签11 and 标签12 are cleared because the city and
            // district shown before no longer belong to it.
            标签10.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
            标签11.标题("");
            标签12.标题("");
        }
        // Opening 下拉列表框2 at once when no city is shown leads the user from province to city
        // without a further tap.
        if(标签11.标题().equals("")){
            下拉列表框2.弹出列表项();
        }


    }

    /**
     * Runs when a city is chosen, with the same guard against a blank entry as the province
     * handler.
     */
    public void 下拉列表框2$表项被选择(int 项目索引){
        if (!(下拉列表框2.取项目内容(下拉列表框2.现行选中项()).equals(""))) {
            // 加载地区,同时需要重置所有下一级项目的标签内容
            加载地区(下拉列表框2.取项目内容(项目索引));
            // 标签11 takes the chosen city. 标签12 is cleared because the district shown before
            // belongs to the old city.
            标签11.标题(下拉列表框2.取项目内容(下拉列表框2.现行选中项()));
            标签12.标题("");
        }
        // Opens the district list at once when no district is shown, which completes the province,
        // city, district chain.
        if(标签12.标题().equals("")){
            下拉列表框3.弹出列表项();
        }
    }

    /**
     * The last level only records the chosen district in 标签12 and opens nothing further.
     */
    public void 下拉列表框3$表项被选择(int 项目索引){
        if (!(下拉列表框3.取项目内容(下拉列表框3.现行选中项()).equals(""))) {
            标签12.标题(下拉列表框3.取项目内容(下拉列表框3.现行选中项()));
        }
    }

    /**
     * Back returns to the window saved as "开始".
     */
    public void 出生地$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The block flag is set when back is handled here, so the activity does not close as well.
        boolean 是否屏蔽 = 屏蔽.get();
        // Only the back key is handled; every other key falls through to the original flag.
        if(键码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始"));
            是否屏蔽 = true;
        }
        // Writing the original value back for other keys leaves their handling as it was.
        屏蔽.set(是否屏蔽);
    }

    /**
     * The order matters. Data must be parsed before the province list is filled. Cities are then
     * loaded for the province shown (else the first), and districts for the city shown (else the
     * first), so every list holds items before the user touches it.
     */
    public void 出生地$切换完毕(){
        // This runs on every switch to this window, so city.json is parsed again each time and the
        // lists are rebuilt from fresh tables.
        解析全部数据();
        加载省份();
        // Labels are not cleared here, so returning to the window keeps the province chosen
        // before. On a first visit 标签10 is empty and item 0, the first province, is used.
        加载城市(标签10.标题().equals("") ? 下拉列表框1.取项目内容(0) : 标签10.标题());
        // Item 0 of 下拉列表框2 is read only after 加载城市 above has filled it. This is why these two
        // calls must stay in this order.
        加载地区(标签11.标题().equals("") ? 下拉列表框2.取项目内容(0) : 标签11.标题());
        // Opens the province list only when nothing has been chosen yet, as on a first visit.
        if(标签10.标题().equals("")){
            下拉列表框1.弹出列表项();
        }
    }

    /**
     * initializeProperties runs before $define, and $define builds every child component with this
     * window as parent.
     */
    public u51fau751fu5730(){
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * 标签10 fills the same box as 下拉列表框1, so a tap on it opens that list. The lower labels are
     * cleared because a new province may follow. If no province was shown, item 0 becomes the
     * default and its cities are loaded, so 标签11 has items to offer.
     */
    public void 标签10$被单击(){
        下拉列表框1.弹出列表项();
        标签11.标题("");
        标签12.标题("");
        if(标签10.标题().equals("")){
            标签10.标题(下拉列表框1.取项目内容(0));
            加载城市(下拉列表框1.取项目内容(0));
        }
    }

    /**
     * Clears only the district label. Unlike the 标签10 handler, it checks the item count first, so
     * item 0 of an empty city list is never read.
     */
    public void 标签11$被单击(){
        下拉列表框2.弹出列表项();
        标签12.标题("");
        if(标签11.标题().equals("")){
            if(下拉列表框2.取项目数()!=0){
                标签11.标题(下拉列表框2.取项目内容(0));
                加载地区(下拉列表框2.取项目内容(0));
            }
        }
    }

    /**
     * Does nothing when 下拉列表框3 is empty. Otherwise it shows item 0 in 标签12 as a default, and
     * 下拉列表框3$表项被选择 overwrites it once the user picks.
     */
    public void 标签12$被单击(){
        if(下拉列表框3.取项目数()!=0) {
            下拉列表框3.弹出列表项();
            标签12.标题(下拉列表框3.取项目内容(0));
        }
    }

    /**
     * The five menu titles added here are matched by exact text in 高级菜单1$菜单被选择, so renaming one
     * means changing it in both places. The three 高级列表框1 rows are fixed text with empty image and
     * button fields.
     */
    public void 出生地$创建完毕(){
        高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
        高级菜单1.添加菜单项("", "问答说明");
        高级菜单1.添加菜单项("", "用户评价");
        高级菜单1.添加菜单项("", "在线客服");
        高级菜单1.添加菜单项("", "电话客服");
        高级菜单1.添加菜单项("", "分享好友");
        高级列表框1.自动拉伸高度(true);
        高级列表框1.置分割线颜色(Color.TRANSPARENT);
        高级列表框1.添加项目("", "一、公司注册地的五行", "省、市、区、县都有各自不同的五行属性.", "", "");
        高级列表框1.添加项目("", "二、注册地对公司的影响", "注册地对公司的影响很大,就像种子种在土壤里一样,土壤情况直接影响到种子的发芽和生长.", "", "");
        高级列表框1.添加项目("", "三、八字注册地名字组合法", "运用八字注册地名字组合配置法,为公司进行名字搭配选择.", "", "");

    }

    /**
     * Chooses the action by the 标题 text, not by 索引. Reordering the menu items therefore does not
     * change which action runs.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题){
        if(标题.equals("问答说明")){
            // Sets the shared 当前窗口名 to this window's saved name before switching away.
            u516cu7528u6a21u5757.当前窗口名 = "出生地";
            // The window is created and saved only when 读取窗口 returns null. Later selections reuse
            // the same instance and whatever state it holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null){
                u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
        } else {
            if(标题.equals("用户评价")){
                // Same steps as the branch above: record the current window name, create the
                // target window once, then switch to it.
                u516cu7528u6a21u5757.当前窗口名 = "出生地";
                if (u5e94u7528u64cdu4f5c.读取窗口("用户评价")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("用户评价",new u7528u6237u8bc4u4ef7());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("用户评价"));
            } else {
                if(标题.equals("在线客服")){
                    // Branches on whether 取应用名称 returns text for that package name. Non-empty text
                    // sends the request through 跳转到QQ聊天1; empty text opens a web page instead.
                    if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mobileqq").equals(""))) {
                        跳转到QQ聊天1.跳转QQ聊天("123456789");
                    } else {
                        u7f51u7edcu64cdu4f5c.打开指定网址("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID");
                    }
                } else {
                    if(标题.equals("电话客服")){
                        // Shows a message box with a title, a text and one button label. It does
                        // not leave this window.
                        u5bf9u8bddu6846u7c7b.信息框("客服经理","客服经理联系电话：13000000000","确定");
                    } else {
                        if(标题.equals("分享好友")){
                            // Passes the concatenation of 分享内容 and 分享链接 as one text, with an empty
                            // second argument.
                            u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容+u516cu7528u6a21u5757.分享链接,"");
                        }
                    }
                }
            }
        }
    }

    /**
     * Proceeds only when a province is shown in 标签10. The city and district may still be empty.
     */
    public void 按钮1$被单击(){
        if (!(标签10.标题().equals(""))) {
            // The parts are joined with no separator: province A, city B and an empty district
            // give "AB".
            u516cu7528u6a21u5757.地区区域 = 标签10.标题() + 标签11.标题() + 标签12.标题();
            // 准备前缀建议
            if (!(标签11.标题().equals(""))) {
                // With city B the suggestion reads 前缀，如：A、AB. With no city, it falls back to A
                // alone in the else branch.
                u516cu7528u6a21u5757.前缀建议 = "前缀，如：" + 标签10.标题()+"、"+标签10.标题()+标签11.标题();
            } else {
                u516cu7528u6a21u5757.前缀建议 = "前缀，如：" + 标签10.标题();
            }
            // Empty city or district labels are stored as empty strings, not skipped, so 省1, 市1
            // and 县1 are always all assigned.
            u516cu7528u6a21u5757.省1 = 标签10.标题();
            u516cu7528u6a21u5757.市1 = 标签11.标题();
            u516cu7528u6a21u5757.县1 = 标签12.标题();
            // The 姓名性别 window is created once and cached by name, like the menu targets.
            if (u5e94u7528u64cdu4f5c.读取窗口("姓名性别")==null){
                u5e94u7528u64cdu4f5c.保存窗口("姓名性别",new u59d3u540du6027u522b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
        } else {
            // 跳转到下拉列表进行地区选择
            u5e94u7528u64cdu4f5c.弹出提示("请选择公司注册地！");
            // 重置所有城市地区项目的标签内容
            下拉列表框1.弹出列表项();
            标签11.标题("");
            标签12.标题("");
            if(标签10.标题().equals("")){
                标签10.标题(下拉列表框1.取项目内容(0));
                加载城市(下拉列表框1.取项目内容(0));
            }

        }
    }

    /**
     * Same destination as the back key in 出生地$按下某键, but with no block flag involved.
     */
    public void 按钮2$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始"));
    }

    /**
     * Anchors 高级菜单1 to 按钮3. That button sits at the top-right corner, since 0.817 + 0.183 = 1.0 of
     * the width with top 0.
     */
    public void 按钮3$被单击(){
        高级菜单1.弹出菜单2((ViewComponent) 按钮3, 200);
    }

    /**
     * Sets 出生地 first because every component below is built with it as parent. Each position and
     * size is a fraction times 取屏幕宽度 or 取屏幕高度_不含导航栏, passed through 取整 to an int. On a 1080 by
     * 2000 screen, 0.06 of the height is 120, and 0.317 of the width is 342.36, giving 342.
     */
    public void $define(){
        // 出生地 is static, so it always refers to the instance whose $define ran last.
        出生地 = this;
        出生地.标题("E4A");
        出生地.背景颜色(0xffffffff);
        出生地.布局(IntegerVariant.getIntegerVariant(4));
        出生地.显示方式(1);
        出生地.可否滚动(false);
        // Header bar: 0 times the width and height puts it at the top-left corner, and 1 times the
        // width spans the full screen.
        标签1 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("公司取名信息");
        标签1.背景颜色(0xff808080);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // A second full-width bar at 0.25 of the height. It ends at 0.31, above the prompt 标签6 at
        // 0.34.
        标签20 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("注册地");
        标签20.背景颜色(0xff808080);
        标签20.字体颜色(0xffffffff);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(9);
        标签20.透明度(255);
        标签20.可视(true);
        // The five images 图片框1 to 图片框5 sit in one row at 0.11 of the height, 0.125 wide each.
        // Their left edges are 0.2 of the width apart: 0.033, 0.233, 0.433, 0.633 and 0.833.
        图片框1 = new u56feu7247u6846Impl(出生地);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0xffffffff);
        图片框1.显示方式(3);
        图片框1.图像("shijian.PNG");
        图片框1.可视(true);
        // Captions 标签4, 5, 7, 8 and 9 form a row at 0.19 of the height, 0.167 wide. They start at
        // 0.017 and step by 0.2, so each caption sits below its image, which ends at 0.11 + 0.075
        // = 0.185.
        标签4 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("生辰八字");
        标签4.背景颜色(0xffffffff);
        标签4.字体颜色(0xffff8000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(6);
        标签4.透明度(255);
        标签4.可视(true);
        图片框2 = new u56feu7247u6846Impl(出生地);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式(3);
        图片框2.图像("chushengdichs1.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(出生地);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0xffffffff);
        图片框3.显示方式(3);
        图片框3.图像("qianhouzhuihb.png");
        图片框3.可视(true);
        标签5 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("注册地");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xffff8000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(6);
        标签5.透明度(255);
        标签5.可视(true);
        标签7 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("前缀后缀");
        标签7.背景颜色(0xffffffff);
        标签7.字体颜色(0xff808080);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(6);
        标签7.透明度(255);
        标签7.可视(true);
        图片框4 = new u56feu7247u6846Impl(出生地);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0xffffffff);
        图片框4.显示方式(3);
        图片框4.图像("canpinghb.png");
        图片框4.可视(true);
        标签8 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("项目产品");
        标签8.背景颜色(0xffffffff);
        标签8.字体颜色(0xff808080);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(6);
        标签8.透明度(255);
        标签8.可视(true);
        图片框5 = new u56feu7247u6846Impl(出生地);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0xffffffff);
        图片框5.显示方式(3);
        图片框5.图像("kaishihb.png");
        图片框5.可视(true);
        标签9 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("开始取名");
        标签9.背景颜色(0xffffffff);
        标签9.字体颜色(0xff808080);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(6);
        标签9.透明度(255);
        标签9.可视(true);
        // No bounds are set for 高级菜单1; it is shown anchored to 按钮3 in 按钮3$被单击.
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(出生地);
        Objects.initializeProperties(高级菜单1);
        // The three lists share top 0.4 and height 0.06. Their left edges 0.017, 0.35 and 0.667
        // with widths 0.317, 0.3 and 0.317 end at 0.334, 0.65 and 0.984 of the width, leaving
        // small gaps between them.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(出生地);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.可视(true);
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(出生地);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框2.可视(true);
        下拉列表框3 = new u4e0bu62c9u5217u8868u6846Impl(出生地);
        Objects.initializeProperties(下拉列表框3);
        下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框3.可视(true);
        // 标签10, 标签11 and 标签12 copy the exact left, top, width and height of 下拉列表框1 to 下拉列表框3. Each
        // label fills the same box as its list, and each label's click handler opens the matching
        // list.
        标签10 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // An empty title means no choice yet; every handler tests for "" to detect that state.
        标签10.标题("");
        标签10.背景颜色(0xffff8000);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(8);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("");
        标签11.背景颜色(0xffff8000);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(8);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(0xffff8000);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(8);
        标签12.透明度(255);
        标签12.可视(true);
        // JSON操作1 has no bounds; in this class only 解析全部数据 uses it.
        JSON操作1 = new JSONu64cdu4f5cImpl(出生地);
        Objects.initializeProperties(JSON操作1);
        // The prompt row at 0.34 spans 0.967 of the width, and its 0.06 height ends at 0.4, where
        // the lists begin.
        标签6 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("请选择公司注册地：");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xffff8000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);
        // Spans 0.54 to 0.93 of the height (0.54 + 0.39), ending exactly where 按钮1 starts.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(出生地);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(7);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(3);
        // Placed at 0.48, between the lists that end at 0.46 and 高级列表框1; its 0.06 height ends
        // right at 0.54.
        标签13 = new u6807u7b7eImpl(出生地);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("注册地与公司的关系：");
        标签13.背景颜色(0xffffffff);
        标签13.字体颜色(0xffff8000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(8);
        标签13.透明度(255);
        标签13.可视(true);
        // No bounds are set; only the 在线客服 menu branch uses this component.
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(出生地);
        Objects.initializeProperties(跳转到QQ聊天1);
        // Top 0.93 plus height 0.06 ends at 0.99 of the usable height. The title is empty, so the
        // button shows only its images, with a separate image while pressed.
        按钮1 = new u6309u94aeImpl(出生地);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(0xffffffff);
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
        // Top-left, 0.183 wide, mirroring 按钮3 at the top-right, and likewise shown only by images.
        按钮2 = new u6309u94aeImpl(出生地);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("");
        按钮2.字体颜色(0xffffffff);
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
        按钮3 = new u6309u94aeImpl(出生地);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("");
        按钮3.字体颜色(0xffffffff);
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
        // Each registration names a component and an event that match a handler in this class
        // written as 组件$事件; for example, 按钮1 with 被单击 matches 按钮1$被单击. Renaming either side means
        // keeping both names in step.
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "出生地", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "出生地", "切换完毕");
        EventDispatcher.registerEvent(this, "出生地", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "标签11", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        // 创建完毕 is called on the window first, then on each component in the order it was built
        // above.
        出生地.创建完毕();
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
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        下拉列表框3.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        JSON操作1.创建完毕();
        标签6.创建完毕();
        高级列表框1.创建完毕();
        标签13.创建完毕();
        跳转到QQ聊天1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
    }

}
