// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n85;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetPictures;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * 时间轴: a ListView of timeline rows. A row is a horizontal LinearLayout: the date column (vertical
 * LinearLayout: year TextView, month TextView), the axis line, the picture (ImageView, when shown and
 * not ""), then a vertical LinearLayout (title TextView, content TextView, note TextView when not "").
 * Event 表项被单击(index).
 */
public class u65f6u95f4u8f74Impl extends ViewComponent implements u65f6u95f4u8f74 {
    private final List<String[]> rows = new ArrayList<>();
    /** Its items are the texts each row was added with: year, month, picture, title, content, note. */
    private final RowAdapter adapter = new RowAdapter(rows, this::row);
    private int dateColor = 0xFF000000;
    private int titleColor = 0xFF000000;
    private boolean showPicture = true;

    public u65f6u95f4u8f74Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        list.setDivider(null);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private View row(String[] item) {
        Context context = mainActivity.getContext();
        int pad = dp(8);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(pad, 0, pad, 0);
        LinearLayout date = new LinearLayout(context);
        date.setOrientation(LinearLayout.VERTICAL);
        date.setGravity(Gravity.CENTER_HORIZONTAL);
        date.setPadding(0, pad, 0, pad);
        date.addView(text(item[0], 12, dateColor));
        date.addView(text(item[1], 18, dateColor));
        row.addView(date, new LinearLayout.LayoutParams(dp(56), ViewGroup.LayoutParams.WRAP_CONTENT));
        View axis = new View(context);
        axis.setBackgroundColor(0xFFCCCCCC);
        LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(dp(2), ViewGroup.LayoutParams.MATCH_PARENT);
        line.leftMargin = pad;
        line.rightMargin = pad;
        row.addView(axis, line);
        if (showPicture && !item[2].isEmpty()) {
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageDrawable(AssetPictures.load(item[2]));
            LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(dp(48), dp(48));
            size.gravity = Gravity.CENTER_VERTICAL;
            size.rightMargin = pad;
            row.addView(picture, size);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(0, pad, 0, pad);
        texts.addView(text(item[3], 16, titleColor));
        texts.addView(text(item[4], 14, 0xFF808080));
        if (!item[5].isEmpty()) {
            texts.addView(text(item[5], 12, 0xFF808080));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    private TextView text(String content, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(content);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    @Override
    public void 添加项目(String year, String month, String picture, String title, String content, String note) {
        rows.add(new String[] {year, month, picture, title, content, note});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    /** The colour of the year and month texts of every row. */
    @Override
    public void 年月字体颜色(int argb) {
        dateColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** The colour of the titles of every row. */
    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        adapter.notifyDataSetChanged();
    }
}
