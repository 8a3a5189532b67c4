/*
 * Forwards media-item commands and listener registration to a single QMediaItemJNI and tracks the
 * item's latest state. During construction it registers its own state listener, so currentState
 * follows each reported change and the lifecycle reactions run: STOPED triggers unInit, while USED
 * and DISCARD trigger stop. Every other public method is a direct pass-through to the same
 * QMediaItemJNI instance.
 */
package com.qiniu.qmedia.component.player

class QMediaItemControlHandler internal constructor(private val mMediaItemJNI: QMediaItemJNI) :
    QIMediaItemStateChangeListenerCollection, QIMediaItemControlHandler, QIMediaItemUsedHandler {

    /**
     * Starts at NONE and is written only by the listener added in init.
     */
    var currentState: QMediaItemState = QMediaItemState.NONE
        private set

    init {
        addMediaItemStateChangeListener(object : QIMediaItemStateChangeListener {
            override fun onStateChanged(state: QMediaItemState) {
                currentState = state
                // currentState is assigned before any reaction, so it already holds the new state
                // while unInit or stop runs.
                if (currentState == QMediaItemState.STOPED) {
                    mMediaItemJNI.unInit()
                } else if (currentState == QMediaItemState.USED) {
                    mMediaItemJNI.stop()
                } else if (currentState == QMediaItemState.DISCARD) {
                    mMediaItemJNI.stop()
                }
            }
        })
    }

    override fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemJNI.addMediaItemStateChangeListener(listener)
    }

    override fun pause(): Boolean = mMediaItemJNI.pause()

    override fun removeAllPlayMediaStateChangeListener() {
        mMediaItemJNI.removeAllPlayMediaStateChangeListener()
    }

    override fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemJNI.removePlayMediaStateChangeListener(listener)
    }

    override fun resume(): Boolean = mMediaItemJNI.resume()

    override fun start(): Boolean = mMediaItemJNI.start()

    /**
     * Calls straight into QMediaItemJNI; any resulting state change reaches currentState only
     * through the listener registered in init.
     */
    override fun stop(): Boolean = mMediaItemJNI.stop()

    override fun used(): Boolean = mMediaItemJNI.used()

}
