/*
 * The gesture layer's view. It turns touches into taps, double taps, two-finger double taps, long
 * presses and scrolls for its OnTouchGestureListener. A one-finger scroll is horizontal (action 1)
 * when it starts mostly sideways, else vertical on the left (5) or right (6) half. With resize
 * gestures enabled, two fingers instead move, scale and rotate through the resizable listener.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewConfiguration
import com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector.RotateGestureDetector
import kotlin.math.abs

class PlayerGestureView(context: Context) : View(context) {

    /**
     * Single receiver for everything this view recognizes. onTouch sees every raw event first,
     * even while recognition is off.
     */
    interface OnTouchGestureListener {
        fun onDown(event: MotionEvent)
        fun onScrollStart(action: Int, progress: Float, downPointAndViewSize: Pair<Float, Float>)
        fun onScroll(action: Int, progress: Float, pointerCount: Int, downPointAndViewSize: Pair<Float, Float>)
        fun onScrollStop(action: Int, progress: Float, downPointAndViewSize: Pair<Float, Float>)
        fun onScrollCancel()
        fun onSingleTapConfirmed(): Boolean
        fun onDoubleTap(event: MotionEvent): Boolean
        fun onTwoFingerDoubleTap()
        fun onTouch(ev: MotionEvent)
        fun onLongPress(ev: MotionEvent)
    }

    private var mListener: OnTouchGestureListener? = null
    private var mResizableListener: IOnResizableGestureListener? = null
    /**
     * False by default. Until setGestureEnabled(true), onTouchEvent only forwards raw events to
     * onTouch and recognizes nothing, yet still consumes them.
     */
    private var mGestureEnabled = false
    private var mMovable = false
    private var mRotatable = false
    private var mScalable = false
    private var mResizeEnabled = false
    private var mForbidden = false
    /**
     * Copy of the two-finger down event while a resize is active. While it is non-null, one-finger
     * scrolls are ignored. endResize recycles it when clearing it.
     */
    private var mResizeStart: MotionEvent? = null
    private var mFocus = Pair(0f, 0f)
    /**
     * Event time of the last lone two-finger press. It is reset to 0 after a double tap, so a
     * third press starts a new pair.
     */
    private var mLastTwoFingerDown = 0L
    /**
     * 0 means no scroll is in progress. Otherwise it holds the direction chosen on the first
     * onScroll, kept until up or cancel.
     */
    private var mScrollAction = 0
    private var mScrollProgress = 0f
    private var mScrollPoint = Pair(0f, 0f)

    /**
     * onDown returns true so GestureDetector keeps tracking the sequence; without it, no scroll,
     * tap or long press would follow.
     */
    private val mDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            mListener?.onDown(e)
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent) = mListener?.onSingleTapConfirmed() ?: false

        override fun onDoubleTap(e: MotionEvent) = mListener?.onDoubleTap(e) ?: false

        override fun onLongPress(e: MotionEvent) {
            mListener?.onLongPress(e)
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (e1 == null || mResizeStart != null) return false
            val dx = e2.x - e1.x
            val dy = e2.y - e1.y
            val start = mScrollAction == 0
            if (start) {
                // The direction is fixed once per scroll. For example, dx 30 with dy 10 gives 1,
                // and dx 5 with dy 40 starting at x 100 on a 1080-wide view gives 5 (left half).
                mScrollAction = if (abs(dx) > abs(dy)) 1 else if (e1.x < width / 2f) 5 else 6
            }
            if (mScrollAction == 1) {
                // Measured from the down point, not the previous event: dx 270 on a 1080-wide view
                // gives 0.25. coerceAtLeast(1) avoids dividing by a zero width before layout.
                mScrollProgress = dx / width.coerceAtLeast(1)
                mScrollPoint = Pair(e1.x, width.toFloat())
            } else {
                // Negated so an upward drag is positive: dy -480 on a 1920-high view gives 0.25.
                // The pair holds the down y and the height.
                mScrollProgress = -dy / height.coerceAtLeast(1)
                mScrollPoint = Pair(e1.y, height.toFloat())
            }
            if (start) {
                mListener?.onScrollStart(mScrollAction, mScrollProgress, mScrollPoint)
            }
            mListener?.onScroll(mScrollAction, mScrollProgress, e2.pointerCount, mScrollPoint)
            return true
        }
    })

    private var mScaleDetector: ScaleGestureDetector? = null
    private var mRotateDetector: RotateGestureDetector? = null

    fun setTouchGestureListener(listener: OnTouchGestureListener?) {
        mListener = listener
    }

    fun setResizableGestureListener(listener: IOnResizableGestureListener?) {
        mResizableListener = listener
        // The resizable listener also serves as the scale detector's listener and feeds the rotate
        // detector. Passing null clears both detectors.
        mScaleDetector = listener?.let { ScaleGestureDetector(context, it) }
        mRotateDetector = listener?.let { RotateGestureDetector(it) }
    }

    fun setGestureEnabled(enabled: Boolean) {
        mGestureEnabled = enabled
    }

    fun setMovable(movable: Boolean) {
        mMovable = movable
    }

    fun setRotatable(rotatable: Boolean) {
        mRotatable = rotatable
    }

    fun setScalable(scalable: Boolean) {
        mScalable = scalable
    }

    fun setResizeGestureEnabled(enabled: Boolean) {
        mResizeEnabled = enabled
    }

    /**
     * While forbidden, touches pass through this view to the views below it.
     */
    fun forbiddenInnerTouchEvent(forbidden: Boolean) {
        mForbidden = forbidden
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (mForbidden) return false
        mListener?.onTouch(event)
        if (!mGestureEnabled) return true
        val resize = mResizeEnabled && mResizableListener != null
        when (event.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                // Two second-finger presses within the double-tap timeout make a two-finger double
                // tap; with a 300 ms timeout, presses at 1000 ms and 1200 ms qualify.
                if (event.eventTime - mLastTwoFingerDown <= ViewConfiguration.getDoubleTapTimeout()) {
                    mLastTwoFingerDown = 0L
                    mListener?.onTwoFingerDoubleTap()
                } else {
                    mLastTwoFingerDown = event.eventTime
                }
                if (resize) {
                    // A one-finger scroll already in progress is cancelled so its listener is not
                    // left mid-scroll when the resize takes over.
                    if (mScrollAction != 0) {
                        mScrollAction = 0
                        mListener?.onScrollCancel()
                    }
                    // obtain copies the event because the system reuses the passed instance after
                    // dispatch.
                    mResizeStart = MotionEvent.obtain(event)
                    mFocus = focus(event)
                    mResizableListener?.onResizableGestureStart(event)
                }
            }
            MotionEvent.ACTION_MOVE -> mResizeStart?.let {
                val focus = focus(event)
                // Deltas are previous focus minus current, the same sign as GestureDetector's
                // distances: a focus moving from x 100 to 130 passes -30.
                if (mMovable) mResizableListener?.onScroll(it, event, mFocus.first - focus.first, mFocus.second - focus.second)
                mFocus = focus
            }
            // pointerCount still includes the finger being lifted, so 2 means the gesture is
            // dropping to one finger and the resize ends.
            MotionEvent.ACTION_POINTER_UP -> if (event.pointerCount == 2) endResize(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // An up during a scroll reports the final progress, while a cancel reports
                // onScrollCancel. Both clear the scroll and end any resize.
                if (event.actionMasked == MotionEvent.ACTION_UP && mScrollAction != 0) {
                    mListener?.onScrollStop(mScrollAction, mScrollProgress, mScrollPoint)
                } else if (mScrollAction != 0) {
                    mListener?.onScrollCancel()
                }
                mScrollAction = 0
                endResize(event)
            }
        }
        // The scale and rotate detectors see events only while resize is on and their own flag is
        // set. GestureDetector sees every event and drives taps, long presses and onScroll.
        if (resize && mScalable) mScaleDetector?.onTouchEvent(event)
        if (resize && mRotatable) mRotateDetector?.onTouchEvent(event)
        mDetector.onTouchEvent(event)
        return true
    }

    private fun endResize(event: MotionEvent) {
        // Runs once per resize because the field is cleared before recycling. The end callback
        // gets the event that ended the resize.
        mResizeStart?.let {
            mResizeStart = null
            it.recycle()
            mResizableListener?.onResizableGestureEnd(event)
        }
    }

    /**
     * Average of all current pointers: (100,200) and (300,400) give (200,300). On a pointer-up
     * event, the lifting finger is still counted.
     */
    private fun focus(event: MotionEvent): Pair<Float, Float> {
        var x = 0f
        var y = 0f
        for (i in 0 until event.pointerCount) {
            x += event.getX(i)
            y += event.getY(i)
        }
        return Pair(x / event.pointerCount, y / event.pointerCount)
    }
}
