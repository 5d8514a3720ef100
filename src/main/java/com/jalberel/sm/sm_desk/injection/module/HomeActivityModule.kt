/*
 * Binds HomeActivity as HomeContract.View and assembles HomePresenter from that view plus twelve
 * interactors and mappers from the domain and presentation layers. The view binding feeds the
 * presenter method, so the presenter sees the activity only through the contract.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd
import com.jalberel.sm.domain.interactor.user.GetCustomerId
import com.jalberel.sm.domain.interactor.user.SaveCustomerId
import com.jalberel.sm.domain.interactor.userAPI.GetStaff
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.home.HomeContract
import com.jalberel.sm.presentation.home.HomePresenter
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper
import com.jalberel.sm.presentation.mapper.PtpdMapper
import com.jalberel.sm.sm_desk.activity.HomeActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of HomeActivity.
 */
@Module
class HomeActivityModule {

    @PerActivity
    @Provides
    internal fun provideHomeView(homeActivity: HomeActivity): HomeContract.View {

        // This works only because HomeActivity implements HomeContract.View. The presenter
        // receives the activity through this binding.
        return homeActivity
    }

    /**
     * Dagger resolves every parameter from elsewhere in the graph. A missing binding for any of
     * them fails when the graph is built at compile time, not at runtime.
     */
    @PerActivity
    @Provides
    internal fun provideHomePresenter(
            homeView: HomeContract.View,
            getUserAuth: GetUserAuth,
            getStaff: GetStaff,
            getStaffResponseMapper: GetStaffResponseMapper,
            getCustomerId: GetCustomerId,
            saveCustomerId: SaveCustomerId,
            checkCustomerExist: CheckCustomerExist,
            customerMapper: CustomerMapper,
            getCustomerType: GetCustomerType,
            saveCustomerType: SaveCustomerType,
            getChoosePtpd: GetChoosePtpd,
            ptpdMapper: PtpdMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): HomeContract.Presenter {

        // Arguments are passed by position, so this order must follow HomePresenter's constructor.
        // The matching factory's provider list mirrors the parameter list above, in the same
        // order.
        return HomePresenter(
                homeView,
                getUserAuth,
                getStaff,
                getStaffResponseMapper,
                getCustomerId,
                saveCustomerId,
                checkCustomerExist,
                customerMapper,
                getCustomerType,
                saveCustomerType,
                getChoosePtpd,
                ptpdMapper,
                saveShowSignInActivityResult
        )
    }
}
