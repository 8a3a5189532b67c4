/*
 * Read-only record of one school entry: id, title, image, guest, datetime and endtime strings,
 * plus background, poster and video strings. Its fields are Strings and an int, so the whole
 * object can be written with Java serialization.
 */
package com.minezo.partycircleapp.bean2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field makes older serialized copies unreadable.
 */
public class SchoolListBean implements Serializable {

    private int id;
    private String title;
    private String image;
    private String guest;
    /**
     * datetime and endtime are kept as strings, so ordering them needs parsing first.
     */
    private String datetime;
    private String endtime;
    private String background_image;
    private String poster_image;
    private String video_file;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getGuest() {
        return guest;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getBackground_image() {
        return background_image;
    }

    public String getPoster_image() {
        return poster_image;
    }

    public String getVideo_file() {
        return video_file;
    }
}
