/*
 * Static helpers log in and share through the WeChat OpenSDK using the shared MyApplication.wxapi
 * handle, and the activity receives WeChat's results. Every helper first calls installed, so while
 * the handle is null it shows the not-installed toast instead of sending. WeChat returns results
 * as an intent, which onCreate or onNewIntent passes to handleIntent; that calls onReq or onResp,
 * and both finish the activity.
 */
package com.minezo.partycircleapp.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.ui.main.Splash2Activity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录与分享（WeChat OpenSDK），并接收微信的回调。
 * 分享的 type：1 微信好友，2 朋友圈。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    //微信开放平台的 AppID（发布时填写）
    public static final String APP_ID = "YOUR_WX_APP_ID";
    /**
     * Thumbnail width in pixels. setThumb keeps the aspect ratio, and shareWebPage also uses it as
     * Glide's request size.
     */
    private static final int THUMB_SIZE = 150;

    public static void initWeiXin(Context context) {
        // Built on the application context, so the static handle references no activity. The true
        // argument turns on signature checking.
        MyApplication.wxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
        MyApplication.wxapi.registerApp(APP_ID);
    }

    public static void loginWeixin(Context context, IWXAPI api) {
        if (!installed(api)) return;
        // The snsapi_userinfo scope requests profile access, and the state string is returned in
        // the auth response. A false sendReq only means the request did not leave the app.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        if (!api.sendReq(req)) toast("微信登录失败");
    }

    //分享本地图片
    public static void shareWxImage(String imagePath, Bitmap thumb, int type) {
        if (!installed(MyApplication.wxapi)) return;
        WXImageObject imageObject = new WXImageObject();
        imageObject.setImagePath(imagePath);
        WXMediaMessage msg = new WXMediaMessage(imageObject);
        // Without a supplied thumbnail, the whole image file is decoded and then scaled down by
        // setThumb.
        setThumb(msg, thumb != null ? thumb : BitmapFactory.decodeFile(imagePath));
        send(msg, type);
    }

    //分享 H5 页面（path 为页面路径，imageUrl 为缩略图地址）
    public static void shareWebPage(String path, String title, String imageUrl) {
        if (!installed(MyApplication.wxapi)) return;
        Uri page = Uri.parse(Splash2Activity.url);
        // Keeps only the scheme and authority of Splash2Activity.url and appends path, dropping
        // the base's own path and query.
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(page.getScheme() + "://" + page.getAuthority() + path));
        msg.title = title;
        msg.description = title;
        // Runs on a new thread because submit().get() blocks until the image loads. A failed load
        // only skips the thumbnail; the page is still sent, and always to a chat, since type 1 is
        // not 2.
        new Thread(() -> {
            try {
                setThumb(msg, Glide.with(MyApplication.getContext()).asBitmap().load(imageUrl).submit(THUMB_SIZE, THUMB_SIZE).get());
            } catch (Exception e) {
                e.printStackTrace();
            }
            send(msg, 1);
        }).start();
    }

    //分享网络视频
    public static void shareWxVideo(String videoUrl, String title, String description, Bitmap thumb, int type) {
        if (!installed(MyApplication.wxapi)) return;
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;
        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = title;
        msg.description = description;
        setThumb(msg, thumb);
        send(msg, type);
    }

    private static boolean installed(IWXAPI api) {
        if (api != null && api.isWXAppInstalled()) return true;
        toast("您还未安装微信客户端");
        return false;
    }

    private static void setThumb(WXMediaMessage msg, Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() == 0) return;
        // Scales to 150 px wide and keeps the aspect ratio, so 600×400 becomes 150×100. Math.max
        // keeps the height at least 1 for very wide images (1000×1 gives 0, raised to 1). The
        // width-0 check above prevents a division by zero.
        msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, Math.max(1, THUMB_SIZE * bitmap.getHeight() / bitmap.getWidth()), true));
    }

    private static void send(WXMediaMessage msg, int type) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Only type 2 goes to Moments. Every other value, including 1, goes to a chat.
        req.scene = type == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        if (!MyApplication.wxapi.sendReq(req)) toast("分享失败");
    }

    private static void toast(String msg) {
        ToastUtils.show(msg, MyApplication.getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat can start this activity while the handle is unset, so the handle is created here
        // before handleIntent uses it.
        if (MyApplication.wxapi == null) initWeiXin(this);
        MyApplication.wxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent matching the latest delivery before it is handed to the SDK.
        setIntent(intent);
        MyApplication.wxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // COMMAND_SENDAUTH marks a login response. Every other type gets the share wording in the
        // toast.
        boolean auth = resp.getType() == ConstantsAPI.COMMAND_SENDAUTH;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                toast(auth ? "微信授权成功" : "分享成功");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                toast(auth ? "已取消登录" : "已取消分享");
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                toast("微信拒绝授权");
                break;
            default:
                toast(auth ? "微信登录失败" : "分享失败");
                break;
        }
        finish();
    }
}
