/*
 * Drives the app's update check end to end under Robolectric against a live database. Each test
 * inserts a row into the ruanjian table, starts the app, clicks 按钮2 and then checks which modal
 * dialog, started intent, written file or finishing state follows. A modal runs a nested loop on
 * the main thread, so the test thread never blocks on it: onMain posts each UI action as a
 * FutureTask, and until polls a condition every 20 ms for up to 20 s. Every row a test inserts is
 * recorded in inserted and deleted by deleteRows after the test.
 */
package com.torlator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口's update check against the MariaDB server (the modal 信息框2 is answered from this thread). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class UpdateCheckTest {
    private static final String DB = "jdbc:mariadb://mysql.example:62415/ruanjianxiazai";
    /**
     * Values of column c for rows this test added; insert appends only after its INSERT succeeded,
     * so deleteRows never targets a row that was not written.
     */
    private final List<String> inserted = new ArrayList<>();

    /** Sees 主窗口's query results after the window's own handler ran (see EventDispatcher). */
    public static class Seen {
        public Object MySQL直连1;
        /**
         * volatile because the handler increments it on the main thread while until reads it from
         * the test thread.
         */
        public volatile int queries;

        /**
         * The name joins the field name and the event name, which is how
         * EventDispatcher.registerEvent routes 查询记录完毕 here; each finished query adds one.
         */
        public void MySQL直连1$查询记录完毕(u96c6u5408 rows) {
            queries++;
        }
    }

    @Test
    public void rowWithOwnVersionAsksNothing_afterAgreeAndWithSavedSetting() throws Exception {
        // The row's version is the installed versionName, so the app's comparison finds no newer
        // version; the assertion keeps that value non-empty.
        String version = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.torlator", 0).versionName;
        assertFalse(version.isEmpty());
        insert("50 4b 03 04", "torlator_same", version);
        // Each pass must end with exactly one query, 开始 showing, no showing AlertDialog, no
        // started activity, the app not finishing and no apk file.
        for (int start = 0; start < 2; start++) { // 同意, then a start with the setting saved
            AppRun run = onMain(AppRun::new);
            Seen seen = new Seen();
            seen.MySQL直连1 = ((u4e3bu7a97u53e3) run.window("主窗口1")).MySQL直连1;
            EventDispatcher.registerEvent(seen, "MySQL直连1", "查询记录完毕");
            run.idle(1100);
            if (start == 0) {
                agree(run);
            }
            until(() -> seen.queries == 1);
            assertTrue(onMain(() -> run.showing("开始")));
            Dialog last = onMain(ShadowDialog::getLatestDialog);
            // getLatestDialog may be null or a non-alert dialog; the && short-circuits, so
            // isShowing is only queried for an AlertDialog.
            assertFalse(last instanceof AlertDialog && onMain(last::isShowing));
            assertNull(onMain(() -> shadowOf(run.activity).getNextStartedActivity()));
            assertFalse(onMain(run.activity::isFinishing));
            assertFalse(apk("torlator_same").exists());
        }
    }

    @Test
    public void newVersionWritesApkFromHexAndInstallsOnYes() throws Exception {
        insert("50 4B 03 04 0a 00 ff 7F", "torlator_new", "0.9");
        AppRun run = onMain(AppRun::new);
        run.idle(1100);
        agree(run);
        AlertDialog ask = await("有新版本是否升级？", null);
        File apk = apk("torlator_new");
        assertArrayEquals(new byte[] {0x50, 0x4b, 3, 4, 0x0a, 0, (byte) 0xff, 0x7f}, Files.readAllBytes(apk.toPath()));
        // The file is already written when the question shows, but nothing starts until 是 is
        // pressed.
        assertNull(onMain(() -> shadowOf(run.activity).getNextStartedActivity()));
        press(ask, "是");
        // peek does not consume the intent, so getNextStartedActivity below still returns it.
        until(() -> onMain(() -> shadowOf(run.activity).peekNextStartedActivity()) != null);
        Intent install = onMain(() -> shadowOf(run.activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(onMain(run.activity::isFinishing));
    }

    @Test
    public void unwritableApkAsksPermissions_allowRequestsAndReconnects_quitEnds() throws Exception {
        insert("50 4b 03 04", "torlator_blocked", "0.9");
        File blocker = apk("torlator_blocked");
        assertTrue(blocker.mkdirs()); // a directory where the file should go: no write, even as root
        AppRun run = onMain(AppRun::new);
        run.idle(1100);
        agree(run);
        AlertDialog ask = await("允许程序使用权限", null);
        // No permission request before 允许; the check after the second dialog shows the request
        // came from pressing it.
        assertNull(onMain(() -> shadowOf(run.activity).getLastRequestedPermission()));
        press(ask, "允许");
        // Passing ask as not forces a different dialog instance, proving a fresh connect and query
        // rather than the first dialog still showing.
        AlertDialog again = await("允许程序使用权限", ask); // connected and queried again
        String[] asked = onMain(() -> shadowOf(run.activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertFalse(onMain(run.activity::isFinishing));
        press(again, "退出");
        until(() -> onMain(run.activity::isFinishing));
        assertTrue(blocker.isDirectory());
    }

    /**
     * Server down, seen from the app: the code's address is fixed, and stopping the shared server
     * would break other runs, so this JVM's connections to mysql.example:62415 go through a SOCKS
     * proxy on a closed port (java.net.Socket asks the default ProxySelector): the connect fails.
     */
    @Test
    public void serverDownAsksRetry_yesReconnects_noEnds() throws Exception {
        int closed;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // a SOCKS connect to it fails.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closed = s.getLocalPort();
        }
        Proxy dead = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", closed));
        ProxySelector before = ProxySelector.getDefault();
        // An array so the anonymous selector can change it; one select per connection attempt
        // makes the counts 1 and then 2 after 是.
        int[] attempts = {0};
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Every other host goes direct, so only the app's database connection is routed to
                // the closed port.
                if (uri.getHost().equals("mysql.example") && uri.getPort() == 62415) {
                    attempts[0]++;
                    return List.of(dead);
                }
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        try {
            AppRun run = onMain(AppRun::new);
            run.idle(1100);
            agree(run);
            AlertDialog ask = await("网路故障,请重试", null);
            assertEquals(1, attempts[0]);
            press(ask, "是");
            AlertDialog again = await("网路故障,请重试", ask);
            assertEquals(2, attempts[0]);
            assertFalse(onMain(run.activity::isFinishing));
            press(again, "否");
            until(() -> onMain(run.activity::isFinishing));
        } finally {
            // Restored in finally, so deleteRows and later tests reach the same host and port
            // directly.
            ProxySelector.setDefault(before);
        }
    }

    @After
    public void deleteRows() throws Exception {
        // Deletes by the (d, c) pair for each recorded c; if the same c was inserted twice, the
        // first pass removes both rows and the second deletes nothing.
        try (Connection db = DriverManager.getConnection(DB, "root", "YOUR_DB_PASSWORD");
                PreparedStatement st = db.prepareStatement("DELETE FROM ruanjian WHERE d = ? AND c = ?")) {
            for (String c : inserted) {
                st.setString(1, "com.torlator");
                st.setString(2, c);
                st.executeUpdate();
            }
        }
    }

    /**
     * Column a carries the hex bytes the app writes to disk, c the apk name checked by apk, and e
     * the version compared with versionName.
     */
    private void insert(String hex, String c, String version) throws Exception {
        try (Connection db = DriverManager.getConnection(DB, "root", "YOUR_DB_PASSWORD");
                PreparedStatement st = db.prepareStatement("INSERT INTO ruanjian (a, b, c, d, e) VALUES (?, ?, ?, ?, ?)")) {
            st.setString(1, hex);
            st.setString(2, "公司取名");
            st.setString(3, c);
            st.setString(4, "com.torlator");
            st.setString(5, version);
            st.executeUpdate();
        }
        inserted.add(c);
    }

    private static File apk(String c) {
        // For example "torlator_new" maps to torlator_new.apk directly under the external storage
        // directory.
        return new File(Environment.getExternalStorageDirectory(), c + ".apk");
    }

    /** 同意 (主窗口's 按钮2), clicked on the main thread. */
    private static void agree(AppRun run) throws Exception {
        // "主窗口1" is the key under which mainActivity.onCreate saves the main window.
        Object button = ((u4e3bu7a97u53e3) run.window("主窗口1")).按钮2;
        onMain(() -> ((ViewComponent) button).getView().performClick());
    }

    /** Waits until a modal other than {@code not} shows the message. */
    private static AlertDialog await(String message, AlertDialog not) throws Exception {
        AlertDialog[] found = {null};
        // The assignment inside the condition keeps the matched dialog; the lookup runs on main
        // because dialog state belongs to the UI thread.
        until(() -> (found[0] = onMain(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // Compared by identity with not, so a new dialog carrying the same text still matches.
            return d instanceof AlertDialog && d != not && d.isShowing()
                    && message.equals(((TextView) d.findViewById(android.R.id.message)).getText().toString()) ? (AlertDialog) d : null;
        })) != null);
        return found[0];
    }

    /** Clicks the dialog's button with that caption. */
    private static void press(AlertDialog dialog, String caption) throws Exception {
        onMain(() -> {
            // Only the positive and negative buttons are searched, and hidden ones are skipped.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button b = dialog.getButton(which);
                if (b.getVisibility() == View.VISIBLE && caption.contentEquals(b.getText())) {
                    return b.performClick();
                }
            }
            // Thrown inside the task, so task.get rethrows it wrapped in an ExecutionException on
            // the test thread.
            throw new AssertionError("no button " + caption);
        });
    }

    /** Runs on the main thread (its own thread in this mode; a modal's nested loop runs posts too). */
    private static <T> T onMain(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Handler(Looper.getMainLooper()).post(task);
        // A main thread stuck for 20 s makes get throw TimeoutException instead of hanging the
        // test.
        return task.get(20, TimeUnit.SECONDS);
    }

    private interface Check {
        boolean holds() throws Exception;
    }

    private static void until(Check check) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // The check runs before the deadline test, so a condition that holds on its last poll
        // still passes even past 20000 ms.
        while (!check.holds()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
