/*
 * Login result wrapping a nested userinfo with id, token, group_id, is_vip and mobile. getUserinfo
 * returns null when no userinfo was filled in, so check it before reading the token.
 */
package com.minezo.partycircleapp.bean2;

public class LoginBean {

    private UserinfoDTO userinfo;

    public UserinfoDTO getUserinfo() {
        return userinfo;
    }

    public static class UserinfoDTO {

        private int id;
        private String token;
        private int group_id;
        private int is_vip;
        private String mobile;

        public int getId() {
            return id;
        }

        public String getToken() {
            return token;
        }

        public int getGroup_id() {
            return group_id;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
