/*
 * Queues a file download with the system DownloadManager into the app's external Downloads folder
 * under fileName, typed as an APK, with a notification that stays after completion.
 */
package com.minezo.partycircleapp.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.minezo.mvvm.utils.ToastUtils;

/**
 * 用系统 DownloadManager 下载文件（新版本安装包），通知栏显示进度，完成后可点开。
 */
public class DownloadManagerUtils {
    public static long downloadFile(Context context, String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        // The returned id is what the caller needs to query or remove this download later.
        long id = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        ToastUtils.show("正在下载…", context);
        return id;
    }
}
