/*
 * Mutable holder for one cart line: product and stock ids, name, key, photo, price, original price
 * and rebate, several flags and the chosen quantity. Each accessor reads or writes one field with
 * no checks or conversions. The accessor names repeat the field names with their underscores, as
 * in is_integral() and setIs_integral. Prices and the rebate stay strings, and nothing here parses
 * them. The comment field is an untyped Object.
 */
package com.fenrora.cellar.bean.businessbean;

public class BuyCartItemBean {
    /**
     * The int fields default to 0 until set, so 0 is also what an unset id reads as.
     */
    private int id;
    private String name;
    private String key;
    private String psn;
    private String rebate;
    private String price;
    private String photo;
    private String origin_price;
    /**
     * Set to false explicitly here. The other booleans start false by the Java default, except
     * isselected.
     */
    private boolean seckill_flag = false;
    private boolean gift_flag;
    private String extra_info;
    /**
     * Typed as Object, so callers must check its runtime type before using it as anything
     * specific.
     */
    private Object comment;
    private boolean checked;
    private int provider_id;
    /**
     * Like checked and isselected, this is a flag the class only stores, and it never affects the
     * other fields.
     */
    private boolean enabled;

    public boolean is_integral() {
        return is_integral;
    }

    public void setIs_integral(boolean is_integral) {
        this.is_integral = is_integral;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * Starts true, so a new item counts as selected until setIsselected(false) is called. Its
     * getter is isselected(), not isIsselected().
     */
    private boolean isselected = true;

    private boolean enable_coupon;
    /**
     * Read through is_integral() rather than through a getter with an added is prefix.
     */
    private boolean is_integral;
    /**
     * A plain int that defaults to 0 and is set independently of is_integral, and nothing here
     * ties the two together.
     */
    private int integral;

    private int stock_id;//选择规格id
    /**
     * Stored separately from quantity, and nothing here keeps quantity within stock_quantity, so a
     * quantity of 5 against a stock of 3 is stored as is.
     */
    private int stock_quantity;
    private int quantity;//选择的用户数量
    private int product_id;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSeckill_flag() {
        return seckill_flag;
    }

    public void setSeckill_flag(boolean seckill_flag) {
        this.seckill_flag = seckill_flag;
    }

    public boolean isselected() {
        return isselected;
    }

    public void setIsselected(boolean isselected) {
        this.isselected = isselected;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }

    public void setEnable_coupon(boolean enable_coupon) {
        this.enable_coupon = enable_coupon;
    }

    public void setExtra_info(String extra_info) {
        this.extra_info = extra_info;
    }

    public void setGift_flag(boolean gift_flag) {
        this.gift_flag = gift_flag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin_price(String origin_price) {
        this.origin_price = origin_price;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setProvider_id(int provider_id) {
        this.provider_id = provider_id;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setStock_id(int stock_id) {
        this.stock_id = stock_id;
    }

    public void setStock_quantity(int stock_quantity) {
        this.stock_quantity = stock_quantity;
    }

    public boolean isChecked() {
        return checked;
    }

    public Object getComment() {
        return comment;
    }

    public boolean isEnable_coupon() {
        return enable_coupon;
    }

    public String getExtra_info() {
        return extra_info;
    }

    public boolean isGift_flag() {
        return gift_flag;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPrice() {
        return price;
    }

    public int getProduct_id() {
        return product_id;
    }

    public int getProvider_id() {
        return provider_id;
    }

    public String getPsn() {
        return psn;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getRebate() {
        return rebate;
    }

    public int getStock_id() {
        return stock_id;
    }

    public int getStock_quantity() {
        return stock_quantity;
    }
}
