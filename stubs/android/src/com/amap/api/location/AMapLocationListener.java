/*
 * Stand-in for AMap location's AMapLocationListener (the served location 4.7.0 lacks the privacy calls
 * the app makes): told each location fix or failure.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
