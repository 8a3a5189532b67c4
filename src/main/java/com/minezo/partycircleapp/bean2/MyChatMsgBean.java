/*
 * Mutable chat message for display: id, content, avatar, img, a time string and two flags, mine
 * and read. Every field has a getter and a setter, so a caller builds the object field by field.
 */
package com.minezo.partycircleapp.bean2;

public class MyChatMsgBean {

    private int id;
    private String content;
    private String avatar;
    private String img;
    /**
     * Both booleans default to false, so a message built without setMine(true) counts as not the
     * user's own, and one built without setRead(true) counts as unread.
     */
    private boolean mine;
    private boolean read;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean getMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
