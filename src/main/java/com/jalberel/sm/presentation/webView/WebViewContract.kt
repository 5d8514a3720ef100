/*
 * Declares the paired view and presenter contracts for the web view screen; the view also acts as
 * an error handler.
 */
package com.jalberel.sm.presentation.webView

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

interface WebViewContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

    }

    interface Presenter : BasePresenter {
        fun retrieveWebViewInfo()
    }
}
