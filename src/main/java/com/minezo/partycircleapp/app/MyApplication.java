/*
 * Application subclass that, when the app starts, keeps the application context in a static field
 * for getContext() and registers Logger's Android log adapter.
 */
package com.minezo.partycircleapp.app;

import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class MyApplication extends Application {

    private static Context context;
    //微信 api，SplashActivity 里 WXEntryActivity.initWeiXin 注册
    public static IWXAPI wxapi;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
