/*
 * Receives a double tap's MotionEvent and returns a Boolean result.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent

interface OnDoubleTapListener {
    fun onDoubleTap(event: MotionEvent): Boolean
}
