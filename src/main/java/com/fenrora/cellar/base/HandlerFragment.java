/*
 * Adds message handling to BaseFragment: two ViewHelper handlers built on first use, thin wrappers
 * that pass a handler, what code, args, payloads and delays to HandlerUtil, and default
 * MessageCallback reactions. sendLoadingMessage records a started flag and shows the loading
 * indicator. onSuccess and onError hide the indicator only while that flag is set, and the other
 * callbacks do nothing. onDestroyView clears both helpers before the base class unregisters and
 * deactivates.
 */
package com.fenrora.cellar.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fenrora.cellar.d.AppManager;
import com.fenrora.cellar.g.HandlerUtil;

public class HandlerFragment extends BaseFragment implements MessageCallback {

    /**
     * Shared by sendLoadingMessage and the success and error callbacks. Each sendLoadingMessage
     * call overwrites it, so the latest call decides whether a later callback hides the indicator.
     */
    private Boolean started = false;

    /**
     * Built through HandlerUtil with this fragment on the first request, then the same instance is
     * returned on every later call.
     */
    public ViewHelper getUiHelper() {
        if (uiHelper == null) {
            uiHelper = HandlerUtil.createUiHelper(this);
        }
        return uiHelper;
    }

    public ViewHelper getDataHelper() {
        if (dataHelper == null) {
            dataHelper = HandlerUtil.createDataHelper(this);
        }
        return dataHelper;
    }

    private ViewHelper uiHelper;
    private ViewHelper dataHelper;

    @Override
    public void onFailure(Message msg) {
    }

    @Override
    public void onSuccess(Message msg) {
        if (started) {
            AppManager.getInstance().hideLoading();
        }
    }

    @Override
    public void onCancel(Message msg) {
    }

    @Override
    public void onSuccessWithCode(Message msg, int code) {
    }

    @Override
    public void onError(Message msg) {
        if (started) {
            AppManager.getInstance().hideLoading();
        }
    }

    @Override
    public void onFailureWithCode(Message msg, int code) {
    }

    public void sendMessage(Handler handler, Message msg) {
        HandlerUtil.sendMessage(handler, msg);
    }

    public void sendEmptyMessage(Handler handler, int what) {
        HandlerUtil.sendMessage(handler, what);
    }

    /**
     * Example: sendLoadingMessage(true, h, 5) shows the indicator and sends what code 5, and a
     * later onSuccess hides it. Passing false sends the message without showing the indicator and
     * keeps the callbacks from hiding it.
     */
    public void sendLoadingMessage(Boolean started, Handler handler, int what) {
        this.started = started;
        if (this.started) {
            AppManager.getInstance().showLoading();
        }
        HandlerUtil.sendMessage(handler, what);
    }

    public void sendObjectMessage(Handler h, int what, Object obj) {
        HandlerUtil.sendMessage(h, what, obj);
    }

    public void sendBundleMessage(Handler handler, int what, Bundle bundle) {
        HandlerUtil.sendMessage(handler, what, bundle);
    }

    public void sendMessageWithArgs(Handler handler, int what, int arg1, int arg2) {
        HandlerUtil.sendMessage(handler, what, arg1, arg2);
    }

    public void sendBundleMessageWithArgs(Handler h, int what, int arg1, int arg2, Bundle b) {
        HandlerUtil.sendMessage(h, what, arg1, arg2, b);
    }

    public void sendObjectMessageWithArgs(Handler h, int what, int arg1, int arg2, Object obj) {
        HandlerUtil.sendMessage(h, what, arg1, arg2, obj);
    }

    public void sendMessageDelayed(Handler handler, int what, long delay) {
        HandlerUtil.sendMessage(handler, what, delay);
    }

    public void sendObjectMessageDelayed(Handler h, int what, Object object, long delay) {
        HandlerUtil.sendMessage(h, what, object, delay);
    }

    public void sendObjectMessageWithArgsDelayed(Handler h, int what, int arg1, Object object, long delay) {
        HandlerUtil.sendMessage(h, what, arg1, object, delay);
    }

    public void postRunnable(Handler handler, Runnable r, long delay) {
        HandlerUtil.postDelayed(handler, r, delay);
    }

    @Override
    public void onDestroyView() {
        // The fields are read directly rather than through the getters, so a helper that was never
        // requested is passed as a null entry.
        Handler[] helpers = {uiHelper, dataHelper};
        HandlerUtil.clear(helpers);
        super.onDestroyView();
    }
}
