package com.jalberel.sm.presentation.trendAnalysis

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView

/**
 * Bare contract for the trend analysis web page, with no callbacks or actions beyond the
 * base view and presenter.
 */
interface TrendAnalysisContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter
}
