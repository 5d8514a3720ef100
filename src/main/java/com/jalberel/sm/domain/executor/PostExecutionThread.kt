package com.jalberel.sm.domain.executor

import io.reactivex.Scheduler

/**
 * The thread that use case results are delivered on.
 */
interface PostExecutionThread {

    fun getScheduler(): Scheduler
}
