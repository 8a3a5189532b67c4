/*
 * Read-only package detail: shop_name, image, name, content, xuzhi and two price Strings, price
 * and yprice. The prices stay text, so comparing them needs parsing first.
 */
package com.minezo.partycircleapp.bean2;

public class PackgeDetailBean {

    private String shop_name;
    private String image;
    private String name;
    private String price;
    private String yprice;
    private String content;
    private String xuzhi;

    public String getShop_name() {
        return shop_name;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getYprice() {
        return yprice;
    }

    public String getContent() {
        return content;
    }

    public String getXuzhi() {
        return xuzhi;
    }
}
