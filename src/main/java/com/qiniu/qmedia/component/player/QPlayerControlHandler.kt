/*
 * Wraps a QPlayerJNI instance and turns its callbacks into cached playback values and typed
 * listener calls, while passing control commands through to it. Native events reach a single
 * notify callback registered in init. That callback switches on the notify id, updates a cached
 * property where one exists, then calls every listener in the matching list. Quality tracking is
 * kept in two structures: a per-userType, per-urlType map of confirmed qualities, and a list of
 * in-flight switches ordered by serial. Switch-start, complete, failed and canceled notifications
 * keep the two in step, and PREPARE states clear the confirmed map. State changes go through a
 * separate inner listener, which also calls unInit when playback reaches END.
 */
package com.qiniu.qmedia.component.player

import android.content.Context
import android.os.Bundle

/**
 * Implements both interfaces, but stores state-change listeners only by forwarding them to the JNI
 * object. Every other listener kind lives in a list owned here. Dispatch iterates these lists
 * directly, so a listener should not add or remove listeners of its own kind from inside its
 * callback.
 */
class QPlayerControlHandler(private val mQPlayerJNI: QPlayerJNI) : QIPlayerStateChangeListenerCollection, QIPlayerControlHandler {
    /**
     * INVALID_QUALITY_ID is what getCurrentQuality and getSwitchingQuality return when nothing is
     * known for the requested userType/urlType pair.
     */
    companion object {
        // 无效的清晰度id
        const val INVALID_QUALITY_ID = -1
    }

    // 播放参数回调监听器
    private val mQPlayerProgressListeners:MutableList<QIPlayerProgressListener> = ArrayList()
    /**
     * Buffering listeners get start and end calls with no payload, so a listener has to track
     * whether buffering is in progress itself.
     */
    private val mQPlayerBufferingListeners: MutableList<QIPlayerBufferingListener> = ArrayList()
    private val mQPlayerBiteRateListeners: MutableList<QIPlayerBiteRateListener> = ArrayList()
    /**
     * Download listeners receive downloadSpeed first and bufferPositon second. Both are cached
     * before the listeners are called.
     */
    private val mQPlayerDownloadListeners: MutableList<QIPlayerDownloadListener> = ArrayList()
    /**
     * Quality listeners receive all five quality events: retry-later, start, complete, failed and
     * canceled.
     */
    private val mQPlayerQualityListeners: MutableList<QIPlayerQualityListener> = ArrayList()
    private val mQPlayerFPSListeners:MutableList<QIPlayerFPSListener> = ArrayList()
    /**
     * Network listeners receive reconnect start, reconnect end and open-error events. Absent
     * userType or url strings arrive as empty strings.
     */
    private val mQIPlayerNetworkListeners: MutableList<QIPlayerMediaNetworkListener> = ArrayList()
    private val mQIPlayerSpeedListeners: MutableList<QIPlayerSpeedListener> = ArrayList()
    /**
     * This list also receives notSupportCodecFormat, not only decode-type events.
     */
    private val mQIPlayerVideoDecodeTypeListeners: MutableList<QIPlayerVideoDecodeListener> = ArrayList()
    private val mQIPlayerCommandNotAllowListeners: MutableList<QIPlayerCommandNotAllowListener> = ArrayList()
    private val mQIPlayerFormatListeners: MutableList<QIPlayerFormatListener> = ArrayList()
    private val mQIPlayerAuthenticationListeners: MutableList<QIPlayerAuthenticationListener> = ArrayList()
    private val mQIPlayerSEIDataListeners: MutableList<QIPlayerSEIDataListener> = ArrayList()
    /**
     * Declared var, but the list is only ever changed in place through add, remove and clear; the
     * reference is never reassigned.
     */
    private var mQIPlayerShootVideoListeners: MutableList<QIPlayerShootVideoListener> = ArrayList()
    private var mQIPlayerAudioListeners: MutableList<QIPlayerAudioListener> = ArrayList()
    private var mQIPlayerVideoFrameSizeChangeListeners: MutableList<QIPlayerVideoFrameSizeChangeListener> = ArrayList()
    private var mQIPlayerSeekListeners: MutableList<QIPlayerSeekListener> = ArrayList()
    private var mQIPlayerSubtitleListeners: MutableList<QIPlayerSubtitleListener> = ArrayList()

