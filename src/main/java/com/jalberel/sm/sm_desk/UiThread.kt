/*
 * Supplies the Android main-thread scheduler as the PostExecutionThread, so results observed on it
 * arrive on the UI thread.
 */
package com.jalberel.sm.sm_desk

import com.jalberel.sm.domain.executor.PostExecutionThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UiThread @Inject
internal constructor() : PostExecutionThread {

    override fun getScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
