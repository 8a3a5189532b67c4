/*
 * Extends ThreadPoolExecutor so that every task runs as a MonitorThreadTask, which is recorded in
 * runningTasks between beforeExecute and afterExecute with its start time and worker thread. One
 * shared Timer wakes every 20 seconds, drops pools in poolSet that have been garbage collected,
 * and calls checkThread on the rest. checkThread logs each task running longer than
 * BThreadPool.warnTreadTime seconds and reports each such task once, with its stack, through
 * BThreadPool.mPoolReporter. On every third check it passes timeout counts to handleTimeOutThread,
 * a hook that subclasses may override.
 */
package com.qiniu.qplayer2ext.common.thread

import android.os.SystemClock
import android.util.Log
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList
import java.util.Timer
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.timerTask

open class MonitorThreadPool(
    var name:String,
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    unit: TimeUnit,
    workQueue: BlockingQueue<Runnable>) : ThreadPoolExecutor(
    corePoolSize, maximumPoolSize, keepAliveTime, unit,
    workQueue, BThreadFactory(name)) {

    companion object {
        /**
         * 20,000 ms is both the initial delay and the period of the check.
         */
        private const val CHECK_PERIOD_TIME:Long = 20 * 1000
        const val TAG = "MonitorThreadPool"
        val poolSet = HashSet<WeakReference<MonitorThreadPool>>()
        /**
         * Lazy and synchronized, so one Timer serves every pool in the process and is created on
         * the first access.
         */
        internal val mTimer by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            Timer().apply {
                schedule(timerTask {
                    synchronized(poolSet) {
                        // An explicit iterator lets cleared weak references be removed while
                        // looping without a ConcurrentModificationException.
                        val it = poolSet.iterator()
                        while (it.hasNext()) {
                            val poolRef = it.next()
                            if (poolRef.get() == null) {
                                it.remove()
                                continue
                            }
                            poolRef.get()?.checkThread()
                        }
                    }
                }, CHECK_PERIOD_TIME, CHECK_PERIOD_TIME)
            }
        }
    }

    init {
        // Touching mTimer forces the lazy initialiser, so the monitoring timer is running once any
        // pool exists.
        mTimer
    }

    /**
     * Written by worker threads and read by the timer thread, so every access locks on this list.
     */
    protected val runningTasks: MutableList<MonitorThreadTask> = LinkedList()

    /**
     * The cast holds because the constructor always installs a BThreadFactory; threads created
     * later use the new name, while existing threads keep theirs.
     */
    fun changeName(newName: String) {
        name = newName
        (this.threadFactory as BThreadFactory).name = newName
    }

    /**
     * Counts checks from 0 to 3; with a 20 s period, handleTimeOutThread runs about once a minute.
     */
    var handleTimeOutCycle = 0

    protected open fun checkThread() {
        handleTimeOutCycle ++
        var timeoutTaskCount = 0
        var normalTaskCount = 0
        val timeoutTaskMap = HashMap<String, Int>()
        synchronized(runningTasks) {
            for(task in runningTasks) {
                val runningTime = SystemClock.uptimeMillis() - task.startTime
                // warnTreadTime is in seconds; with 10, a task running 10,001 ms counts as timed
                // out.
                if (runningTime > BThreadPool.warnTreadTime * 1000) {
                    Log.w(TAG, "${task.currentThread?.name} is running too long! cost $runningTime ms,thread state:${task.currentThread?.state}")
                    timeoutTaskCount ++
                    if (handleTimeOutCycle >= 3) {
                        val count = timeoutTaskMap[task.poolName]
                        if (count == null) {
                            timeoutTaskMap[task.poolName] = 1
                        } else {
                            timeoutTaskMap[task.poolName] = count + 1
                        }
                    }
                    // A task is logged on every check while it overruns, but hasReported limits
                    // the report to once per task.
                    if (!task.hasReported) {
                        val extra = HashMap<String, String>()
                        extra["pool_name"] = task.poolName
                        task.currentThread?.name?.let {
                            extra["thread_name"] = it
                        }
                        Log.w(TAG, "reportThreadTimeOut:$extra")
                        task.hasReported = true
                        task.currentThread?.let { currentThread ->
                            val sb = StringBuilder()
                            currentThread.stackTrace?.forEach {
                                sb.append("$it\n")
                            }
                            Log.w(TAG, "=================stackTrace===================\n$sb")
                            extra["stack"] = sb.toString()
                        }
                        BThreadPool.mPoolReporter?.reportThreadTimeOut(extra)
                    }
                } else {
                    normalTaskCount ++
                }
            }
        }
        if (handleTimeOutCycle >= 3) {
            handleTimeOutCycle = 0
            handleTimeOutThread(timeoutTaskCount, normalTaskCount, timeoutTaskMap)
        }
    }

    protected open fun handleTimeOutThread(timeoutTaskCount: Int, normalTaskCount: Int, timeoutTaskMap: HashMap<String, Int>) {

    }

    override fun execute(command: Runnable) {
        // Wrapping here ensures beforeExecute and afterExecute always see a MonitorThreadTask; a
        // BThreadTask is already one and passes through unchanged.
        if(command !is MonitorThreadTask) {
            super.execute(MonitorThreadTask(command, name))
            return
        }
        super.execute(command)
    }

    override fun beforeExecute(t: Thread?, r: Runnable?) {
        super.beforeExecute(t, r)
        if (r !is MonitorThreadTask) throw IllegalArgumentException("Runnable must is BThreadTask")
        r.startTime = SystemClock.uptimeMillis()
        r.currentThread = t
        synchronized(runningTasks) {
            runningTasks.add(r)
        }
    }

    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        if (r !is MonitorThreadTask) throw IllegalArgumentException("Runnable must is BThreadTask")
        // Clearing the thread reference means the task no longer points at a worker that has moved
        // on.
        r.currentThread = null
        synchronized(runningTasks) {
            runningTasks.remove(r)
        }
    }

    class BThreadFactory(var name:String) : ThreadFactory {
        private val threadNumber = AtomicInteger(1)
        private val group: ThreadGroup
        init {
            val s = System.getSecurityManager()
            // Uses the security manager's group when one is installed, otherwise the creating
            // thread's group.
            group = if (s != null) s.threadGroup else Thread.currentThread().threadGroup
        }
        override fun newThread(r: Runnable): Thread {
            // A stack size of 0 leaves the platform default.
            val t = Thread(group, r, "$name-${threadNumber.getAndIncrement()}",0)
            // Forces non-daemon threads at normal priority, whatever the creating thread's
            // settings.
            if (t.isDaemon) t.isDaemon = false
            if (t.priority != Thread.NORM_PRIORITY) t.priority = Thread.NORM_PRIORITY
            return t
        }
    }
}
