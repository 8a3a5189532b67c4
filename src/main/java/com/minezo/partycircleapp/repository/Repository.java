/*
 * Base for data repositories: setBaseUrl changes the base URL on the shared RetrofitManager
 * instance. The nested ParamBuilder gathers request parameters into one map and then turns them
 * into a plain map, a JSON request body, a map holding that JSON under "body", or a multipart file
 * part. Calls to add, addAll and file can be chained in any order before one of the create
 * methods.
 */
package com.minezo.partycircleapp.repository;

import android.util.ArrayMap;

import com.minezo.mvvm.base.BaseModel;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.partycircleapp.repository.http.RetrofitManager;
import com.minezo.partycircleapp.util.SignUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class Repository extends BaseModel {
    public void setBaseUrl(String baseUrl) {
        RetrofitManager.getInstance().setBaseUrl(baseUrl);
    }

    public static class ParamBuilder {

        private File file;

        /**
         * Every create method reads this map, and createMap returns the same object rather than a
         * new one, so later add calls still change it.
         */
        private final Map<String, Object> map;

        public ParamBuilder() {
            map = new ArrayMap<>();

            String timestamp = String.valueOf(System.currentTimeMillis());
            String secret = "YOUR_SIGN_SECRET";
            String content = "time:" + timestamp + "code:" + secret;
            SignUtil.md5(content);
        }

        public ParamBuilder add(String key, Object value) {
            map.put(key, value);
            return this;
        }

        public ParamBuilder file(File file) {
            this.file = file;
            return this;
        }

        /**
         * Keys already present are overwritten by the values from the incoming map.
         */
        public ParamBuilder addAll(Map<String, Object> map) {
            this.map.putAll(map);
            return this;
        }

        public Map<String, Object> createMap() {
            return map;
        }

        public RequestBody createRequestBody() {
            return RequestBody.create(GsonUtil.toJson(map), MediaType.parse("application/json;charset=utf-8"));
        }

        /**
         * post请求 body：参数转为 JSON 放在 "body" 字段中
         */
        public Map<String, Object> createRequestPostBody() {
            Map<String, Object> map = new HashMap<>();
            map.put("body", GsonUtil.toJson(this.map));
            return map;
        }

        public List<MultipartBody.Part> createMultipartBody() {
            // The file must be set through file() before this method is called.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.getName(), requestFile);

            return builder.build().parts();
        }
    }
}
