/*
 * Read-only user record: several ids (id, uid, pid, shop_id), two group ids, avatar, nickname,
 * mobile, a city string and many int counters and flags. Nothing in the class writes a field, so
 * an absent int reads 0 and cannot be told apart from a real 0.
 */
package com.minezo.partycircleapp.bean2;

public class UserInfoBean {

    private int id;
    private int group_id;
    private String avatar;
    private String nickname;
    /**
     * uid is a separate field from id, and nothing here ties the two together.
     */
    private int uid;
    private String mobile;
    private String areas_address_city;
    private int liulan;
    private int dianzan;
    private int fensi;
    private int is_vip;
    private int danshentuan;
    private int hongniangtuan;
    private int jiazhangtuan;
    private int tuanduishuju;
    private int shop_id;
    private int pid;
    /**
     * p_group_id and group_id are separate values that are read independently.
     */
    private int p_group_id;
    private int image_status;

    public int getId() {
        return id;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getUid() {
        return uid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAreas_address_city() {
        return areas_address_city;
    }

    public int getLiulan() {
        return liulan;
    }

    public int getDianzan() {
        return dianzan;
    }

    public int getFensi() {
        return fensi;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getDanshentuan() {
        return danshentuan;
    }

    public int getHongniangtuan() {
        return hongniangtuan;
    }

    public int getJiazhangtuan() {
        return jiazhangtuan;
    }

    public int getTuanduishuju() {
        return tuanduishuju;
    }

    public int getShop_id() {
        return shop_id;
    }

    public int getPid() {
        return pid;
    }

    public int getP_group_id() {
        return p_group_id;
    }

    public int getImage_status() {
        return image_status;
    }
}
