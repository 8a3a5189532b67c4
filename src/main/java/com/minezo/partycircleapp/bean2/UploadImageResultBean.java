/*
 * Upload result with two Strings, url and fullurl, both null until filled in.
 */
package com.minezo.partycircleapp.bean2;

public class UploadImageResultBean {

    private String url;
    private String fullurl;

    public String getUrl() {
        return url;
    }

    public String getFullurl() {
        return fullurl;
    }
}
