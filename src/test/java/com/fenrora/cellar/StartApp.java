/*
 * Runnable entry that opens one pay result screen against ShopServer. It prints the title, the
 * visible texts and any toast to standard output.
 */
package com.fenrora.cellar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenrora.cellar.stubs.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): opens the pay result of -Dpayment.order=ID, with the stubs/ shop
 * server running, and prints what the screen shows. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Uses order 7 when the property is unset. A non-numeric value throws
        // NumberFormatException before the server starts.
        int paymentOrder = Integer.parseInt(System.getProperty("payment.order", "7"));
        ShopServer server = PayScreens.startServer();
        try {
            MainActivity activity = PayScreens.open(paymentOrder);
            System.out.println("== " + activity.getTitle() + ", payment order " + paymentOrder);
            print(activity.findViewById(android.R.id.content));
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Button is a TextView, so it must be tested first to get its brackets: a button labelled
        // Pay prints as [Pay].
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in order, depth first, so the printed lines follow the layout's
            // order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
