/*
 * Presenter for the web view screen; it registers itself with its injected view as soon as it is
 * built, and start() runs retrieveWebViewInfo.
 */
package com.jalberel.sm.presentation.webView

import javax.inject.Inject

class WebViewPresenter @Inject constructor(
    private val webViewView: WebViewContract.View
) : WebViewContract.Presenter {

    init {
        this.webViewView.setPresenter(this)
    }

    override fun start() {
        retrieveWebViewInfo()
    }

    override fun retrieveWebViewInfo() {

    }

    override fun stop() {

    }

}
