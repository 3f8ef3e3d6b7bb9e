/*
 * A single instance whose methods each put one extra on an intent. show then starts MainActivity
 * from the activity AppContext reports. MainActivity reads that one extra to pick its title, so
 * showTab(0) opens the first tab's title.
 */
package com.fenrora.cellar.d;

import android.app.Activity;
import android.content.Intent;

import com.fenrora.cellar.MainActivity;
import com.fenrora.cellar.base.AppContext;

/**
 * Opens {@link MainActivity} at a destination, from the activity in front.
 */
public class OrderManager {

    private static final OrderManager instance = new OrderManager();

    public static OrderManager getInstance() {
        return instance;
    }

    public void showOrders(String state) {
        // The state passes through as is, so any value but "all" ends with the unpaid title.
        show(new Intent().putExtra(MainActivity.EXTRA_ORDERS, state));
    }

    public void showPollPage() {
        show(new Intent().putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_POLL));
    }

    public void showTipPage() {
        show(new Intent().putExtra(MainActivity.EXTRA_PAGE, MainActivity.PAGE_TIP));
    }

    public void showTab(int tab) {
        show(new Intent().putExtra(MainActivity.EXTRA_TAB, tab));
    }

    private void show(Intent intent) {
        Activity activity = AppContext.getActivity();
        // No flags are set, so the new MainActivity goes on top of the caller's task.
        activity.startActivity(intent.setClass(activity, MainActivity.class));
    }
}
