/*
 * Holds one record made of scalar fields plus two nested objects, u_id_text and bu_id_text, whose
 * types have identical fields but are distinct classes. Every method is a plain getter or setter
 * that stores or returns its field without conversion. The ids u_id and bu_id sit beside those
 * nested objects, and nothing here checks that an id matches the id inside its nested object.
 * Boxed fields start as null and stay null until set.
 */
package com.minezo.partycircleapp.bean2;

public class QianxianListBean {

    private Integer bu_id;
    private Integer hn_id;
    private Integer type;
    private Integer status;
    /**
     * Null until setU_id_text runs; reading through it before then, e.g.
     * getU_id_text().getNickname(), throws NullPointerException.
     */
    private UIdTextDTO u_id_text;
    private BuIdTextDTO bu_id_text;
    private Integer id;
    private String order_sn;
    private Integer u_id;
    /**
     * Kept as text, so arithmetic needs parsing first, which fails on null or non-numeric content.
     * Comparing as strings orders "10" before "9".
     */
    private String price;
    private String otype;
    private String jlff;
    /**
     * Boxed, so a missing value is null, and unboxing it to int throws NullPointerException.
     */
    private Integer createtime;
    /**
     * Declared as Object, so any value type can be stored. Readers must check its runtime type
     * before casting, or a ClassCastException follows.
     */
    private Object retime;
    private String pay_time_text;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public Integer getU_id() {
        return u_id;
    }

    public void setU_id(Integer u_id) {
        this.u_id = u_id;
    }

    public Integer getBu_id() {
        return bu_id;
    }

    public void setBu_id(Integer bu_id) {
        this.bu_id = bu_id;
    }

    public Integer getHn_id() {
        return hn_id;
    }

    public void setHn_id(Integer hn_id) {
        this.hn_id = hn_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOtype() {
        return otype;
    }

    public void setOtype(String otype) {
        this.otype = otype;
    }

    public String getJlff() {
        return jlff;
    }

    public void setJlff(String jlff) {
        this.jlff = jlff;
    }

    public Integer getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Integer createtime) {
        this.createtime = createtime;
    }

    public Object getRetime() {
        return retime;
    }

    public void setRetime(Object retime) {
        this.retime = retime;
    }

    public String getPay_time_text() {
        return pay_time_text;
    }

    public void setPay_time_text(String pay_time_text) {
        this.pay_time_text = pay_time_text;
    }

    public BuIdTextDTO getBu_id_text() {
        return bu_id_text;
    }

    public void setBu_id_text(BuIdTextDTO bu_id_text) {
        this.bu_id_text = bu_id_text;
    }

    public UIdTextDTO getU_id_text() {
        return u_id_text;
    }

    public void setU_id_text(UIdTextDTO u_id_text) {
        this.u_id_text = u_id_text;
    }

    /**
     * Has the same fields as BuIdTextDTO, yet the two are unrelated types. An instance of one
     * cannot be passed to the other's setter, so copying needs a field-by-field transfer.
     */
    public static class UIdTextDTO {

        private String avatar;
        private String nickname;
        private Integer id;
        /**
         * is_vip is an Integer while is_zhuce is a String, so the two need different checks, and
         * either may be null.
         */
        private Integer is_vip;
        private Integer level;
        private Integer group_id;
        private String wx_number;
        private String mobile;
        private String is_zhuce;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public Integer getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(Integer is_vip) {
            this.is_vip = is_vip;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getGroup_id() {
            return group_id;
        }

        public void setGroup_id(Integer group_id) {
            this.group_id = group_id;
        }

        public String getWx_number() {
            return wx_number;
        }

        public void setWx_number(String wx_number) {
            this.wx_number = wx_number;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIs_zhuce() {
            return is_zhuce;
        }

        public void setIs_zhuce(String is_zhuce) {
            this.is_zhuce = is_zhuce;
        }
    }

    /**
     * Changes to one of the two nested classes are not mirrored in the other. A field added here
     * must also be added to UIdTextDTO if the two are to stay alike.
     */
    public static class BuIdTextDTO {

        private String avatar;
        private String nickname;
        private Integer id;
        private Integer is_vip;
        private Integer level;
        private Integer group_id;
        private String wx_number;
        private String mobile;
        private String is_zhuce;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public Integer getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(Integer is_vip) {
            this.is_vip = is_vip;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getGroup_id() {
            return group_id;
        }

        public void setGroup_id(Integer group_id) {
            this.group_id = group_id;
        }

        public String getWx_number() {
            return wx_number;
        }

        public void setWx_number(String wx_number) {
            this.wx_number = wx_number;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIs_zhuce() {
            return is_zhuce;
        }

        public void setIs_zhuce(String is_zhuce) {
            this.is_zhuce = is_zhuce;
        }
    }
}
