// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** 集合: an ordered list of items, e.g. the rows of a query (each row an array of its column texts). */
public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    /** Adds an item; an array (a row) becomes an ArrayVariant. */
    public void 添加项目(Object item) {
        items.add(Variant.getVariant(item));
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }
}