    // 当前时长
    var duration: Long = 0
        /**
         * Set only by NOTIFY_INPUT_STREAM_OPEN. It keeps its old value across PREPARE states until
         * the next open notification arrives.
         */
        private set
    // 当前播放位置
    var currentPosition: Long = 0
        /**
         * Updated on every NOTIFY_RENDER_PROGRESS before the progress listeners run.
         */
        private set
    // 下载时长
    var bufferPositon: Long = 0
        /**
         * Read from BUFFER_PROGRESS in the same notification that sets downloadSpeed.
         */
        private set
    // 下载速度
    var downloadSpeed: Long = 0
        private set
    // 帧率
    var fps = 0
        private set
    // 码率
    var biteRate : Long = 0
        private set
    // 当前播放状态
    var currentPlayerState: QPlayerState = QPlayerState.NONE
        /**
         * Written by the inner state listener before any END or PREPARE handling, so readers see
         * the new state even while unInit is running.
         */
        private set
    // 是否静音
    var isMute = false
        /**
         * Changes only when NOTIFY_AUDIO_RENDER_MUTE_STATE_CHANGED arrives. setMute only forwards
         * the call, so this stays stale until the player confirms.
         */
        private set
    // 视频宽度
    var videoWidth = 0
        private set
    // 视频高度
    var videoHeight = 0
        private set
    // 播放倍速
    var speed = 1f
        /**
         * Written from two places: setSpeed when the JNI call returns true, and
         * NOTIFY_EVENT_SPEED_CHANGE. Whichever runs last wins.
         */
        private set
    // 字幕文本
    var subtitleText = ""
        /**
         * Never cleared by NOTIFY_SUBTITLE_CLOSE. It keeps the last rendered text.
         */
        private set
    // 字幕名称
    var subtitleName = ""
        /**
         * Updated only by NOTIFY_SUBTITLE_CHANGED. The load and decode results carry a name but
         * leave this value alone.
         */
        private set

    // 当前的清晰度
    private val mCurrentQualities: HashMap<String, HashMap<QURLType, Int>> = HashMap()
    // 正在切换中的清晰度
    private var mSwitchingQualities:java.util.ArrayList<QPlayerInnerQuality> = ArrayList()

