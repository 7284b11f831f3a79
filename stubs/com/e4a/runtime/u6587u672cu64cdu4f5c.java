// Stand-in for the E4A runtime library (not served anywhere): only what this app calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: plain (not regex) text helpers. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each occurrence of sep, keeping empty pieces. */
    public static String[] 分割文本(String text, String sep) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = sep.isEmpty() ? -1 : text.indexOf(sep); i >= 0; i = text.indexOf(sep, start)) {
            parts.add(text.substring(start, i));
            start = i + sep.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }
}
