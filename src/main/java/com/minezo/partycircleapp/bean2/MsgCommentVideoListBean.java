/*
 * Holds one message entry as plain String and Integer fields with getters and setters, carrying
 * every field MsgZanVideoListBean has plus a content string. Nothing is derived: createtime and
 * createtime_text are set separately and can disagree.
 */
package com.minezo.partycircleapp.bean2;

public class MsgCommentVideoListBean {

    public String getAvatar_image() {
        return avatar_image;
    }

    public void setAvatar_image(String avatar_image) {
        this.avatar_image = avatar_image;
    }

    private String avatar_image;
    /**
     * id is declared between accessors, directly before its getter. Placement has no effect, and
     * it reads null until setId runs.
     */
    private Integer id;
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    private Integer createtime;
    private String vediofile;
    private String name;
    private String content;
    private String createtime_text;

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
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



    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime_text() {
        return createtime_text;
    }

    public void setCreatetime_text(String createtime_text) {
        this.createtime_text = createtime_text;
    }
}
