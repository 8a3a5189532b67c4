/*
 * Runs only BThreadTask jobs on a pool whose maximum size is Int.MAX_VALUE and whose idle core
 * threads exit after 60 seconds, and registers itself by weak reference in the shared
 * MonitorThreadPool.poolSet. The checkThread override reports queue backlog along with the two
 * pool names holding the most running tasks. handleTimeOutThread either discards the core pool
 * through BThreadPool or shuts down a pool that was already discarded. Callers can drop the queued
 * tasks of one poolId, or also interrupt its running ones. The custom deque refuses high-priority
 * tasks, so the executor starts an extra thread for each one instead of queueing it.
 */
package com.qiniu.qplayer2ext.common.thread

import android.util.Log
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit

/**
 * Core size is the given size and the maximum is Int.MAX_VALUE, so every offer the deque refuses
 * can be served by a newly added thread.
 */
class BCoreThreadPool(name: String, size: Int) : MonitorThreadPool(
    name, size, Int.MAX_VALUE,
    60L, TimeUnit.SECONDS, BLinkedBlockingDeque()
) {
    companion object {
        const val TAG = "BCoreThreadPool"
    }

    init {
        // Combined with the 60-second keep-alive, idle core threads also exit, so an unused pool
        // shrinks to zero threads.
        allowCoreThreadTimeOut(true)
        // make sure the shared monitor timer is created
        MonitorThreadPool.mTimer
        // poolSet is locked because other pools, such as those from newSingleThreadExecutor, add
        // to it too; the weak reference does not keep this pool reachable.
        synchronized(MonitorThreadPool.poolSet) {
            MonitorThreadPool.poolSet.add(WeakReference(this))
        }
    }

    override fun checkThread() {
        super.checkThread()
        // A report is sent only when the backlog exceeds warnQueueCount: with the default of 8, a
        // queue of 9 reports and a queue of 8 does not.
        if (queue.size > BThreadPool.warnQueueCount) {
            val argsMap = HashMap<String, String>()
            argsMap["report_when"] = REPORT_WHEN_QUEUE
            argsMap["pool_name"] = name
            argsMap["pool_size"] = poolSize.toString()
            argsMap["active_count"] = activeCount.toString()
            argsMap["queue_size"] = queue.size.toString()
            val map = HashMap<String, Int>()
            // Running tasks are counted per poolName under the runningTasks lock; for example A,
            // A, B gives {A=2, B=1}, so A is reported first and B second.
            synchronized(runningTasks) {
                for (task in runningTasks) {
                    val count = map[task.poolName]
                    if (count == null) {
                        map[task.poolName] = 1
                    } else {
                        map[task.poolName] = count + 1
                    }
                }
            }
            val entries = map.entries.sortedByDescending { it.value }
            if (entries.isNotEmpty()) {
                argsMap["first_pool_name"] = entries[0].key
                argsMap["first_pool_count"] = entries[0].value.toString()
            }
            if (entries.size > 1) {
                argsMap["second_pool_name"] = entries[1].key
                argsMap["second_pool_count"] = entries[1].value.toString()
            }
            Log.w(TAG, "reportCoreThreadState:$argsMap")
            // If init never set a reporter, nothing is sent, but the warning is still logged.
            BThreadPool.mPoolReporter?.reportCoreThreadState(argsMap)
        }
    }

    override fun handleTimeOutThread(timeoutTaskCount: Int, normalTaskCount: Int, timeoutTaskMap: HashMap<String, Int>) {
        // Only the literals BPool and BPool(discard) react here, so the risk pool and any other
        // name ignore timeouts.
        if (name == "BPool") {
            Log.v(TAG, "core pool handle timeOutThread:$timeoutTaskCount task timeout and corePoolSize is $corePoolSize")
            // The threshold is 40% of corePoolSize: with 8 core threads, 8*0.4=3.2, so 4 or more
            // timed-out tasks trigger a discard.
            if (timeoutTaskCount > corePoolSize*0.4) {
                // This renames the pool and detaches it from BThreadPool, so the next
                // coreThreadPool access builds a fresh pool; it does nothing while an earlier
                // discarded pool is still held, although the report below is sent anyway.
                BThreadPool.tryDiscardCorePool()
                val argsMap = HashMap<String, String>()
                argsMap["report_when"] = REPORT_WHEN_DISCARD
                argsMap["pool_size"] = poolSize.toString()
                argsMap["active_count"] = activeCount.toString()
                argsMap["queue_size"] = queue.size.toString()
                // The top two pool names here come from the caller's timeout counts, not from
                // runningTasks.
                val entries = timeoutTaskMap.entries.sortedByDescending { it.value }
                if (entries.isNotEmpty()) {
                    argsMap["first_pool_name"] = entries[0].key
                    argsMap["first_pool_count"] = entries[0].value.toString()
                }
                if (entries.size > 1) {
                    argsMap["second_pool_name"] = entries[1].key
                    argsMap["second_pool_count"] = entries[1].value.toString()
                }
                Log.w(TAG, "report discard core pool:$argsMap")
                BThreadPool.mPoolReporter?.reportCoreThreadState(argsMap)
            }
        } else if (name == "BPool(discard)") {
            Log.v(TAG, "discard pool handle timeOutThread:$timeoutTaskCount task timeout and normalTaskCount is $normalTaskCount")
            // Once no normal task remains, the discarded pool is shut down and its slot is
            // cleared, so a later tryDiscardCorePool can discard the current core pool again.
            if (normalTaskCount == 0) {
                Log.i(TAG, "shutdown discard pool")
                shutdownNow()
                BThreadPool.mDiscardThreadPool = null
            }
        }
    }

    override fun execute(command: Runnable) {
        // Only BThreadTask is accepted, because queue filtering, poolId removal and thread naming
        // all read its fields.
        if (command is BThreadTask) {
            super.execute(command)
        } else {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        }
    }

    /**
     * This removes only queued tasks of poolId; tasks that are already running continue.
     */
    fun stopExecutor(poolId: Int) {
        removeTaskInQueue(poolId)
    }

    /**
     * Queued tasks are removed first and running ones are then interrupted; only the removed
     * queued tasks are returned.
     */
    fun stopExecutorNow(poolId: Int): MutableList<Runnable> {
        val removeTasks = removeTaskInQueue(poolId)
        stopTaskRunning(poolId)
        return removeTasks
    }

    /**
     * The lock is on this pool instance; a task that a worker has already taken from the queue is
     * not found here.
     */
    @Synchronized
    private fun removeTaskInQueue(poolId: Int): MutableList<Runnable> {
        val iterator = queue.iterator()
        val tasks = LinkedList<Runnable>()
        while (iterator.hasNext()) {
            val task = iterator.next() as Runnable
            if (task is BThreadTask && task.poolId == poolId) {
                // The inner runnable is returned, not the BThreadTask wrapper.
                tasks.add(task.runnable)
                iterator.remove()
            }
        }
        return tasks
    }

    private fun stopTaskRunning(poolId: Int) {
        synchronized(runningTasks) {
            val iterator = runningTasks.iterator()
            while (iterator.hasNext()) {
                val task = iterator.next() as Runnable
                if (task is BThreadTask && task.poolId == poolId) {
                    val thread = task.currentThread
                    // Interruption is only a request, so a task that ignores it keeps running; it
                    // is removed from runningTasks either way, and a SecurityException is ignored.
                    if (thread != null && !thread.isInterrupted) {
                        try {
                            thread.interrupt()
                        } catch (e: SecurityException) {
                        }
                    }
                    iterator.remove()
                }
            }
        }
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)
        if (r is BThreadTask) {
            // Pool threads are reused, so each task renames its thread just before it runs.
            t?.name = r.threadName
        } else {
            throw IllegalArgumentException("Runnable must is BThreadTask")
        }
    }

    /**
     * 高优task不进LinkedBlockingDeque
     */
    private class BLinkedBlockingDeque : LinkedBlockingDeque<Runnable>() {
        override fun contains(o: Runnable?): Boolean {
            return super.contains(o)
        }

        override fun remove(o: Runnable?): Boolean {
            return super.remove(o)
        }

        override val size: Int
            get() = super.size

        /**
         * Returning false makes ThreadPoolExecutor try to add a thread beyond the core size, so a
         * high-priority task starts at once instead of waiting behind queued work.
         */
        override fun offer(r: Runnable): Boolean {
            if (r is BThreadTask) {
                //高优任务不进入队列
                return if (r.isHighPriority) {
                    false
                } else {
                    super.offer(r)
                }
            } else {
                throw IllegalArgumentException("Runnable must is BThreadTask")
            }
        }

        /**
         * The timed variant keeps the same rule, so high-priority tasks are refused without
         * waiting.
         */
        override fun offer(r: Runnable, timeout: Long, unit: TimeUnit): Boolean {
            if (r is BThreadTask) {
                //高优任务不进入队列
                return if (r.isHighPriority) {
                    false
                } else {
                    super.offer(r, timeout, unit)
                }
            } else {
                throw IllegalArgumentException("Runnable must is BThreadTask")
            }
        }
    }
}
