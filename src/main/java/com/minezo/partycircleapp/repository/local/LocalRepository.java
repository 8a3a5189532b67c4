/*
 * Keeps app settings and the signed-in user's profile in shared preferences through one
 * SharedPreferencesUtil, reached via a single lazily created instance. Base URL and token are also
 * cached in fields, so later reads skip the preferences lookup. Every other getter reads
 * preferences directly and supplies its own default. clear() swaps in a new instance, dropping
 * those cached fields but keeping stored data, while removeAll() empties the preferences
 * themselves.
 */
package com.minezo.partycircleapp.repository.local;

import android.text.TextUtils;
import android.util.Log;

import com.minezo.mvvm.base.BaseModel;
import com.minezo.mvvm.utils.SharedPreferencesUtil;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.SelectInfoBean;

import java.util.List;

/**
 * @description：本地DataSource，数据保存在preferences中。
 **/
public class LocalRepository extends BaseModel {


    private final SharedPreferencesUtil sp;

    /**
     * Holder idiom: the JVM initializes this nested class only on the first getInstance() call, so
     * the instance is created then. The field is not final so that clear() can replace it.
     */
    private static class SingleTonHolder {
        private static LocalRepository instance = new LocalRepository();
    }

    public static LocalRepository getInstance() {
        return SingleTonHolder.instance;

    }

    /**
     * Callers still holding the old instance keep its cached baseUrl and token; only later
     * getInstance() calls see the fresh one.
     */
    public static void clear() {
        SingleTonHolder.instance = new LocalRepository();

    }

    private LocalRepository() {
        // MyApplication's context must already be available before the first getInstance() call.
        sp = new SharedPreferencesUtil(MyApplication.getContext());
        Log.d("WelcomeActivity", "LocalRepository inited.");
    }

    private String baseUrl;
    private final static String SP_BASE_URL = "base_url";

    /**
     * An empty cached value counts as not loaded, so an empty saved URL is re-read from
     * preferences on every call.
     */
    public String getBaseUrl() {
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = sp.getString(SP_BASE_URL);
        }
        return baseUrl;
    }


    public void saveBaseUrl(String value) {
        baseUrl = value;
        sp.putString(SP_BASE_URL, value);
    }

    /** The stored setting under key (e.g. file_url, chat_ws_url), else defaultUrl, the host the code names. */
    public String getUrl(String key, String defaultUrl) {
        String url = sp.getString(key);
        return TextUtils.isEmpty(url) ? defaultUrl : url;
    }

    private String token;

    /**
     * saveToken stores the token with a "Bearer " prefix, and this strips it so callers get the
     * bare token; for example, a stored "Bearer abc" returns "abc".
     */
    public String getToken() {
        if (TextUtils.isEmpty(token)) {
            //token为空,就从SP中取
            token = sp.getString("TOKEN");
        }

        if (token.startsWith("Bearer ")) {

            token = token.replace("Bearer ", "");
        }

        return token;
    }




    public void saveToken(String value) {
        token = value;
        // The field keeps the value as given. The stored copy gains the prefix unless it is empty
        // or already starts with "Bearer"; for example, "abc" is stored as "Bearer abc".
        if (!TextUtils.isEmpty(token) && !token.startsWith("Bearer")) {
            value = "Bearer " + value;
        }
        sp.putString("TOKEN", value);
    }

    public String getText(int resId) {
        return MyApplication.getContext().getString(resId);
    }

    /**
     * 设置用户是否同意了用户服务协议
     *
     * @param isAgree true 已同意
     */
    public void setAgree(Boolean isAgree) {
        sp.putBoolean("is_agree_ment", isAgree);
    }

    public Boolean getAgree() {
        return sp.getBoolean("is_agree_ment", false);
    }

    /**
     * 设置用户是否同意了用户隐私协议
     *
     * @param isAgree true 已同意
     */
    public void setPrivace(Boolean isAgree) {
        sp.putBoolean("privacy", isAgree);
    }

    public Boolean getPrivace() {
        return sp.getBoolean("privacy", false);
    }

    public void setFirst(Boolean isFirst) {
        sp.putBoolean("is_first", isFirst);
    }

    /**
     * Defaults to true when the flag was never written, so a fresh install counts as a first
     * launch.
     */
    public Boolean IsFirst() {
        return sp.getBoolean("is_first", true);
    }


    public void setIsInstallingApk(Boolean isFirst) {
        sp.putBoolean("is_installing_apk", isFirst);
    }

    public Boolean getIsInstallingApk() {
        return sp.getBoolean("is_installing_apk", true);
    }


    public void setRoleType(int roletype) {
        sp.putInt("role_type", roletype);
    }

    /**
     * Role type and current sex default to 1 when unset; the user id defaults to 0.
     */
    public int getRoleType() {
        return sp.getInt("role_type", 1);
    }

    public void setCurrentSex(int currentSex) {
        sp.putInt("current_sex", currentSex);
    }

    public int getCurrentSex() {
        return sp.getInt("current_sex", 1);
    }

    public void setId(int id) {
        sp.putInt("user_id", id);
    }

    public int getId() {
        return sp.getInt("user_id", 0);
    }

    public void setUserName(String data) {
        sp.putString("user_name", data);
    }

    public String getUserName() {
        return sp.getString("user_name", "");
    }

    public void setUserPhoto(String data) {
        sp.putString("user_photo", data);
    }

    public String getUserPhoto() {
        return sp.getString("user_photo", "");
    }

    public void setVip(int data) {
        sp.putInt("is_vip", data);
    }

    public int getVip() {
        return sp.getInt("is_vip", 0);
    }

    public void setUserMobile(String data) {
        sp.putString("user_mobile", data);
    }

    public String getUserMobile() {
        return sp.getString("user_mobile", "");
    }

    //    教育列表
    public void setEducationList(List<SelectInfoBean> list) {
        sp.setDataList("education", list);
    }


    /**
     * beanClass tells the preferences helper which element type to rebuild from the stored
     * "education" entry.
     */
    public List<SelectInfoBean> getEducaiotnList(Class beanClass) {
        return sp.getDataList("education", beanClass);
    }


    //    属相列表
    public void setGamList(List<SelectInfoBean> list) {
        sp.setDataList("gam", list);
    }


    public List<SelectInfoBean> getgamList(Class beanClass) {
        return sp.getDataList("gam", beanClass);
    }

    public void setTerm(List<String> list) {
        sp.setDataList("term", list);
    }


    public List<String> getTerm() {
        return sp.getDataList("term", String.class);
    }


    /**
     * 移除缓存数据
     */

    public void remove(String key) {
        // Only the preferences entry is removed. The cached baseUrl and token fields are not
        // reset, so removing "TOKEN" still leaves getToken returning the cached value.
        sp.remove(key);
    }


    /**
     * 移除全部偏好设置
     *
     */
    public void removeAll() {
        // Wipes every key, including the token, base URL and consent flags. Cached fields on this
        // instance stay until clear() or a save replaces them.
        sp.clear();
    }
}
