/*
 * Callback set for handler messages covering success, failure, cancel and error, where success and
 * failure also have variants that carry an int code.
 */
package com.fenrora.cellar.base;

import android.os.Message;

public interface MessageCallback {

    void onSuccess(Message msg);

    void onSuccessWithCode(Message msg, int code);

    void onFailure(Message msg);

    void onFailureWithCode(Message msg, int code);

    void onCancel(Message msg);

    void onError(Message msg);
}
