/*
 * Extends the product record with extra fields (the bee flag and text, icon, comment, hcover, img,
 * title and url) and can turn itself into a smaller ProductShortItemBean. toShortBean reads both
 * these fields and the inherited ones. Where an extra field is filled it is preferred, and
 * otherwise the base field is used.
 */
package com.fenrora.cellar.bean.businessbean;

import com.fenrora.cellar.g.PriceUtils;
import com.fenrora.cellar.g.TextUtils;

public class ProductMaigcBean extends ProductBean {

    private boolean bee_flag;

    public boolean isBee_flag() {
        return bee_flag;
    }

    public void setBee_flag(boolean bee_flag) {
        this.bee_flag = bee_flag;
    }

    public String getBee_text() {
        return bee_text;
    }

    public void setBee_text(String bee_text) {
        this.bee_text = bee_text;
    }

    private String bee_text;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    private String icon;

    private String comment;
    private String hcover;
    private String img;
    private String title;
    private String url;

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setHcover(String hcover) {
        this.hcover = hcover;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getComment() {
        return comment;
    }

    public String getHcover() {
        return hcover;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Builds a fresh ProductShortItemBean on each call. The name uses title when
     * TextUtils.isNotEmpty accepts it and the inherited name otherwise, so title "A" with name "B"
     * gives "A", and a title the check rejects gives "B". The photo picks hcover over photo in the
     * same way.
     */
    public ProductShortItemBean toShortBean() {
        ProductShortItemBean shortItemBean = new ProductShortItemBean();
        shortItemBean.setName(TextUtils.isNotEmpty(getTitle()) ? getTitle() : getName());
        shortItemBean.setId(getId());
        shortItemBean.setPhoto(TextUtils.isNotEmpty(getHcover()) ?getHcover() :getPhoto());
        shortItemBean.setRebate(getRebate());
        // origin_price takes the formatted origin_price when that result is not empty, and
        // otherwise the raw price string without PriceUtils.format. The price on the next line is
        // always formatted, and format runs twice on the origin price here.
        shortItemBean.setOrigin_price(TextUtils.isNotEmpty(PriceUtils.format(getOrigin_price())) ?  PriceUtils.format(getOrigin_price()) :getPrice());
        shortItemBean.setPrice(PriceUtils.format(this.getPrice()));
        shortItemBean.setPsn(this.getPsn());
        return shortItemBean;
    }

    @Override
    public String toString() {
        return "ProductMaigcBean{" +
                "comment='" + comment + '\'' +
                ", hcover='" + hcover + '\'' +
                ", img='" + img + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", logo='" + icon + '\'' +
                '}';
    }
}
