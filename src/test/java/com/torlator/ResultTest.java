/*
 * Drives the program from its first screen to 取名结果 and checks that window's list, the two windows
 * its buttons open and leave again, its popup menu, and the back key of each later window.
 * toResult builds the starting point every test here uses. The static helpers key, dialogText,
 * menu, popup, items and choose are also used by ReviewTest through static imports. key and choose
 * idle the main looper after acting, so work the handlers post has run before the test looks.
 * dialogText reads only the latest alert dialog, so tests reset ShadowAlertDialog where an earlier
 * dialog could answer instead.
 */
package com.torlator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 取名结果 (job 10), 快捷支付 and 免费赠送 (job 15), and the menus and back keys of the later windows. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /** From the start as a user goes: 同意, the five steps (广东 深圳 南山, prefix 鼎, suffix 科技), to 取名结果. */
    static AppRun toResult() {
        AppRun app = new AppRun();
        // StartTest finds the privacy dialog shown only after 1000 of idle, so 1100 is past that
        // point and 同意 (按钮2, the same button StartTest.agree clicks) can be clicked.
        app.idle(1100);
        app.click(((u4e3bu7a97u53e3) app.window("主窗口1")).按钮2);
        app.click(((u53d6u540du4fe1u606f) app.window("开始")).按钮1);
        u51fau751fu5730 place = (u51fau751fu5730) app.window("出生地");
        // Sets each spinner's view straight to its first entry rather than tapping through list
        // dialogs, so no dialog has to be showing for the choice.
        for (Object list : new Object[] {place.下拉列表框1, place.下拉列表框2, place.下拉列表框3}) {
            ((Spinner) ((ViewComponent) list).getView()).setSelection(0);
        }
        app.click(place.按钮1);
        u59d3u540du6027u522b name = (u59d3u540du6027u522b) app.window("姓名性别");
        // The case name in the result's first row is built around these: 鼎 and 科技 give 鼎华创科技,
        // while the later test that clears both gets 华创.
        name.编辑框1.内容("鼎");
        name.编辑框2.内容("科技");
        app.click(name.按钮1);
        app.click(((u7236u6bcdu751fu65e5) app.window("父母生日")).按钮1);
        app.click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
        // Fails here if any step did not advance, so a broken earlier window is reported at this
        // point and not as a missing field later.
        assertTrue(app.showing("取名结果"));
        return app;
    }

    /** A whole key press, down and up. */
    static void key(AppRun app, int code) {
        // Callers pass 4 (KEYCODE_BACK) and 82 (KEYCODE_MENU), sent as raw down and up events to
        // the activity.
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        // Runs whatever the key handlers posted before the caller checks which window shows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogText() {
        // Null when no alert dialog was made since the last ShadowAlertDialog.reset, or when the
        // latest one is no longer showing, so a dismissed dialog's message is not read as new.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }

    /** Opens the window's popup menu with its menu button and returns the item titles in order. */
    static List<String> menu(AppRun app, Object button) {
        // Assumes the click shows a popup; items then asserts that the latest popup is showing.
        app.click(button);
        return items();
    }

    static LinearLayout popup() {
        // The application's most recent popup, asserted to be showing, so a closed menu fails here
        // rather than yielding stale titles.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Its children are the item TextViews, one per title, in menu order.
        return (LinearLayout) popup.getContentView();
    }

    static List<String> items() {
        List<String> titles = new ArrayList<>();
        // popup() is called on each pass, so every read re-asserts that the popup still shows.
        for (int i = 0; i < popup().getChildCount(); i++) {
            titles.add(((TextView) popup().getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** Picks the menu item of that title in the popup shown. */
    static void choose(AppRun app, String title) {
        // Looked up by title, not position, so the assertion message names a title the menu lacks.
        int i = items().indexOf(title);
        assertTrue("no menu item " + title, i >= 0);
        // performClick on the item view fires its listener as a tap would.
        popup().getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * 时间轴1 holds one case row and 99 placeholder rows, and a tap on the case row or on a
     * placeholder gives the same notice.
     */
    @Test
    public void resultListsTheCaseAndNinetyNineRowsAndAnyRowGivesTheNotice() {
        AppRun app = toResult();
        u53d6u540du7ed3u679c result = (u53d6u540du7ed3u679c) app.window("取名结果");
        ListView rows = (ListView) ((ViewComponent) result.时间轴1).getView();
        // 100 rows: the case row at index 0 and placeholders at indexes 1 to 99.
        assertEquals(100, rows.getAdapter().getCount());
        assertArrayEquals(new String[] {"案例", "1", "wuxing.png", "鼎华创科技", "案例展示,请勿使用", ""},
                (String[]) rows.getAdapter().getItem(0));
        // Row i carries the number i + 1 in its second column, e.g. index 57 shows 58.
        for (int i = 1; i < 100; i++) {
            assertArrayEquals(new String[] {"", Integer.toString(i + 1), "", "*********", "大师正在准备取名", ""},
                    (String[]) rows.getAdapter().getItem(i));
        }
        // Index 0 covers the case row and 57 a placeholder from the middle.
        for (int i : new int[] {0, 57}) {
            // Reset first, so dialogText cannot return the dialog left by the previous tap.
            ShadowAlertDialog.reset();
            rows.performItemClick(null, i, i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("现在还不能显示大师手稿！", dialogText());
        }
    }

    /**
     * 按钮1 opens 快捷支付 and 按钮2 opens 免费赠送; the 按钮1 of each of those windows leads back to 取名结果.
     */
    @Test
    public void payAndFreeGiftOpenAndLeadBack() {
        AppRun app = toResult();
        u53d6u540du7ed3u679c result = (u53d6u540du7ed3u679c) app.window("取名结果");
        app.click(result.按钮1);
        assertTrue(app.showing("快捷支付"));
        app.click(((u5febu6377u652fu4ed8) app.window("快捷支付")).按钮1);
        assertTrue(app.showing("取名结果"));
        app.click(result.按钮2);
        assertTrue(app.showing("免费赠送"));
        // The free window is also checked by a text on screen, not only by the window name shown.
        assertTrue(app.texts().contains("免费取名"));
        app.click(((u514du8d39u8d60u9001) app.window("免费赠送")).按钮1);
        assertTrue(app.showing("取名结果"));
    }

    /**
     * Covers the result menu, 问答说明's shorter menu, the 用户评价 branch with its 评价页面, the back key
     * from 快捷支付 and 免费赠送, and finally back to 开始取名 and forward again.
     */
    @Test
    public void menusAndBackKeysOfTheLaterWindows() {
        AppRun app = toResult();
        u53d6u540du7ed3u679c result = (u53d6u540du7ed3u679c) app.window("取名结果");
        List<String> resultMenu = Arrays.asList("问答说明", "用户评价", "在线客服", "电话客服", "分享好友");
        assertEquals(resultMenu, menu(app, result.按钮4));
        choose(app, "问答说明");
        assertTrue(app.showing("问答说明"));
        assertEquals(Arrays.asList("在线客服", "电话客服", "隐私保护指引"), menu(app, ((u95eeu7b54u8bf4u660e) app.window("问答说明")).按钮2));
        // One back key from 问答说明, with its menu still open, returns to 取名结果, the window it was
        // opened from.
        key(app, 4);
        assertTrue(app.showing("取名结果"));
        // The menu key on 取名结果 shows the same five items as its menu button.
        key(app, 82);
        assertEquals(resultMenu, items());
        choose(app, "用户评价");
        u7528u6237u8bc4u4ef7 reviews = (u7528u6237u8bc4u4ef7) app.window("用户评价");
        assertTrue(app.showing("用户评价"));
        assertEquals(Arrays.asList("在线客服", "电话客服", "分享好友"), menu(app, reviews.按钮2));
        // 评价页面 is left once by the back key and once by its 按钮2; both return to 用户评价.
        app.click(reviews.按钮3);
        assertTrue(app.showing("评价页面"));
        key(app, 4);
        assertTrue(app.showing("用户评价"));
        app.click(reviews.按钮3);
        app.click(((u8bc4u4ef7u9875u9762) app.window("评价页面")).按钮2);
        assertTrue(app.showing("用户评价"));
        // Back from 用户评价 returns to 取名结果, not to 评价页面.
        key(app, 4);
        assertTrue(app.showing("取名结果"));
        // The back key also closes 快捷支付 and 免费赠送, each time returning to 取名结果.
        app.click(result.按钮1);
        key(app, 4);
        assertTrue(app.showing("取名结果"));
        app.click(result.按钮2);
        key(app, 4);
        assertTrue(app.showing("取名结果"));
        // Back from 取名结果 goes to 开始取名; after coming forward again, 取名结果's 按钮3 also returns there,
        // and the activity must not be finishing.
        key(app, 4);
        assertTrue(app.showing("开始取名"));
        app.click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
        app.click(result.按钮3);
        assertTrue(app.showing("开始取名"));
        assertFalse(app.activity.isFinishing());
    }

    /**
     * Leaves 取名结果, goes back through the 按钮2 of 开始取名 and 父母生日, clears both names and comes forward
     * again; the count stays 100, so the rows are replaced rather than added to.
     */
    @Test
    public void resultIsBuiltAgainOnEachVisitFromTheNamesThenGiven() {
        AppRun app = toResult();
        key(app, 4);
        app.click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮2);
        app.click(((u7236u6bcdu751fu65e5) app.window("父母生日")).按钮2);
        u59d3u540du6027u522b name = (u59d3u540du6027u522b) app.window("姓名性别");
        name.编辑框1.内容("");
        name.编辑框2.内容("");
        app.click(name.按钮1);
        app.click(((u7236u6bcdu751fu65e5) app.window("父母生日")).按钮1);
        app.click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
        ListView rows = (ListView) ((ViewComponent) ((u53d6u540du7ed3u679c) app.window("取名结果")).时间轴1).getView();
        assertEquals(100, rows.getAdapter().getCount());
        // With both names empty the case name is just 华创.
        assertEquals("华创", ((String[]) rows.getAdapter().getItem(0))[3]);
        // Index 99's number column is 100, the last of the series.
        assertEquals("100", ((String[]) rows.getAdapter().getItem(99))[1]);
    }

    /** 在线客服 (web page without QQ, QQ's chat with it), 电话客服 and 分享好友 of the menu behind the button. */
    static void service(AppRun app, Object button, String web, String qq, String phone, boolean share) {
        // Starts with no package named com.tencent.mobileqq, so 在线客服 opens the given web address.
        shadowOf(app.activity.getPackageManager()).removePackage("com.tencent.mobileqq");
        menu(app, button);
        choose(app, "在线客服");
        // getNextStartedActivity takes the intent off the queue, so each later check sees only the
        // newest start.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web, started.getDataString());
        // Once a package of that name with a label is installed, the same item starts an mqqwpa
        // chat intent carrying the given uin instead.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mobileqq";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "QQ";
        shadowOf(app.activity.getPackageManager()).installPackage(info);
        menu(app, button);
        choose(app, "在线客服");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + qq, shadowOf(app.activity).getNextStartedActivity().getDataString());
        menu(app, button);
        choose(app, "电话客服");
        // 电话客服 shows the phone text as an alert's message.
        assertEquals(phone, dialogText());
        // 问答说明's menu has no 分享好友, so callers pass false for it.
        if (share) {
            menu(app, button);
            choose(app, "分享好友");
            // 分享好友 starts a chooser whose EXTRA_INTENT is the ACTION_SEND carrying 分享内容 followed
            // by 分享链接.
            Intent send = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(u516cu7528u6a21u5757.分享内容 + u516cu7528u6a21u5757.分享链接, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * The result menu and 问答说明 open the same web page but use different chat numbers and phone
     * texts; 用户评价 uses a web page of its own.
     */
    @Test
    public void menuItemsOfResultQAndAAndReviewsDoTheirWork() {
        AppRun app = toResult();
        u53d6u540du7ed3u679c result = (u53d6u540du7ed3u679c) app.window("取名结果");
        String web = "http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID";
        service(app, result.按钮4, web, "100000001", "客服经理联系电话：13800000000", true);
        menu(app, result.按钮4);
        choose(app, "问答说明");
        Object qa = ((u95eeu7b54u8bf4u660e) app.window("问答说明")).按钮2;
        service(app, qa, web, "123456789", "客服经理联系电话：12345678901", false);
        // Reset so that the privacy check reads the 隐私保护指引 dialog and not the phone dialog left by
        // service.
        ShadowAlertDialog.reset();
        menu(app, qa);
        choose(app, "隐私保护指引");
        // Only the start of the long policy text is compared.
        assertTrue(dialogText().startsWith("本隐私政策介绍本公司的隐私数据相关政策和惯例"));
        // Back from 问答说明 to 取名结果, so 用户评价 can be opened from that window's menu.
        key(app, 4);
        menu(app, result.按钮4);
        choose(app, "用户评价");
        service(app, ((u7528u6237u8bc4u4ef7) app.window("用户评价")).按钮2,
                "http://p.qiao.baidu.com/cps/chat?siteId=SITE_ID&userId=USER_ID", "123456789", "客服经理联系电话：12300000000", true);
    }
}
