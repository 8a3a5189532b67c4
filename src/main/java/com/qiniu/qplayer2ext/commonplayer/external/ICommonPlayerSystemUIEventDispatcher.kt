/*
 * Contract for passing system UI events (configuration, focus, multi-window and back-press) on to
 * the player.
 */
package com.qiniu.qplayer2ext.commonplayer.external

import android.content.res.Configuration

interface ICommonPlayerSystemUIEventDispatcher {
    fun onConfigurationChanged(newConfig: Configuration)

    fun performWindowFocusChanged(hasFocus: Boolean)

    fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean)

    fun onBackPressed(): Boolean
}
