/*
 * Extension helpers that hand a Disposable to a tracker; attachToLifecycle ties it to an Android
 * Lifecycle through a private DisposableHelper that stays active from creation to destruction.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

fun Disposable.addToDisposableHelper(disposableHelper: DisposableHelper) {
    disposableHelper.add(this)
}

fun Disposable.addToCompositeDisposable(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}

fun Disposable.attachToLifecycle(lifeCycle: Lifecycle?) {
    if (lifeCycle != null) {
        val disposableHelper =
            DisposableHelper()
        // An already destroyed lifecycle leaves the helper inactive, so the add below disposes
        // this at once.
        if (lifeCycle.currentState != Lifecycle.State.DESTROYED) {
            disposableHelper.activate()
        }
        lifeCycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
            fun onCreate() {
                disposableHelper.activate()
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                disposableHelper.deactivate()
            }
        })
        // Added after the observer is registered, so ON_DESTROY disposes it; a null lifecycle
        // skips all of this and leaves the disposable untracked.
        disposableHelper.add(this)
    }
}

fun Disposable.neverDispose() {
    // do nothing
}
