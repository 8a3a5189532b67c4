/*
 * Holds one member's full detail as mutable fields behind plain getters and setters, with no
 * validation or derived values. Fields are declared in scattered spots among the accessors, which
 * Java allows without any effect on behaviour. Coded values such as areas, koseki, job, gam and
 * nation sit beside separate _text strings that the class never computes. The areas fields with
 * areas_sheng and areas_qu, and koseki with koseki_sheng and koseki_qu, are independent fields
 * that a caller must keep consistent. The images list and the two Object-typed image fields are
 * stored and returned by reference.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

public class MemberInfoBean {

    private String mobile;
    private Integer mobile_type;
    private String nickname;
    private Integer uid;
    /**
     * sex is a String here but an int in MarryListBean, so moving a value between those beans
     * needs parsing or formatting.
     */
    private String sex;
    private Integer areas;
    private String areas_text;
    private String sex_text;
    /**
     * birthday_text is an Integer while birthday and birthday_year_text are Strings, and no
     * conversion between them happens in this class.
     */
    private Integer birthday_text;
    private String birthday_year_text;
    /**
     * setImages keeps the caller's list itself and getImages returns that same list. Adding or
     * removing elements on either side therefore changes what this bean reports, and the field is
     * null until set.
     */
    private List<String> images;
    /**
     * Primitive int, so it reads 0 when never set, which callers cannot tell apart from an
     * explicit 0.
     */
    private int view_vip;

    public int getView_vip() {
        return view_vip;
    }

    public void setView_vip(int view_vip) {
        this.view_vip = view_vip;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getMobile_type() {
        return mobile_type;
    }

    public void setMobile_type(Integer mobile_type) {
        this.mobile_type = mobile_type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    private String avatar;

    /**
     * Returns an Object, so a caller must test its runtime type with instanceof before casting, or
     * a ClassCastException follows.
     */
    public Object getSfzz_image() {
        return sfzz_image;
    }


    public void setSfzz_image(Object sfzz_image) {
        this.sfzz_image = sfzz_image;
    }

    public Object getSfzf_image() {
        return sfzf_image;
    }

    public void setSfzf_image(Object sfzf_image) {
        this.sfzf_image = sfzf_image;
    }

    /**
     * Typed as Object rather than String, so these two fields accept any value and the compiler
     * cannot check what is stored.
     */
    private Object sfzz_image;
    private Object sfzf_image;

    public String getImage_status() {
        return image_status;
    }

    public void setImage_status(String image_status) {
        this.image_status = image_status;
    }

    private String image_status;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Integer getAreas() {
        return areas;
    }

    public void setAreas(Integer areas) {
        this.areas = areas;
    }

    public Integer getAreas_sheng() {
        return areas_sheng;
    }

    public void setAreas_sheng(Integer areas_sheng) {
        this.areas_sheng = areas_sheng;
    }

    public Integer getAreas_qu() {
        return areas_qu;
    }

    public void setAreas_qu(Integer areas_qu) {
        this.areas_qu = areas_qu;
    }

    public String getAreas_address_city() {
        return areas_address_city;
    }

    public void setAreas_address_city(String areas_address_city) {
        this.areas_address_city = areas_address_city;
    }

    public Integer getJob_z() {
        return job_z;
    }

    public void setJob_z(Integer job_z) {
        this.job_z = job_z;
    }

    /**
     * areas_sheng and areas_qu are kept apart from areas and areas_address_city, and setting one
     * does not update the others.
     */
    private Integer areas_sheng;
    private Integer areas_qu;
    private String areas_address_city;


    private Integer job_z;

    public String getKoseki_text() {
        return koseki_text;
    }

    public void setKoseki_text(String koseki_text) {
        this.koseki_text = koseki_text;
    }

    private String koseki_text;

    public String getGam() {
        return gam;
    }

    public void setGam(String gam) {
        this.gam = gam;
    }

    private String gam;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    private String nation;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private String birthday;

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * height is an Integer and weight a String, so a caller comparing them must parse weight
     * first.
     */
    private Integer height;
    private String weight;

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    private String education;

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    private Integer job;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    private String income;

    public Integer getKoseki() {
        return koseki;
    }

    public void setKoseki(Integer koseki) {
        this.koseki = koseki;
    }

    public Integer getKoseki_sheng() {
        return koseki_sheng;
    }

    public void setKoseki_sheng(Integer koseki_sheng) {
        this.koseki_sheng = koseki_sheng;
    }

    public Integer getKoseki_qu() {
        return koseki_qu;
    }

    public void setKoseki_qu(Integer koseki_qu) {
        this.koseki_qu = koseki_qu;
    }

    /**
     * koseki, koseki_sheng and koseki_qu form a group of three independent Integers, each null
     * until its own setter runs.
     */
    private Integer koseki;
    private Integer koseki_sheng;
    private Integer koseki_qu;

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    private String intro;

    public String getSfzf_status() {
        return sfzf_status;
    }

    public void setSfzf_status(String sfzf_status) {
        this.sfzf_status = sfzf_status;
    }

    /**
     * String here, while AddOtherWxBean and MarryListBean hold sfzf_status as an int, so
     * comparisons must use equals and conversions are the caller's job.
     */
    private String sfzf_status;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String wx_number;

    public String getQx_price() {
        return qx_price;
    }

    public void setQx_price(String qx_price) {
        this.qx_price = qx_price;
    }

    /**
     * qx_price is a String, so any arithmetic on it needs parsing. A value that fails to parse
     * throws NumberFormatException from Integer.parseInt or Double.parseDouble.
     */
    private String qx_price;

    public String getAreas_text() {
        return areas_text;
    }

    public void setAreas_text(String areas_text) {
        this.areas_text = areas_text;
    }

    public String getSex_text() {
        return sex_text;
    }

    public void setSex_text(String sex_text) {
        this.sex_text = sex_text;
    }

    public Integer getBirthday_text() {
        return birthday_text;
    }

    public void setBirthday_text(Integer birthday_text) {
        this.birthday_text = birthday_text;
    }

    public String getBirthday_year_text() {
        return birthday_year_text;
    }

    public void setBirthday_year_text(String birthday_year_text) {
        this.birthday_year_text = birthday_year_text;
    }

    /**
     * These six _text strings are stored as given, and this class fills none of them from its
     * coded counterpart such as job or education.
     */
    private String gam_text;
    private String nation_text;
    private String education_text;
    private String job_text;
    private String jobz_text;
    private String income_text;

    public String getGam_text() {
        return gam_text;
    }

    public void setGam_text(String gam_text) {
        this.gam_text = gam_text;
    }

    public String getNation_text() {
        return nation_text;
    }

    public void setNation_text(String nation_text) {
        this.nation_text = nation_text;
    }

    public String getEducation_text() {
        return education_text;
    }

    public void setEducation_text(String education_text) {
        this.education_text = education_text;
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

    public String getIncome_text() {
        return income_text;
    }

    public void setIncome_text(String income_text) {
        this.income_text = income_text;
    }
}
