// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 下拉列表框: a Spinner whose list opens as a dialog. Event 表项被选择(index) each time an item is
 * picked from the list (also the one already selected); filling or clearing the list raises none.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The list's dialog picks an item through setSelection(int). */
    private final class PickSpinner extends Spinner {
        PickSpinner() {
            super(mainActivity.getContext(), Spinner.MODE_DIALOG);
        }

        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
        }
    }

    @Override
    protected View createView() {
        Spinner spinner = new PickSpinner();
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(items);
        return spinner;
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    /** The first item added to an empty list becomes the selected one. */
    @Override
    public void 添加项目(String item) {
        items.add(item);
        if (items.getCount() == 1) {
            spinner().setAdapter(items);
        }
    }

    /** Empties the list; nothing is selected then. */
    @Override
    public void 清空项目() {
        items.clear();
        spinner().setAdapter(items);
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    /** The item's text, "" when there is no item at that index (e.g. -1, nothing selected). */
    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    /** The selected index, -1 when the list is empty. */
    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    @Override
    public void 弹出列表项() {
        spinner().performClick();
    }
}
