/*
 * Rendering controls: set or clear the output Surface, which accepts null, sync its size, and set
 * the aspect ratio, panorama rotation and scale, and the blind type.
 */
package com.qiniu.qmedia.component.player

import android.view.Surface

interface QIPlayerRenderHandler {
    fun setSurface(surface: Surface?): Boolean
    fun synchSurfaceSize(width: Int, height: Int): Boolean

    fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean
    fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean
    fun setPanoramaViewScale(scale: Float): Boolean

    fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean
}
