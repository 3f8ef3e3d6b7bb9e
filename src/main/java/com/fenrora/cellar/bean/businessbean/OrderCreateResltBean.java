/*
 * Holds a result record: a success flag, a state, redirect and payment links, a payment order id,
 * amounts kept as strings, payment-related strings, gift and share fields, a nested pair of flags
 * and a list of order ids. Every member is a plain field with a getter and setter and no logic, so
 * nothing here checks that the values agree with one another.
 */
package com.fenrora.cellar.bean.businessbean;

import java.util.List;

/**
 * @Description:订单建单后的结果bean
 */
public class OrderCreateResltBean {

    /**
     * A boolean exposed through isResult rather than getResult, following the JavaBean convention
     * for boolean properties. It reads false until set.
     */
    private boolean result;
    private String state;
    private String redirect_url;
    private String pay_url;
    private int payment_order_id;
    /**
     * The three amounts are Strings and are never parsed here. A caller converting one with
     * Double.parseDouble gets a NumberFormatException for non-numeric text and a
     * NullPointerException when the field was never set.
     */
    private String real_amount;
    private String coupon_amount;
    private String addition_amount;
    private String prepay_id;
    private String mch_id;
    private String api_key;
    /**
     * Kept as a String like the amounts, so counting with it needs the same parsing and null
     * handling.
     */
    private String total_gift_num;
    private String cover;
    private String share_url;

    /**
     * Null until set, so calling getIs_gift_or_bills().isGift() without a null check throws a
     * NullPointerException.
     */
    private IsGiftOrBillsEntity is_gift_or_bills;
    /**
     * The entries are boxed Integers, so unboxing a null element into an int throws. The list is
     * stored by reference, not copied.
     */
    private List<Integer> order_ids;

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTotal_gift_num() {
        return total_gift_num;
    }

    public void setTotal_gift_num(String total_gift_num) {
        this.total_gift_num = total_gift_num;
    }

    public String getApi_key() {
        return api_key;
    }

    public void setApi_key(String api_key) {
        this.api_key = api_key;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public void setPrepay_id(String prepay_id) {
        this.prepay_id = prepay_id;
    }

    public String getMch_id() {
        return mch_id;
    }

    public void setMch_id(String mch_id) {
        this.mch_id = mch_id;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }

    public void setPay_url(String pay_url) {
        this.pay_url = pay_url;
    }

    public void setPayment_order_id(int payment_order_id) {
        this.payment_order_id = payment_order_id;
    }

    public void setReal_amount(String real_amount) {
        this.real_amount = real_amount;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public void setAddition_amount(String addition_amount) {
        this.addition_amount = addition_amount;
    }

    public void setOrder_ids(List<Integer> order_ids) {
        this.order_ids = order_ids;
    }

    public boolean isResult() {
        return result;
    }

    public String getState() {
        return state;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public String getPay_url() {
        return pay_url;
    }

    public int getPayment_order_id() {
        return payment_order_id;
    }

    public String getReal_amount() {
        return real_amount;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public String getAddition_amount() {
        return addition_amount;
    }

    public List<Integer> getOrder_ids() {
        return order_ids;
    }

    public IsGiftOrBillsEntity getIs_gift_or_bills() {
        return is_gift_or_bills;
    }

    public void setIs_gift_or_bills(IsGiftOrBillsEntity is_gift_or_bills) {
        this.is_gift_or_bills = is_gift_or_bills;
    }

    /**
     * gift and bills are two independent booleans, and nothing makes them exclusive. Both may be
     * true or both false, and both default to false.
     */
    public static class IsGiftOrBillsEntity {

        private boolean gift;
        private boolean bills;

        public boolean isGift() {
            return gift;
        }

        public void setGift(boolean gift) {
            this.gift = gift;
        }

        public boolean isBills() {
            return bills;
        }

        public void setBills(boolean bills) {
            this.bills = bills;
        }
    }
}
