/*
 * Detail record for one profile page: identity fields, int counters, an optional store, a list of
 * packages and a list of videos, each element type being a static nested class. Nothing in the
 * class writes a field, so every value comes from outside; the SerializedName annotation shows
 * Gson is the reader that fills at least packageX. Missing objects and lists read null, missing
 * counters read 0.
 */
package com.minezo.partycircleapp.bean2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchHomepageDetail {

    private int id;
    private int uid;
    private String avatar;
    private String nickname;
    private String areas_text;
    private int qianyuanshu;
    private int views_num;
    private int dianzan;
    private int fensi;
    private int shoucang;
    private String intro;
    private String mobile;
    private int level;
    private int danshennv;
    private int danshennan;
    private int xiangqingziliao;
    /**
     * Null when the source carries no store, so check getStore before reading its name or address.
     */
    private StoreDTO store;
    /**
     * The JSON key package is a reserved word in Java and cannot name a field, so the field is
     * called packageX and this annotation tells Gson to fill it from "package"; without it Gson
     * would look for a key named packageX and leave the list null.
     */
    @SerializedName("package")
    private List<PackageDTO> packageX;
    /**
     * video_count is stored apart from the video list, so it need not equal video.size(); nothing
     * here checks that they agree.
     */
    private int video_count;
    private List<VideoDTO> video;

    public int getId() {
        return id;
    }

    public int getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAreas_text() {
        return areas_text;
    }

    public int getQianyuanshu() {
        return qianyuanshu;
    }

    public int getViews_num() {
        return views_num;
    }

    public int getDianzan() {
        return dianzan;
    }

    public int getFensi() {
        return fensi;
    }

    public int getShoucang() {
        return shoucang;
    }

    public String getIntro() {
        return intro;
    }

    public String getMobile() {
        return mobile;
    }

    public int getLevel() {
        return level;
    }

    public int getDanshennv() {
        return danshennv;
    }

    public int getDanshennan() {
        return danshennan;
    }

    public int getXiangqingziliao() {
        return xiangqingziliao;
    }

    public StoreDTO getStore() {
        return store;
    }

    public List<PackageDTO> getPackageX() {
        return packageX;
    }

    public int getVideo_count() {
        return video_count;
    }

    public List<VideoDTO> getVideo() {
        return video;
    }

    /**
     * Store summary nested in the detail; images is a single String even though its name is
     * plural.
     */
    public static class StoreDTO {

        private int id;
        private String images;
        private String name;
        private String address_detail;

        public int getId() {
            return id;
        }

        public String getImages() {
            return images;
        }

        public String getName() {
            return name;
        }

        public String getAddress_detail() {
            return address_detail;
        }
    }

    /**
     * Package entry; price and yprice are both Strings, so comparing or subtracting them requires
     * parsing first.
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
     * Has the same three fields as MyVideoBean.DataDTO but is a separate type, so an instance of
     * one cannot be passed where the other is expected.
     */
    public static class VideoDTO {

        private int id;
        private String vediofile;
        private int dianzan;

        public int getId() {
            return id;
        }

        public String getVediofile() {
            return vediofile;
        }

        public int getDianzan() {
            return dianzan;
        }
    }
}
