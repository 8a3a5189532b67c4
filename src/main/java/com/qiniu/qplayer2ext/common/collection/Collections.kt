/*
 * Collection helpers for listener lists that are changed while they are being walked.
 */
package com.qiniu.qplayer2ext.common.collection

import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList

object Collections {
    /**
     * Copies the list into one whose iterators walk a snapshot, so a listener may add or remove
     * listeners (itself included) from inside forEach.
     */
    @JvmStatic
    fun <E> safeIteratorList(list: LinkedList<E>): MutableList<E> = CopyOnWriteArrayList(list)
}
