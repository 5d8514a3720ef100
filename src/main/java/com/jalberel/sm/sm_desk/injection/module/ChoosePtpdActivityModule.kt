/*
 * Supplies the ChoosePtpd screen: the activity acts as the view, and the presenter combines it
 * with the BatchGetDevice use case, its request and response mappers, SaveChoosePtpd, PtpdMapper
 * and SaveShowSignInActivityResult, all resolved from the graph.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdPresenter
import com.jalberel.sm.presentation.mapper.BatchGetDeviceRequestMapper
import com.jalberel.sm.presentation.mapper.BatchGetDeviceResponseMapper
import com.jalberel.sm.presentation.mapper.PtpdMapper
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class ChoosePtpdActivityModule {

    @PerActivity
    @Provides
    internal fun provideChoosePtpdView(choosePtpdActivity: ChoosePtpdActivity): ChoosePtpdContract.View {

        return choosePtpdActivity
    }

    @PerActivity
    @Provides
    internal fun provideChoosePtpdPresenter(
            choosePtpdView: ChoosePtpdContract.View,
            batchGetDeviceUseCase: BatchGetDevice,
            batchGetDeviceRequestMapper: BatchGetDeviceRequestMapper,
            batchGetDeviceResponseMapper: BatchGetDeviceResponseMapper,
            saveChoosePtpd: SaveChoosePtpd,
            ptpdMapper: PtpdMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ChoosePtpdContract.Presenter {

        // The parameter batchGetDeviceUseCase holds the BatchGetDevice binding; all seven values
        // reach the constructor in exactly this order.
        return ChoosePtpdPresenter(
                choosePtpdView,
                batchGetDeviceUseCase,
                batchGetDeviceRequestMapper,
                batchGetDeviceResponseMapper,
                saveChoosePtpd,
                ptpdMapper,
                saveShowSignInActivityResult
        )
    }
}
