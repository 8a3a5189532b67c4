/*
 * Implements QIPlayerRenderHandler by passing each surface and view setting straight to QPlayerJNI
 * and returning its Boolean result. It also fans one native notification out to its registered
 * render listeners. At construction it registers a notify listener on the JNI object, and of all
 * QPlayerNotify events only NOTIFY_SCREEN_RENDER_FIRST_FRAME is acted on.
 */
package com.qiniu.qmedia.component.player

import android.os.Bundle
import android.view.Surface

class QPlayerRenderHandler(private val mQPlayerJNI: QPlayerJNI) : QIPlayerRenderHandler {

    /**
     * A plain MutableList, so a listener added twice is called twice per event, and remove drops
     * only its first occurrence.
     */
    private val mQPlayerRenderListeners = mutableListOf<QIPlayerRenderListener>()

    init {
        val listener = object : QIPlayerNotifyListener {
            override fun onNotify(id: QPlayerNotify, data: Bundle) {
                when (id) {
                    QPlayerNotify.NOTIFY_SCREEN_RENDER_FIRST_FRAME -> {
                        // Calls every listener in the order it was added with the render time in the bundle.
                        val elapsedTime = data.getInt(QPlayerNotifyParamKeys.SCREEN_RENDER_FIRST_FRAME_ELAPSED_TIME.value).toLong()
                        mQPlayerRenderListeners.forEach { listener -> listener.onFirstFrameRendered(elapsedTime) }
                    }

                    else -> {

                    }
                }
            }
        }

        // The callback reads the list when each event arrives, so listeners added after
        // construction still receive later events.
        mQPlayerJNI.addPlayerNotifyListener(listener)
    }

    override fun setSurface(surface: Surface?): Boolean {
        return mQPlayerJNI.setSurface(surface)
    }

    override fun synchSurfaceSize(width: Int, height: Int): Boolean {
        return mQPlayerJNI.synchSurfaceSize(width, height)
    }

    override fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean {
        return mQPlayerJNI.setRenderRatio(ratio)
    }

    override fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean {
        return mQPlayerJNI.setBlindType(type)
    }

    override fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean {
        return mQPlayerJNI.setPanoramaViewRotate(rotateX, rotateY)
    }

    override fun setPanoramaViewScale(scale: Float): Boolean {
        return mQPlayerJNI.setPanoramaViewScale(scale)
    }

    fun addPlayerRenderListener(listener: QIPlayerRenderListener) {
        mQPlayerRenderListeners.add(listener)
    }

    fun removePlayerRenderListener(listener: QIPlayerRenderListener) {
        mQPlayerRenderListeners.remove(listener)
    }

    fun removeAllPlayerRenderListener() {
        mQPlayerRenderListeners.clear()
    }
}
