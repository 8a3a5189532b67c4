/*
 * Read-only record of one fan entry: id, gu_id, nickname, avatar, a createtime string and an
 * is_follow int. Nothing in the class writes a field, so unset ints read 0 and unset Strings read
 * null.
 */
package com.minezo.partycircleapp.bean2;

public class FanBean {

    private int id;
    private int gu_id;
    private String nickname;
    private String avatar;
    private String createtime;
    private int is_follow;

    public int getId() {
        return id;
    }

    public int getGu_id() {
        return gu_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getIs_follow() {
        return is_follow;
    }
}
