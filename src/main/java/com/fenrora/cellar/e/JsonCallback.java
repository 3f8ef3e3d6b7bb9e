/*
 * Base for string callbacks that turn the response body into a bean with Gson and turn errors into
 * onFailure(code, message). Subclasses implement onResult and may override onFailure. Cancel and
 * finish are left empty.
 */
package com.fenrora.cellar.e;

import com.fenrora.cellar.g.LogUtil;
import com.google.gson.Gson;

import org.xutils.common.Callback;
import org.xutils.ex.HttpException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An answer of the shop server: the JSON body parsed into T, the type argument of the subclass.
 *
 * @param <T> the bean the body is parsed into
 */
public abstract class JsonCallback<T> implements Callback.CommonCallback<String> {

    private static final String TAG = "JsonCallback";

    public abstract void onResult(T result);

    /**
     * @param code the HTTP status, 0 when the request failed otherwise
     * @param msg  the server's message, or the error's
     * @return whether the failure was handled
     */
    public boolean onFailure(int code, String msg) {
        LogUtil.warn(TAG, code + ": " + msg);
        return false;
    }

    @Override
    public void onSuccess(String result) {
        // Reads T from the direct superclass of the concrete class: for class A extends
        // JsonCallback<NormalResultBean>, T is NormalResultBean. A subclass of A has the plain
        // Class A as its superclass, and this cast throws ClassCastException.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // An empty body makes Gson return null, which is what reaches onResult.
        T bean = new Gson().fromJson(result, type);
        onResult(bean);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        if (ex instanceof HttpException) {
            HttpException httpException = (HttpException) ex;
            // The boolean onFailure returns is not used here, and a non-HTTP exception's message
            // can be null.
            onFailure(httpException.getCode(), httpException.getResult());
        } else {
            onFailure(0, ex.getMessage());
        }
    }

    @Override
    public void onCancelled(CancelledException cex) {
    }

    @Override
    public void onFinished() {
    }
}
