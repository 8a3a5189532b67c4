/*
 * Base builder holding the error callback shared by all subscriber builders; either setter
 * replaces the previous handler.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions

open class ErrorSubscriberBuilder {

    /**
     * Defaults to RxJava's consumer for a missing error handler.
     */
    var onError: Consumer<Throwable> = Functions.ON_ERROR_MISSING

    fun onError(onError: (Throwable) -> Unit) {
        this.onError = FunctionConsumer(onError)
    }

    fun errorConsumer(onError: Consumer<Throwable>) {
        this.onError = onError
    }
}
