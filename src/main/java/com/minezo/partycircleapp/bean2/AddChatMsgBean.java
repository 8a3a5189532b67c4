/*
 * Result of adding a chat message, as read-only fields: data holds the message id, text, image and
 * creation time.
 */
package com.minezo.partycircleapp.bean2;

public class AddChatMsgBean {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private int msgid;
        private String content;
        private String img;
        private long ctime;

        public int getMsgid() {
            return msgid;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public long getCtime() {
            return ctime;
        }
    }
}
