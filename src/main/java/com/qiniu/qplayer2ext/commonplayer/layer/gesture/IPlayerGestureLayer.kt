/*
 * The gesture layer: taps, double taps, long presses, scrolls and resize (move, scale, rotate)
 * gestures over the video, with listeners by priority.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer

/**
 * Contract of the gesture layer. Single-tap, double-tap, long-press, down and two-finger
 * double-tap listeners are added with a priority and removed by instance. The scroll, resize and
 * touch listeners are single slots whose setters take null to clear them.
 */
interface IPlayerGestureLayer : IPlayerLayer {
    val gestureWidth: Int
    val gestureHeight: Int
    fun addOnSingleTapListener(listener: OnSingleTapListener, priority: Int)
    fun removeOnSingleTapListener(listener: OnSingleTapListener)
    fun addOnDoubleTapListener(listener: OnDoubleTapListener, priority: Int)
    fun removeOnDoubleTapListener(listener: OnDoubleTapListener)
    fun addOnLongPressListener(listener: OnLongPressListener, priority: Int)
    fun removeOnLongPressListener(listener: OnLongPressListener)
    fun addOnDownListener(listener: OnDownListener, priority: Int)
    fun removeOnDownListener(listener: OnDownListener)
    fun addOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener, priority: Int)
    fun removeOnTwoFingerDoubleTapListener(listener: OnTwoFingerDoubleTapListener)
    fun setVerticalScrollLeftListener(listener: VerticalScrollLeftListener?)
    fun setVerticalScrollRightListener(listener: VerticalScrollRightListener?)
    fun setHorizontalScrollListener(listener: HorizontalScrollListener?)
    fun setResizableGestureListener(listener: IOnResizableGestureListener?)
    fun setOnTouchListener(listener: OnTouchListener?)
    /**
     * A Boolean switch rather than a listener slot. Only the resize switch below has a getter to
     * read its state back.
     */
    fun forbiddenInnerTouchEvent(forbidden: Boolean)
    fun forbiddenResizeGesture(forbidden: Boolean)
    fun isResizeGestureForbidden(): Boolean
}
