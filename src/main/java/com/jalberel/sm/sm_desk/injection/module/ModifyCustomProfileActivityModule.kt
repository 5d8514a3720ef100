/*
 * Binds the modify-customer-profile screen for injection. The activity is exposed as its own
 * contract view, and a presenter is built from that view plus the customer, customer-id, auth and
 * sign-in-result use cases and the customer mapper. The presenter method takes the view as a
 * parameter, so the graph resolves the view binding before it builds the presenter. Both bindings
 * carry the PerActivity scope, so within one scoped component each is created once and then
 * reused.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer
import com.jalberel.sm.domain.interactor.user.GetCustomerId
import com.jalberel.sm.domain.interactor.user.SaveCustomerId
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfilePresenter
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of ModifyCustomProfileActivity.
 */
@Module
class ModifyCustomProfileActivityModule {

    /**
     * Returning the activity unchanged requires ModifyCustomProfileActivity to implement
     * ModifyCustomerProfileContract.View. Consumers of this binding see the activity only through
     * that interface.
     */
    @PerActivity
    @Provides
    internal fun provideModifyCustomProfileView(modifyCustomProfileActivity: ModifyCustomProfileActivity): ModifyCustomerProfileContract.View {

        return modifyCustomProfileActivity
    }

    @PerActivity
    @Provides
    internal fun provideModifyCustomProfilePresenter(
            modifyCustomProfileView: ModifyCustomerProfileContract.View,
            getCustomerId: GetCustomerId,
            listCustomers: ListCustomers,
            saveCustomerId: SaveCustomerId,
            getUserAuth: GetUserAuth,
            getCustomer: GetCustomer,
            customerMapper: CustomerMapper,
            updateCustomer: UpdateCustomer,
            deleteCustomer: DeleteCustomer,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyCustomerProfileContract.Presenter {

        // Arguments are passed by position, so their order must match the
        // ModifyCustomerProfilePresenter constructor. This method's own parameters are matched by
        // type, so reordering them changes nothing. Each call constructs a new presenter.
        return ModifyCustomerProfilePresenter(
                modifyCustomProfileView,
                getCustomerId,
                listCustomers,
                saveCustomerId,
                getUserAuth,
                getCustomer,
                customerMapper,
                updateCustomer,
                deleteCustomer,
                saveShowSignInActivityResult
        )
    }
}
