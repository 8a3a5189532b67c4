/*
 * Stand-in for AMap 3D map's AMap controller (the map SDK is a renderer, not served here): keeps the
 * camera position of its MapView and reports every change of it (moveCamera, or a drag on the view)
 * to the OnCameraChangeListener. A move to where the camera already is reports nothing.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;

public class AMap {

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(39.9087, 116.3975), 10);
    private OnCameraChangeListener cameraChangeListener;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The stand-in draws no own-location marker: the style has no effect. */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition position = Float.isNaN(update.position.zoom) ? new CameraPosition(update.position.target, camera.zoom) : update.position;
        if (moveTo(position) && cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    /** A drag on the map by (dx, dy) pixels; finished when the finger is lifted. */
    void drag(float dx, float dy, boolean finished) {
        // Web-Mercator ground resolution: metres per 256-tile pixel at this zoom and latitude.
        double cos = Math.cos(Math.toRadians(camera.target.latitude));
        double metresPerPixel = 156543.03392 * cos / Math.pow(2, camera.zoom) / view.getResources().getDisplayMetrics().density;
        double latitude = camera.target.latitude + dy * metresPerPixel / 111320;
        double longitude = camera.target.longitude - dx * metresPerPixel / (111320 * cos);
        latitude = Math.max(-85, Math.min(85, latitude));
        longitude = ((longitude + 540) % 360) - 180;
        if (moveTo(new CameraPosition(new LatLng(latitude, longitude), camera.zoom)) && cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
        if (finished && cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    private boolean moveTo(CameraPosition position) {
        if (position.equals(camera)) {
            return false;
        }
        camera = position;
        view.invalidate();
        return true;
    }

    public interface OnCameraChangeListener {

        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }
}
