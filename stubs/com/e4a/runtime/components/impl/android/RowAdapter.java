// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.List;
import java.util.function.Function;

/** A list adapter over rows of texts (the texts each row was added with); the list builds each row's view. */
public class RowAdapter extends BaseAdapter {
    private final List<String[]> rows;
    private final Function<String[], View> builder;

    public RowAdapter(List<String[]> rows, Function<String[], View> builder) {
        this.rows = rows;
        this.builder = builder;
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public String[] getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return builder.apply(rows.get(position));
    }
}
