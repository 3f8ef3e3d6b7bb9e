/*
 * Static helpers that send messages or runnables to a handler, either now or after a delay in
 * milliseconds, and that clear handlers and build ViewHelpers. Each message comes from the
 * handler's own obtainMessage, so its target is already set. The UI helper delivers on the main
 * looper. Every data helper shares one background thread, which is started once and never stopped.
 */
package com.fenrora.cellar.g;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.fenrora.cellar.base.MessageCallback;
import com.fenrora.cellar.base.ViewHelper;

public class HandlerUtil {

    /** the background thread that every data helper of the app shares */
    private static HandlerThread dataThread;

    public static void sendMessage(Handler handler, Message msg) {
        handler.sendMessage(msg);
    }

    public static void sendMessage(Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }

    public static void sendMessage(Handler handler, int what, Object obj) {
        handler.sendMessage(handler.obtainMessage(what, obj));
    }

    public static void sendMessage(Handler handler, int what, Bundle bundle) {
        Message msg = handler.obtainMessage(what);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    public static void sendMessage(Handler handler, int what, int arg1, int arg2) {
        handler.sendMessage(handler.obtainMessage(what, arg1, arg2));
    }

    public static void sendMessage(Handler handler, int what, int arg1, int arg2, Bundle bundle) {
        Message msg = handler.obtainMessage(what, arg1, arg2);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    public static void sendMessage(Handler handler, int what, int arg1, int arg2, Object obj) {
        handler.sendMessage(handler.obtainMessage(what, arg1, arg2, obj));
    }

    public static void sendMessage(Handler handler, int what, long delay) {
        handler.sendEmptyMessageDelayed(what, delay);
    }

    public static void sendMessage(Handler handler, int what, Object obj, long delay) {
        handler.sendMessageDelayed(handler.obtainMessage(what, obj), delay);
    }

    public static void sendMessage(Handler handler, int what, int arg1, Object obj, long delay) {
        // arg2 is always 0 in this variant.
        handler.sendMessageDelayed(handler.obtainMessage(what, arg1, 0, obj), delay);
    }

    public static void postDelayed(Handler handler, Runnable r, long delay) {
        handler.postDelayed(r, delay);
    }

    /**
     * Removes the pending messages and callbacks of each handler.
     */
    public static void clear(Handler[] handlers) {
        // Null entries are skipped, but a null array throws NullPointerException.
        for (Handler handler : handlers) {
            if (handler != null) {
                // A null token removes every pending callback and message of the handler, not just
                // those of one token.
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public static ViewHelper createUiHelper(MessageCallback callback) {
        return new ViewHelper(callback, Looper.getMainLooper());
    }

    public static synchronized ViewHelper createDataHelper(MessageCallback callback) {
        // Started lazily on first use. The synchronized method makes concurrent first calls still
        // start only one thread.
        if (dataThread == null) {
            dataThread = new HandlerThread("data");
            dataThread.start();
        }
        // getLooper waits until the started thread has prepared its looper.
        return new ViewHelper(callback, dataThread.getLooper());
    }
}
