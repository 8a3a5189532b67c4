/*
 * Read-only gift record with name, avatar_image, image and createtime_text, all Strings, so the
 * time arrives already formatted as text.
 */
package com.minezo.partycircleapp.bean2;

public class MsgGiftListBean {

    private String name;
    private String avatar_image;
    private String image;
    private String createtime_text;

    public String getName() {
        return name;
    }

    public String getAvatar_image() {
        return avatar_image;
    }

    public String getImage() {
        return image;
    }

    public String getCreatetime_text() {
        return createtime_text;
    }
}
