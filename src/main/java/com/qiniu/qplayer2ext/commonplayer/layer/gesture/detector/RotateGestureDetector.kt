/*
 * Detects a two-finger rotation from the angle of the line through the first two pointers.
 * rotationDegreesDelta is the change (counter-clockwise positive) since the last onRotate that
 * returned true, or since the rotation began.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector

import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Counter-clockwise on screen counts as positive because the y axis is flipped in angle().
 */
class RotateGestureDetector(private val mListener: OnRotateGestureListener) {

    interface OnRotateGestureListener {
        fun onRotateBegin(detector: RotateGestureDetector): Boolean
        fun onRotate(detector: RotateGestureDetector): Boolean
        fun onRotateEnd(detector: RotateGestureDetector)
    }

    var rotationDegreesDelta = 0f
        private set
    private var mLastAngle = 0f
    private var mInProgress = false

    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Only the second finger going down starts a rotation; a third finger does not reset
            // the baseline.
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                mLastAngle = angle(event)
                rotationDegreesDelta = 0f
                // A false return from onRotateBegin makes moves be ignored until a second pointer
                // goes down again.
                mInProgress = mListener.onRotateBegin(this)
            }
            MotionEvent.ACTION_MOVE -> if (mInProgress && event.pointerCount >= 2) {
                val angle = angle(event)
                // Wraps the difference into [-180, 180). From 170 to -170 this gives (-340 + 540)
                // % 360 - 180 = 20, not -340. The +540 keeps the left operand positive for %.
                rotationDegreesDelta = ((angle - mLastAngle + 540f) % 360f) - 180f
                // When onRotate returns false, the baseline stays, so the next delta grows from
                // the last accepted angle.
                if (mListener.onRotate(this)) {
                    mLastAngle = angle
                }
            }
            // An up event still counts the pointer being lifted, so a count of 2 means one finger
            // will remain.
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                if (mInProgress && event.pointerCount <= 2) {
                    mInProgress = false
                    mListener.onRotateEnd(this)
                }
        }
        return true
    }

    /**
     * Needs at least two pointers. Screen y grows downward, so y0 - y1 flips it, and a
     * counter-clockwise turn raises the angle.
     */
    private fun angle(event: MotionEvent): Float = Math.toDegrees(
        atan2((event.getY(0) - event.getY(1)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())
    ).toFloat()
}
