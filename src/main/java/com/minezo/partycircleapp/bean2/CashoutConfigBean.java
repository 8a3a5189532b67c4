/*
 * Carries two String values, zuidi and lilv, through plain getters and setters, so any numeric use
 * requires the caller to parse them.
 */
package com.minezo.partycircleapp.bean2;

public class CashoutConfigBean {

    private String zuidi;
    private String lilv;

    public String getZuidi() {
        return zuidi;
    }

    public void setZuidi(String zuidi) {
        this.zuidi = zuidi;
    }

    public String getLilv() {
        return lilv;
    }

    public void setLilv(String lilv) {
        this.lilv = lilv;
    }
}
