/*
 * Mutable holder for one saved product with its ids, name, price fields and photo, plus a local
 * selected flag. The accessors copy fields one to one, and toString prints every field except that
 * flag.
 */
package com.fenrora.cellar.bean.businessbean;

public class CollectionBean {
    private int id;             // 收藏id
    private int user_id;
    private int product_id;
    private String name;
    private String psn;
    /**
     * The price, origin_price and rebate fields are kept as strings exactly as set, with no
     * parsing.
     */
    private String price;
    private String origin_price;
    private String rebate;
    private String photo;
    /**
     * Starts false, unlike BuyCartItemBean, so a new entry is unselected until setIsselected(true)
     * is called.
     */
    private boolean isselected = false;

    public boolean isselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public String getName() {
        return name;
    }

    public String getPsn() {
        return psn;
    }

    public String getPrice() {
        return price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getRebate() {
        return rebate;
    }

    public String getPhoto() {
        return photo;
    }

    @Override
    public String toString() {
        // Example: id 3, user_id 7, product_id 9, name "Tea" and the rest null give
        // CollectionBean{id=3, user_id=7, product_id=9, name='Tea', psn='null', price='null',
        // origin_price='null', rebate='null', photo='null'}, because the quotes wrap even null
        // values.
        return "CollectionBean{" +
                "id=" + id +
                ", user_id=" + user_id +
                ", product_id=" + product_id +
                ", name='" + name + "', psn='" + psn +
                "', price='" + price +
                "', origin_price='" + origin_price +
                "', rebate='" + rebate +
                "', photo='" + photo +
                "'}";
    }
}
