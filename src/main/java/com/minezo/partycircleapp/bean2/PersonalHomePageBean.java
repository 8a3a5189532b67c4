/*
 * Holds one record as a flat set of fields plus a nested PUserDTO, a string list and a wildcard
 * list, all handled only by getters and setters that store or return each field as given. No
 * method derives one field from another. A numeric code such as areas and its partner areas_text
 * therefore stay consistent only if whoever fills the bean sets both. Boxed Integer fields start
 * as null, while the three int fields start at 0 and cannot hold null. No call order is required,
 * and any setter may run at any time.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance keeps every field at its
 * default until the matching setter runs.
 */
public class PersonalHomePageBean {

    private Integer id;
    private String nickname;
    private Integer pid;
    private Integer uid;
    private String avatar;
    /**
     * sex is a primitive int, so a missing value reads as 0, the same as an explicit 0.
     * ShopDetailMemberBean keeps sex as a String, so copying between the two classes needs a
     * conversion.
     */
    private int sex;
    private Integer areas;
    private String gam;
    private String nation;
    /**
     * height is an Integer but weight is a String, so any arithmetic on weight needs parsing
     * first, and parsing fails on null or non-numeric text.
     */
    private Integer height;
    private String weight;
    private String education;
    private Integer job;
    private Integer job_z;
    private String areas_address_city;
    private String income;
    private Integer koseki;
    private String intro;
    private String sfzf_status;
    private String birthday;
    private String image_status;
    private Integer areas_qu;
    private Integer koseki_qu;
    /**
     * Stored as given; nothing here computes it from birthday, so age and birthday can disagree.
     */
    private Integer age;
    private String koseki_text;
    /**
     * These fields are boxed: assigning a null one to an int, e.g. int n = getLiulan(), throws
     * NullPointerException.
     */
    private Integer liulan;
    private Integer dianzan;
    private Integer fensi;
    /**
     * Text partner of areas; setAreas does not touch areas_text, and setAreas_text does not touch
     * areas.
     */
    private String areas_text;
    private String sex_text;
    private String birthday_text;
    private String birthday_year_text;
    private String gam_text;
    private String nation_text;
    private String education_text;
    private String job_text;
    private String jobz_text;
    private String income_text;
    /**
     * A separate object whose fields share names with outer ones such as avatar and nickname. The
     * two sets are stored independently, so changing one leaves the other as it was. It is null
     * until setP_user runs.
     */
    private PUserDTO p_user;
    private Integer shoucang;
    private Integer guanzhu;
    private Integer video_count;
    private List<String> images;
    /**
     * The wildcard lets setVideo accept a list of any element type. Elements come back as Object,
     * and only null can be added through the returned list.
     */
    private List<?> video;
    /**
     * view_vip and views_num are primitive ints like sex, so each reads 0 until set and cannot
     * signal absence.
     */
    private int view_vip;
    private int views_num;

    public int getView_vip() {
        return view_vip;
    }

