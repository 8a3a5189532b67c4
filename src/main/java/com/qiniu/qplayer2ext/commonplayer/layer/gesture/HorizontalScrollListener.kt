package com.qiniu.qplayer2ext.commonplayer.layer.gesture

/**
 * progress: horizontal distance from the down point in view widths (rightward positive);
 * downPointAndViewSize: the down point x and the view width.
 */
interface HorizontalScrollListener {
    fun onScrollStart()
    fun onScroll(progress: Float, downPointAndViewSize: Pair<Float, Float>)
    fun onScrollStop(progress: Float, downPointAndViewSize: Pair<Float, Float>)
    fun onCancel()
}
