/*
 * Holds process-wide thread pool settings and lazily builds the shared core and risk
 * BCoreThreadPool instances. init sets the reporter and the thresholds that BCoreThreadPool reads
 * when checking queues and timeouts, and a new corePoolSize is also applied to an existing core
 * pool. When the core pool has too many timed-out tasks, it is renamed and moved to the discard
 * slot, and the next coreThreadPool access builds a new one. The getters, the discard and reset
 * all synchronize on the companion object.
 */
package com.qiniu.qplayer2ext.common.thread

import android.text.TextUtils
import android.util.Log
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * BCoreThreadPool.handleTimeOutThread compares pool names with the literals BPool and
 * BPool(discard), which equal the core and discard names here.
 */
const val POOL_NAME_CORE = "BPool"
const val POOL_NAME_RISK = "$POOL_NAME_CORE(risk)"
const val POOL_NAME_DISCARD = "$POOL_NAME_CORE(discard)"

class BThreadPool {
    companion object {
        const val TAG = "BThreadPool"
        // parsed from the comma-separated risky_thread_name config
        internal var riskThreadName: List<String>? = null
        internal var mPoolReporter: PoolReporter? = null
        /**
         * This holds the renamed former core pool until it has no normal tasks left;
         * BCoreThreadPool clears it after shutting the pool down.
         */
        internal var mDiscardThreadPool: BCoreThreadPool? = null
        private var mRiskThreadPool: BCoreThreadPool? = null
        private var mCoreThreadPool: BCoreThreadPool? = null
        /**
         * These defaults stay in effect until init replaces them, and empty strings passed to init
         * also leave them unchanged.
         */
        internal var corePoolSize = 8
        internal var warnTreadTime = 60
        internal var warnQueueCount = 8

        @JvmStatic
        fun init(corePoolSize: String?, warnThreadTime: String?, warnQueueCount: String?, riskThreadName: String?, poolReporter: PoolReporter) {
            mPoolReporter = poolReporter
            Log.i(
                TAG,
                "init corePoolSize:$corePoolSize warnThreadTime:$warnThreadTime warnQueueCount:$warnQueueCount risky_thread_name:$riskThreadName"
            )
            // An empty or null string keeps the current value; non-numeric text makes toInt throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(corePoolSize)) {
                BThreadPool.corePoolSize = corePoolSize!!.toInt()
                mCoreThreadPool?.corePoolSize = corePoolSize.toInt()
            }
            if (!TextUtils.isEmpty(warnThreadTime)) {
                warnTreadTime = warnThreadTime!!.toInt()
            }
            if (!TextUtils.isEmpty(warnQueueCount)) {
                BThreadPool.warnQueueCount = warnQueueCount!!.toInt()
            }
            // The string is split on commas with no trimming, so "a, b" gives "a" and " b"; a null
            // argument clears the list.
            BThreadPool.riskThreadName = riskThreadName?.split(",")
        }

        /**
         * Unlike the string overload, this one leaves riskThreadName unchanged.
         */
        @JvmStatic
        fun init(corePoolSize: Int, warnThreadTime: Int, warnQueueCount: Int, poolReporter: PoolReporter) {
            mPoolReporter = poolReporter
            BThreadPool.corePoolSize = corePoolSize
            mCoreThreadPool?.corePoolSize = corePoolSize
            warnTreadTime = warnThreadTime
            BThreadPool.warnQueueCount = warnQueueCount
            Log.i(TAG, "init corePoolSize:$corePoolSize warnThreadTime:$warnThreadTime warnQueueCount:$warnQueueCount")
        }

        /**
         * With the 60 ms keep-alive and core timeout, the single thread exits right after going
         * idle; the pool is registered in poolSet just as BCoreThreadPool registers itself.
         */
        @JvmStatic
        fun newSingleThreadExecutor(name: String): ExecutorService {
            //核心线程，执行快速回收
            val pool = MonitorThreadPool(name, 1, 1,
                60L, TimeUnit.MILLISECONDS, LinkedBlockingQueue())
            pool.allowCoreThreadTimeOut(true)
            synchronized(MonitorThreadPool.poolSet) {
                MonitorThreadPool.poolSet.add(WeakReference(pool))
            }
            return pool
        }

        internal val coreThreadPool: BCoreThreadPool
            /**
             * The pool is created on first use with the current corePoolSize, and after a discard
             * the next call builds a new one.
             */
            @Synchronized get() {
            if (mCoreThreadPool == null) {
                mCoreThreadPool = BCoreThreadPool(POOL_NAME_CORE, corePoolSize)
            }
            return mCoreThreadPool!!
        }

        internal val riskThreadPool: BCoreThreadPool
            @Synchronized get() {
            if (mRiskThreadPool == null) {
                // The risk pool always has a core size of 4, whatever init sets.
                mRiskThreadPool = BCoreThreadPool(POOL_NAME_RISK, 4)
            }
            return mRiskThreadPool!!
        }

        @Synchronized
        internal fun tryDiscardCorePool() {
            // Only one discarded pool is kept at a time; while one still exists, the core pool
            // stays in place.
            if (mDiscardThreadPool == null && mCoreThreadPool != null) {
                //核心线程池超时任务过多，废弃核心线程，不再使用的线程用完即弃
                Log.w(TAG, "discard core pool!")
                mDiscardThreadPool = mCoreThreadPool
                mDiscardThreadPool!!.changeName(POOL_NAME_DISCARD)
                mCoreThreadPool = null
            }
        }

        @Synchronized
        internal fun reset() {
            // This goes through the getter, so a pool is created first if none exists and is then
            // shut down; the next access creates a fresh pool.
            coreThreadPool.shutdownNow()
            mCoreThreadPool = null
        }
    }

    interface PoolReporter {
        fun reportThreadTimeOut(params: Map<String, String>)
        fun reportCoreThreadState(params: Map<String, String>)
    }
}
