/*
 * Wraps a native player instance held as a long handle. It forwards playback, render and
 * configuration calls to external native functions, and it turns native callbacks into listener
 * events on the main thread. The handle is zero until init succeeds and is reset to zero by
 * unInit. Every forwarding method checks the handle first and returns false while it is zero.
 * Native state changes and notifications are posted through a Handler on the main looper, which
 * records the current state, informs the inner listener and then the public listeners, and starts
 * the screen render thread when INIT arrives.
 */
package com.qiniu.qmedia.component.player

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.util.Log
import android.view.Surface

import java.util.ArrayList

// QPlayerJNI 是NativePlayer在Java层的一个代理，用于为Java层提供QPlayer的功能接口，实现媒体的渲染，提供配置接口，实现对播放器状态变化的监听响应等。
@Suppress("SENSELESS_COMPARISON", "unused", "UNUSED_PARAMETER")
class QPlayerJNI constructor(
    private var mLogLevel: QLogLevel,
    private val mLocalStorageDir: String,
    private val mAuthorId: String,
    soPath: String?,
) :
    QIPlayerStateChangeListenerCollection,
    QIPlayerControlHandler, QIPlayerRenderHandler {
    /**
     * Handle to the native player, where zero means no native instance exists. Only init sets it
     * to a nonzero value, from nativeInit, and only unInit clears it; release leaves it unchanged.
     */
    private var mNativePlayerPointer: Long
    private var mWakeLock: PowerManager.WakeLock? = null

    /**
     * Public state listeners, called in insertion order on the main thread. Adding does not reject
     * duplicates, so a listener added twice is called twice, and remove drops only one occurrence.
     */
    private val mPlayerStateChangeListeners: MutableList<QIPlayerStateChangeListener>
    /**
     * Notify listeners, managed only through the internal methods below and called with every
     * native notification on the main thread.
     */
    private val mPlayerNotifiyListeners: MutableList<QIPlayerNotifyListener>

    // 当前播放器状态
    private var mCurrentPlayerState: QPlayerState

    // 用于渲染播放器
    private val mQScreenRenderThread: QScreenRenderThread

    /**
     * Destroys the native instance and zeroes the handle, so every forwarding method returns false
     * afterwards and init may create a fresh instance. A second call returns false without
     * touching native code.
     */
    fun unInit(): Boolean {
        if (mNativePlayerPointer == 0L) {
            return false
        }
        nativeUninit(mNativePlayerPointer)
        mNativePlayerPointer = 0
        Log.i(TAG, "android platform unInit")
        return true
    }

    /**
     * Like the other forwarding methods, returns false without any native call while the handle is
     * zero; otherwise it returns whatever the native side reports.
     */
    override fun setMute(is_mute: Boolean): Boolean {
        if (mNativePlayerPointer == 0L) {
            return false
        }
        return nativeSetMute(mNativePlayerPointer, is_mute)
    }

    /**
     * Always passes true as the isSource argument.
     */
    override fun shootVideo(): Boolean {
        if (mNativePlayerPointer == 0L) {
            return false
        }
        return nativeShootVideo(mNativePlayerPointer, true)
    }

    /**
     * Main-looper Handler created in the init block; every native callback is funnelled through it
     * onto the main thread.
     */
    private val mPlayerHandler: Handler

    /**
     * Listeners added here are called after mInnerPlayerStateChangeListener on every state change.
     */
    override fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        mPlayerStateChangeListeners.add(listener)
    }

    override fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        mPlayerStateChangeListeners.remove(listener)
    }

    override fun removeAllPlayerStateChangeListener() {
        mPlayerStateChangeListeners.clear()
    }

    internal fun addPlayerNotifyListener(listener: QIPlayerNotifyListener) {
        mPlayerNotifiyListeners.add(listener)
    }

    internal fun removePlayerNotifyListener(listener: QIPlayerNotifyListener) {
        mPlayerNotifiyListeners.remove(listener)
    }

    internal fun removeAllPlayerNotifyListener() {
        mPlayerNotifiyListeners.clear()
    }

    /**
     * Converts the native integer with QPlayerState.valueOf, then posts it to mPlayerHandler
     * instead of calling listeners directly. This way the listeners and mCurrentPlayerState are
     * only touched on the main looper, whichever thread makes this call.
     */
    private fun onStateChangedFromNative(stateInt: Int) {
        var msg = mPlayerHandler.obtainMessage(MessageIdentify.PLAYER_STATE_CHANGE.value)
        msg.obj = QPlayerState.valueOf(stateInt)
        mPlayerHandler.sendMessage(msg)
    }

    /**
     * The notify id is mapped with QPlayerNotify.valueOf and the Bundle travels as the message
     * data. When data is null, Message.getData on the handler side returns a new empty Bundle, so
     * notify listeners still receive a non-null Bundle.
     */
    private fun onNotifyFromNative(notifyId: Int, data: Bundle?) {
        var msg = mPlayerHandler.obtainMessage(MessageIdentify.PLAYER_NOTIFIY.value)
        msg.obj = QPlayerNotify.valueOf(notifyId)
        msg.data = data
        mPlayerHandler.sendMessage(msg)
    }

    /**
     * Creates the native instance only once and returns false if a handle already exists.
     * Otherwise it passes device model, manufacturer, OS release, API level, the app package name,
     * the author id, the current log level and the storage directory to nativeInit. It reports
     * success only when a nonzero handle comes back.
     */
    override fun init(context: Context): Boolean {
        if (mNativePlayerPointer != 0.toLong()) {
            return false
        }
        this.mNativePlayerPointer = nativeInit(
            "",
            Build.MODEL,
            Build.MANUFACTURER,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            "1.3.0",
            getPacketName(context),
            "", mAuthorId, this.mLogLevel.level, this.mLocalStorageDir
        );
        return mNativePlayerPointer != 0.toLong();
    }

    override fun pauseRender(): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativePauseRender(mNativePlayerPointer);
    }

    /**
     * The position is handed to native code unchanged; no range check happens on this side.
     */
    override fun seek(position: Long): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSeek(mNativePlayerPointer, position);
    }

    /**
     * The URL type enum crosses to native as its integer value, while userType, quality and
     * immediately go through unchanged.
     */
    override fun switchQuality(
        userType: String,
        urlType: QURLType,
        quality: Int,
        immediately: Boolean
    ): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSwitchQuality(
            mNativePlayerPointer,
            userType,
            urlType.value,
            quality,
            immediately
        );
    }

    override fun resumeRender(): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeResumeRender(mNativePlayerPointer);
    }

    override fun stop(): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeStop(mNativePlayerPointer);
    }

    /**
     * Releases native playback first and then stops the render thread, which is stopped whatever
     * the native result was; that result is what gets returned. The handle stays set, so unInit is
     * still what drops the native instance.
     */
    override fun release(): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        var ret = nativeRelease(mNativePlayerPointer)
        mQScreenRenderThread.stopRender();
        return ret;
    }

    /**
     * Passes the native pointer held by the item's mQPlayMediaJNI, so the item needs its own
     * native object. The if only maps the native result to true or false.
     */
    override fun playMediaItem(mediaItem: QMediaItemContext): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        if (nativePlayMediaItem(
                mNativePlayerPointer,
                mediaItem.mQPlayMediaJNI.mNativePlayMediaPointer
            )
        ) {
            return true;
        }
        return false;
    }

    /**
     * Hands the whole QMediaModel object and the start position to native code in one call.
     */
    override fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        if (nativePlay(mNativePlayerPointer, mediaModel, startPos)) {
            return true;
        }
        return false;
    }

    override fun setSpeed(speed: Float): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSpeed(mNativePlayerPointer, speed);
    }

    /**
     * A null surface is forwarded as-is to nativeSetSurfaceHolder.
     */
    override fun setSurface(surface: Surface?): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSurfaceHolder(mNativePlayerPointer, surface);
    }

    override fun synchSurfaceSize(width: Int, height: Int): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSynchSurfaceSize(mNativePlayerPointer, width, height);
    }

    /**
     * Setting enums cross to native as their integer value field. setBlindType, setDecodeType,
     * setStartAction and setSeekMode follow the same pattern.
     */
    override fun setRenderRatio(ratio: QPlayerSetting.QPlayerRenderRatio): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetRenderRatio(mNativePlayerPointer, ratio.value);
    }

    override fun setBlindType(type: QPlayerSetting.QPlayerBlind): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetBlindType(mNativePlayerPointer, type.value);
    }

    override fun setPanoramaViewRotate(rotateX: Float, rotateY: Float): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetPanoramaViewRotate(mNativePlayerPointer, rotateX, rotateY)
    }

    override fun setPanoramaViewScale(scale: Float): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetPanoramaViewScale(mNativePlayerPointer, scale);
    }

    override fun setSubtitleEnable(enable: Boolean): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSubtitleEnable(mNativePlayerPointer, enable)
    }

    override fun setSubtitle(subtitleName: String): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSubtitle(mNativePlayerPointer, subtitleName)
    }

    override fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetDecoderType(mNativePlayerPointer, type.value)
    }

    override fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetStartAction(mNativePlayerPointer, action.value)
    }

    override fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSeekMode(mNativePlayerPointer, mode.value)
    }

    override fun forceAuthenticationFromNetwork(): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeForceAuthenticationFromNetwork(mNativePlayerPointer);
    }

    override fun setSEIEnable(enable: Boolean): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeSetSEIEnable(mNativePlayerPointer, enable);
    }

    /**
     * The level is stored in mLogLevel only after the handle check passes. Calling this before
     * init therefore returns false and leaves unchanged the level that init will pass to
     * nativeInit.
     */
    override fun setLogLevel(level: QLogLevel): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        mLogLevel = level; // 保留一份
        return nativeSetLogLevel(mNativePlayerPointer, level.level);
    }

    fun log(level: QLogLevel, log: String): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        // 获取调用log函数的堆栈：索引0为VMStack方法，索引1为getStackTrace，索引2为log函数本身，索引3才是调用者
        val callerStack = Thread.currentThread().stackTrace[LOG_STACK_TRACE_INDEX]
        var callerDetail = ""
        if (callerStack != null) {
            callerDetail =
                "T" + Thread.currentThread().id + " " + callerStack.fileName + " L" + callerStack.lineNumber + " "
        }
        return nativeLog(mNativePlayerPointer, level.level, callerDetail + log)
    }

    /**
     * Forwards a frame timestamp in nanoseconds to native rendering and returns false before init.
     */
    fun renderOneFrame(frameTimeNanos: Long): Boolean {
        if (mNativePlayerPointer == 0L) { // 未初始化。
            return false;
        }
        return nativeRenderOneFrame(mNativePlayerPointer, frameTimeNanos);
    }


    /**
     * Message what codes that let the handler tell state changes apart from notifications.
     */
    enum class MessageIdentify(val value: Int) {
        PLAYER_STATE_CHANGE(1), PLAYER_NOTIFIY(2),
    }

    /**
     * Runs before any method can be called. It loads the native library first, since none of the
     * external functions can run without it, then starts with a zero handle and the NONE state.
     */
    init {
        QPlayerSoLoader.load(soPath);
        this.mNativePlayerPointer = 0
        this.mPlayerStateChangeListeners = ArrayList()
        this.mPlayerNotifiyListeners = ArrayList()
        this.mCurrentPlayerState = QPlayerState.NONE;
        this.mQScreenRenderThread = QScreenRenderThread(this);

        // Bound to the main looper, so handleMessage runs on the main thread in the order the
        // messages were posted.
        mPlayerHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val msgWhat = msg.what
                if (msgWhat == MessageIdentify.PLAYER_STATE_CHANGE.value) {
                    var state: QPlayerState = msg.obj as QPlayerState
                    // The state is recorded before any listener runs, so a listener that reads the
                    // current state sees the new value.
                    mCurrentPlayerState = state;
                    // mInnerPlayerStateChangeListener is lateinit and must be assigned before the
                    // first state message arrives, or this access throws. It is notified ahead of
                    // the public listeners.
                    mInnerPlayerStateChangeListener.onStateChanged(mCurrentPlayerState);
                    // 正常的状态变化回调
                    for (listener in mPlayerStateChangeListeners) {
                        listener.onStateChanged(mCurrentPlayerState)
                    }
                    // 开始渲染
                    if (state == QPlayerState.INIT) {
                        mQScreenRenderThread.startRender();
                    }
                } else if (msgWhat == MessageIdentify.PLAYER_NOTIFIY.value) {
                    val notify: QPlayerNotify = msg.obj as QPlayerNotify
                    val data: Bundle = msg.data as Bundle
                    for (listener in mPlayerNotifiyListeners) {
                        listener.onNotify(notify, data)
                    }
                }
            }
        }
    }

    /**
     * Returns the application's package name, which init sends to nativeInit as the appId
     * argument.
     */
    private fun getPacketName(context: Context): String {
        val pkg = context.applicationInfo.packageName;
        return pkg;
    }

    /**
     * Returns the new native handle; init treats a zero return as failure.
     */
    private external fun nativeInit(
        deviceId: String,
        deviceModel: String,
        deviceManufacturer: String,
        osVersion: String,
        apiLevel: Int,
        qplayer2Version: String,
        appId: String,
        appVersion: String,
        authorId: String,
        logLevel: Int,
        localStorageDir: String
    ): Long

    private external fun nativeUninit(
        mNativePlayerPointer: Long,
    ): Boolean

    private external fun nativePlay(
        nativePlayerPointer: Long,
        mediaModel: QMediaModel,
        startPos: Long,
    ): Boolean

    private external fun nativePlayMediaItem(
        nativePlayerPointer: Long,
        nativeMediaItemPointer: Long,
    ): Boolean

    private external fun nativePause(
        nativePlayerPointer: Long,
    ): Boolean

    private external fun nativePauseRender(nativePlayerPointer: Long): Boolean

    private external fun nativeSeek(nativePlayerPointer: Long, position: Long): Boolean

    private external fun nativeSwitchQuality(
        nativePlayerPointer: Long,
        userType: String,
        urlType: Int,
        quality: Int,
        immediately: Boolean,
    ): Boolean

    private external fun nativeResume(nativePlayerPointer: Long): Boolean

    private external fun nativeResumeRender(nativePlayerPointer: Long): Boolean

    private external fun nativeStop(nativePlayerPointer: Long): Boolean

    private external fun nativeRelease(nativePlayerPointer: Long): Boolean

    private external fun nativeSetSpeed(nativePlayerPointer: Long, speed: Float): Boolean

    private external fun nativeSetMute(nativePlayerPointer: Long, is_mute: Boolean): Boolean

    private external fun nativeSetVolume(nativePlayerPointer: Long, volume: Int): Boolean

    /**
     * Takes Any? so that setSurface can pass a nullable Surface straight through.
     */
    private external fun nativeSetSurfaceHolder(nativePlayerPointer: Long, mSurface: Any?): Boolean

    private external fun nativeSynchSurfaceSize(
        nativePlayerPointer: Long,
        width: Int,
        height: Int,
    ): Boolean

    private external fun nativeSetRenderRatio(nativePlayerPointer: Long, ratio: Int): Boolean

    private external fun nativeSetBlindType(nativePlayerPointer: Long, type: Int): Boolean

    private external fun nativeSetPanoramaViewRotate(
        nativePlayerPointer: Long,
        rotateX: Float,
        rotateY: Float,
    ): Boolean

    private external fun nativeSetPanoramaViewScale(nativePlayerPointer: Long, scale: Float): Boolean

    private external fun nativeSetSubtitleEnable(nativePlayerPointer: Long, enable: Boolean): Boolean

    private external fun nativeSetSubtitle(
        nativePlayerPointer: Long,
        subtitleName: String,
    ): Boolean

    private external fun nativeSetDecoderType(nativePlayerPointer: Long, type: Int): Boolean

    private external fun nativeSetStartAction(nativePlayerPointer: Long, mode: Int): Boolean

    private external fun nativeSetSeekMode(nativePlayerPointer: Long, mode: Int): Boolean

    private external fun nativeForceAuthenticationFromNetwork(nativePlayerPointer: Long): Boolean

    private external fun nativeSetSEIEnable(nativePlayerPointer: Long, enable: Boolean): Boolean

    private external fun nativeShootVideo(nativePlayerPointer: Long, isSource: Boolean): Boolean

    private external fun nativeSetLogLevel(nativePlayerPointer: Long, level: Int): Boolean

    private external fun nativeLog(nativePlayerPointer: Long, level: Int, log: String): Boolean

    private external fun nativeRenderOneFrame(
        nativePlayerPointer: Long,
        frameTimeNanos: Long,
    ): Boolean

    companion object {
        const val TAG: String = "QPlayerJNI";

        /**
         * Position in the current thread's stack trace that log reads to find its caller's frame.
         */
        private const val LOG_STACK_TRACE_INDEX = 3;
    }

    /**
     * Internal listener notified before the public listeners on every state change; it has no
     * default value, so it must be set before state messages arrive.
     */
    internal lateinit var mInnerPlayerStateChangeListener: QIPlayerStateChangeListener

}
