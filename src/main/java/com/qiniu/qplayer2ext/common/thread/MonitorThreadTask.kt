/*
 * Wraps a Runnable with its pool name, start time, worker thread and report flag for monitoring.
 */
package com.qiniu.qplayer2ext.common.thread

open class MonitorThreadTask(val runnable:Runnable, val poolName:String): Runnable {
    var startTime:Long = 0L
    var currentThread: Thread? = null
    var hasReported: Boolean = false
    override fun run() {
        runnable.run()
    }
}
