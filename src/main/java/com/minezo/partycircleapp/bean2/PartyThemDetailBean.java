/*
 * Read-only detail of one party: de_image, title, address, riqi, price and status Strings, the
 * ints bm_count, liulan and baoming, an owner id u_id, content, and a nested user with contact and
 * count fields. Nothing in the class writes a field.
 */
package com.minezo.partycircleapp.bean2;

public class PartyThemDetailBean {

    private String de_image;
    private String title;
    private int bm_count;
    private String address;
    private int liulan;
    private String riqi;
    /**
     * price and status are text, so numeric or ordered checks on them need parsing first, while
     * bm_count, liulan and baoming are ints that read 0 when absent.
     */
    private String price;
    private String status;
    private int baoming;
    /**
     * u_id sits beside the nested user, but nothing here links the two, so they are not checked to
     * describe the same person.
     */
    private int u_id;
    private String content;
    private UserDTO user;

    public String getDe_image() {
        return de_image;
    }

    public String getTitle() {
        return title;
    }

    public int getBm_count() {
        return bm_count;
    }

    public String getAddress() {
        return address;
    }

    public int getLiulan() {
        return liulan;
    }

    public String getRiqi() {
        return riqi;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public int getBaoming() {
        return baoming;
    }

    public int getU_id() {
        return u_id;
    }

    public String getContent() {
        return content;
    }

    public UserDTO getUser() {
        return user;
    }

    /**
     * User block nested in the detail; getUser returns null when it is absent, so a call such as
     * getUser().getMobile() needs a null check before it.
     */
    public static class UserDTO {

        private String avatar;
        private String nickname;
        private int fensi_count;
        private int huodong_count;
        private int level;
        private String mobile;
        private String wx_number;
        private int shoucang;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public int getFensi_count() {
            return fensi_count;
        }

        public int getHuodong_count() {
            return huodong_count;
        }

        public int getLevel() {
            return level;
        }

        public String getMobile() {
            return mobile;
        }

        public String getWx_number() {
            return wx_number;
        }

        public int getShoucang() {
            return shoucang;
        }
    }
}
