/*
 * Raw touch callback, handed each event the gesture view reports.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent

interface OnTouchListener {
    fun onTouch(event: MotionEvent)
}
