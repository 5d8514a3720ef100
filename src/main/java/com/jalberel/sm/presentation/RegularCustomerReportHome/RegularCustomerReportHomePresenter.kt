/*
 * Presenter for the report home screen; it registers itself with its injected view when built, and
 * start() asks for the home info.
 */
package com.jalberel.sm.presentation.RegularCustomerReportHome

import javax.inject.Inject

class RegularCustomerReportHomePresenter @Inject constructor(private val regularCustomerReportHomeView: RegularCustomerReportHomeContract.View) : RegularCustomerReportHomeContract.Presenter {

    init {
        regularCustomerReportHomeView.setPresenter(this)
    }

    override fun start() {
        retrieveRegularCustomerReportHomeInfo()
    }

    override fun stop() {
    }

    override fun retrieveRegularCustomerReportHomeInfo() {
    }

}
