// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each download runs on its own thread; on the main thread it raises 进度改变(task, total, done,
 * percent) as data arrives (total -1 when the server gives no length) and 下载完毕(task, ok) at the
 * end. A cancelled or failed download deletes its partial file; a cancelled one raises no more events.
 */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Running tasks and their cancel flags. */
    private final Map<Integer, AtomicBoolean> running = new ConcurrentHashMap<>();
    private int lastTask;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    /** Returns the task's number (from 1). */
    @Override
    public int 开始下载(String url, String savePath) {
        int task = ++lastTask;
        AtomicBoolean cancelled = new AtomicBoolean();
        running.put(task, cancelled);
        new Thread(() -> {
            boolean ok = download(task, url, new File(savePath), cancelled);
            main.post(() -> {
                running.remove(task);
                if (!cancelled.get()) { // a cancelled task raises no more events
                    EventDispatcher.dispatchEvent(this, "下载完毕", task, ok);
                }
            });
        }, "download-" + task).start();
        return task;
    }

    @Override
    public void 取消下载(int task) {
        AtomicBoolean cancelled = running.get(task);
        if (cancelled != null) {
            cancelled.set(true);
        }
    }

    private boolean download(int task, String url, File file, AtomicBoolean cancelled) {
        HttpURLConnection connection = null;
        boolean written = false;
        boolean ok = false;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            int total = (int) connection.getContentLengthLong();
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            written = true;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int shownPercent = -1;
                int shownDone = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (cancelled.get()) {
                        return false;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100L / total) : 0;
                    // One event per percent, or per 64 KB when the length is unknown.
                    if (percent != shownPercent || (total <= 0 && done - shownDone >= 65536)) {
                        shownPercent = percent;
                        shownDone = done;
                        int soFar = done;
                        main.post(() -> {
                            if (!cancelled.get()) {
                                EventDispatcher.dispatchEvent(this, "进度改变", task, total, soFar, percent);
                            }
                        });
                    }
                }
            }
            ok = total <= 0 || file.length() == total;
            return ok;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (written && !ok) {
                file.delete();
            }
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
