package com.jalberel.sm.sm_desk.injection.component

import com.jalberel.sm.sm_desk.activity.HomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * A sub component to create [HomeActivity] with its required dependencies.
 */
@Subcomponent
interface HomeActivitySubComponent : AndroidInjector<HomeActivity> {
    /**
     * Binds the HomeActivity instance into the subcomponent before build() creates it.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()
}
