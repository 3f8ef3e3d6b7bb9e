/*
 * Stores a share link, an avatar, a remark name and a list of GiftShowItemBean entries, each
 * behind one getter and one setter with no other logic.
 */
package com.fenrora.cellar.bean.businessbean;

import java.util.List;

public class Gift_ShowDtlBean {

    private String share_url;
    private String avatar;
    private String remark_name;
    /**
     * setItems keeps the caller's list itself, so later edits to that list show through getItems.
     * It reads null until set.
     */
    private List<GiftShowItemBean> items;

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRemark_name() {
        return remark_name;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
    }

    public List<GiftShowItemBean> getItems() {
        return items;
    }

    public void setItems(List<GiftShowItemBean> items) {
        this.items = items;
    }
}
