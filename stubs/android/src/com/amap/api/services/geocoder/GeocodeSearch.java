/*
 * Stand-in for AMap search's GeocodeSearch (reverse geocoding needs AMap's server, not reachable here):
 * reverse-geocodes a point from the bundled table in Places and answers on the main thread, after the
 * call returns, with code 1000, or NO_RESULT when no place is near enough.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

public class GeocodeSearch {

    /** Coordinate type of AMap's own (GCJ-02) coordinates. */
    public static final String AMAP = "amap";

    private static final int SUCCESS = 1000;
    private static final int NO_RESULT = 1901;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        RegeocodeAddress address = point == null ? null : Places.nearest(point.getLatitude(), point.getLongitude());
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(address), address != null ? SUCCESS : NO_RESULT);
            }
        });
    }

    public interface OnGeocodeSearchListener {

        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
