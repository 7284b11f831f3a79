// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetPictures;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮: a Button; its pictures (asset names, "" for none) are its background, the pressed one while pressed. Event 被单击. */
public class u6309u94aeImpl extends TextComponent implements u6309u94ae {
    private Drawable plain;
    private String normal = "";
    private String pressed = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        // E4A buttons fit the size they are given: no minimum size or padding to clip the caption.
        button.setMinHeight(0);
        button.setMinimumHeight(0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(0, 0, 0, 0);
        plain = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 图片(String picture) {
        normal = picture;
        showPictures();
    }

    @Override
    public void 弹起图片(String picture) {
        normal = picture;
        showPictures();
    }

    @Override
    public void 按下图片(String picture) {
        pressed = picture;
        showPictures();
    }

    private void showPictures() {
        View button = getView();
        if (normal.isEmpty() && pressed.isEmpty()) {
            button.setBackground(plain);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, AssetPictures.load(pressed));
        }
        states.addState(new int[0], normal.isEmpty() ? plain : AssetPictures.load(normal));
        button.setBackground(states);
    }
}