    public void setView_vip(int view_vip) {
        this.view_vip = view_vip;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean's list. The result is null if setImages never ran.
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * Keeps the caller's reference, so later changes made through that reference show up here as
     * well.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public int getViews_num() {
        return views_num;
    }

    public void setViews_num(int views_num) {
        this.views_num = views_num;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public Integer getAreas() {
        return areas;
    }

    public void setAreas(Integer areas) {
        this.areas = areas;
    }

    public String getGam() {
        return gam;
    }

    public void setGam(String gam) {
        this.gam = gam;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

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

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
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

    public String getAreas_address_city() {
        return areas_address_city;
    }

    public void setAreas_address_city(String areas_address_city) {
        this.areas_address_city = areas_address_city;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public Integer getKoseki() {
        return koseki;
    }

    public void setKoseki(Integer koseki) {
        this.koseki = koseki;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getSfzf_status() {
        return sfzf_status;
    }

    public void setSfzf_status(String sfzf_status) {
        this.sfzf_status = sfzf_status;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getImage_status() {
        return image_status;
    }

    public void setImage_status(String image_status) {
        this.image_status = image_status;
    }

    public Integer getAreas_qu() {
        return areas_qu;
    }

    public void setAreas_qu(Integer areas_qu) {
        this.areas_qu = areas_qu;
    }

    public Integer getKoseki_qu() {
        return koseki_qu;
    }

    public void setKoseki_qu(Integer koseki_qu) {
        this.koseki_qu = koseki_qu;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getKoseki_text() {
        return koseki_text;
    }

    public void setKoseki_text(String koseki_text) {
        this.koseki_text = koseki_text;
    }

    public Integer getLiulan() {
        return liulan;
    }

    public void setLiulan(Integer liulan) {
        this.liulan = liulan;
    }

    public Integer getDianzan() {
        return dianzan;
    }

    public void setDianzan(Integer dianzan) {
        this.dianzan = dianzan;
    }

    public Integer getFensi() {
        return fensi;
    }

    public void setFensi(Integer fensi) {
        this.fensi = fensi;
    }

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

    public String getBirthday_text() {
        return birthday_text;
    }

    public void setBirthday_text(String birthday_text) {
        this.birthday_text = birthday_text;
    }

    public String getBirthday_year_text() {
        return birthday_year_text;
    }

    public void setBirthday_year_text(String birthday_year_text) {
        this.birthday_year_text = birthday_year_text;
    }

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

    /**
     * Check the result for null before reading nested fields: getP_user().getNickname() throws
     * NullPointerException on a fresh bean.
     */
    public PUserDTO getP_user() {
        return p_user;
    }

    public void setP_user(PUserDTO p_user) {
        this.p_user = p_user;
    }

    public Integer getShoucang() {
        return shoucang;
    }

    public void setShoucang(Integer shoucang) {
        this.shoucang = shoucang;
    }

    public Integer getGuanzhu() {
        return guanzhu;
    }

    public void setGuanzhu(Integer guanzhu) {
        this.guanzhu = guanzhu;
    }

    public Integer getVideo_count() {
        return video_count;
    }

    public void setVideo_count(Integer video_count) {
        this.video_count = video_count;
    }
    public List<?> getVideo() {
        return video;
    }

    /**
     * Accepts List<String>, List<Integer> and the like alike; no element type check happens.
     */
    public void setVideo(List<?> video) {
        this.video = video;
    }

    /**
     * Static nested, so it can be created without an outer instance, as new
     * PersonalHomePageBean.UserDto(); its single int reads 0 until set.
     */
    public static class UserDto {
        private int views_num;

        public int getViews_num() {
            return views_num;
        }

        public void setViews_num(int views_num) {
            this.views_num = views_num;
        }
    }

    /**
     * Static nested, so it can be built on its own with new PersonalHomePageBean.PUserDTO() and
     * then handed to setP_user.
     */
    public static class PUserDTO {

        private String avatar;
        private String nickname;
        private Integer areas;
        private Integer areas_qu;
        private String areas_address_city;
        /**
         * As in the outer class, areas and areas_text here are set separately, and nothing keeps
         * them matched.
         */
        private String areas_text;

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

        public Integer getAreas_qu() {
            return areas_qu;
        }

        public void setAreas_qu(Integer areas_qu) {
            this.areas_qu = areas_qu;
        }

        public Integer getAreas() {
            return areas;
        }

        public void setAreas(Integer areas) {
            this.areas = areas;
        }

        public String getAreas_address_city() {
            return areas_address_city;
        }

        public void setAreas_address_city(String areas_address_city) {
            this.areas_address_city = areas_address_city;
        }

        public String getAreas_text() {
            return areas_text;
        }

        public void setAreas_text(String areas_text) {
            this.areas_text = areas_text;
        }
    }
}
