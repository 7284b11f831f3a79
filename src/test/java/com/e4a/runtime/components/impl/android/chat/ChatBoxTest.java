/*
 * Robolectric tests that start mainActivity, switch to the example window that holds a 聊天框, and
 * check the list view behind it. show() drains the main looper and forces a measure and layout
 * pass, so the ListView creates its row views. row() and text() then find a row's children by the
 * fixed ids 1 to 4, and onLeft() works out which side a message sits on from where its avatar
 * ends. The tests cover adding, inserting, deleting and editing items, the click events, face
 * codes and HTML text, picture loading, and the download cache.
 */
package com.e4a.runtime.components.impl.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chat.example.u804au5929u6846u793au4f8b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.core.ImageLoader;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The chat box 聊天框 in its example window (聊天框示例), shown by the started program. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatBoxTest {
    /**
     * chat is the component under test, and list is its ListView, taken once in start().
     */
    private u804au5929u6846 chat;
    private ListView list;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so getActivity() returns a
        // window that has a decor view.
        Robolectric.buildActivity(mainActivity.class).setup();
        u804au5929u6846u793au4f8b window = new u804au5929u6846u793au4f8b();
        // Switching to the example window puts its views into the activity. Without this the list
        // never gets attached or laid out.
        u5e94u7528u64cdu4f5c.切换窗口(window);
        chat = window.聊天框1;
        list = (ListView) ((ViewComponent) chat).getView();
    }

    /** Runs what is due on the main thread, then lays the screen out as a frame would. */
    private void show() {
        // Runs the adapter's pending notifications first. A ListView only creates row views during
        // layout, so counts and children are stale until the measure and layout below have run.
        shadowOf(Looper.getMainLooper()).idle();
        View root = mainActivity.getActivity().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
    }

    /** The row the list shows for a position (rows hold: avatar 1, nickname 2, message 3, picture 4). */
    private View row(int position) {
        show();
        // getChildAt counts only the visible rows, so the first visible position is subtracted.
        // With first visible position 2, position 3 is child 1. A row that is scrolled out of view
        // gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private TextView text(int position, int id) {
        return row(position).findViewById(id);
    }

    /** How many streams the app's assets have open (AssetManager counts them). */
    private static int openAssets() throws Exception {
        // Reads AssetManager's private stream counter by reflection, so this depends on that field
        // name existing in the Android framework the tests run against.
        Field refs = AssetManager.class.getDeclaredField("mNumRefs");
        refs.setAccessible(true);
        return refs.getInt(mainActivity.getContext().getAssets());
    }

    private boolean onLeft(int position) {
        View avatar = row(position).findViewById(1);
        // The avatar counts as left when its right edge falls before the list's midpoint. On a
        // 1080-pixel list, an avatar ending at 150 is less than 540, so it counts as left.
        return avatar.getRight() < list.getWidth() / 2;
    }

    @Test
    public void itemsAddedInsertedDeletedClearedAndChanged() throws Exception {
        show();
        // The example window starts with four items. Item 0 comes from 客服 and sits on the left,
        // and item 1 sits on the right.
        assertEquals(4, list.getChildCount());
        assertEquals("客服", text(0, 2).getText().toString());
        assertEquals("您好，欢迎使用企业取名！", text(0, 3).getText().toString());
        assertTrue(onLeft(0));
        assertFalse(onLeft(1));

        chat.清空项目();
        show();
        assertEquals(0, list.getChildCount());
        // The count is taken after clearing, so the comparison further down measures only the
        // streams opened to draw the new avatars.
        int opened = openAssets();
        chat.添加项目("", "torlator.png", "甲", "第一条", "", 1);
        chat.添加项目("", "chenluo.png", "乙", "第二条", "", 2);
        // Inserting at 1 pushes 第二条 from position 1 to position 2, which the next two asserts
        // check.
        chat.插入项目(1, "", "torlator.png", "丙", "插入的", "", 1);
        assertEquals(3, chat.取项目数());
        assertEquals("插入的", text(1, 3).getText().toString());
        assertEquals("第二条", text(2, 3).getText().toString());
        assertEquals(opened, openAssets()); // the avatars' asset streams are closed once drawn
        // After item 0 is deleted, the inserted item moves up to position 0.
        chat.删除项目(0);
        show();
        assertEquals(2, list.getChildCount());
        assertEquals("插入的", text(0, 3).getText().toString());

        // The time text is the row's first child. It stays hidden until the item is given a time.
        TextView time = (TextView) ((android.view.ViewGroup) row(0)).getChildAt(0);
        assertEquals(View.GONE, time.getVisibility());
        chat.置项目时间(0, "12:30");
        chat.置项目昵称(0, "小王");
        chat.置项目消息(0, "改过的消息");
        // Direction 1 places a message on the left and 2 on the right, as the first items of this
        // test showed. Setting 2 here moves the row to the right.
        chat.置项目方向(0, 2);
        time = (TextView) ((android.view.ViewGroup) row(0)).getChildAt(0);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals("12:30", time.getText().toString());
        assertEquals("小王", text(0, 2).getText().toString());
        assertEquals("改过的消息", text(0, 3).getText().toString());
        assertFalse(onLeft(0));
        assertEquals(2, chat.取项目方向(0));

        chat.清空项目();
        show();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void clicksRaiseTheEventsInTheWindow() {
        // The toasts come from the example window's event handlers, and each one names the
        // position the event reports.
        list.performItemClick(row(1), 1, 0);
        assertEquals("表项被单击：1", ShadowToast.getTextOfLatestToast());
        row(2).performLongClick();
        assertEquals("表项被长按：2", ShadowToast.getTextOfLatestToast());
        row(0).findViewById(1).performClick();
        assertEquals("头像被单击：0", ShadowToast.getTextOfLatestToast());
        row(3).findViewById(3).performClick();
        assertEquals("气泡被单击：3", ShadowToast.getTextOfLatestToast());
        // A click on the message (id 3) and a click on the picture (id 4) both raise 气泡被单击.
        row(2).findViewById(4).performClick();
        assertEquals("气泡被单击：2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faceCodesShowPicturesAndHtmlModeRendersMarkup() throws Exception {
        // The code [笑] stays in the text, and an ImageSpan draws over it. "好的，谢谢" is 5 characters
        // long, so the span starts at index 5.
        Spanned face = (Spanned) text(3, 3).getText();
        assertEquals("好的，谢谢[笑]", face.toString());
        ImageSpan[] pictures = face.getSpans(0, face.length(), ImageSpan.class);
        assertEquals(1, pictures.length);
        assertEquals(5, face.getSpanStart(pictures[0]));
        Bitmap gold = ((BitmapDrawable) pictures[0].getDrawable()).getBitmap();
        Bitmap asset = BitmapFactory.decodeStream(mainActivity.getContext().getAssets().open("face1.png"));
        // The span's bitmap counts as the face1.png asset if a single pixel at (12, 12) matches
        // it.
        assertEquals(asset.getPixel(12, 12), gold.getPixel(12, 12));

        // a gif face from an absolute path shows too (as a still)
        File file = new File(mainActivity.getContext().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            asset.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        chat.添加动态表情("[金]", file.getAbsolutePath());
        chat.置项目消息(1, "[金]好[金]");
        face = (Spanned) text(1, 3).getText();
        assertEquals(2, face.getSpans(0, face.length(), ImageSpan.class).length);

        chat.使用超文本(true);
        // No items were removed in this test, so the four starting items are still there and the
        // new one lands at position 4.
        chat.添加项目("", "", "我", "<b>粗体</b>和<i>斜体</i>", "", 2);
        Spanned html = (Spanned) text(4, 3).getText();
        // In HTML mode the tags are parsed rather than shown. toString drops them, and the markup
        // becomes two StyleSpans, with the bold span starting at 0.
        assertEquals("粗体和斜体", html.toString());
        StyleSpan[] styles = html.getSpans(0, html.length(), StyleSpan.class);
        assertEquals(2, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals(0, html.getSpanStart(styles[0]));
        assertEquals(Typeface.ITALIC, styles[1].getStyle());
    }

    @Test
    public void pictureMessageLoadsThroughTheImageLoader() throws Exception {
        // The engine is initialised first, because 添加项目_图片 loads its picture through the image
        // loader.
        chat.初始化下载引擎(0, 0, 0, 0);
        chat.清空项目();
        chat.添加项目_图片("", "torlator.png", "客服", "dbslogo.PNG", "", 1, 240, 120);
        // The loader decodes on another thread and posts the result back. Each row() call idles
        // the main looper, so the loop polls for up to 10 seconds until the picture is set.
        long end = System.currentTimeMillis() + 10000;
        while (((ImageView) row(0).findViewById(4)).getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Bitmap shown = ((BitmapDrawable) ((ImageView) row(0).findViewById(4)).getDrawable()).getBitmap();
        // The item asked for 240 × 120, and the picture shown measures 120 × 60, which keeps the
        // 2:1 shape.
        assertEquals(120, shown.getWidth());
        assertEquals(60, shown.getHeight());
        assertTrue(ImageLoader.getInstance().getMemoryCache().keys().stream().anyMatch(k -> k.startsWith("assets://dbslogo.PNG")));
        chat.清空下载缓存();
        assertTrue(ImageLoader.getInstance().getMemoryCache().keys().isEmpty());
    }

    @Test
    public void clearingTheCacheBeforeTheEngineDoesNothing() {
        // Clearing the cache before any engine exists must not throw, and it leaves the four
        // starting items in place.
        chat.清空下载缓存();
        show();
        assertEquals(4, list.getChildCount());
    }
}
