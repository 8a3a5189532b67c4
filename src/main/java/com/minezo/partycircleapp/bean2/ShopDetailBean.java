/*
 * Read-only shop detail: images, name, address_detail and content strings, four int counters, a
 * nested hongniang contact, a package list and an activity list. The nested classes are static, so
 * Gson can create them without an enclosing ShopDetailBean instance.
 */
package com.minezo.partycircleapp.bean2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopDetailBean {

    private String images;
    private String name;
    private String address_detail;
    private int jingyan;
    private int qianyuan;
    private int huodong;
    private int popularity;
    private String content;
    /**
     * Null when the source has no such block, so check getHongniang before reading its mobile.
     */
    private HongniangDTO hongniang;
    /**
     * As in MatchHomepageDetail, package is a Java keyword, so the field is named packageX and
     * this annotation tells Gson to fill it from the key "package"; removing it leaves the list
     * null.
     */
    @SerializedName("package")
    private List<PackageDTO> packageX;
    /**
     * getActivity returns null rather than an empty list when the key is absent, so loops over it
     * need a null check.
     */
    private List<ActivityDTO> activity;

    public String getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public int getJingyan() {
        return jingyan;
    }

    public int getQianyuan() {
        return qianyuan;
    }

    public int getHuodong() {
        return huodong;
    }

    public int getPopularity() {
        return popularity;
    }

    public String getContent() {
        return content;
    }

    public HongniangDTO getHongniang() {
        return hongniang;
    }

    public List<PackageDTO> getPackageX() {
        return packageX;
    }

    public List<ActivityDTO> getActivity() {
        return activity;
    }

    public static class HongniangDTO {

        private String avatar;
        private String nickname;
        private String mobile;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * Holds the same fields as MatchHomepageDetail.PackageDTO but is a distinct class, so a list
     * of one cannot be assigned to a list of the other.
     */
    public static class PackageDTO {

        private int id;
        private String image;
        private String name;
        private String price;
        private String yprice;

        public int getId() {
            return id;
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
    }

    /**
     * Activity entry with id, image and title only.
     */
    public static class ActivityDTO {

        private int id;
        private String image;
        private String title;

        public int getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }
    }
}
