package com.fenrora.cellar.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 用于处理Handler造成的内存泄露
 *
 * @param <T> 被弱引用的对象类型
 */
public abstract class WeakHandler<T> extends Handler {

    private final WeakReference<T> ref;

    public WeakHandler(T ref) {
        this.ref = new WeakReference<>(ref);
    }

    public WeakHandler(T ref, Looper looper) {
        super(looper);
        this.ref = new WeakReference<>(ref);
    }

    @Override
    public void handleMessage(Message msg) {
        T referent = ref.get();
        if (referent != null) {
            onMessage(referent, msg);
        }
    }

    /**
     * Override or Implement this method to handle every single message except messages which send by
     * {@link Handler#post(Runnable)} and its variants.
     *
     * @param ref Weak referent to a custom object, only passed while it is still reachable.
     * @param msg The message received from a {@link Handler}.
     */
    public abstract void onMessage(T ref, Message msg);
}
