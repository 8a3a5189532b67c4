/*
 * Hands a gesture to its callbacks from the highest priority down (equal priorities in the order
 * added) until one consumes it.
 */
package com.qiniu.qplayer2ext.commonplayer.layer.gesture

class PriorityGestureProcessor<T> {
    private val mCallbacks = ArrayList<Pair<T, Int>>()

    fun addProcessCallback(callback: T, priority: Int) {
        removeProcessCallback(callback)
        val index = mCallbacks.indexOfFirst { it.second < priority }
        mCallbacks.add(if (index < 0) mCallbacks.size else index, Pair(callback, priority))
    }

    fun removeProcessCallback(callback: T) {
        mCallbacks.removeAll { it.first == callback }
    }

    fun process(action: (T) -> Boolean): Boolean = ArrayList(mCallbacks).any { action(it.first) }
}
