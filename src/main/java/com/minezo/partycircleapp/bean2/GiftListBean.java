/*
 * Read-only gift entry with id, name and image; price is kept as a String, so arithmetic on it
 * needs parsing first.
 */
package com.minezo.partycircleapp.bean2;

public class GiftListBean {

    private int id;
    private String name;
    private String price;
    private String image;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }
}
