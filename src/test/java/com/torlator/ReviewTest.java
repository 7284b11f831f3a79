/*
 * Tests 问答说明, 用户评价 and 评价页面, each reached through the ResultTest helpers from the first screen.
 * 用户评价 reads one saved review from a GBK text file on external storage, written as
 * name-text-stars-. It shows that review first, with the name masked and a star image, and then a
 * fixed list of reviews. The tests write the file with save before the window opens, and revisit
 * rewrites it and reopens the window to show that the list and the menu are rebuilt each time. On
 * 评价页面, each star overlay click sets 五星评价, the caption and the lit stars, and starts a new media
 * player. Submit is refused and leaves the file as it was.
 */
package com.torlator;

import static com.torlator.ResultTest.choose;
import static com.torlator.ResultTest.dialogText;
import static com.torlator.ResultTest.menu;
import static com.torlator.ResultTest.toResult;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** 问答说明 (job 11), 用户评价 (job 12) and 评价页面 (job 13), each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /**
     * Tests write this file before opening 用户评价, and read it back after a refused submit to show
     * it is unchanged.
     */
    static File review() {
        return new File(Environment.getExternalStorageDirectory(), "dbspingjia.txt");
    }

    /**
     * The adapter of a 高级列表框's ListView; its items are String arrays.
     */
    static ListAdapter rows(Object list) {
        return ((ListView) ((ViewComponent) list).getView()).getAdapter();
    }

    static AppRun toReviews() {
        AppRun app = toResult();
        // Choosing 用户评价 builds its list from whatever file is saved at that moment.
        menu(app, ((u53d6u540du7ed3u679c) app.window("取名结果")).按钮4);
        choose(app, "用户评价");
        return app;
    }

    static void save(String review) throws Exception {
        // Creates the parent directory first, so Files.write does not fail on a missing one.
        review().getParentFile().mkdirs();
        // GBK, the same charset the last test uses to read the file back.
        Files.write(review().toPath(), review.getBytes(Charset.forName("GBK")));
    }

    static String star(int n) {
        // Star count n from 1 to 5 selects the drawable id at index n - 1; the row title carries
        // an img tag whose src is that id.
        int[] ids = {R.drawable.x, R.drawable.xx, R.drawable.xxx, R.drawable.xxxx, R.drawable.xxxxx};
        return "<img src=\"" + ids[n - 1] + "\"/>";
    }

    /** The title of the row as shown: its TextView's text. */
    static TextView shownTitle(Object list, int row) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        // getView builds the row as the list would, so the title is rendered as the row shows it.
        View shown = view.getAdapter().getView(row, null, view);
        // Descends through first children until it reaches a TextView, so the title must come
        // first at each level of the row layout.
        while (!(shown instanceof TextView)) {
            shown = ((ViewGroup) shown).getChildAt(0);
        }
        return (TextView) shown;
    }

    /** The first n empty-star overlays are hidden, showing n full stars beneath; the rest show. */
    static void assertLit(Object[] overlays, int n) {
        // Overlay i (0-based) must be visible exactly when i >= n; e.g. n = 2 hides overlays 0 and
        // 1 and shows overlays 2 to 4.
        for (int i = 0; i < 5; i++) {
            assertEquals(i >= n, ((ViewComponent) overlays[i]).getView().getVisibility() == View.VISIBLE);
        }
    }

    /**
     * 问答说明 lists ten question rows and one closing row, and its 按钮1 returns to 取名结果, where it was
     * opened.
     */
    @Test
    public void qAndAListsItsElevenRowsAndGoesBackToItsOpener() {
        AppRun app = toResult();
        menu(app, ((u53d6u540du7ed3u679c) app.window("取名结果")).按钮4);
        choose(app, "问答说明");
        u95eeu7b54u8bf4u660e qa = (u95eeu7b54u8bf4u660e) app.window("问答说明");
        ListAdapter rows = rows(qa.高级列表框1);
        assertEquals(11, rows.getCount());
        for (int i = 0; i < 10; i++) {
            String[] row = (String[]) rows.getItem(i);
            assertEquals("wenda.png", row[0]);
            assertTrue(row[1], row[1].startsWith("问："));
            assertTrue(row[2], row[2].startsWith("答："));
        }
        assertEquals("问：为什么只有你们要求填写企业注册地？", ((String[]) rows.getItem(0))[1]);
        assertEquals("问：为什么看不到完整的取名案例？", ((String[]) rows.getItem(9))[1]);
        String[] last = (String[]) rows.getItem(10);
        // The last row's third column is compared with itself, so only its start is checked, on
        // the next line.
        assertArrayEquals(new String[] {"chenluo.png", "我们的承诺是：", last[2], "", ""}, last);
        assertTrue(last[2].startsWith("所有的取名类服务！"));
        app.click(qa.按钮1);
        assertTrue(app.showing("取名结果"));
    }

    /**
     * A saved four-star review comes first, masked, followed by nineteen fixed reviews: 20 rows in
     * all.
     */
    @Test
    public void reviewsShowTheSavedReviewMaskedThenTheFixedOnesWithStars() throws Exception {
        save("张三-取的名字很好-4-");
        AppRun app = toReviews();
        Object list = ((u7528u6237u8bc4u4ef7) app.window("用户评价")).高级列表框1;
        ListAdapter rows = rows(list);
        assertEquals(20, rows.getCount());
        assertArrayEquals(new String[] {"", star(4) + "张**", "取的名字很好", "", ""}, (String[]) rows.getItem(0));
        // Each entry is a star digit followed by the name as stored; a one-character name is shown
        // with two asterisks, and a longer name is shown as it is.
        String fixed = "5李 5陈 5刘 5孙 5匿名评价 5周 5龙 5王 4肖 5王 5高 5吴 5马 4陈 5远 5魏 5商 5张 5刘";
        String[] names = fixed.split(" ");
        for (int i = 0; i < names.length; i++) {
            String name = names[i].substring(1);
            // charAt(0) - '0' turns the digit into the star count; e.g. 4肖 gives star(4) + 肖**,
            // while 5匿名评价 stays unmasked.
            String title = star(names[i].charAt(0) - '0') + (name.length() == 1 ? name + "**" : name);
            assertEquals(title, ((String[]) rows.getItem(i + 1))[1]);
        }
        assertEquals("好、好、好评！", ((String[]) rows.getItem(19))[2]);
        TextView title = shownTitle(list, 0);
        // The img tag renders as one object replacement character, followed by the masked name.
        assertEquals("\uFFFC张**", title.getText().toString());
        ImageSpan[] stars = ((Spanned) title.getText()).getSpans(0, title.getText().length(), ImageSpan.class);
        assertEquals(1, stars.length);
        // The span's source is the drawable id as text: the one star(4) uses, for the saved
        // four-star review.
        assertEquals(Integer.toString(R.drawable.xxxx), stars[0].getSource());
        // A positive width shows that an image was loaded for the span.
        assertTrue(stars[0].getDrawable().getIntrinsicWidth() > 0);
    }

    /**
     * Each star click plays a sound; the player is matched to the asset shudi.mp3 by comparing the
     * bytes behind its file descriptor with the asset's bytes.
     */
    @Test
    public void starsSetScoreAndCaptionAndPlayTheSoundButSubmitIsRefusedWithoutNewvip() throws Exception {
        byte[] sound;
        // The asset's bytes, read once so that each player's source can be compared with them.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("shudi.mp3")) {
            sound = in.readAllBytes();
        }
        // A player's data source is named "shudi.mp3" when its bytes are that asset's.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            // Reads as many bytes as the asset has, from the given offset; a different read names
            // the source other.
            ByteBuffer read = ByteBuffer.allocate(sound.length);
            try {
                // Not closed: the descriptor stays the player's.
                new FileInputStream(fd).getChannel().read(read, offset);
                return Arrays.equals(read.array(), sound) ? "shudi.mp3" : "other";
            } catch (IOException e) {
                return "unreadable";
            }
        });
        // Gives that data source a 300 ms duration and no preparation delay, so the shadow player
        // can prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("shudi.mp3"), new ShadowMediaPlayer.MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each player's shadow as it is created, so the n-th click can be checked against
        // the n-th player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        AppRun app = toReviews();
        app.click(((u7528u6237u8bc4u4ef7) app.window("用户评价")).按钮3);
        assertTrue(app.showing("评价页面"));
        u8bc4u4ef7u9875u9762 page = (u8bc4u4ef7u9875u9762) app.window("评价页面");
        Object[] overlays = {page.图片框6, page.图片框7, page.图片框8, page.图片框9, page.图片框10};
        String[] captions = {"很不满意", "不满意", "基本满意", "满意", "非常满意"};
        // Clicking overlay n sets the score to n and the caption to captions[n - 1], lights n
        // stars, and makes one new player per click, started on the asset.
        for (int n = 1; n <= 5; n++) {
            app.click(overlays[n - 1]);
            assertEquals(Integer.toString(n), page.五星评价);
            assertEquals(captions[n - 1], page.标签11.标题());
            assertLit(overlays, n);
            assertEquals(n, players.size());
            assertEquals(DataSource.toDataSource("shudi.mp3"), players.get(n - 1).getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(n - 1).getState());
        }
        page.编辑框1.内容("很好");
        page.编辑框2.内容("张三");
        // Even with a score and both boxes filled, submit is refused with the alert, no review
        // file is written, and the page stays.
        app.click(page.按钮1);
        assertEquals("现在还不能提交评价！", dialogText());
        assertFalse(review().exists());
        assertTrue(app.showing("评价页面"));
    }

    /** Back to 取名结果 and into 用户评价 again: its list and menu are built anew from the file then saved. */
    static ListAdapter revisit(AppRun app, String saved) throws Exception {
        // The window object is taken before leaving and used again after returning, so this relies
        // on the same window being shown again.
        u7528u6237u8bc4u4ef7 reviews = (u7528u6237u8bc4u4ef7) app.window("用户评价");
        // Returns to 取名结果 before the file changes, so the next visit reads the new content.
        app.click(reviews.按钮1);
        save(saved);
        menu(app, ((u53d6u540du7ed3u679c) app.window("取名结果")).按钮4);
        choose(app, "用户评价");
        // The menu still has three items after the rebuild, not more.
        assertEquals(3, menu(app, reviews.按钮2).size());
        return rows(reviews.高级列表框1);
    }

    /**
     * Without a file the list holds only the nineteen fixed rows; 匿名评价 is shown unmasked, a star
     * count of 7 still gives a masked-name row, and an empty file adds no row.
     */
    @Test
    public void reviewListWithoutAFileAnonymousOrUnknownStars() throws Exception {
        AppRun app = toReviews();
        ListAdapter rows = rows(((u7528u6237u8bc4u4ef7) app.window("用户评价")).高级列表框1);
        assertEquals(19, rows.getCount());
        assertEquals(star(5) + "李**", ((String[]) rows.getItem(0))[1]);
        rows = revisit(app, "匿名评价-名字大气-5-");
        assertEquals(20, rows.getCount());
        assertEquals(star(5) + "匿名评价", ((String[]) rows.getItem(0))[1]);
        assertEquals("名字大气", ((String[]) rows.getItem(0))[2]);
        // Only the name column is checked for the 7-star entry, not the image its title carries.
        assertEquals("王**", ((String[]) revisit(app, "王五-一般-7-").getItem(0))[1]);
        // An empty file adds no row, so the count is back to 19.
        assertEquals(19, revisit(app, "").getCount());
    }

    /**
     * 评价页面 resets score, boxes and stars each time it opens; with five stars lit, clicking the lit
     * images 图片框2 to 图片框5 steps the score down to 4, 3, 2 and 1.
     */
    @Test
    public void reviewPageStartsAfreshOnEachVisitAndALitStarStepsDown() {
        AppRun app = toReviews();
        Object write = ((u7528u6237u8bc4u4ef7) app.window("用户评价")).按钮3;
        app.click(write);
        u8bc4u4ef7u9875u9762 page = (u8bc4u4ef7u9875u9762) app.window("评价页面");
        Object[] overlays = {page.图片框6, page.图片框7, page.图片框8, page.图片框9, page.图片框10};
        app.click(page.图片框10);
        page.编辑框1.内容("很好");
        page.编辑框2.内容("张三");
        // 按钮2 leaves without submitting; the same page object is checked on the next open.
        app.click(page.按钮2);
        app.click(write);
        assertEquals("0", page.五星评价);
        assertEquals("", page.编辑框1.内容());
        assertEquals("", page.编辑框2.内容());
        assertLit(overlays, 0);
        // All five stars are lit first, so each click on lit[n - 1] lowers the score.
        app.click(page.图片框10);
        Object[] lit = {page.图片框2, page.图片框3, page.图片框4, page.图片框5};
        String[] captions = {"很不满意", "不满意", "基本满意", "满意"};
        for (int n = 4; n >= 1; n--) {
            app.click(lit[n - 1]);
            assertEquals(Integer.toString(n), page.五星评价);
            assertEquals(captions[n - 1], page.标签11.标题());
            assertLit(overlays, n);
        }
        // 图片框1 keeps the score at 1 when it is already 1.
        app.click(page.图片框1);
        assertEquals("1", page.五星评价);
    }

    /**
     * Submit with nothing entered is refused the same way, shows no toast, and the saved file
     * still reads back as the same text.
     */
    @Test
    public void submitIsRefusedWithoutNewvipEvenWithEmptyInputAndKeepsTheSavedReview() throws Exception {
        save("李四-很好-3-");
        AppRun app = toReviews();
        app.click(((u7528u6237u8bc4u4ef7) app.window("用户评价")).按钮3);
        app.click(((u8bc4u4ef7u9875u9762) app.window("评价页面")).按钮1);
        assertEquals("现在还不能提交评价！", dialogText());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("李四-很好-3-", new String(Files.readAllBytes(review().toPath()), Charset.forName("GBK")));
        assertTrue(app.showing("评价页面"));
    }
}
