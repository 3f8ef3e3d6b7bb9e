/*
 * Click listener that asks OrderManager to show orders under the "unpaid" filter and then finishes
 * the PayBase it was built with.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayUnpaidAltClickListener implements View.OnClickListener {
    final PayBase payBase;

    PayUnpaidAltClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showOrders("unpaid");
        payBase.finish();
    }
}
