/*
 * Holds one image string; getImage returns null if unset.
 */
package com.minezo.partycircleapp.bean2;

public class OpenVipBgBean {

    private String image;

    public String getImage() {
        return image;
    }
}
