/*
 * Binds HealthDiseaseActivity as the contract view, and that view binding is what the presenter
 * provider receives. The presenter therefore reaches the activity only through
 * HealthDiseaseContract.View.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract
import com.jalberel.sm.presentation.healthDisease.HealthDiseasePresenter
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of HealthDiseaseActivity.
 */
@Module
class HealthDiseaseActivityModule {

    @PerActivity
    @Provides
    internal fun provideHealthDiseaseView(healthDiseaseActivity: HealthDiseaseActivity): HealthDiseaseContract.View {

        // Returning the activity itself requires it to implement HealthDiseaseContract.View.
        return healthDiseaseActivity
    }

    @PerActivity
    @Provides
    internal fun provideHealthDiseasePresenter(
            healthDiseaseView: HealthDiseaseContract.View
    ): HealthDiseaseContract.Presenter {

        return HealthDiseasePresenter(healthDiseaseView)
    }
}
