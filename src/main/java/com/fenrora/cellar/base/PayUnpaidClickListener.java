/*
 * Click listener that asks OrderManager to show orders under the "unpaid" filter and then finishes
 * the PayBase given at construction.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayUnpaidClickListener implements View.OnClickListener {
    final PayBase payBase;

    PayUnpaidClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showOrders("unpaid");
        payBase.finish();
    }
}
