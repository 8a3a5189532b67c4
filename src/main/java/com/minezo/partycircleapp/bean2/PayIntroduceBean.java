/*
 * Holds four text blocks and wx_price, all as Strings with plain getters and setters and no logic,
 * so it only passes values from whoever fills it to whoever reads them.
 */
package com.minezo.partycircleapp.bean2;

public class PayIntroduceBean {

    private String huansi_shuoming;
    private String anquan_shuoming;
    private String anquan_wthn_text;

    private String anquan_pay_xuzhi;
    /**
     * wx_price is text like the other fields, so it can be shown without conversion, but any
     * calculation must parse it first, which fails on null or non-numeric content.
     */
    private String wx_price;

    public String getHuansi_shuoming() {
        return huansi_shuoming;
    }

    public void setHuansi_shuoming(String huansi_shuoming) {
        this.huansi_shuoming = huansi_shuoming;
    }

    public String getAnquan_shuoming() {
        return anquan_shuoming;
    }

    public void setAnquan_shuoming(String anquan_shuoming) {
        this.anquan_shuoming = anquan_shuoming;
    }

    public String getAnquan_wthn_text() {
        return anquan_wthn_text;
    }

    public void setAnquan_wthn_text(String anquan_wthn_text) {
        this.anquan_wthn_text = anquan_wthn_text;
    }

    public String getAnquan_pay_xuzhi() {
        return anquan_pay_xuzhi;
    }

    public void setAnquan_pay_xuzhi(String anquan_pay_xuzhi) {
        this.anquan_pay_xuzhi = anquan_pay_xuzhi;
    }

    public String getWx_price() {
        return wx_price;
    }

    public void setWx_price(String wx_price) {
        this.wx_price = wx_price;
    }
}
