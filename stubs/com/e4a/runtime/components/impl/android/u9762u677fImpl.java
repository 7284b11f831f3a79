// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: an absolute layout inside a window; 添加组件 moves a component's view into it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        ((AbsoluteLayout) getView()).addView(child);
    }

    /** Like a window, a panel is built only as E4A's absolute layout (4). */
    @Override
    public void 布局(Variant layoutKind) {
        if (layoutKind.getInteger() != 4) {
            throw new UnsupportedOperationException("layout " + layoutKind + " is not built by this runtime");
        }
    }
}
