package com.jalberel.sm.domain.interactor

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * A use case that only completes or fails. execute returns the Completable scheduled on the
 * ThreadExecutor and observed on the PostExecutionThread; the caller subscribes to it, and
 * unsubscribe() cancels those subscriptions.
 */
abstract class CompletableUseCase<in Params> constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Completable

    open fun execute(params: Params): Completable {
        return buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.getScheduler())
            .doOnSubscribe { disposables.add(it) }
    }

    fun unsubscribe() {
        disposables.clear()
    }
}
