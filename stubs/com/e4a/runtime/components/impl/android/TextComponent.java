// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The text members shared by components whose view is a TextView (labels, buttons, edit boxes, radio boxes). */
public abstract class TextComponent extends ViewComponent {
    private int style = Typeface.NORMAL;

    protected TextComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void 标题(String text) {
        textView().setText(text);
    }

    public String 标题() {
        return textView().getText().toString();
    }

    public void 字体颜色(int argb) {
        textView().setTextColor(argb);
    }

    /** The size in sp, or in screen pixels when the app adapts to the screen. */
    public void 字体大小(float size) {
        if (u5e94u7528u64cdu4f5c.是否自适应()) {
            textView().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
        } else {
            textView().setTextSize(size);
        }
    }

    public void 粗体(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        textView().setTypeface(Typeface.defaultFromStyle(style));
    }

    /** E4A alignments: 1-3 top left/centre/right, 4 centre left, 5 centre right, 6 bottom left, 7 centre, 8 bottom centre, 9 bottom right. */
    public void 对齐方式(int alignment) {
        int[] gravities = {Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
            Gravity.TOP | Gravity.RIGHT, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
            Gravity.BOTTOM | Gravity.LEFT, Gravity.CENTER, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
        textView().setGravity(gravities[alignment]);
    }
}
