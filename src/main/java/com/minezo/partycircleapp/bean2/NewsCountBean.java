/*
 * Carries four Integer counters and the text gonggao, each with a plain getter and setter and no
 * defaults. Counters left unset are null rather than 0, so an expression such as getZan() +
 * getFensi() throws NullPointerException unless each value is checked first.
 */
package com.minezo.partycircleapp.bean2;

public class NewsCountBean {

    private Integer fensi;
    private Integer zan;
    private Integer liwu;
    private Integer pinglun;
    private String gonggao;

    public Integer getFensi() {
        return fensi;
    }

    public void setFensi(Integer fensi) {
        this.fensi = fensi;
    }

    public Integer getZan() {
        return zan;
    }

    public void setZan(Integer zan) {
        this.zan = zan;
    }

    public Integer getLiwu() {
        return liwu;
    }

    public void setLiwu(Integer liwu) {
        this.liwu = liwu;
    }

    public Integer getPinglun() {
        return pinglun;
    }

    public void setPinglun(Integer pinglun) {
        this.pinglun = pinglun;
    }

    public String getGonggao() {
        return gonggao;
    }

    public void setGonggao(String gonggao) {
        this.gonggao = gonggao;
    }
}
