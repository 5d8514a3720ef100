/*
 * Defines the health-disease screen's view and presenter pair, adding nothing to the base
 * contracts.
 */
package com.jalberel.sm.presentation.healthDisease

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView

interface HealthDiseaseContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter
}
