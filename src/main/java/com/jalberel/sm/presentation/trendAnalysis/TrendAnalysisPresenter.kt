/*
 * Presenter with no logic: it only hands itself to the injected view, and its start and stop are
 * empty.
 */
package com.jalberel.sm.presentation.trendAnalysis

import javax.inject.Inject

class TrendAnalysisPresenter @Inject constructor(trendAnalysisView: TrendAnalysisContract.View) :
        TrendAnalysisContract.Presenter {

    init {
        trendAnalysisView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {

    }
}
