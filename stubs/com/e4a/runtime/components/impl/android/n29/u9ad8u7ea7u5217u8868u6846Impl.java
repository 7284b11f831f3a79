// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * 高级列表框: a ListView whose rows show a picture (asset name, "" for none), a title, an info line
 * (hidden when "") and a button (shown when 显示按钮 is on and the row has a caption or a picture).
 * Sizes of pictures and buttons are in dp, text sizes in sp. Event 表项被单击(index).
 * A row is a horizontal LinearLayout: ImageView, vertical LinearLayout (title TextView, info TextView), Button.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> rows = new ArrayList<>();
    /** Its items are the texts each row was added with: picture, title, info, button caption, button picture. */
    private final RowAdapter adapter = new RowAdapter(rows, this::row);
    private boolean html;
    private boolean autoHeight;
    private boolean showPicture = true;
    private boolean showButton = true;
    private float titleSize = 16;
    private float infoSize = 14;
    private float buttonSize = 14;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF808080;
    private int buttonColor = 0xFF000000;
    private int pictureWidth = 48;
    private int pictureHeight = 48;
    private int buttonWidth = 64;
    private int buttonHeight = 36;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext()) {
            /** With 自动拉伸高度 the list is as tall as all its rows. */
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, autoHeight ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private View row(String[] item) {
        Context context = mainActivity.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(8);
        row.setPadding(pad, pad, pad, pad);
        if (showPicture && !item[0].isEmpty()) {
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageDrawable(AssetPictures.load(item[0]));
            LinearLayout.LayoutParams size = new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight));
            size.rightMargin = pad;
            row.addView(picture, size);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        if (!item[2].isEmpty()) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !(item[3].isEmpty() && item[4].isEmpty())) {
            // Not clickable itself: a tap on it is a tap on the row.
            Button button = new Button(context);
            button.setAllCaps(false);
            button.setText(item[3]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            if (!item[4].isEmpty()) {
                button.setBackground(AssetPictures.load(item[4]));
            }
            button.setFocusable(false);
            button.setClickable(false);
            row.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return row;
    }

    /** A title or info line; with 加载超文本 its text is HTML whose <img src="id"> shows drawable resource id. */
    private TextView text(String content, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setTextSize(size);
        view.setTextColor(color);
        view.setText(html ? Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY, source -> {
            Drawable d = mainActivity.getContext().getResources().getDrawable(Integer.parseInt(source), null);
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            return d;
        }, null) : content);
        return view;
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mainActivity.getContext().getResources().getDisplayMetrics()));
    }

    /** Rows are built again with the current settings. */
    private void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title, String info, String buttonText, String buttonPicture) {
        rows.add(new String[] {picture, title, info, buttonText, buttonPicture});
        refresh();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        refresh();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        refresh();
    }

    @Override
    public void 自动拉伸高度(boolean auto) {
        autoHeight = auto;
        getView().requestLayout();
    }

    @Override
    public void 置分割线颜色(int argb) {
        ListView list = (ListView) getView();
        list.setDivider(new ColorDrawable(argb));
        list.setDividerHeight(1);
    }

    /** An asset picture behind the rows; "" takes away a picture set before. */
    @Override
    public void 背景图片(String picture) {
        if (!picture.isEmpty()) {
            getView().setBackground(AssetPictures.load(picture));
        } else if (getView().getBackground() instanceof BitmapDrawable) {
            getView().setBackground(null);
        }
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        refresh();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        refresh();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        refresh();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        refresh();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        refresh();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        refresh();
    }

    @Override
    public void 按钮宽度(int dp) {
        buttonWidth = dp;
        refresh();
    }

    @Override
    public void 按钮高度(int dp) {
        buttonHeight = dp;
        refresh();
    }

    @Override
    public void 图片宽度(int dp) {
        pictureWidth = dp;
        refresh();
    }

    @Override
    public void 图片高度(int dp) {
        pictureHeight = dp;
        refresh();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        refresh();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }
}
