// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.variants;

/** A byte, unsigned as in E4A; it multiplies as a whole number. */
public class ByteVariant extends IntegerVariant {
    private ByteVariant(byte value) {
        super(value & 0xFF);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
