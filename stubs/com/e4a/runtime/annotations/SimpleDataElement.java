// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that is an E4A variable or component; Objects.initializeProperties fills them. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
