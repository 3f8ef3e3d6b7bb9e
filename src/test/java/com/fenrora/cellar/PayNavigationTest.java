/*
 * Checks that every button of the pay result screen closes that screen and starts MainActivity
 * with the right destination title. Order 3 is marked paid, so its screen shows the paid view and
 * its four buttons. Order 4 stays unpaid and shows the two unpaid buttons, which both lead to the
 * unpaid orders.
 */
package com.fenrora.cellar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenrora.cellar.stubs.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayNavigationTest {

    @Test
    public void eachButtonOpensItsDestinationAndClosesThePayScreen() throws Exception {
        ShopServer server = PayScreens.startServer();
        try {
            server.markPaid(3);
            // paid view: payment order 3; unpaid view: payment order 4
            assertOpens(3, R.id.pay_all, "All orders");
            assertOpens(3, R.id.pay_poll, "Poll");
            assertOpens(3, R.id.pay_tip, "Tip");
            assertOpens(3, R.id.pay_home, "Home");
            assertOpens(4, R.id.pay_unpaid_orders, "Unpaid orders");
            assertOpens(4, R.id.pay_unpaid_alt, "Unpaid orders");
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server running.
            server.stop();
        }
    }

    private static void assertOpens(int paymentOrder, int button, String title) throws Exception {
        MainActivity payScreen = PayScreens.open(paymentOrder);
        // performClick returns true only when a click listener is attached.
        assertTrue(payScreen.findViewById(button).performClick());
        assertTrue(payScreen.isFinishing());

        // Robolectric only records the started intent. Building a real activity from it is what
        // runs MainActivity's title choice.
        Intent next = shadowOf(payScreen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity destination = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(title, destination.getTitle().toString());
    }
}
