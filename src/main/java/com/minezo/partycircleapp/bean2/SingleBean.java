/*
 * Carries four String values, each with a getter and setter that store or return it unchanged;
 * every one is null until set.
 */
package com.minezo.partycircleapp.bean2;

public class SingleBean {

    /**
     * No setter trims, checks or rejects input, so empty or null strings are kept exactly as
     * given.
     */
    private String yinsi;
    private String fuwu;
    private String about;
    private String lianxiwomen;

    public String getYinsi() {
        return yinsi;
    }

    public void setYinsi(String yinsi) {
        this.yinsi = yinsi;
    }

    public String getFuwu() {
        return fuwu;
    }

    public void setFuwu(String fuwu) {
        this.fuwu = fuwu;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getLianxiwomen() {
        return lianxiwomen;
    }

    public void setLianxiwomen(String lianxiwomen) {
        this.lianxiwomen = lianxiwomen;
    }
}
