/*
 * Read-only summary of one followed user: u_id, avatar, nickname, preformatted area, education,
 * job, birthday and income texts, a height and two int flags. Nothing in the class writes a field,
 * so every value comes from outside it.
 */
package com.minezo.partycircleapp.bean2;

public class FollowsBean {

    private int u_id;
    private String avatar;
    private String nickname;
    private String areas_text;
    private String education_text;
    private String jobz_text;
    private String job_text;
    private String birthday_text;
    /**
     * Unlike the *_text fields, height is a bare int, so any unit must be added when it is shown;
     * it reads 0 when absent.
     */
    private int height;
    private String income_text;
    private int is_vip;
    private int sfzf_status;

    public int getU_id() {
        return u_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAreas_text() {
        return areas_text;
    }

    public String getEducation_text() {
        return education_text;
    }

    public String getJobz_text() {
        return jobz_text;
    }

    public String getJob_text() {
        return job_text;
    }

    public String getBirthday_text() {
        return birthday_text;
    }

    public int getHeight() {
        return height;
    }

    public String getIncome_text() {
        return income_text;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getSfzf_status() {
        return sfzf_status;
    }
}
