/*
 * Read-only poster entry: an int id, a name and a url_image string, the last null when unset.
 */
package com.minezo.partycircleapp.bean2;

public class PosterBean {

    private int id;
    private String name;
    private String url_image;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl_image() {
        return url_image;
    }
}
