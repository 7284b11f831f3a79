// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value == null ? "" : value);
    }

    @Override
    public String getString() {
        return value;
    }
}
