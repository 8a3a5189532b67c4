/*
 * Holds one record as a flat set of Integer and String fields, each read and written through a
 * getter and setter that store or return it unchanged. Codes such as job, job_z, koseki and areas
 * sit beside text fields such as job_text and koseki_text. Nothing here derives one from the
 * other, so whoever fills the bean must set both. All fields start as null because none is
 * primitive.
 */
package com.minezo.partycircleapp.bean2;

/**
 * Only the implicit no-argument constructor exists, so every getter of a new instance returns null
 * until its setter runs.
 */
public class ShopDetailMemberBean {

    private Integer id;
    private String avatar;
    private String nickname;
    /**
     * Boxed, so a test such as getIs_vip() == 1 unboxes the value and throws NullPointerException
     * when it was never set.
     */
    private Integer is_vip;


    private Integer areas;
    /**
     * A String here, while PersonalHomePageBean stores sex as an int. Moving values between the
     * two needs parsing one way and formatting the other, and parsing fails on null.
     */
    private String sex;
    private String birthday;
    private Integer height;
    private Integer job;
    private Integer job_z;
    private String education;
    private Integer uid;
    private String sfzf_status;
    /**
     * Stored as given; birthday is not consulted, so age and birthday can disagree.
     */
    private Integer age;
    /**
     * areas_qu, koseki_qu and their base codes are independent Integers; setting one never clears
     * or adjusts another.
     */
    private Integer areas_qu;
    private Integer pid;
    private String gam;
    private String weight;
    private String income;
    private Integer koseki_qu;
    private Integer koseki;
    private String areas_address_city;
    private String koseki_text;
    private String job_text;
    private String jobz_text;
    private String sex_text;
    private String education_text;
    private String areas_text;
    private String birthday_text;

    /**
     * Boxed like the other numeric fields, so null means never set, which is distinct from 0.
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

    public String getSfzf_status() {
        return sfzf_status;
    }

    public void setSfzf_status(String sfzf_status) {
        this.sfzf_status = sfzf_status;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAreas_qu() {
        return areas_qu;
    }

    public void setAreas_qu(Integer areas_qu) {
        this.areas_qu = areas_qu;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getGam() {
        return gam;
    }

    public void setGam(String gam) {
        this.gam = gam;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public Integer getKoseki_qu() {
        return koseki_qu;
    }

    public void setKoseki_qu(Integer koseki_qu) {
        this.koseki_qu = koseki_qu;
    }

    public Integer getKoseki() {
        return koseki;
    }

    public void setKoseki(Integer koseki) {
        this.koseki = koseki;
    }

    public String getAreas_address_city() {
        return areas_address_city;
    }

    public void setAreas_address_city(String areas_address_city) {
        this.areas_address_city = areas_address_city;
    }

    public String getKoseki_text() {
        return koseki_text;
    }

    public void setKoseki_text(String koseki_text) {
        this.koseki_text = koseki_text;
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

    public String getBirthday_text() {
        return birthday_text;
    }

    public void setBirthday_text(String birthday_text) {
        this.birthday_text = birthday_text;
    }

    public Integer getShoucang() {
        return shoucang;
    }

    public void setShoucang(Integer shoucang) {
        this.shoucang = shoucang;
    }
}
