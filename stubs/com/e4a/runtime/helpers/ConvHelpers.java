// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** E4A bytes are unsigned: 0xFF is 255. */
    public static int byte2integer(byte b) {
        return b & 0xFF;
    }
}
