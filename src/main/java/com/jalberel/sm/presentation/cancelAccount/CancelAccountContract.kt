package com.jalberel.sm.presentation.cancelAccount

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView

/**
 * Bare contract for the static cancel-account page, with no callbacks or actions beyond the
 * base view and presenter.
 */
interface CancelAccountContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter
}
