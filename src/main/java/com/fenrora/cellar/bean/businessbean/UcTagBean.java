/*
 * Plain data holder for one summary record: fee, sales and alias strings, month, year, count and
 * popularity integers, and a list of OrdersEntity rows, each set and read through paired accessors
 * with no logic. Values are stored exactly as set. Nothing checks ranges, parses the strings or
 * ties orders_count to the size of the orders list.
 */
package com.fenrora.cellar.bean.businessbean;

import java.util.List;

public class UcTagBean {

    private String alias;
    /**
     * The fee strings are independent of one another: none is computed from fee_confirm and
     * fee_unconfirm or checked against them.
     */
    private String fee;
    private String fee_alias;
    private String fee_confirm;
    private String fee_unconfirm;
    /**
     * month and year are plain ints with no range check, so 0 (the default) or 13 is stored as
     * given.
     */
    private int month;
    private int orders_count;
    private int popularity;
    private String sales_amount;
    private int year;
    private List<OrdersEntity> orders;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFee_alias(String fee_alias) {
        this.fee_alias = fee_alias;
    }

    public void setFee_confirm(String fee_confirm) {
        this.fee_confirm = fee_confirm;
    }

    public void setFee_unconfirm(String fee_unconfirm) {
        this.fee_unconfirm = fee_unconfirm;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOrders_count(int orders_count) {
        this.orders_count = orders_count;
    }

    public void setPopularity(int popularity) {
        this.popularity = popularity;
    }

    public void setSales_amount(String sales_amount) {
        this.sales_amount = sales_amount;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Keeps the caller's list object, so a null list stays null and getOrders then returns null.
     */
    public void setOrders(List<OrdersEntity> orders) {
        this.orders = orders;
    }

    public String getAlias() {
        return alias;
    }

    public String getFee() {
        return fee;
    }

    public String getFee_alias() {
        return fee_alias;
    }

    public String getFee_confirm() {
        return fee_confirm;
    }

    public String getFee_unconfirm() {
        return fee_unconfirm;
    }

    public int getMonth() {
        return month;
    }

    public int getOrders_count() {
        return orders_count;
    }

    public int getPopularity() {
        return popularity;
    }

    public String getSales_amount() {
        return sales_amount;
    }

    public int getYear() {
        return year;
    }

    public List<OrdersEntity> getOrders() {
        return orders;
    }

    /**
     * Holds one order row: amount and fee strings, an id and a state as strings, an image string,
     * and two flags, has_sub and is_refunded, both false until set. Because the class is static,
     * it can be built without a UcTagBean.
     */
    public static class OrdersEntity {

        private String fee;
        private boolean has_sub;
        private String image;
        private boolean is_refunded;
        private String order_amount;
        private String order_id;
        private String order_state;
        /**
         * sub_fee is kept apart from fee, and neither is derived from the other or from
         * order_amount.
         */
        private String sub_fee;

        public void setFee(String fee) {
            this.fee = fee;
        }

        public void setHas_sub(boolean has_sub) {
            this.has_sub = has_sub;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIs_refunded(boolean is_refunded) {
            this.is_refunded = is_refunded;
        }

        public void setOrder_amount(String order_amount) {
            this.order_amount = order_amount;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setOrder_state(String order_state) {
            this.order_state = order_state;
        }

        public void setSub_fee(String sub_fee) {
            this.sub_fee = sub_fee;
        }

        public String getFee() {
            return fee;
        }

        public boolean isHas_sub() {
            return has_sub;
        }

        public String getImage() {
            return image;
        }

        /**
         * The reader name puts the is prefix in front of the field name is_refunded, giving
         * isIs_refunded.
         */
        public boolean isIs_refunded() {
            return is_refunded;
        }

        public String getOrder_amount() {
            return order_amount;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_state() {
            return order_state;
        }

        public String getSub_fee() {
            return sub_fee;
        }
    }
}
