/*
 * Click listener that asks OrderManager to show the tab at index 0 and then finishes the PayBase
 * it was built with.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayZeroClickListener implements View.OnClickListener {

    final PayBase payBase;

    PayZeroClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showTab(0);
        payBase.finish();
    }
}
