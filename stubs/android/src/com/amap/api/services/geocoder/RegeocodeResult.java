/*
 * Stand-in for AMap search's RegeocodeResult (AMap's services are not served here): the address found
 * for a query (null when none was).
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {

    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
