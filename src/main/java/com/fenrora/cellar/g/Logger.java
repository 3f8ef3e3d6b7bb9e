/*
 * Sends debug and info lines through LogUtil under the fixed tag "cellar", so they can be filtered
 * apart from per-class tags.
 */
package com.fenrora.cellar.g;

/**
 * Logs under the app's own tag.
 */
public class Logger {

    public static final String TAG = "cellar";

    public static void debug(String msg) {
        LogUtil.debug(TAG, msg);
    }

    public static void info(String msg) {
        LogUtil.info(TAG, msg);
    }
}
