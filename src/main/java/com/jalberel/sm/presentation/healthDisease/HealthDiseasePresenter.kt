/*
 * Presenter for the health-disease screen, which hands itself to the injected view on construction
 * and does nothing on start or stop.
 */
package com.jalberel.sm.presentation.healthDisease

import javax.inject.Inject

class HealthDiseasePresenter @Inject constructor(healthDiseaseView: HealthDiseaseContract.View) :
        HealthDiseaseContract.Presenter {

    init {
        healthDiseaseView.setPresenter(this)
    }

    override fun start() {

    }

    override fun stop() {

    }
}
