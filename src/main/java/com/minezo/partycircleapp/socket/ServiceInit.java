/*
 * Carries one live-room socket message as plain fields: callers fill the setters for an outgoing
 * message and read the getters of a parsed incoming one. group, uid and course_id can only be set,
 * while msgtype and people_num can only be read, so those two come only from parsed replies.
 */
package com.minezo.partycircleapp.socket;

/**
 * A live-room WebSocket message: sent as join/sendgroup, received as init/join/broadcast (or a ping type).
 * Unset fields are left out of the JSON.
 */
public class ServiceInit {

    private String type;
    private String group;
    private String uid;
    private String course_id;
    private String username;
    private String content;
    private String xuni_type;
    private String msgtype;
    /**
     * Boxed Integer rather than int, so when the field is never filled it stays null instead of
     * reading as 0.
     */
    private Integer people_num;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getXuni_type() {
        return xuni_type;
    }

    public void setXuni_type(String xuni_type) {
        this.xuni_type = xuni_type;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public Integer getPeople_num() {
        return people_num;
    }
}
