/*
 * Adds a completion action to the success and error callbacks; Maybe runs it when it finishes
 * without a value, and it defaults to a no-op.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions

class MaybeSubscriberBuilder<T : Any> : SingleSubscriberBuilder<T>() {

    var onComplete: Action = Functions.EMPTY_ACTION

    fun onComplete(onComplete: () -> Unit) {
        this.onComplete = FunctionAction(onComplete)
    }

    fun completeAction(onComplete: Action) {
        this.onComplete = onComplete
    }
}
