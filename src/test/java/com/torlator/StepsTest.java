/*
 * Walks the steps 开始, 出生地, 姓名性别, 父母生日 and 开始取名 as a user reaches them, each stepN method building
 * on the one before, and checks each window's rows, stored values, menus and back paths. The
 * windows share data through static fields of 公用模块: a step writes them when its 按钮1 is clicked,
 * and the next step reads them to build its list. firstValues resets those fields before every
 * test, because they outlive a single test. The helpers read the latest dialog, popup or list
 * adapter Robolectric records, and those that act idle the app afterwards. The app field holds the
 * run step1 builds, for the helpers that act on it.
 */
package com.torlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 3, jobs 4-9: the menus and keys, and steps 1-5 (取名信息, 出生地, 姓名性别, 父母生日, 开始取名). */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
    /**
     * The five items every step's menu shows, in order.
     */
    static final List<String> MENU = Arrays.asList("问答说明", "用户评价", "在线客服", "电话客服", "分享好友");
    /**
     * Set by step1 and used by every instance helper, so a test calls a step method before using
     * any of them.
     */
    AppRun app;

    /** 公用模块's fields are static: each test starts from their first values. */
    @Before
    public void firstValues() throws Exception {
        // Every public field whose name does not start with 分享 is set to the empty string; the 分享
        // fields keep their values, so the share text stays set.
        for (Field f : u516cu7528u6a21u5757.class.getFields()) {
            if (!f.getName().startsWith("分享")) {
                f.set(null, "");
            }
        }
    }

    // ---- reaching the steps from the start, as a user does ----

    u53d6u540du4fe1u606f step1() {
        // A new run per test; idle(1000) lets the privacy dialog appear, so agree can press 同意.
        app = new AppRun();
        app.idle(1000);
        StartTest.agree(app);
        return (u53d6u540du4fe1u606f) app.window("开始");
    }

    u51fau751fu5730 step2() {
        u53d6u540du4fe1u606f w = step1();
        // 出生地 shows its province list as soon as it opens; pick in step3 relies on that.
        app.click(w.按钮1);
        return (u51fau751fu5730) app.window("出生地");
    }

    /** Picks 浙江, 宁波, 海曙 in the lists that open one after the other. */
    u59d3u540du6027u522b step3() {
        u51fau751fu5730 w = step2();
        // Index 2, then 1, then 0 in the province, city and district lists; each pick opens the
        // next list, which the next pick reads.
        pick(2);
        pick(1);
        pick(0);
        app.click(w.按钮1);
        return (u59d3u540du6027u522b) app.window("姓名性别");
    }

    u7236u6bcdu751fu65e5 step4(String prefix, String suffix) {
        u59d3u540du6027u522b w = step3();
        // The step stores the box texts only when its 按钮1 is clicked.
        type(w.编辑框1, prefix);
        type(w.编辑框2, suffix);
        app.click(w.按钮1);
        return (u7236u6bcdu751fu65e5) app.window("父母生日");
    }

    u5f00u59cbu53d6u540d step5(String prefix, String suffix, String product) {
        u7236u6bcdu751fu65e5 w = step4(prefix, suffix);
        // The product text goes in 父母生日's 编辑框1.
        type(w.编辑框1, product);
        app.click(w.按钮1);
        return (u5f00u59cbu53d6u540d) app.window("开始取名");
    }

    // ---- what the user sees and does ----

    static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    /**
     * Sets the text on the Android view itself, not through the component's 内容 setter.
     */
    static void type(Object box, String text) {
        ((TextView) ((ViewComponent) box).getView()).setText(text);
    }

    /** The rows of a 高级列表框: picture, title, info. */
    static List<String> rows(Object listBox) {
        // Joins columns 0 to 2 with |, so a row without a picture starts with |, e.g.
        // |注册地：浙江宁波海曙|.
        ListAdapter adapter = ((ListView) ((ViewComponent) listBox).getView()).getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            String[] row = (String[]) adapter.getItem(i);
            out.add(row[0] + "|" + row[1] + "|" + row[2]);
        }
        return out;
    }

    /** The items of the list dialog that shows (下拉列表框's list). */
    static List<String> listed() {
        // The latest dialog is asserted to be showing, so a cancelled list fails here.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < d.getListView().getAdapter().getCount(); i++) {
            out.add(d.getListView().getAdapter().getItem(i).toString());
        }
        return out;
    }

    void pick(int i) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // Taps item i as a list click would; the dialog's listener then records the choice.
        d.getListView().performItemClick(null, i, i);
        // Lets posted work run, such as the next list opening.
        app.idle(0);
    }

    /** A whole key press, down and up. */
    void key(int code) {
        // 4 is KEYCODE_BACK and 82 is KEYCODE_MENU, the codes the tests pass.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        app.idle(0);
    }

    static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The titles of the menu that shows. */
    static List<String> menu() {
        // Asserts the popup shows, then takes each child's title in order.
        assertTrue(popup().isShowing());
        List<String> out = new ArrayList<>();
        ViewGroup items = (ViewGroup) popup().getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            out.add(((TextView) items.getChildAt(i)).getText().toString());
        }
        return out;
    }

    /**
     * indexOf gives -1 for a title the menu lacks; getChildAt(-1) then returns null, and the click
     * throws a NullPointerException.
     */
    void tapMenu(String title) {
        ((ViewGroup) popup().getContentView()).getChildAt(menu().indexOf(title)).performClick();
        app.idle(0);
    }

    /**
     * Reads a public field by name, so one loop can reach 按钮1 to 按钮3 on windows of different
     * classes.
     */
    static Object field(Object window, String name) throws Exception {
        return window.getClass().getField(name).get(window);
    }

    // ---- job 4: the menu, keys and back buttons ----

    @Test
    public void menuOfStep1OpensEachItemsTarget() {
        // 按钮3 opens 开始's menu the first time; after that, the menu key (82) reopens it for each
        // later item.
        u53d6u540du4fe1u606f w = step1();
        app.click(w.按钮3);
        assertEquals(MENU, menu());
        tapMenu("问答说明");
        assertFalse(popup().isShowing());
        assertTrue(app.showing("问答说明"));
        // 问答说明 records 开始 as 当前窗口名, and the back key returns there.
        assertEquals("开始", u516cu7528u6a21u5757.当前窗口名);
        key(4);
        assertTrue(app.showing("开始"));

        key(82);
        tapMenu("用户评价");
        assertTrue(app.showing("用户评价"));
        app.click(((u7528u6237u8bc4u4ef7) app.window("用户评价")).按钮1);
        assertTrue(app.showing("开始"));

        // With no package named com.tencent.mobileqq installed, 在线客服 opens the web address as
        // ACTION_VIEW.
        key(82);
        tapMenu("在线客服");
        Intent web = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID", web.getDataString());

        // After a package of that name is installed, 在线客服 starts an mqqwpa URI instead, whose uin
        // query parameter is the number checked.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        qq.applicationInfo.nonLocalizedLabel = "QQ";
        shadowOf(app.activity.getPackageManager()).installPackage(qq);
        key(82);
        tapMenu("在线客服");
        Intent chat = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("mqqwpa", chat.getData().getScheme());
        assertEquals("123456789", chat.getData().getQueryParameter("uin"));

        key(82);
        tapMenu("电话客服");
        // 电话客服 shows an alert with the title and number; it is dismissed before the next menu key.
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals("客服经理", shadowOf(box).getTitle().toString());
        assertEquals("客服经理联系电话：13800000000", shadowOf(box).getMessage().toString());
        box.dismiss();

        key(82);
        tapMenu("分享好友");
        // 分享好友 starts a chooser wrapping the ACTION_SEND intent that carries the share text.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("公司取名，下载地址：http://downloads.example/col.jsp?id=105", send.getStringExtra(Intent.EXTRA_TEXT));

        // 按钮2 of 开始 goes back to 主窗口1.
        app.click(w.按钮2);
        assertTrue(app.showing("主窗口1"));
    }

    /**
     * Each step: 按钮3 (and the menu key, where its handler has it) shows its five items in order,
     * 问答说明 remembers the step and returns there, 按钮2 goes back a step; then the back key walks
     * all the way back to 主窗口1.
     */
    @Test
    public void everyStepsMenuAndBackGoWhereItsHandlerSays() throws Exception {
        step1();
        // Window names in step order; w is looked up afresh for each index.
        String[] names = {"开始", "出生地", "姓名性别", "父母生日", "开始取名"};
        for (int i = 0; i < names.length; i++) {
            Object w = app.window(names[i]);
            assertTrue(names[i], app.showing(names[i]));
            // 出生地 opens showing its province list; three picks fill all three lists, so its 按钮1
            // can go on later.
            if (i == 1) {
                pick(0);
                pick(0);
                pick(0);
            }
            app.click(field(w, "按钮3"));
            assertEquals(names[i], MENU, menu());
            // Dismissed so the menu-key check starts with no menu showing.
            popup().dismiss();
            key(82); // 出生地's key handler has no menu branch
            // The popup is expected to show for every index except 1 (出生地).
            assertEquals(names[i], i != 1, popup().isShowing());
            app.click(field(w, "按钮3"));
            tapMenu("问答说明");
            // Choosing 问答说明 records the current step's name, and its 按钮1 returns there.
            assertEquals(names[i], u516cu7528u6a21u5757.当前窗口名);
            app.click(field(app.window("问答说明"), "按钮1"));
            assertTrue(names[i], app.showing(names[i]));
            // From the second step on, 按钮2 goes one step back and that step's 按钮1 comes forward
            // again.
            if (i > 0) {
                app.click(field(w, "按钮2"));
                assertTrue(names[i], app.showing(names[i - 1]));
                app.click(field(app.window(names[i - 1]), "按钮1"));
                assertTrue(names[i], app.showing(names[i]));
            }
            // 按钮1 advances on every step but the last, whose 按钮1 would open 取名结果.
            if (i < names.length - 1) {
                app.click(field(w, "按钮1"));
            }
        }
        // The back key from step i returns to step i - 1; one more back from 开始 reaches 主窗口1
        // without finishing the activity.
        for (int i = names.length - 1; i > 0; i--) {
            key(4);
            assertTrue(names[i - 1], app.showing(names[i - 1]));
        }
        key(4);
        assertTrue(app.showing("主窗口1"));
        assertFalse(app.activity.isFinishing());
    }

    // ---- job 5: 取名信息 ----

    @Test
    public void step1ShowsSixRowsFromTheSharedModuleAndNextOpensBirthplace() {
        // Set before step1, so 开始 builds its rows from these values when it opens.
        u516cu7528u6a21u5757.公司取名阳历 = "1990-1-1";
        u516cu7528u6a21u5757.公司取名农历 = "腊月初五";
        u516cu7528u6a21u5757.公司取名八字 = "己巳 丙子 壬午 庚子";
        u516cu7528u6a21u5757.五行串 = "金水";
        // Each name gets an upper-case letter in its 克五行 field and the matching lower-case letter
        // in its 被克五行 field; a row joins the letters in pairs with a space between pairs, so A and
        // B give AB, and all eight give AB CD EF GH.
        String[] ke = {"A", "B", "C", "D", "E", "F", "G", "H"};
        String[] names = {"年干", "年支", "月干", "月支", "日干", "日支", "时干", "时支"};
        for (int i = 0; i < 8; i++) {
            set(names[i] + "克五行", ke[i]);
            set(names[i] + "被克五行", ke[i].toLowerCase());
        }
        u53d6u540du4fe1u606f w = step1();
        assertEquals(Arrays.asList("yangli.png|阳历(新历)生日|1990-1-1", "yingli.png|阴历(农历)生日|腊月初五",
                "bazhi.png|八字|己巳 丙子 壬午 庚子", "wuxing.png|五行|金水", "wuxingke.png|五行克|AB CD EF GH",
                "wuxingbeike.png|五行被克|ab cd ef gh"), rows(w.高级列表框1));
        app.click(w.按钮1);
        assertTrue(app.showing("出生地"));
    }

    /**
     * Sets a static field of 公用模块 by name; a missing field becomes an AssertionError, so the test
     * fails where the name is wrong.
     */
    static void set(String name, String value) {
        try {
            u516cu7528u6a21u5757.class.getField(name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Coming back to a step rebuilds its rows (not twice over) and keeps the choices made there. */
    @Test
    public void returningToAStepRebuildsItsRowsAndKeepsItsChoices() {
        // Prefix 华为 with empty suffix and product gives four rows; going back to 父母生日 and adding a
        // product gives five, so the old rows were replaced, not added to.
        u5f00u59cbu53d6u540d w = step5("华为", "", "");
        assertEquals(4, rows(w.高级列表框1).size());
        app.click(w.按钮2);
        u7236u6bcdu751fu65e5 parents = (u7236u6bcdu751fu65e5) app.window("父母生日");
        type(parents.编辑框1, "软件");
        app.click(parents.按钮1);
        assertEquals(5, rows(w.高级列表框1).size());
        assertEquals("|主营项目(产品)简介：软件|", rows(w.高级列表框1).get(4));

        // The shown-dialog count is kept, to prove that going back to 出生地 opens no new list
        // dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        u51fau751fu5730 birthplace = (u51fau751fu5730) app.window("出生地");
        // Three back keys go from 开始取名 through 父母生日 and 姓名性别 to 出生地.
        key(4);
        key(4);
        key(4);
        assertTrue(app.showing("出生地"));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // The labels still show the choices step3 made.
        assertEquals(Arrays.asList("浙江", "宁波", "海曙"), Arrays.asList(text(birthplace.标签10), text(birthplace.标签11), text(birthplace.标签12)));
        assertEquals(3, rows(birthplace.高级列表框1).size());
        // Back to 开始, then forward and back again: 开始 still has six rows after being shown twice.
        key(4);
        app.click(((u53d6u540du4fe1u606f) app.window("开始")).按钮1);
        key(4);
        assertEquals(6, rows(((u53d6u540du4fe1u606f) app.window("开始")).高级列表框1).size());
    }

    // ---- job 6: 出生地 ----

    @Test
    public void birthplaceListsProvincesCitiesDistrictsAndStoresTheChoice() {
        // The list dialog opens by itself when 出生地 shows; each pick fills a label and opens the
        // next list, narrowed to the province or city chosen.
        u51fau751fu5730 w = step2();
        assertEquals(Arrays.asList("广东", "北京", "浙江"), listed());
        pick(2);
        assertEquals("浙江", text(w.标签10));
        assertEquals(Arrays.asList("杭州", "宁波"), listed());
        pick(1);
        assertEquals("宁波", text(w.标签11));
        assertEquals(Arrays.asList("海曙"), listed());
        pick(0);
        assertEquals("海曙", text(w.标签12));
        app.click(w.按钮1);
        // 按钮1 stores the joined region, a prefix suggestion built from the province and from
        // province plus city, and the three parts separately.
        assertEquals("浙江宁波海曙", u516cu7528u6a21u5757.地区区域);
        assertEquals("前缀，如：浙江、浙江宁波", u516cu7528u6a21u5757.前缀建议);
        assertEquals("浙江|宁波|海曙", u516cu7528u6a21u5757.省1 + "|" + u516cu7528u6a21u5757.市1 + "|" + u516cu7528u6a21u5757.县1);
        assertTrue(app.showing("姓名性别"));
        assertEquals("前缀，如：浙江、浙江宁波", text(((u59d3u540du6027u522b) app.window("姓名性别")).标签6));
        key(4); // back here, the lists still hold the chosen province's cities
        // Tapping the city label reopens the city list of the province kept.
        app.click(w.标签11);
        assertEquals(Arrays.asList("杭州", "宁波"), listed());
    }

    /** Nothing chosen: a toast and the province list; then a province alone; a new province clears the rest. */
    @Test
    public void birthplaceRefusesNothingChosenAndTakesAProvinceAlone() {
        // Cancelling the first list and clicking 按钮1 with no province gives a toast and opens the
        // province list again, without opening 姓名性别.
        u51fau751fu5730 w = step2();
        ShadowDialog.getLatestDialog().cancel();
        app.click(w.按钮1);
        assertEquals("请选择公司注册地！", ShadowToast.getTextOfLatestToast());
        assertTrue(app.showing("出生地"));
        assertNull(app.window("姓名性别"));
        assertEquals(Arrays.asList("广东", "北京", "浙江"), listed());
        // After that list is also cancelled, the second click goes on with 广东 alone and with city
        // and district empty.
        ShadowDialog.getLatestDialog().cancel();
        app.click(w.按钮1);
        assertEquals("广东", u516cu7528u6a21u5757.地区区域);
        assertEquals("前缀，如：广东", u516cu7528u6a21u5757.前缀建议);
        assertEquals("广东||", u516cu7528u6a21u5757.省1 + "|" + u516cu7528u6a21u5757.市1 + "|" + u516cu7528u6a21u5757.县1);
        assertTrue(app.showing("姓名性别"));

        // Back on 出生地, the first entries are picked all the way down; then choosing a new province
        // through 标签10 clears city and district and opens that province's cities.
        key(4);
        app.click(w.标签10);
        pick(0);
        pick(0);
        pick(0);
        app.click(w.标签10);
        pick(2);
        assertEquals(Arrays.asList("浙江", "", ""), Arrays.asList(text(w.标签10), text(w.标签11), text(w.标签12)));
        assertEquals(Arrays.asList("杭州", "宁波"), listed());
    }

    // ---- jobs 7-9: 姓名性别, 父母生日, 开始取名 ----

    @Test
    public void nameStepStoresPrefixAndSuffixAndOpensParentsStep() {
        // The two boxes are stored in 前缀 and 后缀 when 按钮1 is clicked.
        u59d3u540du6027u522b w = step3();
        type(w.编辑框1, "华为");
        type(w.编辑框2, "科技有限公司");
        app.click(w.按钮1);
        assertEquals("华为", u516cu7528u6a21u5757.前缀);
        assertEquals("科技有限公司", u516cu7528u6a21u5757.后缀);
        assertTrue(app.showing("父母生日"));
    }

    @Test
    public void productStepStoresTheProductAndOpensTheSummary() {
        // The 父母生日 box is stored in 主营项目.
        u7236u6bcdu751fu65e5 w = step4("华为", "科技有限公司");
        type(w.编辑框1, "软件开发");
        app.click(w.按钮1);
        assertEquals("软件开发", u516cu7528u6a21u5757.主营项目);
        assertTrue(app.showing("开始取名"));
    }

    @Test
    public void summaryListsTheInputAndBuildsTheString() {
        // Full input gives six rows; 取名信息字符串 joins prefix, suffix, 【新历】, region and product with
        // commas, followed by two empty trailing fields: 华为,科技有限公司,【新历】,浙江宁波海曙,软件开发,,.
        u5f00u59cbu53d6u540d w = step5("华为", "科技有限公司", "软件开发");
        assertEquals(Arrays.asList("|阳历(公历)生日：|", "|出生时辰：|", "|注册地：浙江宁波海曙|", "|前缀：华为|",
                "|后缀：科技有限公司|", "|主营项目(产品)简介：软件开发|"), rows(w.高级列表框1));
        assertEquals("华为,科技有限公司,【新历】,浙江宁波海曙,软件开发,,", u516cu7528u6a21u5757.取名信息字符串);
        app.click(w.按钮1);
        assertTrue(app.showing("取名结果"));
    }

    @Test
    public void summaryLeavesOutEmptyInputs() {
        // Empty prefix, suffix and product drop their rows, and their places in the string stay
        // empty: ,,【新历】,浙江宁波海曙,,,.
        u5f00u59cbu53d6u540d w = step5("", "", "");
        assertEquals(Arrays.asList("|阳历(公历)生日：|", "|出生时辰：|", "|注册地：浙江宁波海曙|"), rows(w.高级列表框1));
        assertEquals(",,【新历】,浙江宁波海曙,,,", u516cu7528u6a21u5757.取名信息字符串);
    }

    /** The four picker labels, a cancelled picker, and the radio pairs of 父母生日 and 姓名性别. */
    @Test
    public void parentsStepPickersWriteCaptionsAndRadiosExcludeEachOther() {
        // The 男/女 pair on 姓名性别 is checked before going on.
        u59d3u540du6027u522b names = step3();
        radios(names.单选框1, names.单选框2, names.标签11, "男", "女");
        app.click(names.按钮1);
        u7236u6bcdu751fu65e5 w = (u7236u6bcdu751fu65e5) app.window("父母生日");
        // A cancelled date picker leaves its label empty.
        app.click(w.标签12);
        ShadowDialog.getLatestDialog().cancel();
        assertEquals("", text(w.标签12));
        // The month is zero-based, as DatePicker uses it, so 4 shows as 5月 and 11 as 12月.
        date(w.标签12, 1970, 4, 1);
        time(w.标签13, 8, 30);
        date(w.标签18, 1968, 11, 20);
        time(w.标签21, 20, 5);
        assertEquals(Arrays.asList("1970年5月1日", "8点30分", "1968年12月20日", "20点5分"),
                Arrays.asList(text(w.标签12), text(w.标签13), text(w.标签18), text(w.标签21)));
        radios(w.单选框1, w.单选框2, w.标签11, "阳历", "阴历");
    }

    /**
     * Opens the picker by tapping the label, sets the date, presses the positive button, then
     * idles so the label is updated.
     */
    void date(Object label, int year, int month, int day) {
        app.click(label);
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle(0);
    }

    void time(Object label, int hour, int minute) {
        app.click(label);
        TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
        d.updateTime(hour, minute);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle(0);
    }

    /**
     * Clicking one, then two, then one again checks that the pair exclude each other and that the
     * label follows whichever is checked.
     */
    void radios(Object one, Object two, Object label, String first, String second) {
        CompoundButton a = (CompoundButton) ((ViewComponent) one).getView();
        CompoundButton b = (CompoundButton) ((ViewComponent) two).getView();
        app.click(one);
        assertTrue(a.isChecked());
        assertEquals(first, text(label));
        app.click(two);
        assertTrue(b.isChecked());
        assertFalse(a.isChecked());
        assertEquals(second, text(label));
        app.click(one);
        assertFalse(b.isChecked());
        assertEquals(first, text(label));
    }
}
