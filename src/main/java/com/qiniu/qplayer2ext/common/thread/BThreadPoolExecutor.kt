/*
 * Acts as an ExecutorService that owns no threads: each submitted Runnable is wrapped in a
 * BThreadTask tagged with this executor's poolId and handed to a shared pool in BThreadPool. The
 * risk pool is used when BThreadPool.riskThreadName contains this executor's name; otherwise the
 * core pool is used. shutdown and shutdownNow ask those shared pools to stop the tasks carrying
 * this poolId, and state moves from normal to shutdown to terminated. execute rejects all work
 * once state leaves normal, and awaitTermination is unsupported.
 */
package com.qiniu.qplayer2ext.common.thread

import android.util.Log
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

class BThreadPoolExecutor(private val name:String) : AbstractExecutorService() {

    companion object {
        private const val TAG = "BThreadPoolExecutor"
        /**
         * Process-wide counter, so every executor gets a distinct poolId starting at 1; the shared
         * pools use it to find this executor's tasks.
         */
        private val poolNum = AtomicInteger(0)
        private const val STATE_NORMAL = 0
        private const val STATE_SHUTDOWN = 1
        private const val STATE_TERMINATED = 2
    }

    private var state = STATE_NORMAL
    private var isHighPriority = false
    private val poolId = poolNum.incrementAndGet()
    private val taskNum = AtomicInteger(0)
    private var isRisky = false

    init {
        if (BThreadPool.riskThreadName?.contains(name) == true) {
            Log.w(TAG, "BThreadPoolExecutor:$name is risky!!!")
            isRisky = true
        }
    }

    /**
     * Builder style; the flag is read at submit time, so only tasks submitted after the call see
     * the new value.
     */
    fun highPriority(value:Boolean) : BThreadPoolExecutor {
        isHighPriority = value
        return this
    }

    override fun execute(command: Runnable) {
        if (state != STATE_NORMAL) {
            Log.w(TAG, "execute skipped, state=$state")
            throw RejectedExecutionException("$name-$poolId is shut down, state=$state")
        }
        // taskNum is per executor and starts at 1, so the first task is numbered 1.
        val task = BThreadTask(poolId, name, taskNum.incrementAndGet(), command, isHighPriority)
        if (isRisky) {
            BThreadPool.riskThreadPool.execute(task)
        } else {
            BThreadPool.coreThreadPool.execute(task)
        }
    }

    override fun shutdown() {
        Log.i(TAG, "$name-$poolId shutdown")
        state = STATE_SHUTDOWN
        if (isRisky) {
            BThreadPool.riskThreadPool.stopExecutor(poolId)
        } else {
            BThreadPool.coreThreadPool.stopExecutor(poolId)
            // Non-risky executors may also have tasks in the discard pool when it exists, so those
            // are stopped as well.
            BThreadPool.mDiscardThreadPool?.stopExecutorNow(poolId)
        }
        state = STATE_TERMINATED
    }

    override fun shutdownNow(): List<Runnable> {
        Log.i(TAG, "$name-$poolId shutdownNow")
        state = STATE_SHUTDOWN
        val removedTasks = if (isRisky) {
            BThreadPool.riskThreadPool.stopExecutorNow(poolId)
        } else {
            val removed = BThreadPool.coreThreadPool.stopExecutorNow(poolId)
            // The list from the core pool is appended to in place, so the caller gets tasks from
            // both pools in one list.
            removed.addAll(BThreadPool.mDiscardThreadPool?.stopExecutorNow(poolId) ?: emptyList())
            removed
        }
        state = STATE_TERMINATED
        return removedTasks
    }

    override fun isShutdown(): Boolean {
        // True both while stopping and after stopping, since the states are ordered 0 < 1 < 2.
        return state >= STATE_SHUTDOWN
    }

    override fun isTerminated(): Boolean {
        return state >= STATE_TERMINATED
    }

    override fun awaitTermination(timeout: Long, unit: TimeUnit): Boolean {
        throw UnsupportedOperationException("BThreadPoolExecutor not support awaitTermination")
    }
}
