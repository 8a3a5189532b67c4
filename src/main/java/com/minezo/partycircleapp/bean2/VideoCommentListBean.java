/*
 * Read-only comment on a video: nickname, avatar_image, content and createtime_text, all Strings,
 * so the time arrives already formatted and cannot be sorted as a number.
 */
package com.minezo.partycircleapp.bean2;

public class VideoCommentListBean {

    private String nickname;
    private String avatar_image;
    private String content;
    private String createtime_text;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar_image() {
        return avatar_image;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime_text() {
        return createtime_text;
    }
}
