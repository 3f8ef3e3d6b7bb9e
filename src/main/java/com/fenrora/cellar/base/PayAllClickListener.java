/*
 * Click listener that asks OrderManager to show orders under the "all" filter and then finishes
 * the PayBase given at construction, in that order.
 */
package com.fenrora.cellar.base;

import android.view.View;

import com.fenrora.cellar.d.OrderManager;

class PayAllClickListener implements View.OnClickListener {

    final PayBase payBase;

    PayAllClickListener(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onClick(View v) {
        OrderManager.getInstance().showOrders("all");
        payBase.finish();
    }
}
