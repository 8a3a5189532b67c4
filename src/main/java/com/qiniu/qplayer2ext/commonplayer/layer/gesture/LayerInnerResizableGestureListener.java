/*
 * Forwards each callback it implements to one optional delegate held in a single field, so the
 * delegate can be swapped or cleared without replacing this object. With no delegate, void
 * callbacks do nothing and boolean callbacks return false. The constructor and setter are
 * package-private, so only code in this package can create or rewire it.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.qiniu.qplayer2ext.commonplayer.layer.gesture.detector.RotateGestureDetector;

public class LayerInnerResizableGestureListener
        implements IOnResizableGestureListener {

    /**
     * This is null until setResizableGestureListener is called and can be set back to null, so
     * every method checks it before forwarding.
     */
    private IOnResizableGestureListener mResizableGestureListener = null;

    LayerInnerResizableGestureListener() {

    }

    public void onResizableGestureStart(MotionEvent event) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onResizableGestureStart(event);
        }
    }

    public void onResizableGestureEnd(MotionEvent event) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onResizableGestureEnd(event);
        }
    }

    public boolean onDown(MotionEvent e) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onDown(e);
        }
        // With no delegate, the down event is reported to the detector as not handled.
        return false;
    }

    public void onShowPress(MotionEvent e) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onShowPress(e);
        }
    }

    public boolean onSingleTapUp(MotionEvent e) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onSingleTapUp(e);
        }
        return false;
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onScroll(e1, e2, distanceX, distanceY);
        }
        return false;
    }

    public void onLongPress(MotionEvent e) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onLongPress(e);
        }
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onFling(e1, e2, velocityX, velocityY);
        }
        return false;
    }

    public boolean onScale(ScaleGestureDetector detector) {
        if (mResizableGestureListener != null) {
            // The delegate's return value is passed through unchanged, so the delegate alone
            // decides whether the scale detector treats this step as handled.
            return mResizableGestureListener.onScale(detector);
        }
        return false;
    }

    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onScaleBegin(detector);
        }
        // For ScaleGestureDetector, returning false here makes the detector ignore the rest of
        // that scale gesture, so with no delegate, onScale and onScaleEnd are not reached for it.
        return false;
    }

    public void onScaleEnd(ScaleGestureDetector detector) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onScaleEnd(detector);
        }
    }

    public boolean onRotateBegin(RotateGestureDetector detector) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onRotateBegin(detector);
        }
        return false;
    }

    public boolean onRotate(RotateGestureDetector detector) {
        if (mResizableGestureListener != null) {
            return mResizableGestureListener.onRotate(detector);
        }
        return false;
    }

    public void onRotateEnd(RotateGestureDetector detector) {
        if (mResizableGestureListener != null) {
            mResizableGestureListener.onRotateEnd(detector);
        }
    }

    /**
     * Passing null detaches the delegate, and later callbacks then fall back to doing nothing and
     * returning false.
     */
    void setResizableGestureListener(IOnResizableGestureListener listener) {
        mResizableGestureListener = listener;
    }

}
