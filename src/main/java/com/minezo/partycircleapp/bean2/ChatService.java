/*
 * Mutable holder for one chat message: id, lts_id, ctime, type, img, content, msgtype, sender_id
 * and reciver_id, each written through a plain setter. It has no behaviour of its own.
 */
package com.minezo.partycircleapp.bean2;

public class ChatService {

    /**
     * id, lts_id, ctime and reciver_id have setters but no getters, so this class lets callers
     * write them but never read them back.
     */
    private int id;
    private String lts_id;
    private String ctime;
    private String type;
    private String img;
    private String content;
    private String msgtype;
    /**
     * sender_id is a String here but an int in ChatListBean, so moving a value between the two
     * needs an explicit parse or format.
     */
    private String sender_id;
    private String reciver_id;

    public void setId(int id) {
        this.id = id;
    }

    public void setLts_id(String lts_id) {
        this.lts_id = lts_id;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getSender_id() {
        return sender_id;
    }

    public void setSender_id(String sender_id) {
        this.sender_id = sender_id;
    }

    public void setReciver_id(String reciver_id) {
        this.reciver_id = reciver_id;
    }
}
