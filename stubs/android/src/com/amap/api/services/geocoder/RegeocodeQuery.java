/*
 * Stand-in for AMap search's RegeocodeQuery (AMap's services are not served here): the point to
 * reverse-geocode. The stand-in answers from a table of places, so the search radius and coordinate
 * type change nothing.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
