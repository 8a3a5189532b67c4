/*
 * Drives per-frame rendering on a dedicated HandlerThread. startRender starts the thread and posts
 * START, whose handler registers a Choreographer frame callback; that callback calls
 * QPlayerJNI.renderOneFrame and re-posts itself every frame. Choreographer.getInstance() returns
 * the instance bound to the calling looper, so START and STOP both run on the worker thread and
 * reach the same Choreographer. stopRender posts STOP, which removes the callback and quits the
 * looper once pending messages are handled.
 */
package com.qiniu.qmedia.component.player

import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.Choreographer

class QScreenRenderThread(private val mQPlayerJNI: QPlayerJNI) {

    private val mHandlerThread: HandlerThread = HandlerThread("QScreenRenderThread")
    private var mWorkHandler: Handler? = null

    /**
     * Call this only once, because a HandlerThread cannot be started twice.
     */
    fun startRender() {
        mHandlerThread.start()

        val looper = mHandlerThread.looper

        mWorkHandler = object : Handler(looper) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    RenderCommand.START.command -> {
                        Choreographer.getInstance().postFrameCallback(mFrameCallback)
                    }

                    RenderCommand.STOP.command -> {
                        Choreographer.getInstance().removeFrameCallback(mFrameCallback)
                        mHandlerThread.quitSafely()
                    }

                    else -> {}
                }
            }
        }

        val message = Message.obtain()
        message.what = RenderCommand.START.command
        mWorkHandler?.sendMessage(message)

    }

    /**
     * Does nothing if startRender has not run, since mWorkHandler is then still null.
     */
    fun stopRender() {
        mWorkHandler?.let {
            val message = Message.obtain()
            message.what = RenderCommand.STOP.command
            it.sendMessage(message)
        }
    }

    private val mFrameCallback: Choreographer.FrameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            mQPlayerJNI.renderOneFrame(frameTimeNanos)
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    private enum class RenderCommand(val command: Int) {
        START(1),
        STOP(2),
    }
}
