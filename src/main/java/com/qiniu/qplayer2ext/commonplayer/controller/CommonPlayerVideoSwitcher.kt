/*
 * Tracks which video, and which of its playable entries, the player is on. Each request first sits
 * in a switching slot and becomes current when the player reports PREPARE. Every switch method
 * resolves params from the data source and goes through switchPlayableParams, which rotates the
 * previous, current and switching slots, emits on the two subjects and tells listeners what is
 * about to change. onStateChanged then fires start and completion events from the current slot,
 * and data-source updates reach listeners through onUpdate. All events go through the inner
 * dispatcher to the registered listeners in registration order.
 */
package com.qiniu.qplayer2ext.commonplayer.controller

import android.os.Bundle
import com.qiniu.qmedia.component.player.QIPlayerStateChangeListener
import com.qiniu.qmedia.component.player.QPlayerState
import com.qiniu.qplayer2ext.common.collection.Collections
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.Pair
import java.util.LinkedList

/**
 * T3 is the playable entry type and T4 the video type; each video can own several playable
 * entries, addressed by index from 0.
 */
class CommonPlayerVideoSwitcher<T3 : CommonPlayableParams, T4 : CommonVideoParams>
    (private val mDataSource: CommonPlayerDataSource<T3, T4>) :
    ICommonPlayerVideoSwitcher<T3, T4>,
    QIPlayerStateChangeListener,
    CommonPlayerDataSource.DataSourceUpdateListener {

    //当前已切换的视频参数（ready及之后事件已发送）
    private var mCurrentVideoParams: T4? = null
    /**
     * Index of the current video's playable entry; together with mCurrentVideoParams it is used to
     * look the entry up again in the data source.
     */
    private var mCurrentPlayableParamsIndex = 0

    //即将切换的视频参数（onNext事件触发即更新，切换到start之间存在gap）
    private var mSwitchingVideoParams: T4? = null
    /**
     * Index into the switching video's playable entries; switchNextPlayableParams advances it by
     * one.
     */
    private var mSwitchPlayableParamsIndex = 0

    //之前已切换的视频参数（即上一个已切换的视频参数）
    private var mPreviousVideoParams: T4? = null
    private var mPreviousPlayableParamsIndex = 0

    /**
     * Bundle from the latest switch that changed the video id; it is passed to every will-change
     * listener call, including later same-id switches.
     */
    private var mSwitchVideoParams: Bundle? = null

    /**
     * Counts only switches that changed the video id, so moving between entries of one video
     * leaves it unchanged.
     */
    private var mSwitchCount = 0

    /**
     * Holds the last emitted video id with its bundle. Its value is also what the next switch
     * compares against, and new subscribers receive the latest id at once.
     */
    private val switchVideoIdSubject = BehaviorSubject.create<Pair<Long, Bundle?>>()
    override fun getSwitchVideoIdSubject() : BehaviorSubject<Pair<Long, Bundle?>> = switchVideoIdSubject

    /**
     * Emits on every switch, including entry changes within one video; as a PublishSubject it
     * replays nothing to late subscribers.
     */
    private val switchPlayableParamsSubject = PublishSubject.create<T3>()
    override fun getSwitchPlayableParamsSubject(): PublishSubject<T3> = switchPlayableParamsSubject

    private val mCommonVideoPlayEventListeners =
        Collections.safeIteratorList(
            LinkedList<ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<T3, T4>>())

    private val mCommonVideoPlayEventDispatcher =
        CommonVideoPlayEventDispatcher()

    init {
        // Registers this switcher so that data-source updates reach onUpdate and then the
        // listeners.
        mDataSource.dataSourceUpdateListener = this
    }

    fun updateDataSource(updater: CommonPlayerDataSource.CommonPlayableParamsUpdater<T3, T4>){
        mDataSource.let {
            it.updateDataSource(updater)
        }
    }

    //内部逻辑，切换到视频和播放资源信息
    private fun switchPlayableParams(videoParams : T4, playableParams: T3, index : Int, params: Bundle?){
        //Should be the last one
        this.mPreviousVideoParams = this.mCurrentVideoParams
        this.mPreviousPlayableParamsIndex = this.mCurrentPlayableParamsIndex

        this.mCurrentVideoParams = this.mSwitchingVideoParams
        this.mCurrentPlayableParamsIndex = this.mSwitchPlayableParamsIndex

        this.mSwitchingVideoParams = videoParams
        this.mSwitchPlayableParamsIndex = index

        //如果数据源中渠道的数据和当前的视频ID不变（数据源切换到清晰度、不需要刷新）
        //则不发送播放参数切换的通知（也不用onNext），直接发送播放地址切换的通知（通知资源切换）
        val currentVideoId = videoParams.id
        // A same-id switch, such as moving to the next entry of the same video, skips the id
        // emission and the count. The first switch always emits because the subject starts with no
        // value.
        if (
            currentVideoId != switchVideoIdSubject.value?.first
        ){
            this.mSwitchCount++
            this.mSwitchVideoParams = params
            switchVideoIdSubject.onNext(Pair(mSwitchingVideoParams!!.id, params))
        }

        switchPlayableParamsSubject.onNext(playableParams)

        // Compared with equals, so a switch within the same video sends only the playable
        // will-change event.
        if (mPreviousVideoParams != mSwitchingVideoParams){
            mCommonVideoPlayEventDispatcher.dispatchVideoParamsWillChange(
                mPreviousVideoParams,
                mSwitchingVideoParams!!
            )
        }
        // The data source must still hold the new entry at this index because the lookup is
        // asserted non-null; the old entry may be absent and is then passed as null.
        mCommonVideoPlayEventDispatcher.dispatchPlayableParamsWillChange(
            mDataSource.getPlayableParams(mPreviousVideoParams?.id ?: 0, mPreviousPlayableParamsIndex),
            mDataSource.getPlayableParams(mSwitchingVideoParams?.id ?: 0, mSwitchPlayableParamsIndex)!!,
            mPreviousVideoParams,
            mSwitchingVideoParams!!)
    }

    /**
     * Starts at the data source's first video and its entry 0, and returns false if either one is
     * missing.
     */
    fun switchFirstVideo(params: Bundle? = null) : Boolean{
        return mDataSource.getFirstVideoParams()?.let {
            mDataSource.getPlayableParams(it.id, 0)?.let { playableParams ->
                switchPlayableParams(it, playableParams, 0, params)
                true
            }
        } ?: false
    }
    /**
     * Moves on from the current video, not the switching one, so two calls before PREPARE resolve
     * the same next video. With no current video it falls back to the first.
     */
    fun switchNextVideo(params: Bundle? = null) : Boolean {
        val currentVideoParams = mCurrentVideoParams
        if (currentVideoParams == null){
            return switchFirstVideo(params)
        }else{
            return mDataSource.getNextVideoParamsById(currentVideoParams.id)?.let {
                mDataSource.getPlayableParams(it.id, 0)?.let {
                    playableParams ->
                    switchPlayableParams(it, playableParams, 0, params)
                    true
                }
            } ?: false
        }
    }
    /**
     * Always starts the given video at entry 0, even when that video is already playing.
     */
    fun switchVideo(videoParams : T4, params: Bundle? = null) : Boolean {
        return mDataSource.getPlayableParams(videoParams.id, 0)?.let{
            switchPlayableParams(videoParams, it, 0, params)
            true
        } ?: false
    }

    /**
     * Resolves the id to the data source's video params; the result is true once the id resolves,
     * whatever the inner switch returns.
     */
    override fun switchVideo(id : Long, params: Bundle?) : Boolean {
        return mDataSource.getVideoParams(id)?.let{
            switchVideo(it, params)
            true
        } ?: false
    }

    /**
     * Restarts the switching video from entry 0 through the normal path, so the unchanged id
     * produces no new id emission.
     */
    fun replayCurrentVideo(params: Bundle? = null) : Boolean{
        return mSwitchingVideoParams?.let{
            switchVideo(it, params)
            true
        } ?: false
    }

    /**
     * Advances to the next entry of the switching video when the count allows. Example: with a
     * count of 3 and index 1 it moves to index 2; at index 2 the check 3 > 3 fails and false is
     * returned.
     */
    fun switchNextPlayableParams() : Boolean{
        val mSwitchingVideoParams = mSwitchingVideoParams
        if (mSwitchingVideoParams != null) {
            if (mDataSource.getPlayableParamsCount(mSwitchingVideoParams) > mSwitchPlayableParamsIndex + 1){
                mDataSource.getPlayableParams(mSwitchingVideoParams.id, mSwitchPlayableParamsIndex + 1)?.let {
                    switchPlayableParams(mSwitchingVideoParams, it, mSwitchPlayableParamsIndex + 1, null)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Measured from the switching video, so it reflects the most recent request rather than what
     * is playing now.
     */
    fun hasNextVideo() : Boolean {
        return mSwitchingVideoParams?.let {
            return mDataSource.getNextVideoParamsById(it.id) != null
        } ?: false
    }

    fun hasNextPlayableParams() : Boolean{
        return mSwitchingVideoParams?.let {
            mDataSource.getPlayableParamsCount(it) > mSwitchPlayableParamsIndex + 1
        } ?: false
    }

    /**
     * Reads the entry back from the data source by id and index, so callers get the instance the
     * data source currently holds.
     */
    fun getCurrentPlayableParams() : T3?{
        return mCurrentVideoParams?.let {
            mDataSource.getPlayableParams(it.id, mCurrentPlayableParamsIndex)
        }?: null
    }

    fun getCurrentVideoParams() : T4?{
        return mCurrentVideoParams?.let {
            mDataSource.getVideoParams(it.id)
        }?: null
    }

    internal fun getCurrentSwitchCount() : Int = mSwitchCount

    /**
     * Same lookup for the switching slot, which can be ahead of the current one until PREPARE
     * arrives.
     */
    fun getSwitchPlayableParams() : T3?{
        return mSwitchingVideoParams?.let {
            mDataSource.getPlayableParams(it.id, mSwitchPlayableParamsIndex)
        }?: null
    }

    fun getSwitchVideoParams() : T4?{
        return mSwitchingVideoParams?.let {
            mDataSource.getVideoParams(it.id)
        }?: null
    }

    override fun onStateChanged(state: QPlayerState) {
        when(state){
            QPlayerState.PLAYING -> {
                //播放中
            }
            // Requires a current video and entry, both asserted non-null. Video completion is
            // reported only when no further entry remains, and all-complete only when no next
            // video exists; both checks use the switching slot.
            QPlayerState.COMPLETED -> {
                //播放完成
                mCommonVideoPlayEventDispatcher.dispatchPlayableParamsCompleted(
                    mDataSource.getPlayableParams(
                        mCurrentVideoParams?.id ?: 0, mCurrentPlayableParamsIndex)!!,
                    mCurrentVideoParams!!
                )
                if (!hasNextPlayableParams()){
                    mCommonVideoPlayEventDispatcher.dispatchVideoParamsCompleted(mCurrentVideoParams!!)
                }
                if (!hasNextVideo()){
                    mCommonVideoPlayEventDispatcher.dispatchAllVideoParamsCompleted()
                }
            }
            // Promotes the switching slot to current. The video start event is skipped when the
            // previous video equals the new one, so entry changes within one video fire only the
            // playable start.
            QPlayerState.PREPARE -> {
                mCurrentVideoParams = mSwitchingVideoParams
                mCurrentPlayableParamsIndex = mSwitchPlayableParamsIndex

                if (mPreviousVideoParams != mCurrentVideoParams){
                    mCommonVideoPlayEventDispatcher.dispatchVideoParamsStart(mCurrentVideoParams!!)
                }
                mCommonVideoPlayEventDispatcher.dispatchPlayableParamsStart(
                    mDataSource.getPlayableParams(
                        mCurrentVideoParams?.id ?: 0, mCurrentPlayableParamsIndex)!!,
                    mCurrentVideoParams!!
                )
            }
            else -> {

            }
        }
    }

    override fun onUpdate() {
        mCommonVideoPlayEventDispatcher.dispatchVideoParamsSetChanged()
    }

    /**
     * Fans each event out to every registered listener in registration order.
     */
    private inner class CommonVideoPlayEventDispatcher{
        fun dispatchVideoParamsStart(videoParams: T4){
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsStart(videoParams)
            }
        }

        fun dispatchPlayableParamsStart(playableParams: T3, videoParams: T4){
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsStart(playableParams, videoParams)
            }
        }

        fun dispatchPlayableParamsWillChange(oldPlayableParams: T3?,
                                              newPlayableParams: T3,
                                             oldVideoParams: T4?,
                                              newVideoParams: T4){
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsWillChange(oldPlayableParams, oldVideoParams, newPlayableParams, newVideoParams, mSwitchVideoParams)
            }
        }

        /**
         * Old and new video params are read again from the data source, with id 0 used when there
         * is no old video; if either lookup yields null, no listener is notified.
         */
        fun dispatchVideoParamsWillChange(old: T4?, newParams: T4){
            val oldVideoParams = mDataSource.getVideoParams(old?.id ?: 0) ?: return
            val newVideoParams = mDataSource.getVideoParams(newParams.id) ?: return
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsWillChange(oldVideoParams, newVideoParams, mSwitchVideoParams)
            }
        }

        fun dispatchPlayableParamsCompleted(playableParams: T3, videoParams: T4){
            mCommonVideoPlayEventListeners.forEach {
                it.onPlayableParamsCompleted(playableParams, videoParams)
            }
        }

        fun dispatchVideoParamsCompleted(videoParams: T4){
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsCompleted(videoParams)
            }
        }

        fun dispatchAllVideoParamsCompleted(){
            mCommonVideoPlayEventListeners.forEach {
                it.onAllVideoParamsCompleted()
            }
        }

        fun dispatchVideoParamsSetChanged(){
            mCommonVideoPlayEventListeners.forEach {
                it.onVideoParamsSetChanged()
            }
        }
    }

    override fun addVideoPlayEventListener(listener : ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<T3, T4>) {
        mCommonVideoPlayEventListeners.add(listener)
    }

    override fun removeVideoPlayEventListener(listener : ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<T3, T4>) {
        mCommonVideoPlayEventListeners.remove(listener)
    }
}
