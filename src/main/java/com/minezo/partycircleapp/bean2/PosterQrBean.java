/*
 * Carries two String values whose accessor pairs store and return them unchanged; each is null
 * until its setter runs.
 */
package com.minezo.partycircleapp.bean2;

public class PosterQrBean {
    private String beijing;
    private String ma;

    public String getBeijing() {
        return beijing;
    }

    public void setBeijing(String beijing) {
        this.beijing = beijing;
    }

    public String getMa() {
        return ma;
    }

    public void setMa(String ma) {
        this.ma = ma;
    }
}
