/*
 * Adapts a Kotlin lambda to RxJava's Action by invoking it in run.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.functions.Action

class FunctionAction(val function: () -> Unit) : Action {
    override fun run() {
        function()
    }
}
