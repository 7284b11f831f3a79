// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A component shown by an Android view. The view is made by createView() on the first getView(),
 * never in the constructor (subclass field initialisers run after it), and is then placed in the
 * container at the component's position.
 */
public abstract class ViewComponent implements VisibleComponent {
    private final ComponentContainer container;
    private View view;
    private int left;
    private int top;
    private int width = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
    private int height = AbsoluteLayout.LayoutParams.WRAP_CONTENT;
    private int alpha = 255;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
    }

    protected abstract View createView();

    public View getView() {
        if (view == null) {
            view = createView();
            view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
            container.$add(this);
        }
        return view;
    }

    private void place() {
        getView().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    @Override
    public void 左边(int x) {
        left = x;
        place();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int y) {
        top = y;
        place();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        place();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        place();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        getView().setBackgroundColor(argb);
        透明度(alpha);
    }

    /** The opacity (0-255) of the component's background; its text and pictures stay. */
    @Override
    public void 透明度(int alpha) {
        this.alpha = alpha;
        Drawable background = getView().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
