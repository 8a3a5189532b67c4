/*
 * Collects the completion and error callbacks for a Completable subscription; each setter
 * overwrites the previous value.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.functions.Functions

open class CompletableSubscriberBuilder: ErrorSubscriberBuilder() {
    /**
     * Defaults to RxJava's no-op action when never set.
     */
    var onComplete: Action = Functions.EMPTY_ACTION

    fun onComplete(onComplete: () -> Unit) {
        this.onComplete = FunctionAction(onComplete)
    }

    fun completeAction(onComplete: Action) {
        this.onComplete = onComplete
    }
}
