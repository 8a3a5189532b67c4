/*
 * Stand-in for AMap location's AMapLocation (the served location 4.7.0 lacks the privacy calls the app
 * makes): an Android Location with an error code (0 on success), its message and the city the point
 * lies in (worked out from the geocoder stand-in's table, empty when none is near).
 */
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private final int errorCode;
    private final String errorInfo;
    private final String city;

    AMapLocation(Location location, String city) {
        super(location);
        this.errorCode = 0;
        this.errorInfo = "success";
        this.city = city;
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.city = "";
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCity() {
        return city;
    }
}
