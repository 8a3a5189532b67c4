/*
 * Supplies Retrofit service proxies, caching one per base URL so each address builds its Retrofit
 * and OkHttp client only once. Each client runs tokenInterceptor and headerInterceptor, uses
 * 30-second timeouts and converts JSON with a lenient Gson that includes
 * IgnoreFailureTypeAdapterFactory, returning RxJava2 types. provideService() uses the instance's
 * baseUrl, taken from LocalRepository at construction, HtmlUtils.base_url when that is empty, or
 * whatever setBaseUrl set later. clear() swaps in a new instance, dropping the cache and reading
 * the stored base URL again.
 */
package com.minezo.partycircleapp.repository.http;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.minezo.mvvm.utils.DeviceUtil;
import com.minezo.mvvm.utils.SharedPreferencesUtil;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * In seconds, applied to connect, read and write alike.
     */
    public static final int TIME_OUT = 30;
    public static final String TOKEN = "Authorization";
    public static final String CONTENT_TYPR = "Content-Type";
    public static final String ACCEPT = "Accept";
    public static final String USER_GROUP = "usergroup";
    public static final String PUBTYPE = "pubtype";
    public static final String SITEID = "siteId";
    public static final String DEVICEID = "deviceid";
    public static final String CLIENT_TYPE = "clienttype";
    public static final String LANG = "lang";
    /**
     * Keyed by base URL alone, so a second interface asked for under the same URL gets the object
     * first stored for that URL and is cast to the new type.
     */
    private Map<String, Object> serviceMap;
    SharedPreferencesUtil mSp;
    private String baseUrl;
    /**
     * Filled when the class loads, so MyApplication's context must already exist by the first use
     * of RetrofitManager.
     */
    private static String deviceId = DeviceUtil.getDeviceId(MyApplication.getContext());

    private RetrofitManager() {
        serviceMap = new ArrayMap<>();
        mSp = new SharedPreferencesUtil(MyApplication.getContext());
        baseUrl = LocalRepository.getInstance().getBaseUrl();
        // Covers both null and empty. The fallback ends in a slash, as Retrofit's base URL must.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = HtmlUtils.base_url;
        }
    }

    /**
     * The holder class loads on the first getInstance call, so the instance is built lazily and
     * the JVM guards that first construction.
     */
    private static class SingleTonHolder {
        private static RetrofitManager instance = new RetrofitManager();
    }

    public static RetrofitManager getInstance() {
        return SingleTonHolder.instance;
    }

    /**
     * Later getInstance calls see the new instance with an empty cache; anyone still holding the
     * old instance or its services keeps using them.
     */
    public static void clear() {
        SingleTonHolder.instance = new RetrofitManager();
    }

    /**
     * Affects only later provideService() calls. Services already cached for the old URL stay in
     * the map.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private Retrofit createRetrofit(String baseUrl) {

        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.retryOnConnectionFailure(true);
        // Interceptors run in the order they are added, so tokenInterceptor wraps
        // headerInterceptor and sees the final response after the headers are set.
        httpClient.addInterceptor(tokenInterceptor);
        httpClient.addInterceptor(headerInterceptor);
        httpClient.connectTimeout(RetrofitManager.TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(RetrofitManager.TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(RetrofitManager.TIME_OUT, TimeUnit.SECONDS);
        OkHttpClient client = httpClient.build();
        // Lenient parsing accepts slightly malformed JSON, and the factory is registered for every
        // type this Gson reads.
        Gson gson = new GsonBuilder()
                .setLenient()
                .registerTypeAdapterFactory(new IgnoreFailureTypeAdapterFactory())
                .create();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .baseUrl(baseUrl)
                .build();
    }

    /**
     * 统一添加Token
     */
    private static Interceptor headerInterceptor = new Interceptor() {
        // addHeader appends rather than replaces, so a Content-Type already on the request stays
        // beside this one. The token is read on each call, so a newly saved token applies without
        // rebuilding the client.
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            builder.addHeader(CONTENT_TYPR, "application/json");
            builder.addHeader(ACCEPT, "*/*");
            builder.addHeader("token", LocalRepository.getInstance().getToken());
            return chain.proceed(builder.build());
        }
    };

    /**
     * token拦截器
     * 响应header中Refresh-Token为1时保存Token头
     */
    private static Interceptor tokenInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request().newBuilder().build();
            Response response = chain.proceed(request);
            String noticeCode = response.header("Refresh-Token");
            // Only a Refresh-Token of exactly 1 saves the Token header. A non-numeric value makes
            // parseInt throw inside the call.
            if (!TextUtils.isEmpty(noticeCode) && Integer.parseInt(noticeCode) == 1) {
                LocalRepository.getInstance().saveToken(response.header("Token"));
            }

            return response;
        }
    };


    /**
     * synchronized keeps the lookup and the insert together, so two threads asking for a new URL
     * cannot build two services for it.
     */
    public synchronized <T> T provideService(String baseUrl, Class<T> serviceClass) {
        Object service = serviceMap.get(baseUrl);
        if (service == null) {
            service = createRetrofit(baseUrl).create(serviceClass);
            serviceMap.put(baseUrl, service);
        }
        return (T) service;
    }

    public synchronized APIService provideService() {
        return provideService(baseUrl, APIService.class);
    }

}
