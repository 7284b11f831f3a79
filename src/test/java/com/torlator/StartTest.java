/*
 * Tests the first window: its logo and version text, the privacy dialog that appears after one
 * second, agreeing, refusing, and a second start once agreement is saved. The 隐私协议 setting read
 * through the settings class separates a first start, which shows the dialog, from a later one,
 * which goes straight to 开始. StepsTest uses agree to reach the first step.
 */
package com.torlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Issue 2: the privacy window, its dialog, 同意 / 拒绝并退出, and a second start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The program as the launcher starts it, with its privacy window (主窗口). */
    static u4e3bu7a97u53e3 main(AppRun app) {
        return (u4e3bu7a97u53e3) app.window("主窗口1");
    }

    /** 同意 in the privacy dialog; waits until 主窗口's update check has run (no row: nothing asked). */
    static void agree(AppRun app) {
        app.click(main(app).按钮2);
        app.settle(main(app).MySQL直连1);
    }

    static List<String> dialogTexts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        // Gathers the texts of the dialog's whole view tree in the order AppRun.collect walks it;
        // the title is expected first.
        AppRun.collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * The dialog is timed: there is none after 500 of idle, and one shows after 1000.
     */
    @Test
    public void privacyWindowShowsLogoAndVersionThenTheDialogAfterOneSecond() throws Exception {
        AppRun app = new AppRun();
        assertTrue(app.showing("主窗口1"));
        assertTrue(app.texts().contains("应用版本：1.0"));
        ImageView logo = (ImageView) ((ViewComponent) main(app).图片框1).getView();
        assertTrue(logo.isShown());
        try (InputStream in = app.activity.getAssets().open("dbslogo.PNG")) {
            Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
            Bitmap asset = BitmapFactory.decodeStream(in);
            // Only the sizes are compared: the shown bitmap must have the asset's width and
            // height.
            assertEquals(asset.getWidth() + "x" + asset.getHeight(), shown.getWidth() + "x" + shown.getHeight());
        }
        app.idle(500);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        app.idle(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> texts = dialogTexts(dialog);
        assertEquals("用户使用和隐私协议", texts.get(0));
        assertTrue(texts.contains("拒绝并退出"));
        assertTrue(texts.contains("同意"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("本隐私政策介绍") && t.endsWith("与本公司联系。")));
        // the timer stops after its one tick: a dialog put away (back key) does not come again
        dialog.cancel();
        // Three more seconds pass with no new dialog.
        app.idle(3000);
        assertFalse(dialog.isShowing());
    }

    /**
     * Agreeing dismisses the dialog, stores 同意 under 隐私协议 and opens 开始; the latest dialog is still
     * the one agreed to, so no other was made.
     */
    @Test
    public void agreeSavesTheSettingAndOpensStep1() {
        AppRun app = new AppRun();
        app.idle(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        agree(app);
        assertFalse(dialog.isShowing());
        assertEquals("同意", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私协议").getString());
        assertTrue(app.window("开始") instanceof u53d6u540du4fe1u606f);
        assertTrue(app.showing("开始"));
        assertTrue(app.texts().contains("公司取名信息"));
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    /**
     * 按钮1 is 拒绝并退出: it finishes the activity and stores nothing, so the setting reads as empty.
     */
    @Test
    public void refuseEndsTheProgram() {
        AppRun app = new AppRun();
        app.idle(1000);
        app.click(main(app).按钮1);
        assertTrue(app.activity.isFinishing());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐私协议").getString());
    }

    /**
     * The second run sees the saved setting: it starts on 主窗口1 with no 开始 yet, switches after one
     * second without a dialog, and the only dialog ever shown is the first run's.
     */
    @Test
    public void secondStartWithTheSettingSavedGoesStraightToStep1() {
        AppRun first = new AppRun();
        first.idle(1000);
        agree(first);
        AppRun second = new AppRun();
        assertTrue(second.showing("主窗口1"));
        assertEquals(null, second.window("开始"));
        second.idle(1000);
        assertTrue(second.showing("开始"));
        second.settle(main(second).MySQL直连1);
        assertTrue(second.showing("开始"));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
