/*
 * Long-press start, with a Boolean result, and its end, each given the event.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent

interface OnLongPressListener {
    fun onLongPress(event: MotionEvent): Boolean
    fun onLongPressEnd(event: MotionEvent)
}
