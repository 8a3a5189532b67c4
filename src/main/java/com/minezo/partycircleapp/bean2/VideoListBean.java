/*
 * Read-only video feed entry: id, uid, group_id, nickname, avatar, content, a vediofile string,
 * and int counters and flags. Nothing in the class writes a field, so absent values read 0 or
 * null.
 */
package com.minezo.partycircleapp.bean2;

public class VideoListBean {

    private int id;
    private int uid;
    private int group_id;
    private String nickname;
    private String avatar;
    private String content;
    private String vediofile;
    private int liwu;
    private int pinglun;
    private int dianzan;
    /**
     * is_dianzan and guanzhu are ints, not booleans, so callers compare them with a number, and
     * they read 0 when unset.
     */
    private int is_dianzan;
    private int guanzhu;

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getVediofile() {
        return vediofile;
    }

    public int getLiwu() {
        return liwu;
    }

    public int getPinglun() {
        return pinglun;
    }

    public int getDianzan() {
        return dianzan;
    }

    public int getIs_dianzan() {
        return is_dianzan;
    }

    public int getGuanzhu() {
        return guanzhu;
    }
}
