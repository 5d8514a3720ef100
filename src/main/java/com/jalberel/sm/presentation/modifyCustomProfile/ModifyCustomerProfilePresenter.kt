/*
 * Drives the customer profile screen: it loads one customer for display, sends edits and
 * deletions, and after a delete repairs the stored current-customer id. start() must run first,
 * because UserAuthSubscriber fills the tenantId that updateCustomer and deleteCustomer send; until
 * it arrives they send an empty tenant. A delete runs as a chain: delete, read the stored id, and
 * only if it matches the deleted one, list the first customer and save its id. Results reach the
 * screen through the view callbacks, and stop() ends every use case.
 */
package com.jalberel.sm.presentation.modifyCustomProfile

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.model.DeleteCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerResponse
import com.jalberel.sm.domain.model.ListCustomersRequest
import com.jalberel.sm.domain.model.ListCustomersResponse
import com.jalberel.sm.domain.model.Pagination
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UpdateCustomerRequest
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.model.CustomerView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for one customer's profile. Updates and deletes go to the tenant from the user auth
 * that start() reads. Deleting the stored current customer makes the first listed customer, or
 * none, the current one.
 */
class ModifyCustomerProfilePresenter @Inject constructor(
        private val modifyCustomerProfileView: ModifyCustomerProfileContract.View,
        private val getCustomerIdUseCase: SingleUseCase<CustomerId, Void?>,
        private val listCustomersUseCase: SingleUseCase<ListCustomersResponse, ListCustomersRequest>,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getCustomerUseCase: SingleUseCase<GetCustomerResponse, GetCustomerRequest>,
        private val customerMapper: CustomerMapper,
        private val updateCustomerUseCase: CompletableUseCase<UpdateCustomerRequest>,
        private val deleteCustomerUseCase: CompletableUseCase<DeleteCustomerRequest>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyCustomerProfileContract.Presenter {

    /**
     * Tenant of the signed-in staff, set by UserAuthSubscriber and empty until then; getCustomer
     * takes its tenant as a parameter instead.
     */
    private var tenantId: String = ""

    /**
     * Kept by deleteCustomer so that GetCustomerIdSubscriber can tell whether the deleted customer
     * was the current one; a later delete overwrites it.
     */
    private var deletedCustomerId: String = ""

    init {
        // The view receives its presenter here, at construction, not in start().
        modifyCustomerProfileView.setPresenter(this)
    }

    override fun start() {
        // Fetches the user auth asynchronously; tenantId is filled only if this succeeds.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun stop() {
        // Single-based use cases are stopped with dispose() and completable ones with
        // unsubscribe(); all eight injected use cases are covered.
        getCustomerIdUseCase.dispose()
        listCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        getUserAuthUseCase.dispose()
        getCustomerUseCase.dispose()
        updateCustomerUseCase.unsubscribe()
        deleteCustomerUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            tenantId = userAuth.tenantId
        }

        override fun onError(exception: Throwable) {
            // After this error tenantId stays empty, and nothing retries the lookup.
            modifyCustomerProfileView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun getCustomer(tenantId: String, customerId: String) {
        // Unlike update and delete, this call uses the tenant passed in, not the stored tenantId.
        getCustomerUseCase.execute(GetCustomerSubscriber(), GetCustomerRequest(tenantId, customerId))
    }

    inner class GetCustomerSubscriber : DisposableSingleObserver<GetCustomerResponse>() {
        override fun onSuccess(getCustomerResponse: GetCustomerResponse) {
            // Only the customer inside the response is mapped and handed to the view.
            modifyCustomerProfileView.getCustomerSuccess(customerMapper.mapToView(getCustomerResponse.customer))
        }

        override fun onError(exception: Throwable) {
            // Errors go through the shared handler, which is also given the use case that saves
            // the show-sign-in result.
            ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    override fun updateCustomer(customerView: CustomerView) {
        // The view is mapped back to a domain customer and paired with the stored tenantId; on
        // error the view hears updateCustomerFailed before the shared handler runs.
        updateCustomerUseCase.execute(UpdateCustomerRequest(tenantId, customerMapper.mapFromView(customerView)))
                .subscribeBy(onError = {
                    modifyCustomerProfileView.updateCustomerFailed()
                    ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    modifyCustomerProfileView.updateCustomerSuccess()
                })
    }

    override fun deleteCustomer(customerId: String) {
        // Stored before the call, so the follow-up check can compare the current id against it
        // once the delete completes.
        deletedCustomerId = customerId
        // On completion the stored current id is read next, so deleteCustomerSuccess waits until
        // that follow-up chain ends.
        deleteCustomerUseCase.execute(DeleteCustomerRequest(tenantId, customerId))
                .subscribeBy(onError = {
                    modifyCustomerProfileView.deleteCustomerFailed()
                    ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
                })
    }

    /**
     * The customer is already deleted here, so every path ends in deleteCustomerSuccess. A stored
     * id that cannot be read is left for the home screen's existence check.
     */
    inner class GetCustomerIdSubscriber : DisposableSingleObserver<CustomerId>() {
        override fun onSuccess(t: CustomerId) {
            // Example: a stored id c7 with deleted c7 leads to a one-row listing; a stored c3 with
            // deleted c7 leaves the current customer as it is, so success is reported at once.
            if (t.customerId == deletedCustomerId) {
                // Pagination(0, 1) asks only for the first customer, the one that becomes current.
                listCustomersUseCase.execute(ListCustomersSubscriber(),
                        ListCustomersRequest(tenantId, Pagination(0, 1)))
            } else {
                modifyCustomerProfileView.deleteCustomerSuccess()
            }
        }

        override fun onError(exception: Throwable) {
            modifyCustomerProfileView.deleteCustomerSuccess()
        }
    }

    inner class ListCustomersSubscriber : DisposableSingleObserver<ListCustomersResponse>() {
        /**
         * Example: a list starting with c2 stores c2. If the save fails, the view shows an error
         * message and still gets deleteCustomerSuccess.
         */
        override fun onSuccess(t: ListCustomersResponse) {
            // With no customer left the stored id becomes empty, meaning no current customer.
            saveCustomerIdUseCase.execute(CustomerId(t.customers.firstOrNull()?.customerId ?: ""))
                    .subscribeBy(onError = {
                        modifyCustomerProfileView.showErrorState("常客信息存储失败，请稍后再试")
                        modifyCustomerProfileView.deleteCustomerSuccess()
                    }, onComplete = {
                        modifyCustomerProfileView.deleteCustomerSuccess()
                    })
        }

        override fun onError(exception: Throwable) {
            // The listing failed, so the stored id still names the deleted customer; the error is
            // handled and success is still reported, because the delete itself went through.
            ErrorHandlerUtil.dealWithError(modifyCustomerProfileView, saveShowSignInActivityResultUseCase, exception)
            modifyCustomerProfileView.deleteCustomerSuccess()
        }
    }
}
