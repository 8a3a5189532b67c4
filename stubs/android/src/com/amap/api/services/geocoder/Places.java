/*
 * Part of the AMap stand-in (AMap's reverse geocoding needs its server, not reachable here): a small
 * bundled table of places in China's main cities. A point is given the address of the nearest place,
 * or none when no place lies within MAX_KM. Used by GeocodeSearch and by AMapLocationClient for the city.
 */
package com.amap.api.services.geocoder;

public final class Places {

    static final double MAX_KM = 300;

    private static final Object[][] TABLE = {
            {39.9087, 116.3975, "北京市", "北京市", "东城区", "东华门街道", "东长安街", "1号"},
            {39.0842, 117.2009, "天津市", "天津市", "和平区", "南营门街道", "南京路", "1号"},
            {31.2304, 121.4737, "上海市", "上海市", "黄浦区", "南京东路街道", "人民大道", "200号"},
            {29.5630, 106.5516, "重庆市", "重庆市", "渝中区", "解放碑街道", "民族路", "1号"},
            {23.1291, 113.2644, "广东省", "广州市", "越秀区", "北京街道", "府前路", "1号"},
            {22.5431, 114.0579, "广东省", "深圳市", "福田区", "莲花街道", "福中三路", "1号"},
            {30.2741, 120.1551, "浙江省", "杭州市", "上城区", "湖滨街道", "延安路", "1号"},
            {32.0603, 118.7969, "江苏省", "南京市", "玄武区", "新街口街道", "中山路", "1号"},
            {30.5928, 114.3055, "湖北省", "武汉市", "江岸区", "大智街道", "沿江大道", "1号"},
            {30.5728, 104.0668, "四川省", "成都市", "锦江区", "春熙路街道", "红星路", "1号"},
            {34.3416, 108.9398, "陕西省", "西安市", "碑林区", "南院门街道", "东大街", "1号"},
            {36.0671, 120.3826, "山东省", "青岛市", "市南区", "八大峡街道", "中山路", "1号"},
            {34.7466, 113.6253, "河南省", "郑州市", "二七区", "德化街街道", "二七路", "1号"},
            {28.2282, 112.9388, "湖南省", "长沙市", "芙蓉区", "定王台街道", "五一大道", "1号"},
            {26.0745, 119.2965, "福建省", "福州市", "鼓楼区", "东街街道", "八一七北路", "1号"},
            {25.0389, 102.7183, "云南省", "昆明市", "五华区", "华山街道", "东风西路", "1号"},
            {41.8057, 123.4315, "辽宁省", "沈阳市", "和平区", "太原街街道", "中华路", "1号"},
            {45.8038, 126.5350, "黑龙江省", "哈尔滨市", "道里区", "兆麟街道", "中央大街", "1号"},
    };

    private Places() {
    }

    /** The address of the place nearest to the point, or null when none lies within MAX_KM. */
    public static RegeocodeAddress nearest(double latitude, double longitude) {
        if (!(Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180)) {
            return null;
        }
        Object[] best = null;
        double bestKm = MAX_KM;
        for (Object[] place : TABLE) {
            double km = distanceKm(latitude, longitude, (Double) place[0], (Double) place[1]);
            if (km <= bestKm) {
                best = place;
                bestKm = km;
            }
        }
        return best == null ? null : new RegeocodeAddress((String) best[2], (String) best[3], (String) best[4],
                (String) best[5], (String) best[6], (String) best[7]);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
