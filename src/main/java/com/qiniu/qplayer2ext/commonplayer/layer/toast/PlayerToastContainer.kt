/*
 * Top layer that holds the player's toast views. It shows only while the player is on a screen
 * (not ScreenType.NONE); release drops every toast.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.toast

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation
import com.qiniu.qplayer2ext.commonplayer.layer.IPlayerLayer
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType

class PlayerToastContainer(context: Context) : IPlayerLayer {

    private val mView = FrameLayout(context)

    fun refreshToast(screenType: ScreenType, displayOrientation: DisplayOrientation) {
        mView.visibility = if (screenType == ScreenType.NONE) View.GONE else View.VISIBLE
    }

    fun release() {
        mView.removeAllViews()
    }

    override fun getView(): View = mView
}
