/*
 * Holds one chat message as read-only data: id, content text, img, sender_id, a ctime string, an
 * is_read int and a nested user that carries only an avatar. Nothing in the class writes a field,
 * so unset ints read 0 and unset Strings or user read null.
 */
package com.minezo.partycircleapp.bean2;

public class ChatListBean {

    private int id;
    private String content;
    private String img;
    private int sender_id;
    private String ctime;
    private int is_read;
    private UserDTO user;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public int getSender_id() {
        return sender_id;
    }

    public String getCtime() {
        return ctime;
    }

    public int getIs_read() {
        return is_read;
    }

    public UserDTO getUser() {
        return user;
    }

    public static class UserDTO {

        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
