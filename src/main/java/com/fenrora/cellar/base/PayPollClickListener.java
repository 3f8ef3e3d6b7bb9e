/*
 * Click listener that calls OrderManager.showPollPage and then finishes the PayBase it was built
 * with, so the pay screen closes after the page is requested.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayPollClickListener implements View.OnClickListener {

    final PayBase payBase;

    PayPollClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showPollPage();
        payBase.finish();
    }
}
