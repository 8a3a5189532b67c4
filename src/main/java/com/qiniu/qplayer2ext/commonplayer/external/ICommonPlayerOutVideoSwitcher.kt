/*
 * Contract for a switcher outside the player that changes videos by id. It publishes the new id
 * with an optional Bundle on a BehaviorSubject and new playable params on a PublishSubject.
 */
package com.qiniu.qplayer2ext.commonplayer.external

import android.os.Bundle
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * 外部的视频切换器
 */
interface ICommonPlayerOutVideoSwitcher<T3 : CommonPlayableParams> {
    /**
     * 切换后需要设置currentVideoId
     *
     * @param params 有的时候需要传递一些信息，例如切换到从头播放等
     */
    fun switchVideo(id: Long, params: Bundle? = null): Boolean

    /**
     * Reads the latest value held by switchVideoIdSubject and returns 0 when nothing has been
     * emitted yet.
     */
    fun getCurrentVideoId(): Long {
        getSwitchVideoIdSubject().value?.let { pair ->
            pair.first?.let {
                return it
            }
        }

        return 0L
    }

    fun getSwitchPlayableParamsSubject(): PublishSubject<T3>

    fun getSwitchVideoIdSubject(): BehaviorSubject<Pair<Long, Bundle?>>
}
