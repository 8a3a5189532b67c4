/*
 * Adds a per-item callback to the completion and error callbacks, shared by Observable and
 * Flowable subscriptions; when unset, items are silently ignored.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

class ObservableFlowableSubscriberBuilder<T : Any, S : Any> : CompletableSubscriberBuilder() {

    var onNext: Consumer<T> = Functions.emptyConsumer()

    fun onNext(onNext: (T) -> Unit) {
        this.onNext = FunctionConsumer(onNext)
    }

    fun nextConsumer(onNext: Consumer<T>) {
        this.onNext = onNext
    }
}
