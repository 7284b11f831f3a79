// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What components are created in (a window): it shows their views. */
public interface ComponentContainer {
    void $add(ViewComponent component);
}
