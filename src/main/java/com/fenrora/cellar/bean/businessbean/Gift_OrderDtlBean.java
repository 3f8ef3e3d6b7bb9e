/*
 * Holds one detail record built from four parts: payment values in PayInfoEntity, the order's flow
 * id, type, time, amount and state in GiftOrderEntity, totals in CountEntity, and a list of
 * ProductInfoEntity lines. Every class here only stores and returns what it is given through
 * getters and setters. None of them checks values, derives values or links its parts to the
 * others. Until a setter runs, object fields read as null and numeric ones as 0 or 0.0. The nested
 * classes are static, so each can be built and filled on its own and then attached through the
 * outer setters in any order.
 */
package com.fenrora.cellar.bean.businessbean;

import java.util.List;

/**
 * @Description:赠品订单详情
 */
public class Gift_OrderDtlBean {

    private PayInfoEntity pay_info;
    private GiftOrderEntity gift_order;
    private CountEntity count;
    /**
     * The list is stored and returned as the same reference, so changes the caller makes to it
     * after setProduct_info are seen through getProduct_info. It stays null when never set.
     */
    private List<ProductInfoEntity> product_info;

    public PayInfoEntity getPay_info() {
        return pay_info;
    }

    public void setPay_info(PayInfoEntity pay_info) {
        this.pay_info = pay_info;
    }

    public void setGift_order(GiftOrderEntity gift_order) {
        this.gift_order = gift_order;
    }

    public void setCount(CountEntity count) {
        this.count = count;
    }

    public void setProduct_info(List<ProductInfoEntity> product_info) {
        this.product_info = product_info;
    }

    public GiftOrderEntity getGift_order() {
        return gift_order;
    }

    public CountEntity getCount() {
        return count;
    }

    public List<ProductInfoEntity> getProduct_info() {
        return product_info;
    }

    /**
     * Three string values kept side by side and never checked against the order fields, so a
     * caller reading them should expect null for any that was not set.
     */
    public static class PayInfoEntity {

        private String prepay_id;
        private String mch_id;
        private String api_key;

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

        public String getApi_key() {
            return api_key;
        }

        public void setApi_key(String api_key) {
            this.api_key = api_key;
        }


    }

    public static class GiftOrderEntity {

        private String payment_flow_id;
        private String payment_type;
        private int order_time;
        /**
         * A double, so decimal amounts are held only approximately: 0.1 plus 0.2 gives
         * 0.30000000000000004. This matters when amounts are summed or compared for equality.
         */
        private double amount;
        /**
         * state and state_text are set separately and nothing keeps them in step, so a caller that
         * changes the state must update the text too.
         */
        private String state;
        private String state_text;

        public void setPayment_flow_id(String payment_flow_id) {
            this.payment_flow_id = payment_flow_id;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        public void setOrder_time(int order_time) {
            this.order_time = order_time;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setState_text(String state_text) {
            this.state_text = state_text;
        }

        public String getPayment_flow_id() {
            return payment_flow_id;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public int getOrder_time() {
            return order_time;
        }

        public double getAmount() {
            return amount;
        }

        public String getState() {
            return state;
        }

        public String getState_text() {
            return state_text;
        }


    }

    /**
     * None of these three values is derived from another or from the product list. For example,
     * number is not recomputed when product_info changes, and amount here is independent of
     * GiftOrderEntity's amount.
     */
    public static class CountEntity {

        private int number;
        private int ship_fee;
        private double amount;

        public void setNumber(int number) {
            this.number = number;
        }

        public void setShip_fee(int ship_fee) {
            this.ship_fee = ship_fee;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getNumber() {
            return number;
        }

        public int getShip_fee() {
            return ship_fee;
        }

        public double getAmount() {
            return amount;
        }


    }

    public static class ProductInfoEntity {

        private String sn;
        private String name;
        private String extra_info;
        /**
         * No line total is computed here. A caller wanting one multiplies quantity by price, for
         * example 3 times 2.5 gives 7.5.
         */
        private int quantity;
        private double price;
        private String cover;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setExtra_info(String extra_info) {
            this.extra_info = extra_info;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getSn() {
            return sn;
        }

        public String getName() {
            return name;
        }

        public String getExtra_info() {
            return extra_info;
        }

        public int getQuantity() {
            return quantity;
        }

        public double getPrice() {
            return price;
        }


    }
}
