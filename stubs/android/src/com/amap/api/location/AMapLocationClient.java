/*
 * Stand-in for AMap location's AMapLocationClient (the location client is a device; the served 4.7.0
 * lacks updatePrivacyShow/updatePrivacyAgree): delivers locations from Android's LocationManager, the
 * freshest last-known fix first, then live updates, on the main thread, each with its city worked out
 * like the geocoder stand-in's. As the privacy-compliant SDK does, it cannot be created before the
 * privacy policy was shown and agreed to. Errors: PERMISSION when no location permission is granted,
 * NO_PROVIDER when no provider of the mode is on, TIMEOUT when a one-off request gets no fix in time.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.amap.api.services.geocoder.Places;
import com.amap.api.services.geocoder.RegeocodeAddress;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {

    private static final int PERMISSION = 12;
    private static final int NO_PROVIDER = 13;
    private static final int TIMEOUT = 4;
    private static final long INTERVAL_MS = 2000;
    private static final long TIMEOUT_MS = 30000;

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> fail(TIMEOUT, "no location fix in time");
    private final LocationListener updates = this::onFix;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("the privacy policy must be shown and agreed to before locating");
        }
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        stopLocation();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail(PERMISSION, "no location permission");
            return;
        }
        try {
            List<String> providers = new ArrayList<>();
            AMapLocationClientOption.AMapLocationMode mode = option.getLocationMode();
            if (mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving) {
                providers.add(LocationManager.GPS_PROVIDER);
            }
            if (mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors) {
                providers.add(LocationManager.NETWORK_PROVIDER);
            }
            Location last = null;
            List<String> enabled = new ArrayList<>();
            for (String provider : providers) {
                if (locationManager.isProviderEnabled(provider)) {
                    enabled.add(provider);
                    Location fix = locationManager.getLastKnownLocation(provider);
                    if (fix != null && (last == null || fix.getTime() > last.getTime())) {
                        last = fix;
                    }
                }
            }
            if (enabled.isEmpty()) {
                fail(NO_PROVIDER, "no location provider is on");
                return;
            }
            if (last != null) {
                deliver(new AMapLocation(last, city(last)));
                if (isOnce()) {
                    return;
                }
            }
            for (String provider : enabled) {
                locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0, updates, Looper.getMainLooper());
            }
            if (isOnce()) {
                mainHandler.postDelayed(timeout, TIMEOUT_MS);
            }
        } catch (SecurityException e) {
            fail(PERMISSION, e.getMessage());
        }
    }

    public void stopLocation() {
        mainHandler.removeCallbacks(timeout);
        locationManager.removeUpdates(updates);
    }

    /** Stops locating and drops the listener: the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private boolean isOnce() {
        return option.getLocationPurpose() == AMapLocationClientOption.AMapLocationPurpose.SignIn;
    }

    private void onFix(Location fix) {
        if (isOnce()) {
            stopLocation();
        }
        deliver(new AMapLocation(fix, city(fix)));
    }

    private void fail(int code, String info) {
        stopLocation();
        deliver(new AMapLocation(code, info));
    }

    private void deliver(AMapLocation location) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    /**
     * AMap's own client fills the city from its positioning service; this stub takes it from the
     * nearest entry in Places and gives an empty city when Places returns null.
     */
    private static String city(Location fix) {
        RegeocodeAddress address = Places.nearest(fix.getLatitude(), fix.getLongitude());
        return address == null ? "" : address.getCity();
    }
}
