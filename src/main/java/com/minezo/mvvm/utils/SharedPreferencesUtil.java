/*
 * Settings in the app's default SharedPreferences file (<package>_preferences). A missing string
 * reads as "", a missing list as an empty list; lists are stored as JSON.
 */
package com.minezo.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class SharedPreferencesUtil {
    private final SharedPreferences sp;

    public SharedPreferencesUtil(Context context) {
        // Every instance opens the same private file, so all of them share one set of keys.
        sp = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() changes the in-memory values at once and writes them to disk in the background,
        // so a read just after this sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * The list is stored as one JSON string under key and replaces whatever that key held before.
     */
    public <T> void setDataList(String key, List<T> list) {
        putString(key, GsonUtil.toJson(list));
    }

    public <T> List<T> getDataList(String key, Class<T> cls) {
        String json = getString(key);
        // An empty string means no list was stored, so a new list is returned instead of parsing;
        // any other string must be a JSON array of cls.
        return json.isEmpty() ? new ArrayList<>() : GsonUtil.getBeanList(json, cls);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void clear() {
        // Removes every key in the shared file, including keys written by other instances of this
        // class.
        sp.edit().clear().apply();
    }
}
