/*
 * Screen handler bound to the host activity. It starts from the activity's current orientation
 * (landscape gives FULL_SCREEN, otherwise HALF_SCREEN). A switch turns the activity to the
 * orientation of the new type and then tells the listeners; a vertical video stays portrait even
 * in full screen. The display orientation comes from the playable params that start playing.
 */
package com.qiniu.qplayer2ext.commonplayer.screen

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation

class CommonPlayerScreenHandler<T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mActivity: ComponentActivity
) : ICommonPlayerScreenHandler {

    private val mListeners = ArrayList<ICommonPlayerScreenChangedListener>()
    private var mDisplayOrientation = DisplayOrientation.NONE
    private var mScreenType =
        if (mActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) ScreenType.FULL_SCREEN
        else ScreenType.HALF_SCREEN

    fun addScreenChangedListener(listener: ICommonPlayerScreenChangedListener) {
        mListeners.add(listener)
    }

    fun onPlayableParamsChanged(playableParams: T3) {
        mDisplayOrientation = playableParams.displayOrientation
    }

    override fun getCurrentScreenType(): ScreenType = mScreenType

    override fun switchScreenType(screenType: ScreenType) {
        if (screenType == mScreenType || screenType == ScreenType.NONE) {
            return
        }
        val vertical = mDisplayOrientation == DisplayOrientation.VERTICAL
        mActivity.requestedOrientation = when (screenType) {
            ScreenType.FULL_SCREEN -> if (vertical) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            ScreenType.REVERSE_FULL_SCREEN -> if (vertical) ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        mScreenType = screenType
        mListeners.forEach { it.onScreenTypeChanged(screenType) }
    }
}
