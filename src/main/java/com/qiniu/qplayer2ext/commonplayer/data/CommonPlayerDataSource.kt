/*
 * Keeps the videos in order, with each video's list of playable items stored under its id, and
 * answers lookups by id and index. DataSourceBuilder collects the pairs and passes its own map and
 * list to the constructor. updateDataSource lets an updater change every item, drops the videos
 * its filter accepts, and then notifies the internal listener.
 */
package com.qiniu.qplayer2ext.commonplayer.data

class CommonPlayerDataSource<T3 : CommonPlayableParams, T4 : CommonVideoParams>(
    private val mPlayableParamHashMap: HashMap<Long, List<T3>>,
    private val mVideoParamsList: ArrayList<T4>
) {
    internal var dataSourceUpdateListener: DataSourceUpdateListener? = null
    fun updateDataSource(updater: CommonPlayableParamsUpdater<T3, T4>) {
        mPlayableParamHashMap.values.forEach {
            it.forEach { playableParams ->
                updater.update(playableParams)
            }
        }
        mVideoParamsList.forEach { videoParams ->
            updater.update(videoParams)
        }
        // videos accepted by the updater's filter are removed together with their playable params
        mPlayableParamHashMap.keys.toList().forEach {
            // firstOrNull takes the first video with this id, while getVideoParams uses findLast,
            // so the two can differ when ids repeat.
            val videoParams = mVideoParamsList.firstOrNull { param -> param.id == it }
            if (videoParams != null) {
                val playableParamsList = mPlayableParamHashMap[it]
                if (playableParamsList != null && updater.filter(
                        videoParams,
                        playableParamsList
                    )
                ) {
                    mVideoParamsList.remove(videoParams)
                    mPlayableParamHashMap.remove(it)
                }
            }
        }
        // Fires once after all updates and removals, even when nothing was removed.
        dataSourceUpdateListener?.onUpdate()
    }

    /**
     * Returns null when the id is unknown or the index is out of range.
     */
    fun getPlayableParams(videoId: Long, index: Int): T3? = mPlayableParamHashMap[videoId]?.getOrNull(index)
    /**
     * When several videos share an id, the last one in the list wins.
     */
    fun getVideoParams(id: Long): T4? = mVideoParamsList.findLast { it.id == id }
    fun getFirstVideoParams(): T4? = mVideoParamsList.getOrNull(0)
    fun getVideoParamsList(): List<T4> = mVideoParamsList
    /**
     * Returns the video right after the first match. For example, with ids [5, 7], id 5 gives 7
     * and id 7 gives null, as does an unknown id.
     */
    fun getNextVideoParamsById(id: Long): T4? {
        for (i in mVideoParamsList.indices) {
            if (mVideoParamsList[i].id == id) return mVideoParamsList.getOrNull(i + 1)
        }
        return null
    }
    fun getPlayableParamsCount(videoId: Long): Int = mPlayableParamHashMap[videoId]?.size ?: 0
    fun getPlayableParamsCount(videoParams: T4): Int = mPlayableParamHashMap[videoParams.id]?.size ?: 0

    interface CommonPlayableParamsUpdater<T3 : CommonPlayableParams, T4 : CommonVideoParams> {
        fun update(playableParams: T3)
        fun update(videoParams: T4)
        fun filter(videoParams: T4, playableParamsList: List<T3>): Boolean
    }
    
    class DataSourceBuilder<T3 : CommonPlayableParams, T4 : CommonVideoParams> {
        private val mPlayableParamHashMap: HashMap<Long, List<T3>> = HashMap()
        private var mVideoParamsList: ArrayList<T4> = ArrayList()
        
        fun addVideo(videoParams: T4, playableParamsList: List<T3>)
                : DataSourceBuilder<T3, T4> {
            mVideoParamsList.add(videoParams)
            // A repeated id replaces the earlier playable list, while the video list keeps both
            // entries.
            mPlayableParamHashMap[videoParams.id] = playableParamsList
            return this
        }

        /**
         * The data source shares this builder's map and list, so later addVideo calls also change
         * it.
         */
        fun build() = CommonPlayerDataSource(mPlayableParamHashMap, mVideoParamsList)

        companion object {
            const val TAG = "DataBuilder"
        }
    }

    internal interface DataSourceUpdateListener {
        fun onUpdate()
    }
}
