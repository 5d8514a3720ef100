/*
 * Hands each Runnable to one thread pool owned by this executor, so work runs off the calling
 * thread.
 */
package com.jalberel.sm.data.executor

import com.jalberel.sm.domain.executor.ThreadExecutor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Runs use case work on a pool of background threads.
 */
class JobExecutor @Inject constructor() : ThreadExecutor {

    /**
     * The queue is unbounded, so once 3 core threads are busy, new work waits in the queue instead
     * of starting threads up to the maximum of 5. The 10-second keep-alive applies only to threads
     * above the core 3.
     */
    private val threadPoolExecutor =
        ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS, LinkedBlockingQueue())

    override fun execute(command: Runnable) {
        threadPoolExecutor.execute(command)
    }
}
