/*
 * Loads the home screen's data through a chain of use cases that report back to the view.
 * getUserAuth reads the stored auth, keeps the staff and tenant ids, and checks the token's
 * expiry. When the token is still valid, it loads the staff and starts the customer lookup. The
 * stored customer id is then checked for existence, which results in the current customer, a saved
 * alternative customer, or null. Customer type and Ptpd loads fall back to defaults on error. The
 * staffId and tenantId fields are shared state that the later requests read, so getUserAuth should
 * succeed before the customer calls are made.
 */
package com.jalberel.sm.presentation.home

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CheckCustomerExistRequest
import com.jalberel.sm.domain.model.CheckCustomerExistResponse
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.model.CustomerType
import com.jalberel.sm.domain.model.GetStaffRequest
import com.jalberel.sm.domain.model.GetStaffResponse
import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper
import com.jalberel.sm.presentation.mapper.PtpdMapper

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

class HomePresenter @Inject constructor(
        private val homeView: HomeContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getStaffUseCase: SingleUseCase<GetStaffResponse, GetStaffRequest>,
        private val getStaffResponseMapper: GetStaffResponseMapper,
        private val getCustomerIdUseCase: SingleUseCase<CustomerId, Void?>,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val checkCustomerExistUseCase: SingleUseCase<CheckCustomerExistResponse, CheckCustomerExistRequest>,
        private val customerMapper: CustomerMapper,
        private val getCustomerTypeUseCase: SingleUseCase<CustomerType, Void>,
        private val saveCustomerTypeUseCase: CompletableUseCase<CustomerType>,
        private val getChoosePtpdUseCase: SingleUseCase<Ptpd, Void?>,
        private val ptpdMapper: PtpdMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : HomeContract.Presenter {

    init {
        homeView.setPresenter(this)
    }

    /**
     * Filled from UserAuth on success and sent only in the GetStaffRequest.
     */
    private var staffId: String = ""

    /**
     * Filled from UserAuth on success. It is read by the customer-exist request and by every
     * checkCustomerExistSuccess callback, so it holds its initial value until auth has loaded.
     */
    private var tenantId: String = ""

    override fun start() {
        retrieveHomeInfo()
    }

    /**
     * Disposes all six single use cases and unsubscribes all three completable ones, so results
     * that arrive after stop are not delivered through these use cases.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getStaffUseCase.dispose()
        getCustomerIdUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        checkCustomerExistUseCase.dispose()
        getCustomerTypeUseCase.dispose()
        saveCustomerTypeUseCase.unsubscribe()
        getChoosePtpdUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveHomeInfo() {
    }

    /**
     * Entry point of the auth, staff and customer chain. The result comes back through
     * UserAuthSubscriber.
     */
    override fun getUserAuth() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * Stores the ids before any branching, because the staff and customer requests started below
     * read them.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        staffId = userAuth.staffId
        tenantId = userAuth.tenantId
        //calculate local time zone
        val calendar = Calendar.getInstance()
        calendar.time = userAuth.accessExpiredTime
        calendar.add(Calendar.MILLISECOND,
                calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))
        val dateWithLocalTz = calendar.time

        // Remaining milliseconds until the shifted expiry. A result of 0 or less counts as
        // expired, so an expiry exactly at the current time is treated as expired.
        val accessExpiredTimeStamp = dateWithLocalTz.time - System.currentTimeMillis()
        when {
            accessExpiredTimeStamp <= 0 -> {
                // On expiry, the view is told first and then asked to update the token. Neither
                // staff nor customer data is requested.
                homeView.tokenExpired()

                homeView.updateAccessToken()
            }
            else -> {
                // Both requests start together without waiting for each other, so their view
                // callbacks may arrive in either order.
                getStaffUseCase.execute(GetStaffSubscriber(), GetStaffRequest(tenantId, staffId))
                getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
            }
        }
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // An auth failure shows a fixed error message and ends the chain. No staff or customer
            // request is made.
            homeView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Converts the domain response to its view model before passing it to the view.
     */
    internal fun handleGetStaffSuccess(getStaffResponse: GetStaffResponse) {
        val getStaffResponseView = getStaffResponseMapper.mapToView(getStaffResponse)
        homeView.getStaffSuccess(getStaffResponseView)
    }

    inner class GetStaffSubscriber : DisposableSingleObserver<GetStaffResponse>() {
        override fun onSuccess(t: GetStaffResponse) {
            handleGetStaffSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Staff failures are routed through the shared error handler, which receives the
            // show-sign-in result use case.
            ErrorHandlerUtil.dealWithError(errorView = homeView,
                    saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase,
                    exception = exception)
        }
    }

    /**
     * Starts the customer lookup on its own, using whatever tenantId currently holds.
     */
    override fun getCustomer() {
        getCustomerIdUseCase.execute(GetCustomerIdSubscriber())
    }

    internal fun handleGetCustomerIdSuccess(customerId: CustomerId) {
        // An empty stored id is replaced with "#", so the existence check never receives an empty
        // id. For example, "" becomes "#" and "C1" stays "C1".
        val realCustomerId = when {
            customerId.customerId.isNotEmpty() -> customerId.customerId
            else -> "#"
        }
        checkCustomerExistUseCase.execute(CheckCustomerExistSubscriber(),
                CheckCustomerExistRequest(tenantId, realCustomerId))
    }

    inner class GetCustomerIdSubscriber : DisposableSingleObserver<CustomerId>() {
        override fun onSuccess(t: CustomerId) {
            handleGetCustomerIdSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A failed id read is reported as no customer (null) rather than as an error state.
            homeView.checkCustomerExistSuccess(tenantId, null)
        }
    }

    /**
     * If the current customer exists it is shown. Otherwise the alternative customer decides the
     * result: an empty id yields null, and a non-empty id is saved first and then shown.
     */
    internal fun handleCheckCustomerExistSuccess(checkCustomerExistResponse: CheckCustomerExistResponse) {
        if (checkCustomerExistResponse.customerExisting) {
            homeView.checkCustomerExistSuccess(tenantId,
                    customerMapper.mapToView(checkCustomerExistResponse.currentCustomer))
        } else {
            // The two branches below cover every possible length, since a length is never
            // negative.
            val alternativeCustomerIdLength = checkCustomerExistResponse.alternativeCustomer.customerId.length
            when {
                alternativeCustomerIdLength == 0 -> {
                    homeView.checkCustomerExistSuccess(tenantId, null)
                }
                alternativeCustomerIdLength > 0 -> {
                    // The alternative customer is shown only after its id has been saved. If
                    // saving fails, an error message is shown and checkCustomerExistSuccess is not
                    // called.
                    val saveCustomerIdCompletable =
                            saveCustomerIdUseCase.execute(CustomerId(checkCustomerExistResponse.alternativeCustomer.customerId))
                    saveCustomerIdCompletable.subscribeBy(onError = {
                        homeView.showErrorState("常客信息存储失败，请稍后再试")
                    }, onComplete = {
                        homeView.checkCustomerExistSuccess(tenantId,
                                customerMapper.mapToView(checkCustomerExistResponse.alternativeCustomer))
                    })
                }
            }
        }
    }

    inner class CheckCustomerExistSubscriber : DisposableSingleObserver<CheckCustomerExistResponse>() {
        override fun onSuccess(t: CheckCustomerExistResponse) {
            handleCheckCustomerExistSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Failures of the existence check go to the same shared error handler that staff
            // failures use.
            ErrorHandlerUtil.dealWithError(errorView = homeView,
                    saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase,
                    exception = exception)
        }
    }

    override fun getCustomerType() {
        getCustomerTypeUseCase.execute(GetCustomerTypeSubscriber())
    }

    internal fun handleGetCustomerTypeSuccess(customerType: CustomerType) {
        homeView.getCustomerTypeSuccess(customerType.enableIndividualCustomer)
    }

    inner class GetCustomerTypeSubscriber : DisposableSingleObserver<CustomerType>() {
        override fun onSuccess(t: CustomerType) {
            handleGetCustomerTypeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // On failure, the customer type defaults to CustomerType(false), so the view receives
            // false instead of an error.
            handleGetCustomerTypeSuccess(CustomerType(false))
        }
    }

    /**
     * Persists the chosen flag and reports saveCustomerTypeSuccess on completion, or an error
     * message on failure.
     */
    override fun saveCustomerType(enableIndividualCustomer: Boolean) {
        val saveCustomerTypeCompletable =
                saveCustomerTypeUseCase.execute(CustomerType(enableIndividualCustomer))
        saveCustomerTypeCompletable.subscribeBy(onError = {
            homeView.showErrorState("常客信息存储失败，请稍后再试")
        }, onComplete = {
            homeView.saveCustomerTypeSuccess()
        })
    }

    override fun getChoosePtpd() {
        getChoosePtpdUseCase.execute(GetChoosePtpdSubscriber())
    }

    internal fun handleGetChoosePtpdSuccess(ptpd: Ptpd) {
        homeView.getChoosePtpdSuccess(ptpdMapper.mapToView(ptpd))
    }

    inner class GetChoosePtpdSubscriber : DisposableSingleObserver<Ptpd>() {
        override fun onSuccess(t: Ptpd) {
            handleGetChoosePtpdSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // On failure, a default Ptpd() is mapped and sent to the view as if it had loaded
            // successfully.
            handleGetChoosePtpdSuccess(Ptpd())
        }
    }
}
