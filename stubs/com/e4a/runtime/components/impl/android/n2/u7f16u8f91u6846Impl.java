// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AssetPictures;
import com.e4a.runtime.components.impl.android.TextComponent;

/** 编辑框: an EditText. */
public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    /** E4A input modes 1-5: text, number, phone number, multi-line text, password. */
    private static final int[] INPUT_TYPES = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
    private Drawable plain;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        plain = edit.getBackground();
        return edit;
    }

    @Override
    public void 内容(String text) {
        textView().setText(text);
    }

    @Override
    public String 内容() {
        return textView().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        textView().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        if (mode < 1 || mode > INPUT_TYPES.length) {
            throw new IllegalArgumentException("input mode " + mode + " is not known");
        }
        textView().setInputType(INPUT_TYPES[mode - 1]);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        getView().requestFocus();
    }

    /** An asset picture as the background; "" gives back the edit box's own background. */
    @Override
    public void 背景图片(String picture) {
        getView().setBackground(picture.isEmpty() ? plain : AssetPictures.load(picture));
    }
}
