/*
 * Runs a fresh ShopServer for each test and checks the pay result screen for an unpaid order, a
 * paid order and two kinds of failure. It also checks that the loading ProgressDialog is gone once
 * the answer has been handled.
 */
package com.fenrora.cellar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;

import com.fenrora.cellar.stubs.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayResultTest {

    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = PayScreens.startServer();
    }

    @After
    public void stopServer() {
        // Stopped after each test because the next test starts its server at the same configured
        // address.
        server.stop();
    }

    @Test
    public void unpaidOrderShowsUnpaidViewAndLoadingIsHidden() throws Exception {
        MainActivity activity = PayScreens.open(7);

        // Nothing marks order 7 paid, so only the unpaid view may show.
        assertTrue(activity.findViewById(R.id.pay_unpaid).isShown());
        assertFalse(activity.findViewById(R.id.pay_paid).isShown());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        assertFalse(loading.isShowing());
    }

    @Test
    public void orderMarkedPaidShowsPaidView() throws Exception {
        server.markPaid(8);
        MainActivity activity = PayScreens.open(8);

        assertTrue(activity.findViewById(R.id.pay_paid).isShown());
        assertFalse(activity.findViewById(R.id.pay_unpaid).isShown());
    }

    @Test
    public void failuresShowTheMessageAndUnpaidView() throws Exception {
        // Order 0 gets the server's message as a toast, and the screen falls back to the unpaid
        // view.
        MainActivity activity = PayScreens.open(0);
        assertEquals("No such payment order", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.pay_unpaid).isShown());

        // not an HTTP answer: the error's own message
        server.stop();
        // Clears the earlier toast so the next check can only see a toast from the second screen.
        ShadowToast.reset();
        activity = PayScreens.open(7);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.pay_unpaid).isShown());
        // The loading dialog must be dismissed on this failure path too.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
