/*
 * Receives a confirmed single tap; the event passed in can be null.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

import android.view.MotionEvent

interface OnSingleTapListener {
    fun onSingleTap(event: MotionEvent?): Boolean
}
