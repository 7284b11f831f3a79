/*
 * Robolectric tests for 安装软件. AppRun walks the app's windows, a local HttpServer plays the
 * download host, and rows that each test inserts into the database table rjxiazai (a = the app's
 * label, b, c) tell the window what to fetch. The server sends /app.apk as a fixed 400 KiB random
 * payload in two halves. Each half waits on a semaphore, which lets a test stop the download at
 * 50% and check the window's state there. The tests cover a full download and install, lookup and
 * network failures, the launch, install or web-page choice of 标签2, cancelling, and the popup menu.
 * After each test, rows removes what the test inserted.
 */
package com.torlator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 安装软件: looks up rjxiazai, downloads c + b + ".apk" from a local HTTP server, installs; its buttons and menu. */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    /** The app's own label: 免费赠送 sets 要安装运行的软件名 to it, and 安装软件 looks up rjxiazai.a with it. */
    private static final String NAME = "公司取名";
    /**
     * 400 × 1024 = 409600 bytes, which is 0.390625 MiB, shown as 0.39M. Half of it, 204800 bytes
     * or 0.1953125 MiB, is shown as 0.2M.
     */
    private static final int SIZE = 400 * 1024;
    /**
     * serve() refills the array with seed 5 before each test, so the payload is the same every
     * time and can be compared byte for byte with the saved file.
     */
    private static final byte[] DATA = new byte[SIZE];
    /**
     * Each inserted (b, c) pair is recorded, so clearRows deletes exactly the rows this test
     * added.
     */
    private final List<String[]> rows = new ArrayList<>();
    /** The server sends app.apk's headers after a permit of {@code headers}, its second half after one of {@code rest}. */
    private final Semaphore headers = new Semaphore(0);
    private final Semaphore rest = new Semaphore(0);
    /**
     * A cached pool gives each exchange its own thread, so a handler blocked on a semaphore does
     * not hold up other requests.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private HttpServer server;

    @Before
    public void serve() throws IOException {
        new Random(5).nextBytes(DATA);
        // Port 0 lets the system choose a free port, and prefix() reads that port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(pool);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            try {
                if (path.equals("/app.apk")) {
                    // The headers are held back until the test releases a permit, so the window
                    // stays at "正在下载..." with its bar hidden.
                    take(headers);
                    // The length is announced as SIZE so the client knows the total. Flushing the
                    // first half lets the progress reach exactly 50 while the second half waits on
                    // rest.
                    ex.sendResponseHeaders(200, SIZE);
                    OutputStream out = ex.getResponseBody();
                    out.write(DATA, 0, SIZE / 2);
                    out.flush();
                    take(rest);
                    out.write(DATA, SIZE / 2, SIZE / 2);
                } else {
                    // /broken.apk answers 500 and any other path answers 404. A length of -1 means
                    // the response has no body.
                    ex.sendResponseHeaders(path.equals("/broken.apk") ? 500 : 404, -1);
                }
            } finally {
                ex.close();
            }
        });
        server.start();
    }

    @After
    public void cleanUp() throws SQLException {
        // Releasing 100 permits on each semaphore lets any handler still waiting finish before the
        // server and pool are stopped.
        headers.release(100);
        rest.release(100);
        server.stop(0);
        pool.shutdownNow();
        clearRows();
    }

    // From the start: 同意, the five steps, 取名结果's 按钮2, 免费赠送's button.
    @Test
    public void showsPictureDownloadsWithProgressAndInstalls() throws Exception {
        // The window builds c + b + ".apk" from the row, so this row points at /app.apk on the
        // local server.
        row("app", prefix());
        AppRun app = new AppRun();
        // Gives the privacy dialog time to appear before 主窗口1's 按钮2 (同意) is pressed.
        app.idle(1000); // the privacy dialog
        app.click(((u4e3bu7a97u53e3) app.window("主窗口1")).按钮2);
        app.click(((u53d6u540du4fe1u606f) app.window("开始")).按钮1);
        u51fau751fu5730 place = (u51fau751fu5730) app.window("出生地");
        app.click(place.标签10);
        app.click(place.按钮1);
        app.click(((u59d3u540du6027u522b) app.window("姓名性别")).按钮1);
        app.click(((u7236u6bcdu751fu65e5) app.window("父母生日")).按钮1);
        app.click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
        app.click(((u53d6u540du7ed3u679c) app.window("取名结果")).按钮2);
        app.click(((u514du8d39u8d60u9001) app.window("免费赠送")).按钮2);
        assertTrue(app.showing("安装软件"));
        u5b89u88c5u8f6fu4ef6 w = (u5b89u88c5u8f6fu4ef6) app.window("安装软件");
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) view(w.图片框1)).getDrawable();
        // The picture frame is checked against the torlator.png asset pixel for pixel with sameAs.
        assertTrue(shown.getBitmap().sameAs(BitmapFactory.decodeStream(app.activity.getAssets().open("torlator.png"))));

        // Waits until the request is under way before releasing the headers, so the bar can be
        // seen to stay hidden until then.
        app.waitUntil(() -> w.标签1.标题().equals("正在下载..."));
        assertFalse(w.进度条1.可视());
        headers.release();
        app.waitUntil(() -> w.标签1.标题().equals("总大小：0.39M   已下载：0.2M"));
        assertTrue(w.进度条1.可视());
        // 50 is 204800 of 409600 bytes, the first half the server flushed.
        assertEquals(50, bar(w).getProgress());
        // While the bar is showing, 标签2 only toasts 正在下载 and starts no activity.
        app.click(w.标签2); // 下载安装运行 while the bar shows
        assertEquals("正在下载", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app.activity).peekNextStartedActivity());

        rest.release();
        app.waitUntil(() -> shadowOf(app.activity).peekNextStartedActivity() != null);
        // The file is named after the app's label (NAME), not after column b ("app").
        File apk = new File(Environment.getExternalStorageDirectory(), NAME + ".apk");
        assertInstall(shadowOf(app.activity).getNextStartedActivity(), apk);
        assertArrayEquals(DATA, Files.readAllBytes(apk.toPath()));
        assertEquals("下载完毕", ShadowToast.getTextOfLatestToast());
        assertFalse(w.进度条1.可视());
        // After a finished download the bar is reset to 0 and hidden, and the status text is
        // cleared.
        assertEquals(0, bar(w).getProgress());
        assertEquals("", w.标签1.标题());
    }

    @Test
    public void noRowDownloadErrorsAndNetworkFailure() throws Exception {
        // There is no row for NAME, so the lookup finds nothing and the window toasts 不能下载.
        AppRun app = open();
        u5b89u88c5u8f6fu4ef6 w = (u5b89u88c5u8f6fu4ef6) app.window("安装软件");
        awaitToast(app, "不能下载");
        int closed;
        // Binding to port 0 and then closing the socket yields a port that nothing listens on
        // afterwards. It serves below as a dead download host and as a dead proxy.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // /missing.apk gets 404, /broken.apk gets 500, and the third row points at the closed
        // port. All three must end in 下载错误 with the bar hidden and the text cleared.
        String[][] failing = {{"missing", prefix()}, {"broken", prefix()}, {"app", "http://127.0.0.1:" + closed + "/"}};
        for (String[] r : failing) { // 404, 500, nothing listening
            // Clearing the previous case's row first leaves exactly one row for the lookup to
            // find.
            clearRows();
            row(r[0], r[1]);
            again(app, w);
            awaitToast(app, "下载错误");
            assertFalse(w.进度条1.可视());
            assertEquals("", w.标签1.标题());
        }
        assertNull(shadowOf(app.activity).peekNextStartedActivity());

        // The database cannot be reached: its connection goes through a proxy where nothing listens.
        ProxySelector old = ProxySelector.getDefault();
        // Only URIs on the database port used in db() are routed through a SOCKS proxy at the
        // closed port, so the window's connection fails while other connections go direct. The old
        // selector is restored in finally so later tests can reach the database.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return uri.getPort() == 62415
                        ? List.of(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", closed)))
                        : List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            again(app, w);
            awaitToast(app, "网络故障");
        } finally {
            ProxySelector.setDefault(old);
        }
    }

    @Test
    public void downloadInstallRunButton() throws Exception {
        AppRun app = open();
        u5b89u88c5u8f6fu4ef6 w = (u5b89u88c5u8f6fu4ef6) app.window("安装软件");
        awaitToast(app, "不能下载");
        // com.torlator, labelled 要安装运行的软件名, is installed (this app itself): it is launched.
        app.click(w.标签2);
        Intent launch = shadowOf(app.activity).getNextStartedActivity();
        assertEquals("com.torlator", launch.getComponent().getPackageName());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));

        // Installed under another label: not the app asked for. The apk on the card is installed.
        PackageInfo other = new PackageInfo();
        other.packageName = "com.torlator";
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = "com.torlator";
        other.applicationInfo.nonLocalizedLabel = "别的应用";
        shadowOf(app.activity.getPackageManager()).installPackage(other);
        File apk = new File(Environment.getExternalStorageDirectory(), NAME + ".apk");
        Files.write(apk.toPath(), DATA);
        app.click(w.标签2);
        assertInstall(shadowOf(app.activity).getNextStartedActivity(), apk);

        // Neither: the download page.
        assertTrue(apk.delete());
        app.click(w.标签2);
        Intent page = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://downloads.example/col.jsp?id=105", page.getDataString());
    }

    @Test
    public void backCancelsTheDownload() throws Exception {
        row("app", prefix());
        AppRun app = open();
        u5b89u88c5u8f6fu4ef6 w = (u5b89u88c5u8f6fu4ef6) app.window("安装软件");
        File apk = new File(Environment.getExternalStorageDirectory(), NAME + ".apk");
        // Pass 0 leaves with 标签4 and pass 1 with the back key. Each pass must cancel the download
        // halfway through.
        for (int way = 0; way < 2; way++) { // 标签4, then the back key
            if (way == 1) {
                // Pass 0 left 安装软件, so pass 1 re-enters it through 免费赠送, which starts a new lookup
                // and download.
                app.click(((u514du8d39u8d60u9001) app.window("免费赠送")).按钮2);
            }
            // One permit per pass lets only the current request send its headers and first half,
            // bringing the bar to 50.
            headers.release();
            app.waitUntil(() -> bar(w).getProgress() == 50);
            if (way == 0) {
                app.click(w.标签4);
            } else {
                ResultTest.key(app, KeyEvent.KEYCODE_BACK);
                // The back key must return to 免费赠送, not finish the activity.
                assertFalse(app.activity.isFinishing());
            }
            assertTrue(app.showing("免费赠送"));
            assertFalse(w.进度条1.可视());
            assertEquals(0, bar(w).getProgress());
            assertEquals("", w.标签1.标题());
            assertNull(((ImageView) view(w.图片框1)).getDrawable());
            // Releasing rest lets the server finish the cancelled request. The test then waits for
            // the partial file to be removed, and the sleep and idle(0) give any late posted
            // events a chance to run before it checks that no toast or activity appeared.
            rest.release();
            app.waitUntil(() -> !apk.exists()); // the cancelled task drops its partial file
            Thread.sleep(300);
            app.idle(0);
            assertEquals(0, ShadowToast.shownToastCount()); // no 下载错误 or 下载完毕 after a cancel
            assertNull(shadowOf(app.activity).peekNextStartedActivity());
            assertFalse(w.进度条1.可视());
        }
    }

    @Test
    public void menuOnlineServiceAndManager() throws Exception {
        AppRun app = open();
        u5b89u88c5u8f6fu4ef6 w = (u5b89u88c5u8f6fu4ef6) app.window("安装软件");
        awaitToast(app, "不能下载");
        // Item 0 with no messaging package installed opens the web page.
        menu(app, w, 0); // 在线客服 without QQ: the web page
        Intent web = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://p.qiao.baidu.com/cps/chat?siteId=YOUR_SITE_ID&userId=YOUR_USER_ID", web.getDataString());

        // Installing a package with this name makes item 0 open the chat scheme instead of the web
        // page.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        qq.applicationInfo.nonLocalizedLabel = "QQ";
        shadowOf(app.activity.getPackageManager()).installPackage(qq);
        menu(app, w, 0); // with QQ: its chat
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000001", shadowOf(app.activity).getNextStartedActivity().getDataString());

        // Item 1 only shows a dialog with the phone number and starts no activity.
        menu(app, w, 1); // 客服经理
        assertEquals("客服经理联系电话：13000000000", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(app.activity).peekNextStartedActivity());
    }

    /** Starts the program and opens 免费赠送 as 取名结果 does, then presses its button to 安装软件. */
    private static AppRun open() {
        AppRun app = new AppRun();
        // A fresh 免费赠送 is saved under its name and shown, as 取名结果 would do, so the tests can skip
        // the earlier steps.
        u5e94u7528u64cdu4f5c.保存窗口("免费赠送", new u514du8d39u8d60u9001());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) app.window("免费赠送"));
        app.click(((u514du8d39u8d60u9001) app.window("免费赠送")).按钮2);
        assertTrue(app.showing("安装软件"));
        return app;
    }

    /** Back to 免费赠送 and in again: 安装软件 connects and looks up again. */
    private static void again(AppRun app, u5b89u88c5u8f6fu4ef6 w) {
        // 标签4 returns to 免费赠送. ShadowToast.reset() matters because awaitToast only waits for the
        // count to pass 0, so an old toast would satisfy it at once.
        app.click(w.标签4);
        ShadowToast.reset();
        app.click(((u514du8d39u8d60u9001) app.window("免费赠送")).按钮2);
    }

    private static void awaitToast(AppRun app, String text) {
        app.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void menu(AppRun app, u5b89u88c5u8f6fu4ef6 w, int item) {
        app.click(w.标签11);
        // 标签11 opens the popup, and item indexes its content view's children in menu order.
        PopupWindow popup = shadowOf(app.activity.getApplication()).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView()).getChildAt(item).performClick();
        app.idle(0);
    }

    private static void assertInstall(Intent install, File apk) {
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // An install is a VIEW intent with the apk MIME type, pointing at the saved file's path.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
    }

    private static android.view.View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static ProgressBar bar(u5b89u88c5u8f6fu4ef6 w) {
        return (ProgressBar) view(w.进度条1);
    }

    private String prefix() {
        // The trailing slash lets c + b + ".apk" form a path such as /app.apk.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void take(Semaphore gate) {
        try {
            // Waits at most 20 seconds. If interrupted, it restores the interrupt flag and
            // returns.
            gate.tryAcquire(20, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Connection db() throws SQLException {
        return DriverManager.getConnection("jdbc:mariadb://mysql.example:62415/ruanjianxiazai", "root", "YOUR_DB_PASSWORD");
    }

    private void row(String b, String c) throws SQLException {
        // Column a is always NAME, the key 安装软件 looks up. The pair is recorded only after the
        // insert succeeds.
        try (Connection k = db(); PreparedStatement p = k.prepareStatement("INSERT INTO rjxiazai (a, b, c) VALUES (?, ?, ?)")) {
            p.setString(1, NAME);
            p.setString(2, b);
            p.setString(3, c);
            p.executeUpdate();
        }
        rows.add(new String[] {b, c});
    }

    private void clearRows() throws SQLException {
        // One prepared statement is reused for every recorded row, and it matches all three
        // columns so rows that other code added stay untouched.
        try (Connection k = db(); PreparedStatement p = k.prepareStatement("DELETE FROM rjxiazai WHERE a = ? AND b = ? AND c = ?")) {
            for (String[] r : rows) {
                p.setString(1, NAME);
                p.setString(2, r[0]);
                p.setString(3, r[1]);
                p.executeUpdate();
            }
        }
        rows.clear();
    }
}
