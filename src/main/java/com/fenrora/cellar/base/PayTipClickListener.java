/*
 * Click listener that calls OrderManager.showTipPage and then finishes the PayBase it was built
 * with, in that order.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayTipClickListener implements View.OnClickListener {

    final PayBase payBase;

    PayTipClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showTipPage();
        payBase.finish();
    }
}
