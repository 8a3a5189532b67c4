/*
 * Stacks layer views in one container; a higher index draws above lower ones, and removal detaches
 * the same view.
 */
package com.qiniu.qplayer2ext.commonplayer.layer

import android.view.ViewGroup

class PlayerRootLayer(private val mContainer : ViewGroup) {

    fun addLayer(layer : IPlayerLayer , index : Int) {
        mContainer.addView(layer.getView() , index)
    }

    fun removeLayer(layer : IPlayerLayer) {
        mContainer.removeView(layer.getView())
    }

}
