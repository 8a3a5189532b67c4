/*
 * Receives each touch-down MotionEvent and returns nothing.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent

interface OnDownListener {
    fun onDown(event: MotionEvent)
}
