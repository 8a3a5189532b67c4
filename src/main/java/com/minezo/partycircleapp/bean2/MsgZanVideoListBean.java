/*
 * Holds one message entry as Integer and String fields with plain getters and setters. It has the
 * same fields as MsgCommentVideoListBean except content, but the two classes share no supertype,
 * so code handling both must treat them separately.
 */
package com.minezo.partycircleapp.bean2;

public class MsgZanVideoListBean {


    /**
     * createtime is an Integer, limited to the signed 32-bit range, and createtime_text is an
     * unrelated String that this class never fills from it.
     */
    private Integer createtime;
    private String avatar_image;
    private String vediofile;
    private String name;
    private String createtime_text;
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public String getAvatar_image() {
        return avatar_image;
    }

    public void setAvatar_image(String avatar_image) {
        this.avatar_image = avatar_image;
    }

    public String getVediofile() {
        return vediofile;
    }

    public void setVediofile(String vediofile) {
        this.vediofile = vediofile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatetime_text() {
        return createtime_text;
    }

    public void setCreatetime_text(String createtime_text) {
        this.createtime_text = createtime_text;
    }
}
