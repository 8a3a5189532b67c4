/*
 * Stand-in for AMap 3D map's CameraUpdateFactory (the map SDK is not served here).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Centres the map on latLng at the given zoom level. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng, zoom));
    }

    /** Centres the map on latLng and keeps the zoom level (NaN stands for the camera's own). */
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate(new CameraPosition(latLng, Float.NaN));
    }
}
