/*
 * Holds one entry as Integer and String fields, each with a getter and setter that store and
 * return the value unchanged. No field is primitive, so every getter returns null until its setter
 * runs.
 */
package com.minezo.partycircleapp.bean2;

public class ShopListBean {

    private Integer id;
    private String name;
    private String image;
    /**
     * Stored as an Integer rather than a boolean, so callers compare it against a number and must
     * handle null.
     */
    private Integer is_renzheng_switch;
    private Integer huang;
    private Integer u_id;
    private String address_detail;
    /**
     * city is a numeric code while address_detail and dizhi_text are text. Setting one does not
     * update the others.
     */
    private Integer city;
    /**
     * This field and qxcount, jingyan, qianyuan and huodong are boxed. Unboxing a null one, e.g.
     * int p = getPopularity(), throws NullPointerException.
     */
    private Integer popularity;
    private Integer createtime;
    private Integer qxcount;
    private String dizhi_text;
    private Integer jingyan;
    private Integer qianyuan;
    private Integer huodong;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getIs_renzheng_switch() {
        return is_renzheng_switch;
    }

    public void setIs_renzheng_switch(Integer is_renzheng_switch) {
        this.is_renzheng_switch = is_renzheng_switch;
    }

    public Integer getHuang() {
        return huang;
    }

    public void setHuang(Integer huang) {
        this.huang = huang;
    }

    public Integer getU_id() {
        return u_id;
    }

    public void setU_id(Integer u_id) {
        this.u_id = u_id;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public void setAddress_detail(String address_detail) {
        this.address_detail = address_detail;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getPopularity() {
        return popularity;
    }

    public void setPopularity(Integer popularity) {
        this.popularity = popularity;
    }

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public Integer getQxcount() {
        return qxcount;
    }

    public void setQxcount(Integer qxcount) {
        this.qxcount = qxcount;
    }

    public String getDizhi_text() {
        return dizhi_text;
    }

    public void setDizhi_text(String dizhi_text) {
        this.dizhi_text = dizhi_text;
    }

    public Integer getJingyan() {
        return jingyan;
    }

    public void setJingyan(Integer jingyan) {
        this.jingyan = jingyan;
    }

    public Integer getQianyuan() {
        return qianyuan;
    }

    public void setQianyuan(Integer qianyuan) {
        this.qianyuan = qianyuan;
    }

    public Integer getHuodong() {
        return huodong;
    }

    public void setHuodong(Integer huodong) {
        this.huodong = huodong;
    }
}
