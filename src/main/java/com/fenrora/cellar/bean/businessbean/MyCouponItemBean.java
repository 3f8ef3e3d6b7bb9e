/*
 * Holds one record with an id, an amount, text fields for remark, validity, source, use time and
 * order id, and an image and link, each with a plain getter and setter. It implements
 * Serializable, and since every field is a String or a primitive, instances serialize without
 * further work.
 */
package com.fenrora.cellar.bean.businessbean;

import java.io.Serializable;

/**
 * @Description:优惠券
 */
public class MyCouponItemBean implements Serializable {

    private int id;
    /**
     * A double defaulting to 0.0, so an unset amount reads the same as a zero one.
     */
    private double amount;
    private String remark;
    /**
     * valid_date and used_time are kept as raw strings and never parsed here, so their format is
     * whatever the setter received.
     */
    private String valid_date;
    private String source;
    private String used_time;
    private String order_id;
    private String gift_img;
    private String gift_link;

    public String getGift_link() {
        return gift_link;
    }

    public void setGift_link(String gift_link) {
        this.gift_link = gift_link;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValid_date(String valid_date) {
        this.valid_date = valid_date;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUsed_time(String used_time) {
        this.used_time = used_time;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getId() {
        return id;
    }

    public double getAmount() {
        return amount;
    }

    public String getRemark() {
        return remark;
    }

    public String getValid_date() {
        return valid_date;
    }

    public String getSource() {
        return source;
    }

    public String getUsed_time() {
        return used_time;
    }

    public String getOrder_id() {
        return order_id;
    }


}
