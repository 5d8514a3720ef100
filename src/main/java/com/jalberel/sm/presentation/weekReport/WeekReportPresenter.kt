/*
 * Presenter for the week report screen, which registers itself with its injected view through
 * setPresenter as soon as it is constructed.
 */
package com.jalberel.sm.presentation.weekReport

import javax.inject.Inject

class WeekReportPresenter @Inject constructor(
    private val weekReportView: WeekReportContract.View
) : WeekReportContract.Presenter {

    init {
        this.weekReportView.setPresenter(this)
    }

    /**
     * Each start() triggers the week report load again.
     */
    override fun start() {
        retrieveWeekReportInfo()
    }

    override fun retrieveWeekReportInfo() {

    }

    override fun stop() {

    }

}
