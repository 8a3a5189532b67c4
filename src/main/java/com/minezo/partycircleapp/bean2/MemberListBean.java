/*
 * Holds one member entry for a list as mutable fields with plain getters and setters. Codes such
 * as job and job_z sit beside text fields such as job_text and jobz_text, and the class never
 * derives one from the other. Every field is a boxed Integer or a String, so any field reads null
 * until set, unlike MarryListBean, whose sex and sfzf_status default to 0.
 */
package com.minezo.partycircleapp.bean2;

public class MemberListBean {


    private Integer id;
    private String avatar;
    private String nickname;
    private Integer is_vip;
    private Integer areas;
    /**
     * String here while MarryListBean uses an int for sex, so code sharing a view between both
     * beans has to convert.
     */
    private String sex;
    private String birthday;
    private Integer height;

    public String getImage_status() {
        return image_status;
    }

    public void setImage_status(String image_status) {
        this.image_status = image_status;
    }

    /**
     * image_status is a String, so comparing it to a literal needs equals, because == compares
     * references.
     */
    private String image_status;

    private Integer job;
    private Integer job_z;
    private String gam;
    private String jobz_text;
    private String sex_text;
    private String job_text;
    private String education_text;
    private String areas_text;
    /**
     * Integer here, although MarryListBean declares birthday_text as a String, so a value cannot
     * move between them without conversion.
     */
    private Integer birthday_text;
    private Integer uid;

    private String education;
    /**
     * Boxed, so an expression like getShoucang() == 1 unboxes it and throws NullPointerException
     * when it was never set. Integer.valueOf(1).equals(getShoucang()) gives false in that case
     * instead.
     */
    private Integer shoucang;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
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

    public Integer getAreas() {
        return areas;
    }

    public void setAreas(Integer areas) {
        this.areas = areas;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getHeight() {
        return height;
    }

    /**
     * No range check is made, so setHeight accepts any int, including negative values.
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public Integer getJob_z() {
        return job_z;
    }

    public void setJob_z(Integer job_z) {
        this.job_z = job_z;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getGam() {
        return gam;
    }

    public void setGam(String gam) {
        this.gam = gam;
    }

    public String getJob_text() {
        return job_text;
    }

    public void setJob_text(String job_text) {
        this.job_text = job_text;
    }

    public String getJobz_text() {
        return jobz_text;
    }

    public void setJobz_text(String jobz_text) {
        this.jobz_text = jobz_text;
    }

    public String getSex_text() {
        return sex_text;
    }

    public void setSex_text(String sex_text) {
        this.sex_text = sex_text;
    }


    public String getEducation_text() {
        return education_text;
    }

    public void setEducation_text(String education_text) {
        this.education_text = education_text;
    }

    public String getAreas_text() {
        return areas_text;
    }

    public void setAreas_text(String areas_text) {
        this.areas_text = areas_text;
    }

    public Integer getBirthday_text() {
        return birthday_text;
    }

    public void setBirthday_text(Integer birthday_text) {
        this.birthday_text = birthday_text;
    }


    public Integer getShoucang() {
        return shoucang;
    }

    public void setShoucang(Integer shoucang) {
        this.shoucang = shoucang;
    }
}
