/*
 * Presenter for the help-center screen that registers itself with the injected view when built,
 * and whose start triggers retrieveHelpCenterInfo.
 */
package com.jalberel.sm.presentation.helpCenter

import javax.inject.Inject

class HelpCenterPresenter @Inject constructor(private val helpCenterView: HelpCenterContract.View) : HelpCenterContract.Presenter {

    init {
        helpCenterView.setPresenter(this)
    }

    override fun start() {
        retrieveHelpCenterInfo()
    }

    override fun stop() {
    }

    override fun retrieveHelpCenterInfo() {
    }
}
