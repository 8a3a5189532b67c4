/*
 * Holds a flat group of String settings, each behind a plain getter and setter that store and
 * return the value unchanged. Nothing is derived, checked or defaulted, so a setting that was
 * never set reads as null.
 */
package com.minezo.partycircleapp.bean2;

public class ConfigBean {

    private String form_text;
    private String form_image;
    private String upload_yuming;
    private String vip_zhibo_image;
    /**
     * Kept as a String like every other setting here, so a caller that computes with it must parse
     * it and handle a value that does not parse.
     */
    private String vip_zhibo_price;
    private String vip_zhibo_text;

    public String getVip_zhibo_image() {
        return vip_zhibo_image;
    }

    public void setVip_zhibo_image(String vip_zhibo_image) {
        this.vip_zhibo_image = vip_zhibo_image;
    }

    public String getVip_zhibo_price() {
        return vip_zhibo_price;
    }

    public void setVip_zhibo_price(String vip_zhibo_price) {
        this.vip_zhibo_price = vip_zhibo_price;
    }

    public String getVip_zhibo_text() {
        return vip_zhibo_text;
    }

    public void setVip_zhibo_text(String vip_zhibo_text) {
        this.vip_zhibo_text = vip_zhibo_text;
    }


    public String getIdentity_background() {
        return identity_background;
    }

    public void setIdentity_background(String identity_background) {
        this.identity_background = identity_background;
    }

    public String getKaiping_background() {
        return kaiping_background;
    }

    public void setKaiping_background(String kaiping_background) {
        this.kaiping_background = kaiping_background;
    }

    public String getLogin_background() {
        return login_background;
    }

    public void setLogin_background(String login_background) {
        this.login_background = login_background;
    }

    /**
     * These three fields sit below the accessors that use them. Java resolves field names across
     * the whole class body, so this placement does not affect behaviour and the fields can be
     * moved.
     */
    private String identity_background;
    private String kaiping_background;
    private String login_background;

    public String getUpload_yuming() {
        return upload_yuming;
    }

    public void setUpload_yuming(String upload_yuming) {
        this.upload_yuming = upload_yuming;
    }

    public String getForm_image() {
        return form_image;
    }

    public void setForm_image(String form_image) {
        this.form_image = form_image;
    }

    public String getForm_text() {
        return form_text;
    }

    public void setForm_text(String form_text) {
        this.form_text = form_text;
    }
}
