/*
 * Bridges a PlayerGestureView's touch callbacks to the player's gesture listeners. Down, single
 * tap, double tap, long press and two-finger double tap each go through their own priority
 * processor, so many listeners can register with a priority. Touch and scroll listeners are single
 * slots that their setters replace. Two pieces of state are shared across callbacks: a copy of the
 * latest down event, which is handed to single-tap listeners, and a long-press flag that turns the
 * next up or cancel into onLongPressEnd. Resize gestures are switched by both the resize listener
 * and the forbidden flag.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.content.Context
import android.view.MotionEvent
import android.view.View

class PlayerGestureLayer(context: Context) : IPlayerGestureLayer {
    /**
     * Set by forbiddenResizeGesture; while true, setResizableGestureListener stores its listener
     * but keeps resize gestures off.
     */
    private var mForbiddenResizeGesture: Boolean = false
    /**
     * Registered with the view once in init, and outer resize listeners are swapped into it, so
     * the view never has to be rewired.
     */
    private val mInnerResizableGestureListener: LayerInnerResizableGestureListener = LayerInnerResizableGestureListener()
    private var mGestureView: PlayerGestureView = PlayerGestureView(context)
    private val mSingleTapProcessor: PriorityGestureProcessor<OnSingleTapListener> = PriorityGestureProcessor()
    private val mDoubleTapProcessor: PriorityGestureProcessor<OnDoubleTapListener> = PriorityGestureProcessor()
    private val mLongPressProcessor: PriorityGestureProcessor<OnLongPressListener> = PriorityGestureProcessor()
    private val mDownProcessor: PriorityGestureProcessor<OnDownListener> = PriorityGestureProcessor()
    private val mTwoFingerDoubleTapProcessor: PriorityGestureProcessor<OnTwoFingerDoubleTapListener> = PriorityGestureProcessor()
    private var mOnTouchListener: OnTouchListener? = null
    /**
     * Scroll and touch callbacks are single slots: each setter replaces the previous listener, and
     * null silences it.
     */
    private var mHorizontalScrollListener: HorizontalScrollListener? = null
    private var mVerticalScrollLeftListener: VerticalScrollLeftListener? = null
    private var mVerticalScrollRightListener: VerticalScrollRightListener? = null
    /**
     * Copy of the latest ACTION_DOWN owned by this layer; it is recycled when replaced, on cancel,
     * on long press, or after a single tap is delivered.
     */
    private var mTouchDownEvent: MotionEvent? = null
    /**
     * Set once long-press listeners have been notified, so the following up or cancel ends the
     * press.
     */
    private var mIsLongPressing = false

    // Scroll actions: 1 = horizontal, 5 = left vertical, 6 = right vertical
    private val mTouchListener = object : PlayerGestureView.OnTouchGestureListener {
        override fun onDown(event: MotionEvent) {
            // The block hands false back to the processor whatever the down listener does.
            mDownProcessor.process {
                event.apply {
                    it.onDown(this)
                }
                return@process false
            }
        }

        // Action codes other than 1, 5 and 6 are ignored, and progress and downPointAndViewSize
        // are unused at start.
        override fun onScrollStart(action: Int, progress: Float, downPointAndViewSize: Pair<Float, Float>) {
            when (action) {
                1 -> {
                    mHorizontalScrollListener?.onScrollStart()
                }
                6 -> {
                    mVerticalScrollRightListener?.onScrollStart()
                }
                5 -> {
                    mVerticalScrollLeftListener?.onScrollStart()
                }
                else -> {
                }
            }
        }

        // pointerCount is not used; only the horizontal listener also receives the down point and
        // view size pair.
        override fun onScroll(action: Int, progress: Float, pointerCount: Int, downPointAndViewSize: Pair<Float, Float>) {
            when (action) {
                1 -> {
                    mHorizontalScrollListener?.onScroll(progress, downPointAndViewSize)
                }
                6 -> {
                    mVerticalScrollRightListener?.onScroll(progress)
                }
                5 -> {
                    mVerticalScrollLeftListener?.onScroll(progress)
                }
                else -> {

                }
            }
        }

        override fun onScrollStop(action: Int, progress: Float, downPointAndViewSize: Pair<Float, Float>) {
            when (action) {
                1 -> {
                    mHorizontalScrollListener?.onScrollStop(progress, downPointAndViewSize)
                }
                6 -> {
                    mVerticalScrollRightListener?.onScrollStop(progress)
                }
                5 -> {
                    mVerticalScrollLeftListener?.onScrollStop(progress)
                }
                else -> {
                }
            }
        }

        // All three scroll listeners are cancelled, whichever one was scrolling.
        override fun onScrollCancel() {
            mVerticalScrollLeftListener?.onCancel()
            mVerticalScrollRightListener?.onCancel()
            mHorizontalScrollListener?.onCancel()
        }

        // Listeners get the stored down copy, which is null if a long press or cancel already
        // cleared it. The copy is then recycled, and true is returned whatever the listeners
        // answered.
        override fun onSingleTapConfirmed(): Boolean {
            mSingleTapProcessor.process {
                it.onSingleTap(mTouchDownEvent)
            }
            mTouchDownEvent?.recycle()
            mTouchDownEvent = null
            return true
        }

        override fun onDoubleTap(event: MotionEvent): Boolean {
            // The processor's result goes straight back to the gesture view.
            return mDoubleTapProcessor.process {
                it.onDoubleTap(event)
            }
        }

        override fun onTwoFingerDoubleTap() {
            // Unlike the double tap, the processor's result is discarded here.
            mTwoFingerDoubleTapProcessor.process {
                return@process it.onTwoFingerDoubleTap()
            }
        }

        override fun onTouch(ev: MotionEvent) {
            // ev.action is compared whole, so only the first-finger down, the final up and cancel
            // match. The down event is copied with obtain because the passed event may be recycled
            // after dispatch, and the old copy is recycled first.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                mTouchDownEvent?.recycle()
                mTouchDownEvent = MotionEvent.obtain(ev)
            }
            // A cancel drops the stored down copy and tells every scroll listener to cancel.
            if (ev.action == MotionEvent.ACTION_CANCEL) {
                mTouchDownEvent?.recycle()
                mTouchDownEvent = null
                mVerticalScrollLeftListener?.onCancel()
                mVerticalScrollRightListener?.onCancel()
                mHorizontalScrollListener?.onCancel()
            }
            if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
                // The flag is read and cleared before notifying, so a second up or cancel does not
                // end the same long press twice.
                val isLongPressing = mIsLongPressing
                mIsLongPressing = false
                if (isLongPressing) {
                    mLongPressProcessor.process {
                        it.onLongPressEnd(ev)
                        return@process false
                    }
                }

            }
            // Runs for every event, after the built-in handling above.
            if (mOnTouchListener != null) {
                mOnTouchListener?.onTouch(ev)
            }
        }

        override fun onLongPress(ev: MotionEvent) {
            // The down copy is dropped after a long press, so a later single-tap confirmation
            // passes null to its listeners.
            mLongPressProcessor.process {
                it.onLongPress(ev)
            }
            mIsLongPressing = true
            mTouchDownEvent?.recycle()
            mTouchDownEvent = null
        }

    }

    /**
     * Moving, rotating and scaling are switched on here. Resize enablement is left to
     * setResizableGestureListener and forbiddenResizeGesture.
     */
    init {
        mGestureView.apply {
            setGestureEnabled(true)
            setMovable(true)
            setRotatable(true)
            setScalable(true)
            setTouchGestureListener(mTouchListener)
            setResizableGestureListener(mInnerResizableGestureListener)
        }
    }

    override fun getView(): View = mGestureView

    /**
     * The priority is handed to the processor, which decides how it orders listeners.
     */
    override fun addOnSingleTapListener(listener: OnSingleTapListener, priority: Int) {
        mSingleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnSingleTapListener(listener: OnSingleTapListener) {
        mSingleTapProcessor.removeProcessCallback(listener)
    }

    override fun setVerticalScrollLeftListener(listener: VerticalScrollLeftListener?) {
        mVerticalScrollLeftListener = listener
    }

    override fun setVerticalScrollRightListener(listener: VerticalScrollRightListener?) {
        mVerticalScrollRightListener = listener
    }

    override fun setHorizontalScrollListener(listener: HorizontalScrollListener?) {
        mHorizontalScrollListener = listener
    }

    /**
     * A null listener disables resize gestures, and a real one enables them unless forbidden. For
     * example, after forbiddenResizeGesture(true), a new listener is stored but gestures stay off.
     */
    override fun setResizableGestureListener(listener: IOnResizableGestureListener?) {
        if (listener == null) {
            mGestureView?.setResizeGestureEnabled(false)
        } else {
            mGestureView?.setResizeGestureEnabled(!mForbiddenResizeGesture)
        }
        mInnerResizableGestureListener.setResizableGestureListener(listener)
    }

    override fun addOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener, priority: Int) {
        mTwoFingerDoubleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener) {
        mTwoFingerDoubleTapProcessor.removeProcessCallback(listener)
    }

    override fun addOnDoubleTapListener(listener: OnDoubleTapListener, priority: Int) {
        mDoubleTapProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnDoubleTapListener(listener: OnDoubleTapListener) {
        mDoubleTapProcessor.removeProcessCallback(listener)
    }

    override fun addOnLongPressListener(listener: OnLongPressListener, priority: Int) {
        mLongPressProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnLongPressListener(listener: OnLongPressListener) {
        mLongPressProcessor.removeProcessCallback(listener)
    }

    override fun addOnDownListener(listener: OnDownListener, priority: Int) {
        mDownProcessor.addProcessCallback(listener, priority)
    }

    override fun removeOnDownListener(listener: OnDownListener) {
        mDownProcessor.removeProcessCallback(listener)
    }

    /**
     * Both sizes read the view's current layout size, which is 0 before the view is laid out.
     */
    override val gestureWidth: Int
        get() = mGestureView.width

    override val gestureHeight: Int
        get() = mGestureView.height

    override fun forbiddenInnerTouchEvent(forbidden: Boolean) {
        mGestureView.forbiddenInnerTouchEvent(forbidden)
    }

    override fun setOnTouchListener(listener: OnTouchListener?) {
        mOnTouchListener = listener
    }

    /**
     * Records the flag for later listener changes and applies it to the view immediately, whether
     * or not a resize listener is set.
     */
    override fun forbiddenResizeGesture(forbidden: Boolean) {
        mForbiddenResizeGesture = forbidden
        mGestureView.setResizeGestureEnabled(!forbidden)
    }

    override fun isResizeGestureForbidden(): Boolean {
        return mForbiddenResizeGesture
    }


}
