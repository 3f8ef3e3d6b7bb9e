/*
 * Dispatches each message to one of six MessageCallback methods, chosen by what, on the looper the
 * helper was built with. HandlerUtil builds it either on the main looper or on one shared
 * background looper, so the callback runs on that thread.
 */
package com.fenrora.cellar.base;

import android.os.Looper;
import android.os.Message;

/**
 * Routes a message to the {@link MessageCallback} method that its {@code what} names; the code of
 * the "with code" methods is {@code arg1}.
 */
public class ViewHelper extends WeakHandler<MessageCallback> {

    public static final int SUCCESS = 1;
    public static final int SUCCESS_WITH_CODE = 2;
    public static final int FAILURE = 3;
    public static final int FAILURE_WITH_CODE = 4;
    public static final int CANCEL = 5;
    public static final int ERROR = 6;

    public ViewHelper(MessageCallback callback, Looper looper) {
        super(callback, looper);
    }

    @Override
    public void onMessage(MessageCallback callback, Message msg) {
        switch (msg.what) {
            case SUCCESS:
                callback.onSuccess(msg);
                break;
            case SUCCESS_WITH_CODE:
                // For the "with code" kinds, a message sent with arg1 200 arrives as code 200.
                // arg2 is not passed on.
                callback.onSuccessWithCode(msg, msg.arg1);
                break;
            case FAILURE:
                callback.onFailure(msg);
                break;
            case FAILURE_WITH_CODE:
                callback.onFailureWithCode(msg, msg.arg1);
                break;
            case CANCEL:
                callback.onCancel(msg);
                break;
            case ERROR:
                callback.onError(msg);
                break;
            // Any other what, 0 included, is dropped without a call.
            default:
                break;
        }
    }
}
