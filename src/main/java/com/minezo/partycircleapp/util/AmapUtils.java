/*
 * Starts driving directions in one of three external map apps. Each opener builds that app's URI
 * scheme and fires an ACTION_VIEW intent pinned to the app's package. The origin is added only
 * when lat1 is non-zero; otherwise only the destination is sent. Call isMapInstalled with the
 * matching package constant first, because startActivity throws ActivityNotFoundException when no
 * activity in that package handles the URI.
 */
package com.minezo.partycircleapp.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.minezo.partycircleapp.app.MyApplication;

/**
 * 使用第三方地图app导航
 *
 */

public class AmapUtils {

    public static final String PN_GAODE_MAP = "com.autonavi.minimap";

    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";

    public static final String PN_TENCENT_MAP = "com.tencent.map";

    //打开腾讯地图
    public static void openTencentMap(Context context, double lat1, double lng1, String name1, String lat2, String lng2,String name2) {
        StringBuilder sb = new StringBuilder();
        sb.append("qqmap://map/routeplan?type=drive&policy=0&referer=exampleapp");
        // A lat1 of exactly 0 means "no start point", e.g. lat1 = 0 leaves only the to/tocoord
        // parameters.
        if(lat1!=0){
            // Names are URI-encoded; coordinates are appended as Java prints a double, e.g. 39.9.
            sb.append("&from="+Uri.encode(name1)+"&fromcoord="+lat1+","+lng1);
        }
        sb.append("&to=" + Uri.encode(name2) + "&tocoord=" + lat2 + "," + lng2);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(PN_TENCENT_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }

    //打开百度地图app导航
    public static void openBaiDuNavi(Context context, double lat1, double lng1, String name1, String lat2, String lng2,String name2) {
        StringBuilder sb = new StringBuilder();
        sb.append("baidumap://map/direction?mode=driving&");
        if(lat1!=0){
            sb.append("origin=latlng:" + lat1 + "," + lng1 + "|name:"+name1);
        }
        // Destination uses the "latlng:<lat>,<lng>|name:<name>" form, with coordinates given as
        // strings.
        sb.append("&destination=latlng:" + lat2 + "," + lng2 + "|name:" + name2);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(PN_BAIDU_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }

    //打开高德地图app导航
    public static void openGaoDeNavi(Context context, double lat1, double lng1, String name1, String lat2, String lng2,String name2) {
        StringBuilder sb = new StringBuilder();
        sb.append("amapuri://route/plan?sourceApplication=sampleapp");
        if(lat1!=0){
            sb.append("&sname="+Uri.encode(name1)+"&slat=" + lat1 + "&slon=" + lng1);
        }
        // Destination coordinates and encoded name are always sent, whether or not an origin was
        // added.
        sb.append("&dlat=" + lat2 + "&dlon=" + lng2+"&dname="+Uri.encode(name2));
        sb.append("&dev=0");
        sb.append("&t=0");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(PN_GAODE_MAP);
        intent.setData(Uri.parse(sb.toString()));
        context.startActivity(intent);
    }


    public static boolean isMapInstalled(String pn) {
        return isInstallPackage(pn);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. The exception is caught,
     * packageInfo stays null, and the method returns false. It uses the application context, so
     * callers need no Context.
     */
    public static boolean isInstallPackage(String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = MyApplication.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
