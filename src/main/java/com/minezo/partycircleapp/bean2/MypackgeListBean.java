/*
 * Read-only row with id, title, createtime_text and money; money is a String, so a total over rows
 * needs each value parsed first.
 */
package com.minezo.partycircleapp.bean2;

public class MypackgeListBean {

    private int id;
    private String title;
    private String money;
    private String createtime_text;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public String getCreatetime_text() {
        return createtime_text;
    }
}
