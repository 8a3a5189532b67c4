/*
 * Adapts a one-argument Kotlin lambda to RxJava's Consumer, passing each value through.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Consumer

class FunctionConsumer<T : Any>(val function: (T) -> Unit) : Consumer<T> {

    override fun accept(t: T) {
        function(t)
    }
}
