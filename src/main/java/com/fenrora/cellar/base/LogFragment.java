/*
 * Adds shortcuts to HandlerFragment for the app-wide loading indicator and for logging. printDebug
 * and printInfo go to Logger without a tag, while the log methods pass this fragment's tag to
 * LogUtil at the matching level, with or without a Throwable.
 */
package com.fenrora.cellar.base;

import com.fenrora.cellar.d.AppManager;
import com.fenrora.cellar.g.LogUtil;
import com.fenrora.cellar.g.Logger;

public class LogFragment extends HandlerFragment {
    /**
     * Taken from the runtime class, so a subclass logs under its own fully qualified name, for
     * example p.OrderFragment for a class OrderFragment in package p.
     */
    private String tag = getClass().getName();

    /**
     * Unlike sendLoadingMessage, this leaves HandlerFragment's started flag untouched.
     */
    public void showLoading() {
        AppManager.getInstance().showLoading();
    }

    public void hideLoading() {
        AppManager.getInstance().hideLoading();
    }

    public void printDebug(String str) {
        Logger.debug(str);
    }

    public void printInfo(String str) {
        Logger.info(str);
    }

    public void logVerbose(String str) {
        LogUtil.verbose(tag, str);
    }

    public void logVerboseWithError(String str, Throwable throwable) {
        LogUtil.verbose(tag, str, throwable);
    }

    public void logDebug(String str) {
        LogUtil.debug(tag, str);
    }

    public void logDebugWithError(String str, Throwable throwable) {
        LogUtil.debug(tag, str, throwable);
    }

    public void logInfo(String str) {
        LogUtil.info(tag, str);
    }

    public void logInfoWithError(String str, Throwable throwable) {
        LogUtil.info(tag, str, throwable);
    }

    public void logWarn(String str) {
        LogUtil.warn(tag, str);
    }

    public void logWarnWithError(String str, Throwable throwable) {
        LogUtil.warn(tag, str, throwable);
    }

    public void logError(String str) {
        LogUtil.error(tag, str);
    }

    public void logErrorWithError(String str, Throwable throwable) {
        LogUtil.error(tag, str, throwable);
    }

}
