/*
 * Read-only list row for one profile: id, avatar, nickname, area text, the int counters qianyuan,
 * shoucang, dans_count and level, and a list of avatar_text items that each hold only an avatar
 * string.
 */
package com.minezo.partycircleapp.bean2;

import java.util.List;

public class MatchListBean {

    private int id;
    private String avatar;
    private String nickname;
    private String areas_text;
    private int qianyuan;
    /**
     * getAvatar_text returns this stored list itself, so changes made through it alter this
     * object; it is null when the source had no such list.
     */
    private List<AvatarTextDTO> avatar_text;
    private int shoucang;
    private int dans_count;
    private int level;

    public int getId() {
        return id;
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

    public int getQianyuan() {
        return qianyuan;
    }

    public List<AvatarTextDTO> getAvatar_text() {
        return avatar_text;
    }

    public int getShoucang() {
        return shoucang;
    }

    public int getDans_count() {
        return dans_count;
    }

    public int getLevel() {
        return level;
    }

    public static class AvatarTextDTO {

        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
