/*
 * Holds one record's id, nickname, avatar, status values and text fields as mutable state. Each
 * private field has a plain getter and setter with no validation, conversion or side effects.
 * Whatever a caller sets is returned unchanged, and no call order is required.
 */
package com.minezo.partycircleapp.bean2;

public class AddOtherWxBean {

    /**
     * Primitive int, so an instance whose setId is never called reports 0 rather than null.
     */
    private int id;
    private String nickname;
    /**
     * Boxed Integer, unlike id and sfzf_status, so it stays null until set. Unboxing getIs_vip()
     * into an int while it is unset throws NullPointerException.
     */
    private Integer is_vip;
    private int sfzf_status;
    private String avatar;
    private Integer createtime;
    private String createtime_text;
    private String bu_wx;
    private String bu_phone;
    private String image_status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(Integer is_vip) {
        this.is_vip = is_vip;
    }

    public int getSfzf_status() {
        return sfzf_status;
    }

    public void setSfzf_status(int sfzf_status) {
        this.sfzf_status = sfzf_status;
    }

    public String getBu_wx() {
        return bu_wx;
    }

    public void setBu_wx(String bu_wx) {
        this.bu_wx = bu_wx;
    }

    public String getBu_phone() {
        return bu_phone;
    }

    public void setBu_phone(String bu_phone) {
        this.bu_phone = bu_phone;
    }

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public String getImage_status() {
        return image_status;
    }

    public void setImage_status(String image_status) {
        this.image_status = image_status;
    }


    public String getCreatetime_text() {
        return createtime_text;
    }

    public void setCreatetime_text(String createtime_text) {
        this.createtime_text = createtime_text;
    }
}
