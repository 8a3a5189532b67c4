/*
 * Merges the platform scale and gesture listener callbacks with the rotate callbacks into one
 * listener type, and adds start and end hooks that take a MotionEvent.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector.RotateGestureDetector;

public interface IOnResizableGestureListener
        extends ScaleGestureDetector.OnScaleGestureListener,
        GestureDetector.OnGestureListener,
        RotateGestureDetector.OnRotateGestureListener{
    void onResizableGestureStart(MotionEvent event);
    void onResizableGestureEnd(MotionEvent event);
}
