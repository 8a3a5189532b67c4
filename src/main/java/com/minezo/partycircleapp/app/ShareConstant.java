/*
 * String key names collected in one place and grouped by comments into user, vehicle,
 * configuration and app settings; the class holds only constants.
 */
package com.minezo.partycircleapp.app;

public class ShareConstant {
    public final static String TOKEN = "TOKEN";
    /**
     * 桌面文件目录
     */
    public static final String DOWNLOAD_FILE_PATH = "download_file_path";
    /**
     * 缓存地址
     */
    public static final String ADDRESS = "address";

    /*************************************开始配置信息******************************************/
    //用户信息
    public final static String USER_ID = "user_id";//用户id
    public final static String USER_NAME = "user_name";//用户名称
    public final static String USER_PHOTO = "user_photo";//用户头像
    public final static String USER_MOBILE = "user_mobile";//用户电话

    public final static String CURRENT_SEX = "current_sex";//主页的性别
    /**
     * Same value as Constant.ROLE_TYPE, so the two constants are interchangeable as keys.
     */
    public final static String ROLE_TYPE = "role_type";//主页的角色

    public final static String IDCARD_TYPE = "idcard_type";//证件类型

    public final static String IS_AGREE_MENT = "is_agree_ment";//是否同意协议

    //车辆信息
    public final static String CAR_ID = "car_id";//车辆id
    public final static String CAR_PAI = "car_pai";//车辆牌照
    public final static String CANG_CAR_ID = "cang_car_id";//仓内车id
    public final static String CANG_CAR_PAI = "cang_car_pai";
    public final static String CANG_CAR_TYPE = "cang_car_type";//仓内车类型

    //配置信息
    public final static String PRIVACY = "privacy";//隐私协议
    public final static String TERM = "term";//用户协议
    public final static String BASE_URL = "base_url";
    public final static String ZONG_CANG_JG_ID = "zong_cang_jg_id";//总仓机构id
    public final static String ZONG_CANG_JG_NAME = "zong_cang_jg_name";//总仓机构名称
    public final static String ZONG_CANG_ID = "zong_cang_id";//总仓id
    public final static String ZONG_CANG__NAME = "zong_cang_name";//名称


    //软件配置
    public final static String IS_INSTALLING_APK = "is_installing_apk";
    public final static String IS_FIRST = "is_first";
    public final static String IS_VIP = "is_vip";

/*************************************结束配置信息********************************************/

    public final static String GAM = "gam";
    public final static String EDUCATION = "education";
}
