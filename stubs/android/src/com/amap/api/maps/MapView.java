/*
 * Stand-in for AMap 3D map's MapView (the map SDK is a renderer, not served here): a plain view that
 * draws no tiles, only a pin at the centre and the centre's coordinates, and pans its AMap's camera
 * when dragged.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.LatLng;

import java.util.Locale;

/**
 * Draws no map tiles, only a centre pin and the centre's coordinates, and pans its AMap's camera
 * as a finger drags it.
 */
public class MapView extends View {

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFEEF0E6);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty in this stub; the AMap SDK's MapView creates its map in onCreate.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
        map.setOnCameraChangeListener(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                map.drag(event.getX() - lastX, event.getY() - lastY, event.getActionMasked() == MotionEvent.ACTION_UP);
                lastX = event.getX();
                lastY = event.getY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        float y = getHeight() / 2f;
        float r = 8 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.RED);
        canvas.drawCircle(x, y - r, r, paint);
        canvas.drawLine(x, y - r, x, y, paint);
        paint.setColor(Color.DKGRAY);
        LatLng target = map.getCameraPosition().target;
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude),
                x, y + 3 * r, paint);
    }
}
