/*
 * Presenter for the FAQ screen that registers itself with the injected view on construction, and
 * whose start calls retrieveFAQInfo.
 */
package com.jalberel.sm.presentation.faq

import javax.inject.Inject

class FAQPresenter @Inject constructor(private val faqView: FAQContract.View) : FAQContract.Presenter {

    init {
        faqView.setPresenter(this)
    }

    override fun start() {
        retrieveFAQInfo()
    }

    override fun stop() {
    }

    override fun retrieveFAQInfo() {
    }
}