    /**
     * Both callbacks are attached at construction, so cached values start tracking from the first
     * event. Nothing here detaches them. mCurrentQualities maps userType to urlType to the
     * confirmed quality. mSwitchingQualities holds one entry per started switch that has not yet
     * finished.
     */
    init {
        // This assigns the JNI object's inner listener property rather than adding to a list. It
        // is separate from the listeners registered through addPlayerStateChangeListener.
        mQPlayerJNI.mInnerPlayerStateChangeListener = object : QIPlayerStateChangeListener{
            override fun onStateChanged(state: QPlayerState) {
                currentPlayerState = state
                // 结束时自动 uninit
                if(currentPlayerState == QPlayerState.END){
                    // END tears down the JNI player automatically, so callers do not call unInit
                    // themselves after playback ends.
                    mQPlayerJNI.unInit()
                }else if(currentPlayerState == QPlayerState.PREPARE || currentPlayerState == QPlayerState.MEDIA_ITEM_PREPARE) {
                    // Confirmed qualities belong to the previous media. Clearing them stops
                    // switchQuality from rejecting a quality number only because it matched the
                    // old item. mSwitchingQualities is not cleared here.
                    clearCurrentQualities()
                }
            }
        }

        mQPlayerJNI.addPlayerNotifyListener(object : QIPlayerNotifyListener{
            override fun onNotify(id: QPlayerNotify, data: Bundle) {
                when(id){
                    QPlayerNotify.NOTIFY_INPUT_STREAM_OPEN -> {
                        duration = data!!.getLong(QPlayerNotifyParamKeys.STREAM_DURATION.value)
                    }
                    QPlayerNotify.NOTIFY_RENDER_PROGRESS -> {
                        currentPosition = data!!.getLong(QPlayerNotifyParamKeys.CURRENT_RENDER_PROGRESS.value)
                        for(listener in mQPlayerProgressListeners){
                            // Listeners receive the cached duration, which is 0 if no stream-open
                            // notification has arrived yet.
                            listener.onProgressChanged(duration,currentPosition)
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_BUFFERRING_START ->{
                        for(listener in mQPlayerBufferingListeners){
                            listener.onBufferingStart()
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_BUFFERRING_END->{
                        for(listener in mQPlayerBufferingListeners){
                            listener.onBufferingEnd()
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_FPS->{
                        fps = data!!.getInt(QPlayerNotifyParamKeys.FPS.value)
                        for(listener in mQPlayerFPSListeners){
                            listener.onFPSChanged(fps)
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_BITRATE->{
                        biteRate = data!!.getLong(QPlayerNotifyParamKeys.BITE_RATE.value)
                        for(listener in mQPlayerBiteRateListeners){
                            listener.onBiteRateChanged(biteRate)
                        }
                    }
                    QPlayerNotify.NOTIFY_DETECT_DOWNLOADING->{
                        // The DOWNLOAD_BIT value is stored as downloadSpeed without any
                        // conversion.
                        downloadSpeed = data!!.getLong(QPlayerNotifyParamKeys.DOWNLOAD_BIT.value)
                        bufferPositon = data.getLong(QPlayerNotifyParamKeys.BUFFER_PROGRESS.value)
                        for(listener in mQPlayerDownloadListeners){
                            listener.onDownloadChanged(downloadSpeed, bufferPositon)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_RETRY_LATER -> {
                        // Retry-later only informs listeners. It adds nothing to
                        // mSwitchingQualities and removes nothing from it.
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value,"")
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        for(l in mQPlayerQualityListeners){
                            l.onQualitySwitchRetryLater(userType ?: "", urlType, newQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_START -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value,"")
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // Records the target quality together with its serial, so
                        // getSwitchingQuality can report it until a complete, failed or canceled
                        // notification with a matching serial arrives.
                        mSwitchingQualities.add(QPlayerInnerQuality(QQuality(userType, urlType, newQuality), qualitySerial))
                        for (l in mQPlayerQualityListeners){
                            l.onQualitySwitchStart(userType, urlType, newQuality, oldQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_AUDIO_RENDER_QUALITY_CHANGED,
                    QPlayerNotify.NOTIFY_VIDEO_RENDER_QUALITY_CHANGED ->{
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value,"")
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)

                        // The confirmed quality is written before the switching entries are pruned
                        // and before listeners run, so a listener calling getCurrentQuality
                        // already sees newQuality.
                        setCurrentQuality(userType?:"", urlType, newQuality)
                        // 删除被替换的清晰度
                        val itr = mSwitchingQualities.iterator()
                        while (itr.hasNext()) {
                            // Removal compares serials only, not userType or urlType. Example:
                            // starts with serial 4 (720) and serial 5 (1080) are pending.
                            // Completing serial 5 removes both entries. Completing serial 4
                            // removes only 4, so getSwitchingQuality still returns 1080.
                            if (itr.next().qualitySerial <= qualitySerial) {
                                itr.remove()
                            }
                        }
                        for (l in mQPlayerQualityListeners){
                            l.onQualitySwitchComplete(userType?:"",urlType, newQuality, oldQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_FAILED ->{
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // Only the last entry with exactly this serial is removed. If none
                        // matches, remove(null) finds nothing and the list is unchanged. Lower
                        // serials are kept, unlike on completion.
                        val switchingQuality = mSwitchingQualities.findLast { it.qualitySerial == qualitySerial }
                        mSwitchingQualities.remove(switchingQuality)
                        for (l in mQPlayerQualityListeners){
                            l.onQualitySwitchFailed(userType?:"",urlType, newQuality, oldQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_QUALITY_SWITCH_CANCELED ->{
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val oldQuality = data.getInt(QPlayerNotifyParamKeys.OLD_QUALITY.value)
                        val newQuality = data.getInt(QPlayerNotifyParamKeys.NEW_QUALITY.value)
                        val qualitySerial = data.getInt(QPlayerNotifyParamKeys.QUALITY_SERIAL.value)
                        // Cancellation prunes the same way as failure: one exact-serial entry at
                        // most. The confirmed quality map is not touched.
                        val switchingQuality = mSwitchingQualities.findLast { it.qualitySerial == qualitySerial }
                        mSwitchingQualities.remove(switchingQuality)
                        for (l in mQPlayerQualityListeners){
                            l.onQualitySwitchCanceled(userType?:"",urlType, newQuality, oldQuality)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_RECONNECT_START -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val retryTime = data.getInt(QPlayerNotifyParamKeys.CONNECT_RETRY_TIME.value)
                        val url = data.getString(QPlayerNotifyParamKeys.URL.value)
                        mQIPlayerNetworkListeners.forEach {
                            // url may be absent from the bundle; it is passed on as an empty
                            // string.
                            it.onReconnectStart(userType?:"", urlType, url?:"", retryTime)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_RECONNECT_END -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val retryTime = data.getInt(QPlayerNotifyParamKeys.CONNECT_RETRY_TIME.value)
                        val url = data.getString(QPlayerNotifyParamKeys.URL.value)
                        val networkErr = data.getInt(QPlayerNotifyParamKeys.NETWORK_ERROR.value)
                        // The raw NETWORK_ERROR integer is converted through OpenError.valueOf
                        // before dispatch. The same conversion happens for open errors below.
                        val err = QIPlayerMediaNetworkListener.OpenError.valueOf(networkErr)
                        mQIPlayerNetworkListeners.forEach {
                            it.onReconnectEnd(userType?:"", urlType, url?:"", retryTime, err)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_OPEN_ERROR -> {
                        val userType = data!!.getString(QPlayerNotifyParamKeys.USER_TYPE.value)
                        val urlType = QURLType.valueOf(data.getInt(QPlayerNotifyParamKeys.URL_TYPE.value))
                        val url = data.getString(QPlayerNotifyParamKeys.URL.value)
                        val networkErr = data.getInt(QPlayerNotifyParamKeys.NETWORK_ERROR.value)
                        val err = QIPlayerMediaNetworkListener.OpenError.valueOf(networkErr)
                        mQIPlayerNetworkListeners.forEach {
                            it.onOpenFailed(userType?:"", urlType, url?:"", err)
                        }
                    }
                    QPlayerNotify.NOTIFY_EVENT_SPEED_CHANGE -> {
                        // If the bundle lacks SPEED, the cached speed resets to 1.0 rather than
                        // keeping its previous value.
                        speed = data!!.getFloat(QPlayerNotifyParamKeys.SPEED.value, 1.0f)
                        mQIPlayerSpeedListeners.forEach {
                            it.onSpeedChanged(speed)
                        }
                    }
                    QPlayerNotify.NOTIFY_DECODE_VIDEO_DECODE_TYPE -> {
                        val decodeType = data!!.getInt(QPlayerNotifyParamKeys.DECODE_TYPE.value)
                        // The integer decode type is mapped through QPlayerDecodeType.valueOf
                        // before it reaches listeners.
                        val decodeTyeObj = QPlayerDecodeType.valueOf(decodeType)
                        mQIPlayerVideoDecodeTypeListeners.forEach {
                            it.onVideoDecodeByType(decodeTyeObj)
                        }
                    }
                    QPlayerNotify.NOTIFY_INPUT_STREAM_NOT_SUPPORT_CODEC_FORMAT -> {
                        val codecId = data!!.getInt(QPlayerNotifyParamKeys.CODEC_ID.value)
                        mQIPlayerVideoDecodeTypeListeners.forEach {
                            // Unsupported codecs are reported to the decode-type listeners with
                            // the raw CODEC_ID integer.
                            it.notSupportCodecFormat(codecId)
                        }
                    }
                    QPlayerNotify.NOTIFY_EVENT_LOOP_COMMOND_NOT_ALLOW -> {
                        val name = data!!.getString(QPlayerNotifyParamKeys.COMMAND_NAME.value)
                        // A missing PLAYER_STATE key defaults to 0 before QPlayerState.valueOf
                        // converts it.
                        val stateCode = data.getInt(QPlayerNotifyParamKeys.PLAYER_STATE.value,0)
                        val state = QPlayerState.valueOf(stateCode)
                        mQIPlayerCommandNotAllowListeners.forEach {
                            it.onCommandNotAllow(name?:"", state)
                        }
                    }
                    QPlayerNotify.NOTIFY_RENDER_TRANSFORMER_NOT_SUPPORT_TRANSFORM_FORMAT -> {
                        mQIPlayerFormatListeners.forEach {
                            it.onFormatNotSupport()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUTHENTICATION_SUCESS -> {
                        mQIPlayerAuthenticationListeners.forEach {
                            it.on_authentication_success()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUTHENTICATION_FAILED -> {
                        mQIPlayerAuthenticationListeners.forEach {
                            // The error type is read and converted inside the loop, once for each
                            // listener.
                            it.on_authentication_failed(QAuthenticationErrorType.valueOf(data!!.getInt(QPlayerNotifyParamKeys.AUTHENTICATION_ERROR_TYPE.value)))
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SEI_DATA -> {
                        val seiData = data!!.getByteArray(QPlayerNotifyParamKeys.SEI_DATA.value)
                        // A missing SEI byte array means no listener is called at all.
                        if (seiData != null) {
                            mQIPlayerSEIDataListeners.forEach {
                                it.onSEIData(seiData)
                            }
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SHOOT_SUCCESS -> {
                        val imageData = data!!.getByteArray(QPlayerNotifyParamKeys.SHOOT_VIDEO_IMAGE.value)
                        val width = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_WIDTH.value)
                        val height = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_HEIGHT.value)
                        val type = data.getInt(QPlayerNotifyParamKeys.SHOOT_VIDEO_TYPE.value)
                        // Success without image bytes is dropped silently; width, height and type
                        // are read but not delivered. The type integer goes through
                        // ShootVideoType.valueOf.
                        if (imageData != null) {
                            mQIPlayerShootVideoListeners.forEach {
                                it.onShootSuccessful(imageData, width, height, QIPlayerShootVideoListener.ShootVideoType.valueOf(type))
                            }
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_SHOOT_FAILED -> {
                        mQIPlayerShootVideoListeners.forEach {
                            it.onShootFailed()
                        }
                    }
                    QPlayerNotify.NOTIFY_AUDIO_RENDER_MUTE_STATE_CHANGED -> {
                        val state = data!!.getInt(QPlayerNotifyParamKeys.MUTE_STATE.value)
                        // Only the value 1 means muted. Any other integer, including a missing key
                        // read as 0, sets isMute to false.
                        isMute = state == 1
                        mQIPlayerAudioListeners.forEach {
                            it.onMuteChanged(isMute)
                        }
                    }
                    QPlayerNotify.NOTIFY_VIDEO_RENDER_FRAME_SIZE_CHANGED -> {
                        videoWidth = data!!.getInt(QPlayerNotifyParamKeys.VIDEO_WIDTH.value)
                        // Width and height are both cached before listeners run, so getters and
                        // callback arguments agree.
                        videoHeight = data.getInt(QPlayerNotifyParamKeys.VIDEO_HEIGHT.value)
                        mQIPlayerVideoFrameSizeChangeListeners.forEach {
                            it.onVideoFrameSizeChanged(videoWidth, videoHeight)
                        }
                    }
                    QPlayerNotify.NOTIFY_STATE_SEEKING_FAILED -> {
                        mQIPlayerSeekListeners.forEach {
                            it.onSeekFailed()
                        }
                    }
                    QPlayerNotify.NOTIFY_STATE_SEEKING_SUCCESS -> {
                        mQIPlayerSeekListeners.forEach {
                            it.onSeekSuccess()
                        }
                    }
                    QPlayerNotify.NOTIFY_SUBTITLE_RENDER_TEXT_CHANGED -> {
                        // A missing text becomes an empty string, which is cached and sent to
                        // listeners.
                        subtitleText = data!!.getString(QPlayerNotifyParamKeys.SUBTITLE_TEXT.value) ?: ""
                        mQIPlayerSubtitleListeners.forEach {
                            it.on_subtitle_text_change(subtitleText)
                        }
                    }
                    QPlayerNotify.NOTIFY_SUBTITLE_CHANGED -> {
                        // The name is cached here, so the subtitleName property reflects the
                        // subtitle last reported as changed.
                        subtitleName = data!!.getString(QPlayerNotifyParamKeys.SUBTITLE_NAME.value) ?: ""
                        mQIPlayerSubtitleListeners.forEach {
                            it.on_subtitle_name_change(subtitleName)
                        }
                    }
                    QPlayerNotify.NOTIFY_SUBTITLE_CLOSE -> {
                        mQIPlayerSubtitleListeners.forEach {
                            // Close only notifies. subtitleText and subtitleName keep their last
                            // values.
                            it.on_subtitle_close()
                        }
                    }
                    QPlayerNotify.NOTIFY_SUBTITLE_LOAD_RESULT -> {
                        // This local shadows the subtitleName property, so a load result never
                        // changes the cached name.
                        val subtitleName = data!!.getString(QPlayerNotifyParamKeys.SUBTITLE_NAME.value) ?: ""
                        val result = data.getInt(QPlayerNotifyParamKeys.RESULT.value)
                        mQIPlayerSubtitleListeners.forEach {
                            // Only RESULT equal to 1 counts as success. Any other value, including
                            // a missing key read as 0, reports failure.
                            it.on_subtitle_loaded(subtitleName, result == 1)
                        }
                    }
                    QPlayerNotify.NOTIFY_SUBTITLE_DECODE_RESULT -> {
                        val subtitleName = data!!.getString(QPlayerNotifyParamKeys.SUBTITLE_NAME.value) ?: ""
                        val result = data.getInt(QPlayerNotifyParamKeys.RESULT.value)
                        mQIPlayerSubtitleListeners.forEach {
                            // Decode results follow the same rule as load results: only 1 means
                            // success.
                            it.on_subtitle_decoded(subtitleName, result == 1)
                        }
                    }
                    else -> {

                    }
                }
            }
        })
    }

    /**
     * add does not check for duplicates, so registering the same listener twice makes it fire
     * twice per event. remove drops one occurrence at a time.
     */
    fun addPlayerVideoDecodeTypeListener(listener: QIPlayerVideoDecodeListener) {
        mQIPlayerVideoDecodeTypeListeners.add(listener)
    }

    fun removePlayerVideoDecodeTypeListener(listener: QIPlayerVideoDecodeListener) {
        mQIPlayerVideoDecodeTypeListeners.remove(listener)
    }

    /**
     * The removeAll methods clear only their own list. Other listener kinds and the inner state
     * listener stay attached.
     */
    fun removeAllPlayerVideoDecodeTypeListener() {
        mQIPlayerVideoDecodeTypeListeners.clear()
    }

    fun addPlayerCommandNotAllowListener(listener: QIPlayerCommandNotAllowListener) {
        mQIPlayerCommandNotAllowListeners.add(listener)
    }

    fun removePlayerCommandNotAllowListener(listener: QIPlayerCommandNotAllowListener) {
        mQIPlayerCommandNotAllowListeners.remove(listener)
    }

    fun removeAllPlayerCommandNotAllowListener() {
        mQIPlayerCommandNotAllowListeners.clear()
    }

    fun addPlayerSpeedChangeListener(listener: QIPlayerSpeedListener) {
        mQIPlayerSpeedListeners.add(listener)
    }

    fun removePlayerSpeedChangeListener(listener: QIPlayerSpeedListener) {
        mQIPlayerSpeedListeners.remove(listener)
    }

    fun removeAllPlayerSpeedChangeListener() {
        mQIPlayerSpeedListeners.clear()
    }

    /**
     * Progress listeners fire on every render progress notification and get both duration and
     * position each time.
     */
    fun addPlayerProgressChangeListener(listener: QIPlayerProgressListener){
        mQPlayerProgressListeners.add(listener)
    }

    fun removePlayerProgressChangeListener(listener: QIPlayerProgressListener){
        mQPlayerProgressListeners.remove(listener)
    }

    fun removeAllPlayerProgressChangeListener(){
        mQPlayerProgressListeners.clear()
    }

    fun addPlayerBufferingChangeListener(listener: QIPlayerBufferingListener){
        mQPlayerBufferingListeners.add(listener)
    }

    fun removePlayerBufferingChangeListener(listener: QIPlayerBufferingListener){
        mQPlayerBufferingListeners.remove(listener)
    }

    fun removeAllPlayerBufferingChangeListener(){
        mQPlayerBufferingListeners.clear()
    }

    fun addPlayerFPSChangeListener(listener: QIPlayerFPSListener){
        mQPlayerFPSListeners.add(listener)
    }

    fun removePlayerFPSChangeListener(listener: QIPlayerFPSListener){
        mQPlayerFPSListeners.remove(listener)
    }

    fun removeAllPlayerFPSChangeListener(){
        mQPlayerFPSListeners.clear()
    }

    fun addPlayerBiteRateChangeListener(listener: QIPlayerBiteRateListener){
        mQPlayerBiteRateListeners.add(listener)
    }

    fun removePlayerBiteRateChangeListener(listener: QIPlayerBiteRateListener){
        mQPlayerBiteRateListeners.remove(listener)
    }

    fun removeAllPlayerBiteRateChangeListener(){
        mQPlayerBiteRateListeners.clear()
    }

    fun addPlayerDownloadChangeListener(listener: QIPlayerDownloadListener){
        mQPlayerDownloadListeners.add(listener)
    }

    fun removePlayerDownloadChangeListener(listener: QIPlayerDownloadListener){
        mQPlayerDownloadListeners.remove(listener)
    }

    fun removeAllPlayerDownloadChangeListener() {
        mQPlayerDownloadListeners.clear()
    }

    /**
     * Quality listeners fire for switches on any userType/urlType pair. Callers filter by the
     * arguments if they care about one stream.
     */
    fun addPlayerQualityListener(listener: QIPlayerQualityListener) {
        mQPlayerQualityListeners.add(listener)
    }

    fun removePlayerQualityListener(listener: QIPlayerQualityListener) {
        mQPlayerQualityListeners.remove(listener)
    }

    fun removeAllPlayerQualityListener() {
        mQPlayerQualityListeners.clear()
    }

    /**
     * Network listeners receive events for every url type the player opens.
     */
    fun addPlayerMediaNetworkListener(listener: QIPlayerMediaNetworkListener) {
        mQIPlayerNetworkListeners.add(listener)
    }

    fun removePlayerMediaNetworkListener(listener: QIPlayerMediaNetworkListener) {
        mQIPlayerNetworkListeners.remove(listener)
    }

    fun removeAllPlayerMediaNetworkListener() {
        mQIPlayerNetworkListeners.clear()
    }

    fun addPlayerFormatListener(listener: QIPlayerFormatListener) {
        mQIPlayerFormatListeners.add(listener)
    }

    fun removePlayerFormatListener(listener: QIPlayerFormatListener) {
        mQIPlayerFormatListeners.remove(listener)
    }

    fun removeAllPlayerFormatListeners() {
        mQIPlayerFormatListeners.clear()
    }

    fun addPlayerAuthenticationListener(listener: QIPlayerAuthenticationListener) {
        mQIPlayerAuthenticationListeners.add(listener)
    }

    fun removePlayerAuthenticationListener(listener: QIPlayerAuthenticationListener) {
        mQIPlayerAuthenticationListeners.remove(listener)
    }

    fun removeAllPlayerAuthentications() {
        mQIPlayerAuthenticationListeners.clear()
    }

    /**
     * SEI listeners are called only when a payload byte array is present. Whether SEI events
     * arrive at all depends on setSEIEnable.
     */
    fun addPlayerSEIDataListener(listener: QIPlayerSEIDataListener) {
        mQIPlayerSEIDataListeners.add(listener)
    }

    fun removePlayerSEIDataListener(listener: QIPlayerSEIDataListener) {
        mQIPlayerSEIDataListeners.remove(listener)
    }

    fun removeAllPlayerSEIDataListeners() {
        mQIPlayerSEIDataListeners.clear()
    }

    fun addPlayerShootVideoListener(listener: QIPlayerShootVideoListener) {
        mQIPlayerShootVideoListeners.add(listener)
    }

    fun removePlayerShootVideoListener(listener: QIPlayerShootVideoListener) {
        mQIPlayerShootVideoListeners.remove(listener)
    }

    fun removeAllPlayerShootVideoListeners() {
        mQIPlayerShootVideoListeners.clear()
    }

    fun addPlayerVideoFrameSizeChangeListener(listener: QIPlayerVideoFrameSizeChangeListener) {
        mQIPlayerVideoFrameSizeChangeListeners.add(listener)
    }

    fun removePlayerVideoFrameSizeChangeListener(listener: QIPlayerVideoFrameSizeChangeListener) {
        mQIPlayerVideoFrameSizeChangeListeners.remove(listener)
    }

    fun removeAllPlayerVideoFrameSizeChangeListeners() {
        mQIPlayerVideoFrameSizeChangeListeners.clear()
    }

    fun addPlayerAudioListener(listener: QIPlayerAudioListener) {
        mQIPlayerAudioListeners.add(listener)
    }

    fun removePlayerAudioListener(listener: QIPlayerAudioListener) {
        mQIPlayerAudioListeners.remove(listener)
    }

    fun removeAllPlayerAudioListeners() {
        mQIPlayerAudioListeners.clear()
    }

    fun addPlayerSeekListener(listener: QIPlayerSeekListener) {
        mQIPlayerSeekListeners.add(listener)
    }

    fun removePlayerSeekListener(listener: QIPlayerSeekListener) {
        mQIPlayerSeekListeners.remove(listener)
    }

    fun removeAllPlayerSeekListeners() {
        mQIPlayerSeekListeners.clear()
    }

    /**
     * Subtitle listeners receive text, name, close, load and decode events through one interface.
     */
    fun addPlayerSubtitleListener(listener: QIPlayerSubtitleListener) {
        mQIPlayerSubtitleListeners.add(listener)
    }

    fun removePlayerSubtitleListener(listener: QIPlayerSubtitleListener) {
        mQIPlayerSubtitleListeners.remove(listener)
    }

    fun removeAllPlayerSubtitleListeners() {
        mQIPlayerSubtitleListeners.clear()
    }

    /**
     * 切换清晰度
     *
     * @param userType 要切换的清晰度实例id
     * @param urlType 要切换的清晰度流id
     * @param quality 要切换到的清晰度
     * @param immediately 是否立即切换
     *
     * @return
     *     true - 成功
     *     false - 失败，或切换的清晰度与当前清晰度一致
     */
    override fun switchQuality(userType:String, urlType: QURLType, quality:Int, immediately:Boolean): Boolean {
        // The lookup yields null when no switch has completed for this pair since the last
        // PREPARE. null never equals an Int, so the request then goes to JNI.
        var curQuality = mCurrentQualities[userType]?.get(urlType)
        // Example: the cache holds 720. Requesting 720 returns false without calling JNI. The
        // check ignores pending switches, so re-requesting a quality that is still switching is
        // forwarded.
        if (curQuality == quality) {
            // 清晰度一致
            return false
        }

        // A true result means the request was accepted. Progress is then reported through the
        // quality listeners, starting with a switch-start notification.
        return mQPlayerJNI.switchQuality(userType,urlType,quality,immediately)
    }

    /**
     * Reports only completed switches recorded by setCurrentQuality, or INVALID_QUALITY_ID if that
     * pair has nothing since the last PREPARE.
     */
    fun getCurrentQuality(userType: String, urlType: QURLType):Int {
        return mCurrentQualities[userType]?.get(urlType) ?: INVALID_QUALITY_ID
    }

    fun getSwitchingQuality(userType: String, urlType: QURLType):Int {
        // 获取最新的正在切换到的清晰度
        val q = mSwitchingQualities.filter {
            // Entries for other userType/urlType pairs are ignored. Among the matches, the highest
            // serial is the most recently started switch.
            it.quality.userType == userType && it.quality.urlType == urlType
        }.maxByOrNull {
            it.qualitySerial
        }
        // An empty match gives null from maxByOrNull, which falls through to INVALID_QUALITY_ID.
        return q?.quality?.quality ?: INVALID_QUALITY_ID
    }

    /**
     * 设置播放速度
     * @param speed 播放速度
     * @return
     *      true - 成功
     *      false - 失败
     */
    override fun setSpeed(speed: Float): Boolean {
        // The cached speed is updated only when JNI returns true. A later speed-change
        // notification can still overwrite it.
        val ret = mQPlayerJNI.setSpeed(speed)
        if (ret) {
            this.speed = speed
        }
        return ret
    }

    /**
     * Creates the inner map for a new userType on first use, then records or overwrites the
     * quality for this urlType.
     */
    private fun setCurrentQuality(userType: String, urlType: QURLType, quality:Int) {
        // 确认userType的实例已存在
        if (!mCurrentQualities.containsKey(userType)) {
            mCurrentQualities[userType] = HashMap()
        }

        // 设置当前urlType的清晰度
        mCurrentQualities[userType]?.set(urlType, quality)
    }

    /**
     * Clears only confirmed qualities. Pending switching entries survive until their serials
     * complete, fail or are canceled.
     */
    private fun clearCurrentQualities() {
        mCurrentQualities.clear()
    }

    ///////////////////////////QIPlayerControlHandler实现///////////////////////////////////////////

    override fun addPlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        // State listeners are held by the JNI object, not in a list here. They are separate from
        // the inner listener that caches currentPlayerState.
        mQPlayerJNI.addPlayerStateChangeListener(listener)
    }

    override fun forceAuthenticationFromNetwork(): Boolean {
        return mQPlayerJNI.forceAuthenticationFromNetwork()
    }

    /**
     * Returns the JNI result directly. Reaching END later triggers unInit automatically through
     * the inner state listener.
     */
    override fun init(context: Context): Boolean {
        return mQPlayerJNI.init(context)
    }

    override fun pauseRender(): Boolean {
        return mQPlayerJNI.pauseRender()
    }

    /**
     * Starting a new item leads to PREPARE or MEDIA_ITEM_PREPARE states, which clear the confirmed
     * quality cache.
     */
    override fun playMediaItem(mediaItem: QMediaItemContext): Boolean {
        return mQPlayerJNI.playMediaItem(mediaItem)
    }

    override fun playMediaModel(mediaModel: QMediaModel, startPos: Long): Boolean {
        return mQPlayerJNI.playMediaModel(mediaModel,startPos)
    }

    override fun release(): Boolean {
        return mQPlayerJNI.release()
    }

    override fun removeAllPlayerStateChangeListener() {
        mQPlayerJNI.removeAllPlayerStateChangeListener()
    }

    override fun removePlayerStateChangeListener(listener: QIPlayerStateChangeListener) {
        mQPlayerJNI.removePlayerStateChangeListener(listener)
    }

    override fun resumeRender(): Boolean {
        return mQPlayerJNI.resumeRender()
    }

    /**
     * The return value only reports whether the request went through. The outcome arrives later
     * through the seek listeners' success or failure callbacks.
     */
    override fun seek(position: Long): Boolean {
        return mQPlayerJNI.seek(position)
    }

    override fun setDecodeType(type: QPlayerSetting.QPlayerDecoder): Boolean {
        return mQPlayerJNI.setDecodeType(type)
    }

    override fun setLogLevel(level: QLogLevel): Boolean {
        return mQPlayerJNI.setLogLevel(level)
    }

    /**
     * Only forwards the request. isMute updates once the mute-state notification confirms the
     * change.
     */
    override fun setMute(is_mute: Boolean): Boolean {
        return mQPlayerJNI.setMute(is_mute)
    }

    override fun setSEIEnable(enable: Boolean): Boolean {
        return mQPlayerJNI.setSEIEnable(enable)
    }

    override fun setSeekMode(mode: QPlayerSetting.QPlayerSeek): Boolean {
        return mQPlayerJNI.setSeekMode(mode)
    }

    override fun setStartAction(action: QPlayerSetting.QPlayerStart): Boolean {
        return mQPlayerJNI.setStartAction(action)
    }

    /**
     * The new name reaches subtitleName only when NOTIFY_SUBTITLE_CHANGED arrives.
     */
    override fun setSubtitle(subtitleName: String): Boolean {
        return mQPlayerJNI.setSubtitle(subtitleName)
    }

    override fun setSubtitleEnable(enable: Boolean): Boolean {
        return mQPlayerJNI.setSubtitleEnable(enable)
    }

    /**
     * Image bytes are not returned here. They arrive through onShootSuccessful, or onShootFailed
     * is called instead.
     */
    override fun shootVideo(): Boolean {
        return mQPlayerJNI.shootVideo()
    }

    /**
     * Forwards directly to JNI. Any resulting state change reaches currentPlayerState through the
     * inner listener.
     */
    override fun stop(): Boolean {
        return mQPlayerJNI.stop()
    }
}
