/*
 * Read-only conversation row: id, a count_weidu int, a nested user with id, avatar and nickname,
 * and a new_one block with ctime, type and content.
 */
package com.minezo.partycircleapp.bean2;

public class MessageListBean {

    private int id;
    private int count_weidu;
    private UserDTO user;
    /**
     * Either nested block may be null when not filled in, so check getNew_one and getUser before
     * reading their fields.
     */
    private NewOneDTO new_one;

    public int getId() {
        return id;
    }

    public int getCount_weidu() {
        return count_weidu;
    }

    public UserDTO getUser() {
        return user;
    }

    public NewOneDTO getNew_one() {
        return new_one;
    }

    public static class UserDTO {

        private int id;
        private String avatar;
        private String nickname;

        public int getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }
    }

    public static class NewOneDTO {

        /**
         * ctime is a long here while ChatListBean keeps its ctime as a String, so the two cannot
         * be compared without conversion.
         */
        private long ctime;
        private int type;
        private String content;

        public long getCtime() {
            return ctime;
        }

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }
    }
}
