package com.jalberel.sm.presentation.agreementAndPrivacyTerms

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView

/**
 * Bare contract for the agreements and privacy terms page, with no callbacks or actions beyond the
 * base view and presenter.
 */
interface AgreementAndPrivacyTermsContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter
}
