// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A PopupWindow listing the items under an anchor; an item's icon is an asset or a file path. */
public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor;
    private boolean dividers;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
    }

    /** Clears the items; the menu gets this background drawable, text colour and, if asked, lines between items. */
    @Override
    public void 初始化(int backgroundResId, int textColor, boolean dividers) {
        items.clear();
        this.background = backgroundResId;
        this.textColor = textColor;
        this.dividers = dividers;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        Context context = mainActivity.getContext();
        if (popup != null) {
            popup.dismiss();
        }
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        if (dividers) {
            GradientDrawable line = new GradientDrawable();
            line.setColor(textColor);
            line.setSize(width, 1);
            list.setDividerDrawable(line);
            list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        PopupWindow shown = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        shown.setBackgroundDrawable(context.getDrawable(background));
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String icon = items.get(i)[0];
            final String title = items.get(i)[1];
            TextView item = new TextView(context);
            item.setText(title);
            item.setTextColor(textColor);
            item.setTextSize(16);
            item.setPadding(pad, pad, pad, pad);
            if (!icon.isEmpty()) {
                item.setCompoundDrawablesWithIntrinsicBounds(icon(context, icon), null, null, null);
                item.setCompoundDrawablePadding(pad);
            }
            item.setOnClickListener(v -> {
                shown.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, icon, title);
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        popup = shown;
        shown.showAsDropDown(anchor.getView());
    }

    private static Drawable icon(Context context, String name) {
        if (name.startsWith("/")) {
            return Drawable.createFromPath(name);
        }
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new IllegalArgumentException("no menu icon " + name, e);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
