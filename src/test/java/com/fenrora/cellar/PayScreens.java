/*
 * Test helpers that start ShopServer at the very address the app requests and open MainActivity
 * for a payment order. After opening, they pump the main looper until the answer has been shown.
 */
package com.fenrora.cellar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenrora.cellar.base.AppContext;
import com.fenrora.cellar.stubs.ShopServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import java.lang.reflect.Field;

/**
 * Opens the pay result screen as the start does: the stubs/ shop server running, MainActivity
 * given a payment order id.
 */
public final class PayScreens {

    /** Starts the shop server stand-in at the app's setting, with xUtils on this test's app. */
    public static ShopServer startServer() throws Exception {
        // x.Ext.init keeps the first app it is given; Robolectric makes a new one per test
        Field app = x.Ext.class.getDeclaredField("app");
        // The field is private and static, so access must be forced and the value set with a null
        // instance.
        app.setAccessible(true);
        app.set(null, RuntimeEnvironment.getApplication());
        return new ShopServer(AppContext.getResources().getString(R.string.shop_server));
    }

    /** Opens MainActivity for a payment order and waits until the screen shows its result. */
    public static MainActivity open(int paymentOrder) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_PAYMENT_ORDER, paymentOrder);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View paid = activity.findViewById(R.id.pay_paid);
        View unpaid = activity.findViewById(R.id.pay_unpaid);
        // Polls up to 500 times at 20 ms each, about 10 s, and stops as soon as either view is
        // shown. On timeout it still returns the activity, leaving the caller's assertions to
        // fail.
        for (int i = 0; i < 500 && !paid.isShown() && !unpaid.isShown(); i++) {
            Thread.sleep(20);
            // Work posted to the main looper runs only when Robolectric idles it, so each pass
            // idles after sleeping.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
