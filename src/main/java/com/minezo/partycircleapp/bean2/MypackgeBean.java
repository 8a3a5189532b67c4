/*
 * Holds money, zong_money and tixian as Strings with plain getters and setters; any arithmetic on
 * them needs parsing first, which fails on null or non-numeric text.
 */
package com.minezo.partycircleapp.bean2;

public class MypackgeBean {

    private String money;
    private String zong_money;
    private String tixian;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getZong_money() {
        return zong_money;
    }

    public void setZong_money(String zong_money) {
        this.zong_money = zong_money;
    }

    public String getTixian() {
        return tixian;
    }

    public void setTixian(String tixian) {
        this.tixian = tixian;
    }
}
