/*
 * Presenter with no behaviour of its own: the constructor registers it with the injected view, and
 * start and stop do nothing.
 */
package com.jalberel.sm.presentation.agreementAndPrivacyTerms

import javax.inject.Inject

class AgreementAndPrivacyTermsPresenter @Inject constructor(agreementAndPrivacyTermsView: AgreementAndPrivacyTermsContract.View) :
        AgreementAndPrivacyTermsContract.Presenter {

    init {
        agreementAndPrivacyTermsView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {

    }
}
