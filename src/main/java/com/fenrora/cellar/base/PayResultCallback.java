/*
 * JSON callback for a pay result that records on the PayBase whether payment went through and
 * shows the matching result.
 */
package com.fenrora.cellar.base;

import com.fenrora.cellar.bean.businessbean.NormalResultBean;
import com.fenrora.cellar.e.JsonCallback;

class PayResultCallback extends JsonCallback<NormalResultBean> {
    final PayBase payBase;

    PayResultCallback(PayBase payBase) {
        this.payBase = payBase;
    }

    @Override
    public void onResult(NormalResultBean normalResult) {
        // Only the exact state string "paid" counts as paid, and any other state is recorded as
        // unpaid.
        if (normalResult.getState().equals("paid")) {
            payBase.setPaid(true);
            payBase.showPayResult(true);
        } else {
            payBase.setPaid(false);
            payBase.showPayResult(false);
        }
    }

    @Override
    public boolean onFailure(int code, String msg) {
        // A failed request shows the message as a toast and counts as unpaid, and the return value
        // is left to JsonCallback.
        payBase.showToast(msg);
        payBase.setPaid(false);
        payBase.showPayResult(false);
        return super.onFailure(code, msg);
    }
}
