/*
 * Static helpers that each work on their own: url completion against the stored file base, media
 * metadata reads that fall back to 0 or null on any failure, bitmap capture and saving, clipboard,
 * dialer and page navigation. logout clears the stored login data and then goes through
 * go2Activity to reset the task to the password login page.
 */
package com.minezo.partycircleapp.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.app.ShareConstant;
import com.minezo.partycircleapp.repository.http.HtmlUtils;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.PwdLoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * App-wide helpers: full file urls, video duration/frame, bitmaps, clipboard, phone, logout.
 */
public class AppUtils {

    //相对路径补全为文件服务器的完整地址
    public static String getFullUrl(String url) {
        // null becomes "", while empty strings and anything already starting with http, https
        // included, come back unchanged.
        if (TextUtils.isEmpty(url) || url.startsWith("http")) return url == null ? "" : url;
        // A slash is added only when missing, so both "img/a.png" and "/img/a.png" become the base
        // followed by "/img/a.png".
        return LocalRepository.getInstance().getUrl("file_url", HtmlUtils.file_base_url) + (url.startsWith("/") ? "" : "/") + url;
    }

    //视频时长（毫秒），读不出时为0
    public static long getPlayTime(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            setSource(retriever, url);
            String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing duration gives 0; a non-numeric one, or a null url (setSource calls
            // startsWith on it), throws and is caught below, also giving 0.
            return time == null ? 0 : Long.parseLong(time);
        } catch (Exception e) {
            return 0;
        } finally {
            release(retriever);
        }
    }

    //视频第一帧
    public static Bitmap getVideoThumbnail(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            setSource(retriever, url);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    /**
     * http and https urls go through the overload that takes a header map, here empty; anything
     * else is treated as a local path.
     */
    private static void setSource(MediaMetadataRetriever retriever, String url) {
        if (url.startsWith("http")) retriever.setDataSource(url, new HashMap<>());
        else retriever.setDataSource(url);
    }

    /**
     * Failures on release are swallowed so they cannot replace the value the caller's try block
     * already returned.
     */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }

    //网页图片自适应屏幕宽度
    public static void imgReset(WebView webView) {
        // Only affects img elements present when the script runs, so it belongs after the page has
        // loaded.
        webView.loadUrl("javascript:(function(){var imgs=document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';}})()");
    }

    //退出登录：清除登录信息并回到登录页
    public static void logout() {
        LocalRepository local = LocalRepository.getInstance();
        local.saveToken("");
        local.remove(ShareConstant.USER_ID);
        local.remove(ShareConstant.USER_NAME);
        local.remove(ShareConstant.USER_PHOTO);
        local.remove(ShareConstant.USER_MOBILE);
        local.remove(ShareConstant.IS_VIP);
        go2Activity(MyApplication.getContext(), PwdLoginActivity.class);
    }

    //清空任务栈后打开页面
    public static void go2Activity(Context context, Class<?> clz) {
        Intent intent = new Intent(context, clz);
        // NEW_TASK lets a non-Activity context such as the application start the page, and
        // CLEAR_TASK drops the existing back stack so back cannot return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    //无切换动画打开页面
    public static void go2Activity2(Activity activity, Class<?> clz) {
        activity.startActivity(new Intent(activity, clz));
        activity.overridePendingTransition(0, 0);
    }

    public static Bitmap compressBitmap(Bitmap image, int width, int height) {
        // Each size is raised to at least 1 because createScaledBitmap rejects zero or negative
        // sizes.
        return Bitmap.createScaledBitmap(image, Math.max(width, 1), Math.max(height, 1), true);
    }

    //把界面画成图片
    public static void getBitmapFromView(Activity activity, View view, CachResult result) {
        activity.runOnUiThread(() -> {
            // A view not yet laid out reports 0 by 0 and gets a 1 by 1 bitmap instead of an
            // exception; the result callback always runs on the UI thread.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            result.result(bitmap);
        });
    }

    //保存到相册，返回文件路径
    public static String saveImage(Bitmap bitmap) {
        Context context = MyApplication.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Falls back to internal storage when external files are unavailable; the millisecond
        // timestamp keeps file names apart.
        File file = new File(dir != null ? dir : context.getFilesDir(), "poster_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A failed compress is turned into an exception, so the partial file is deleted and
            // null returned.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) throw new IOException("compress failed");
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
        // The saved file stands whether or not the gallery takes a copy of it.
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    //手机号中间四位打码
    public static String hidePhone(String phone) {
        // Any run of 11 digits keeps its first three and last four, so "12345678901" becomes
        // "123****8901"; input with fewer than 11 digits in a row is returned as is.
        return phone == null ? "" : phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public static void copyContentToClipboard(String content, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", content));
        ToastUtils.show("复制成功", context);
    }

    //拨号
    public static void telPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call; NEW_TASK
        // allows a non-Activity context.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
