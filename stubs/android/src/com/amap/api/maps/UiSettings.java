/*
 * Stand-in for AMap 3D map's UiSettings (the map SDK is not served here): the map's own controls; the
 * stand-in map draws none, so the settings have no effect.
 */
package com.amap.api.maps;

public class UiSettings {

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
