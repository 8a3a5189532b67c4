/*
 * Read-only party row with id, title, image and bm_count, an int that reads 0 when unset.
 */
package com.minezo.partycircleapp.bean2;

public class PartyListBean {

    private int id;
    private String title;
    private String image;
    private int bm_count;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getBm_count() {
        return bm_count;
    }
}
