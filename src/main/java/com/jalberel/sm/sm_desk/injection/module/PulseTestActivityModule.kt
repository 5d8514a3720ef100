/*
 * Wires the pulse test screen. The activity acts as its own contract view, and the presenter
 * receives that view, the pulse test submission use case, the request mapper and the
 * sign-in-result use case. Both bindings are PerActivity, and the presenter needs the view binding
 * first.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.SubmitPulseTestRequestMapper
import com.jalberel.sm.presentation.pulseTest.PulseTestContract
import com.jalberel.sm.presentation.pulseTest.PulseTestPresenter
import com.jalberel.sm.sm_desk.activity.PulseTestActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of PulseTestActivity.
 */
@Module
class PulseTestActivityModule {

    /**
     * The activity must implement PulseTestContract.View; consumers see it only through that
     * interface.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestView(pulseTestActivity: PulseTestActivity): PulseTestContract.View {

        return pulseTestActivity
    }

    @PerActivity
    @Provides
    internal fun providePulseTestPresenter(
            pulseTestView: PulseTestContract.View,
            submitPulseTest: SubmitPulseTest,
            submitPulseTestRequestMapper: SubmitPulseTestRequestMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseTestContract.Presenter {

        // Argument order must match the PulseTestPresenter constructor, because the arguments are
        // positional. A new presenter is built on each call.
        return PulseTestPresenter(
                pulseTestView,
                submitPulseTest,
                submitPulseTestRequestMapper,
                saveShowSignInActivityResult
        )
    }
}
