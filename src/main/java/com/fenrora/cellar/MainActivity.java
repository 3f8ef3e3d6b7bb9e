/*
 * Picks what the launcher shows by testing its intent's extras in a fixed order: payment order,
 * then orders, then page, then tab. Only the first extra found counts, so an intent with both a
 * payment order and a tab gets the pay result and no tab title. The pay result comes from a
 * PayBase fragment that receives the intent's extras as its arguments. The other branches only
 * choose a title resource.
 */
package com.fenrora.cellar;

import android.content.Intent;
import android.os.Bundle;

import com.fenrora.cellar.base.BaseFragmentActivity;
import com.fenrora.cellar.base.PayBase;

/**
 * The launcher. Opened with a payment order id it shows its pay result; opened for a destination
 * (orders, a page or a tab) it shows which one in its title; opened plainly it shows tab 0.
 */
public class MainActivity extends BaseFragmentActivity {

    /** int: the payment order whose pay result is shown */
    public static final String EXTRA_PAYMENT_ORDER = "payment_order";
    /** String: the state of the orders shown, "all" or "unpaid" */
    public static final String EXTRA_ORDERS = "orders";
    /** String: {@link #PAGE_POLL} or {@link #PAGE_TIP} */
    public static final String EXTRA_PAGE = "page";
    /** int: the tab shown */
    public static final String EXTRA_TAB = "tab";

    public static final String PAGE_POLL = "poll";
    public static final String PAGE_TIP = "tip";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent.hasExtra(EXTRA_PAYMENT_ORDER)) {
            // On recreation the fragment manager restores the PayBase it already holds, so adding
            // another here would stack a second one.
            if (savedInstanceState == null) {
                PayBase payBase = new PayBase();
                payBase.setArguments(intent.getExtras());
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, payBase).commit();
            }
        } else if (intent.hasExtra(EXTRA_ORDERS)) {
            // Any value but "all", null included, gives the unpaid title.
            setTitle("all".equals(intent.getStringExtra(EXTRA_ORDERS))
                    ? R.string.orders_all : R.string.orders_unpaid);
        } else if (intent.hasExtra(EXTRA_PAGE)) {
            setTitle(PAGE_POLL.equals(intent.getStringExtra(EXTRA_PAGE)) ? R.string.poll : R.string.tip);
        } else {
            // An index outside the tabs array throws ArrayIndexOutOfBoundsException. With no
            // extra, index 0 is used.
            setTitle(getResources().getStringArray(R.array.tabs)[intent.getIntExtra(EXTRA_TAB, 0)]);
        }
    }
}
