/*
 * Wraps one native media item: it loads the native library, creates the native object, and
 * forwards start, pause, resume, stop, used and log-level calls through the stored handle.
 * Callbacks ending in FromNative turn integer codes into enums and post them to a main-looper
 * Handler, which then fans them out to the registered state and notify listeners. The handle is
 * the shared state: every control call returns false while it is 0. After unInit sets it back to
 * 0, the object can no longer drive the native item.
 */
package com.qiniu.qmedia.component.player

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message

internal class QMediaItemJNI(private val mModel: QMediaModel, private val mStartPos: Long, logLevel: QLogLevel, localStorageDir: String, soPath: String?): QIMediaItemStateChangeListenerCollection, QIMediaItemControlHandler, QIMediaItemUsedHandler, QIMediaItemLogHandler {

    /**
     * Each value becomes a Message.what code, and handleMessage dispatches on that code.
     */
    enum class MessageIdentify(val value: Int) {
        PLAY_MEDIA_STATE_CHANGE(1),
        PLAY_MEDIA_NOTIFIY(2),
    }

    companion object {
        /**
         * Position in the current thread's stack trace of the frame whose file name and line
         * number prefix each message that log sends.
         */
        private const val LOG_STACK_TRACE_INDEX: Int = 3
    }

    /**
     * Handle returned by nativeInit. A value of 0 means there is no native object. In that case
     * start, pause, resume, stop, used, setLogLevel, log and unInit all return false without
     * calling native code.
     */
    internal var mNativePlayMediaPointer: Long = 0
    /**
     * Written only inside handleMessage, on the main thread, so it always holds the last state
     * that was delivered to listeners.
     */
    private var mCurrentState: QMediaItemState = QMediaItemState.NONE
    private val mMediaItemStateChangeListeners = mutableListOf<QIMediaItemStateChangeListener>()
    private val mMediaItemNotifiyListeners = mutableListOf<QIMediaItemNotifyListener>()

    private var mLogLevel: QLogLevel = logLevel
    /**
     * Because the Handler is bound to the main looper, listeners always run on the main thread,
     * whatever thread posted the message. They are called in registration order. A message whose
     * what code matches neither identifier is ignored.
     */
    private val mPlayerHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == MessageIdentify.PLAY_MEDIA_STATE_CHANGE.value) {
                val state = msg.obj as QMediaItemState
                mCurrentState = state
                for (listener in mMediaItemStateChangeListeners) {
                    listener.onStateChanged(mCurrentState)
                }
            } else if (msg.what == MessageIdentify.PLAY_MEDIA_NOTIFIY.value) {
                val notify = msg.obj as QMediaItemNotify
                for (listener in mMediaItemNotifiyListeners) {
                    listener.onNotify(notify, msg.data)
                }
            }
        }
    }

    init {
        // The loader runs first so the native library is available before nativeInit, the first
        // external call.
        QPlayerSoLoader.load(soPath);
        // Only the device model, manufacturer, OS release and API level come from Build. The
        // returned handle is not checked here; if it is 0, every later control call returns false.
        mNativePlayMediaPointer = nativeInit(
            "",
            Build.MODEL,
            Build.MANUFACTURER,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            "", "", "",
            logLevel.level, localStorageDir
        )
    }

    /**
     * The model and start position fixed at construction are passed on every start call.
     */
    override fun start(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeStart(mNativePlayMediaPointer, mModel, mStartPos)
    }

    override fun pause(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativePause(mNativePlayMediaPointer)
    }

    override fun resume(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeResume(mNativePlayMediaPointer)
    }

    override fun stop(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeStop(mNativePlayMediaPointer)
    }

    override fun used(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        return nativeUsed(mNativePlayMediaPointer)
    }

    override fun setLogLevel(level: QLogLevel): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        // The level is recorded only once the handle is known to be non-zero, and it is recorded
        // before the native call reports its result.
        mLogLevel = level
        return nativeSetLogLevel(mNativePlayMediaPointer, level.level)
    }

    override fun log(level: QLogLevel, log: String): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        val element = Thread.currentThread().getStackTrace()[LOG_STACK_TRACE_INDEX];
        var location: String = ""
        if (element != null) {
            location = "T" + Thread.currentThread().id + " " + element.fileName + " L" + element.lineNumber + " "
        }
        return nativeLog(mNativePlayMediaPointer, level.level, location + log)
    }
    
    /**
     * Returns true only for the first call on a live handle. Because the handle is then reset to
     * 0, a second call returns false.
     */
    fun unInit(): Boolean {
        if (mNativePlayMediaPointer == 0L) {
            return false
        }
        nativeUnInit(mNativePlayMediaPointer)
        mNativePlayMediaPointer = 0
        return true;
    }

    override fun addMediaItemStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemStateChangeListeners.add(listener)
    }

    override fun removePlayMediaStateChangeListener(listener: QIMediaItemStateChangeListener) {
        mMediaItemStateChangeListeners.remove(listener)
    }

    override fun removeAllPlayMediaStateChangeListener() {
        mMediaItemStateChangeListeners.clear()
    }

    internal fun addPlayerNotifyListener(listener: QIMediaItemNotifyListener) {
        mMediaItemNotifiyListeners.add(listener)
    }

    internal fun removePlayerNotifyListener(listener: QIMediaItemNotifyListener) {
        mMediaItemNotifiyListeners.remove(listener)
    }

    internal fun removeAllPlayerNotifyListener() {
        mMediaItemNotifiyListeners.clear()
    }

    /**
     * The code is mapped before posting. For example, 103 becomes PAUSED, and an unlisted code
     * becomes NONE. Listeners are reached only through the Handler, never directly from here.
     */
    private fun onStateChangedFromNative(state: Int) {
        val message = mPlayerHandler.obtainMessage(MessageIdentify.PLAY_MEDIA_STATE_CHANGE.value)
        message.obj = QMediaItemState.valueOf(state)
        mPlayerHandler.sendMessage(message)
    }

    /**
     * The Bundle travels as the message data and is handed unchanged, together with the mapped
     * enum, to every notify listener.
     */
    private fun onNotifyFromNative(notifyId: Int, data: Bundle) {
        val message = mPlayerHandler.obtainMessage(MessageIdentify.PLAY_MEDIA_NOTIFIY.value)
        message.obj = QMediaItemNotify.valueOf(notifyId)
        message.data = data
        mPlayerHandler.sendMessage(message)
    }

    private external fun nativeInit(
        deviceId: String, deviceModel: String, deviceManufacturer: String,
        osVersion: String, apiLevel: Int, appId: String, appVersion: String, authorId: String,
        logLevel: Int, localStorageDir: String
    ): Long

    private external fun nativeStart(
        nativeMediaItemPointer: Long, mediaModel: QMediaModel,
        startPos: Long
    ): Boolean

    private external fun nativePause(nativeMediaItemPointer: Long): Boolean
    private external fun nativeResume(nativeMediaItemPointer: Long): Boolean
    private external fun nativeStop(nativeMediaItemPointer: Long): Boolean
    private external fun nativeUsed(nativeMediaItemPointer: Long): Boolean
    private external fun nativeSetLogLevel(
        nativeMediaItemPointer: Long,
        level: Int
    ): Boolean
    private external fun nativeLog(
        nativeMediaItemPointer: Long, level: Int, log: String
    ): Boolean
    private external fun nativeUnInit(nativeMediaItemPointer: Long): Boolean
}
