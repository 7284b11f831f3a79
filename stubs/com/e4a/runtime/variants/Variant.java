// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** A value of any E4A type, as the compiled E4A code passes it around. */
public abstract class Variant {
    public boolean isNumeric() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public double getDouble() {
        return Double.parseDouble(getString().trim());
    }

    public abstract String getString();

    public Object getArray() {
        throw new IllegalStateException("not an array: " + getString());
    }

    /** Compares as numbers when both sides are numbers, else as texts: negative, 0 or positive. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    /** Product, whole when both sides are whole numbers. */
    public Variant mul(Variant other) {
        if (this instanceof IntegerVariant && other instanceof IntegerVariant) {
            return IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** The array element at the given indices, one index per dimension. */
    public Variant array(Variant[] indices) {
        Object value = getArray();
        for (Variant index : indices) {
            value = Array.get(value, index.getInteger());
        }
        return getVariant(value);
    }

    public static Variant getVariant(Object value) {
        if (value instanceof Variant) {
            return (Variant) value;
        } else if (value instanceof Byte) {
            return ByteVariant.getByteVariant((Byte) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Long) {
            return IntegerVariant.getIntegerVariant(((Number) value).intValue());
        } else if (value instanceof Number) {
            return DoubleVariant.getDoubleVariant(((Number) value).doubleValue());
        } else if (value != null && value.getClass().isArray()) {
            return ArrayVariant.getArrayVariant(value);
        }
        return StringVariant.getStringVariant(value == null ? "" : value.toString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
