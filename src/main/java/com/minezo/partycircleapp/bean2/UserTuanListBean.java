/*
 * Read-only row for one user in a tuan list: avatar, nickname, preformatted area, birthday, sex,
 * education and job texts, an int height and an is_vip int. The *_text fields arrive as display
 * strings, while height and is_vip are numbers that read 0 when unset.
 */
package com.minezo.partycircleapp.bean2;

public class UserTuanListBean {

    private String avatar;
    private String nickname;
    private String areas_text;
    private String birthday_text;
    private String sex_text;
    private int height;
    private String education_text;
    private String job_text;
    private int is_vip;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAreas_text() {
        return areas_text;
    }

    public String getBirthday_text() {
        return birthday_text;
    }

    public String getSex_text() {
        return sex_text;
    }

    public int getHeight() {
        return height;
    }

    public String getEducation_text() {
        return education_text;
    }

    public String getJob_text() {
        return job_text;
    }

    public int getIs_vip() {
        return is_vip;
    }
}
