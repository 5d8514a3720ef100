/*
 * Binds the cancel-account activity as its contract's view and builds a presenter holding that
 * view, each made once per activity subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract
import com.jalberel.sm.presentation.cancelAccount.CancelAccountPresenter
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class CancelAccountActivityModule {

    @PerActivity
    @Provides
    internal fun provideCancelAccountView(cancelAccountActivity: CancelAccountActivity): CancelAccountContract.View {

        return cancelAccountActivity
    }

    /**
     * Receives the view from the provider above, so the presenter talks to the same activity that
     * is being injected.
     */
    @PerActivity
    @Provides
    internal fun provideCancelAccountPresenter(
            cancelAccountView: CancelAccountContract.View
    ): CancelAccountContract.Presenter {

        return CancelAccountPresenter(cancelAccountView)
    }
}
