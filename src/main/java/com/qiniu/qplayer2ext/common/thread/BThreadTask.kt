/*
 * Adds the owning executor's poolId, a task number and a priority flag, and builds a label such as
 * io(3)-thread-7.
 */
package com.qiniu.qplayer2ext.common.thread

class BThreadTask(
    val poolId: Int,
    poolName: String,
    private val taskNum: Int,
    runnable: Runnable,
    val isHighPriority: Boolean) : MonitorThreadTask(runnable, poolName) {

    val threadName get() = "$poolName($poolId)-thread-$taskNum"

}
