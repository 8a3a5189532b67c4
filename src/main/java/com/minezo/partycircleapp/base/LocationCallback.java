/*
 * Receives the result of initMap: the located city name on success, or a failure notice.
 */
package com.minezo.partycircleapp.base;

/**
 * @Description 地图的回调
 */
public interface LocationCallback {
    public void locationSuccess(String adCode);

    public void locationFailed();
}
