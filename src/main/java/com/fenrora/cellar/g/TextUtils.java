/*
 * Null-safe emptiness test: true for " " (length 1), false for null and "".
 */
package com.fenrora.cellar.g;

public class TextUtils {

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
