package com.torlator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the program as the launcher does and drives it as a user would (PAUSED looper mode). */
public class AppRun {
    /**
     * setup() runs the activity through create, start, resume and becoming visible, as a launch
     * does.
     */
    public final ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
    public final mainActivity activity = controller.get();

    /** Runs the main looper for the given milliseconds of clock time. */
    public void idle(long millis) {
        // idleFor moves the looper's clock forward, so delayed posts due within that time run too.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    public void waitUntil(BooleanSupplier condition) {
        // Real time, not looper time: after 20 seconds the wait fails with an AssertionError
        // instead of hanging.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idling each pass lets results posted back from other threads run; the sleep gives
            // those threads time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // Work the click posts runs before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until a MySQL直连 component's queued work (connect, query) is done and the events it
     * posted back have run, including the work those events queue in turn (a few rounds).
     */
    public void settle(Object mysql) {
        try {
            // The component must have an ExecutorService field named worker; otherwise this
            // throws, and the error is rethrown as an AssertionError.
            java.lang.reflect.Field field = mysql.getClass().getDeclaredField("worker");
            field.setAccessible(true);
            java.util.concurrent.ExecutorService worker = (java.util.concurrent.ExecutorService) field.get(mysql);
            // Each round waits for an empty task on worker and then runs the main looper, so
            // events posted back can queue more work for the next round; chains deeper than three
            // rounds are not waited for.
            for (int round = 0; round < 3; round++) {
                worker.submit(() -> { }).get(30, java.util.concurrent.TimeUnit.SECONDS);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public Object window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    public boolean showing(String name) {
        return u5e94u7528u64cdu4f5c.是否为当前窗口(window(name));
    }

    /** The texts of every shown TextView under the activity's content. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    static void collect(View view, List<String> out) {
        // Views that are not VISIBLE, INVISIBLE ones included, are skipped with their whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
