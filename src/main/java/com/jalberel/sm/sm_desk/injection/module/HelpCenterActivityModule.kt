/*
 * Binds HelpCenterActivity as HelpCenterContract.View and builds HelpCenterPresenter from that
 * view binding. The presenter therefore depends on the contract rather than on the activity class.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.helpCenter.HelpCenterContract
import com.jalberel.sm.presentation.helpCenter.HelpCenterPresenter
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of HelpCenterActivity.
 */
@Module
class HelpCenterActivityModule {

    @PerActivity
    @Provides
    internal fun provideHelpCenterView(helpCenterActivity: HelpCenterActivity): HelpCenterContract.View {

        return helpCenterActivity
    }

    @PerActivity
    @Provides
    internal fun provideHelpCenterPresenter(
            helpCenterView: HelpCenterContract.View
    ): HelpCenterContract.Presenter {

        // This body builds a new presenter on each call and keeps no instance of its own.
        return HelpCenterPresenter(helpCenterView)
    }
}
