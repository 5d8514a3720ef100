/*
 * Supplies the add-regular-customer screen's view and presenter inside its activity subcomponent:
 * the activity itself serves as the view, and the presenter gets that view plus use cases and a
 * mapper resolved from the wider graph.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerPresenter
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class AddRegularCustomerActivityModule {

    @PerActivity
    @Provides
    internal fun provideAddRegularCustomerView(addRegularCustomerActivity: AddRegularCustomerActivity): AddRegularCustomerContract.View {

        return addRegularCustomerActivity
    }

    @PerActivity
    @Provides
    internal fun provideAddRegularCustomerPresenter(
            addRegularCustomerView: AddRegularCustomerContract.View,
            getUserAuth: GetUserAuth,
            addCustomer: AddCustomer,
            customerMapper: CustomerMapper,
            addCustomerReport: AddCustomerReport,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): AddRegularCustomerContract.Presenter {

        // One presenter is built per activity injection and cached in that subcomponent, so every
        // consumer within the same activity gets this same presenter.
        return AddRegularCustomerPresenter(
                addRegularCustomerView,
                getUserAuth,
                addCustomer,
                customerMapper,
                addCustomerReport,
                saveShowSignInActivityResult
        )
    }
}
