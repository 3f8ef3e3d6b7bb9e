/*
 * Plain holder of a product's short fields, each set and read one at a time with no checks. Prices
 * and rebate stay strings, so they can be shown through PriceUtils.format, which turns "9.5" into
 * "9.50". id is 0 and every string is null until set.
 */
package com.fenrora.cellar.bean.businessbean;

/**
 * The short form of a product that ProductMaigcBean.toShortBean builds.
 */
public class ProductShortItemBean {

    private int id;
    private String name;
    private String photo;
    private String rebate;
    /**
     * The underscore in origin_price is repeated in both accessor names, so the field and its
     * accessors must be renamed together.
     */
    private String origin_price;
    private String price;
    private String psn;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRebate() {
        return rebate;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getPrice() {
        return price;
    }

    public String getPsn() {
        return psn;
    }
}
