/*
 * Adds the success callback to the error callback for Single subscriptions and, through its
 * subclass, Maybe subscriptions; when unset, the value is ignored.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

open class SingleSubscriberBuilder<T : Any> : ErrorSubscriberBuilder() {

    var onSuccess: Consumer<T> = Functions.emptyConsumer()

    fun onSuccess(onSuccess: (T) -> Unit) {
        this.onSuccess = FunctionConsumer(onSuccess)
    }

    fun successConsumer(onSuccess: Consumer<T>) {
        this.onSuccess = onSuccess
    }
}
