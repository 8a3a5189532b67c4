/*
 * Holds one list entry (id, title, de_image, liulan, riqi and two city fields), each behind a
 * plain getter and setter; the Integer fields stay null until set.
 */
package com.minezo.partycircleapp.bean2;

public class PartyThemeListBean {

    private Integer id;
    private String de_image;
    private String title;
    private Integer liulan;
    /**
     * riqi is kept as text, so date ordering or arithmetic needs parsing first.
     */
    private String riqi;
    /**
     * shi_city is an Integer and shi a String, set independently; nothing here links the two
     * values, so code that uses both relies on the producer filling them together.
     */
    private Integer shi_city;
    private String shi;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDe_image() {
        return de_image;
    }

    public void setDe_image(String de_image) {
        this.de_image = de_image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getLiulan() {
        return liulan;
    }

    public void setLiulan(Integer liulan) {
        this.liulan = liulan;
    }

    public String getRiqi() {
        return riqi;
    }

    public void setRiqi(String riqi) {
        this.riqi = riqi;
    }

    public Integer getShi_city() {
        return shi_city;
    }

    public void setShi_city(Integer shi_city) {
        this.shi_city = shi_city;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }
}
