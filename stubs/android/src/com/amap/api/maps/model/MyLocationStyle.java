/*
 * Stand-in for AMap 3D map's MyLocationStyle (the map SDK is not served here): how the own-location
 * marker is shown and refreshed; the stand-in map draws no such marker, so the style has no effect.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {

    public MyLocationStyle interval(long interval) {
        return this;
    }
}
