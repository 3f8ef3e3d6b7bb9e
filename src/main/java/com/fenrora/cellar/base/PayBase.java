/*
 * Fragment that asks the shop server for one payment order's state and shows the paid or the
 * unpaid view. onViewCreated wires the six buttons to their listeners, creates the presenter,
 * opens the loading dialog and sends the GET. showPayResult closes that dialog and shows one of
 * the two views, and finish lets a listener close the hosting activity.
 */
package com.fenrora.cellar.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenrora.cellar.MainActivity;
import com.fenrora.cellar.R;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The pay result of a payment order, as the shop server tells it.
 */
@ContentView(R.layout.pay_result)
public class PayBase extends PresenterFragment {

    @ViewInject(R.id.pay_paid)
    private View paidView;

    @ViewInject(R.id.pay_unpaid)
    private View unpaidView;

    @ViewInject(R.id.pay_all)
    private View allButton;

    @ViewInject(R.id.pay_poll)
    private View pollButton;

    @ViewInject(R.id.pay_tip)
    private View tipButton;

    @ViewInject(R.id.pay_home)
    private View homeButton;

    @ViewInject(R.id.pay_unpaid_orders)
    private View unpaidButton;

    @ViewInject(R.id.pay_unpaid_alt)
    private View unpaidAltButton;

    private boolean paid;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        allButton.setOnClickListener(new PayAllClickListener(this));
        pollButton.setOnClickListener(new PayPollClickListener(this));
        tipButton.setOnClickListener(new PayTipClickListener(this));
        homeButton.setOnClickListener(new PayZeroClickListener(this));
        unpaidButton.setOnClickListener(new PayUnpaidClickListener(this));
        unpaidAltButton.setOnClickListener(new PayUnpaidAltClickListener(this));
        // The presenter must exist before getPresenter is called two lines below.
        createPresenter();
        showLoading();
        // Bundle.getInt gives 0 when the extra is absent. Order 7 requests "payments/7/state".
        int paymentOrder = getArguments().getInt(MainActivity.EXTRA_PAYMENT_ORDER);
        getPresenter().get("payments/" + paymentOrder + "/state", new PayResultCallback(this));
    }

    public void finish() {
        getActivity().finish();
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * Shows the paid or the unpaid view, once the answer has arrived.
     */
    public void showPayResult(boolean paid) {
        hideLoading();
        // The two views always get opposite visibility, so exactly one of them is shown.
        paidView.setVisibility(paid ? View.VISIBLE : View.GONE);
        unpaidView.setVisibility(paid ? View.GONE : View.VISIBLE);
    }

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }
}
