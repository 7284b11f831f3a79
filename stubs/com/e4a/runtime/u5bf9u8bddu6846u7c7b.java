// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;
import java.util.Calendar;

/** 对话框类: message boxes, a modal two-button box, date and time pickers. */
public final class u5bf9u8bddu6846u7c7b {
    /** The dialog this class showed last. */
    private static Dialog shown;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        shown = new AlertDialog.Builder(mainActivity.getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /** Modal: returns the button chosen, 0 for the first and 1 for the second (main thread only). */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] answer = {-1};
        shown = new AlertDialog.Builder(mainActivity.getActivity()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1).show();
        // A nested loop: dispatch the main queue's messages one at a time until a button answered.
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(Looper.myQueue());
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    /** The date picked raises the current window's 日期框被选择("y/M/d"). */
    public static void 显示日期选择框() {
        Calendar now = Calendar.getInstance();
        shown = new DatePickerDialog(mainActivity.getActivity(),
                (view, y, m, d) -> u5e94u7528u64cdu4f5c.$currentWindow().日期框被选择(y + "/" + (m + 1) + "/" + d),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        shown.show();
    }

    /** The time picked raises the current window's 时间框被选择("H:m"). */
    public static void 显示时间选择框() {
        Calendar now = Calendar.getInstance();
        shown = new TimePickerDialog(mainActivity.getActivity(),
                (view, h, m) -> u5e94u7528u64cdu4f5c.$currentWindow().时间框被选择(h + ":" + m),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
        shown.show();
    }

    /** Nothing in the app opens a progress dialog: dismisses the dialog this class keeps, if it shows. */
    public static void 关闭进度对话框() {
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
        shown = null;
    }
}
