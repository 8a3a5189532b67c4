/*
 * Kotlin-friendly subscription and scheduling helpers for RxJava 3 types. Each subscribeBy fills a
 * builder through a receiver lambda and passes its callbacks to the matching subscribe overload.
 * The into functions hand the resulting Disposable to a tracker. The scheduler helpers move work
 * off the calling thread.
 */
package com.qiniu.qplayer2ext.common.rxjava3

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.reactivestreams.Subscription

/**
 * Callbacks not set in the initializer keep the builder defaults, e.g. subscribeBy { onError { } }
 * ignores the success value.
 */
fun <T : Any> Single<T>.subscribeBy(initializer: SingleSubscriberBuilder<T>.() -> Unit): Disposable {
    val builder = SingleSubscriberBuilder<T>().also(initializer)
    return this.subscribe(builder.onSuccess, builder.onError)
}

fun <T : Any> Maybe<T>.subscribeBy(initializer: MaybeSubscriberBuilder<T>.() -> Unit): Disposable {
    val builder = MaybeSubscriberBuilder<T>().also(initializer)
    return this.subscribe(builder.onSuccess, builder.onError, builder.onComplete)
}

/**
 * Flowable's three-callback subscribe requests items without bound, like the Observable form
 * below.
 */
fun <T : Any> Flowable<T>.subscribeBy(initializer: ObservableFlowableSubscriberBuilder<T, Subscription>.() -> Unit): Disposable {
    val builder = ObservableFlowableSubscriberBuilder<T, Subscription>().also(initializer)
    return this.subscribe(builder.onNext, builder.onError, builder.onComplete)
}

fun <T : Any> Observable<T>.subscribeBy(initializer: ObservableFlowableSubscriberBuilder<T, Disposable>.() -> Unit): Disposable {
    val builder = ObservableFlowableSubscriberBuilder<T, Disposable>().also(initializer)
    return this.subscribe(builder.onNext, builder.onError, builder.onComplete)
}

fun Completable.subscribeBy(initializer: CompletableSubscriberBuilder.() -> Unit): Disposable {
    val builder = CompletableSubscriberBuilder().also(initializer)
    return this.subscribe(builder.onComplete, builder.onError)
}

/**
 * A null receiver is ignored, so a nullable result can be chained without a check.
 */
infix fun Disposable?.into(cs: CompositeDisposable) {
    if (this != null) {
        cs.add(this)
    }
}

/**
 * Null is skipped here as well; a non-null disposable is disposed at once if the helper is
 * inactive.
 */
infix fun Disposable?.into(disposableHelper: DisposableHelper) {
    if (this != null) {
        disposableHelper.add(this)
    }
}

/**
 * Runs block once on RxJava's IO thread pool and returns without waiting.
 */
fun runOnIoScheduler(block: () -> Unit): Disposable {
    return Completable.fromAction(FunctionAction(block))
            .subscribeOn(Schedulers.io())
            .subscribe()
}

/**
 * Same as above, but on the computation scheduler, which is sized for CPU-bound work.
 */
fun runOnComputationScheduler(block: () -> Unit): Disposable {
    return Completable.fromAction(FunctionAction(block))
            .subscribeOn(Schedulers.computation())
            .subscribe()
}

/**
 * Subscription work runs on the IO scheduler while downstream callbacks arrive on the Android main
 * thread; the four overloads below do the same.
 */
fun <T : Any> Observable<T>.ioSubscribeUiObserve(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Maybe<T>.ioSubscribeUiObserve(): Maybe<T> {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

fun <T : Any> Single<T>.ioSubscribeUiObserve(): Single<T> {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

fun <T : Any> Flowable<T>.ioSubscribeUiObserve(): Flowable<T> {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

fun Completable.ioSubscribeUiObserve(): Completable {
    return this.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
