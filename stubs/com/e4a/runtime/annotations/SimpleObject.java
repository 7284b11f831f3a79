// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that E4A code builds (windows, components). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
