/*
 * Registers itself with the injected view when built; start and stop stay empty, as the page is
 * static.
 */
package com.jalberel.sm.presentation.cancelAccount

import javax.inject.Inject

class CancelAccountPresenter @Inject constructor(cancelAccountView: CancelAccountContract.View) :
        CancelAccountContract.Presenter {

    init {
        cancelAccountView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {

    }
}
