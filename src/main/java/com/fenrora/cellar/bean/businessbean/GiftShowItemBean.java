/*
 * Plain holder for one gift entry with avatar, psn, name, user_name and cover strings, each read
 * and written as set with no checks.
 */
package com.fenrora.cellar.bean.businessbean;

public class GiftShowItemBean {

    private String avatar;    //图片地址
    private String psn;
    private String name;
    private String user_name; //来自某人
    /**
     * cover and avatar are separate strings, and setting one never fills the other.
     */
    private String cover;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPsn() {
        return psn;
    }

    public String getName() {
        return name;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getCover() {
        return cover;
    }


}
