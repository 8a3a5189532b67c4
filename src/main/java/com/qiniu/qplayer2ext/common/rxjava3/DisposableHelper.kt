/*
 * Tracks disposables only while active: added ones join a lazily created CompositeDisposable, and
 * deactivate disposes them all and drops the composite.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

class DisposableHelper {
    private var compositeDisposable: CompositeDisposable? = null
    private var active = false

    fun activate() {
        active = true
    }

    fun deactivate() {
        active = false
        compositeDisposable?.dispose()
        compositeDisposable = null
    }

    /**
     * When inactive, the disposable is disposed at once, e.g. any add made before activate or
     * after deactivate.
     */
    fun add(d: Disposable) {
        if (active) {
            compositeDisposable =
                (compositeDisposable ?: CompositeDisposable()).also { it.add(d) }
        } else {
            d.dispose()
        }
    }
}
