/*
 * App update information: the description text and its url.
 */
package com.minezo.partycircleapp.bean2;

public class AppUpdateBean {

    private String intro;
    private String url;

    public String getIntro() {
        return intro;
    }

    public String getUrl() {
        return url;
    }
}
