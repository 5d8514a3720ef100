/*
 * Serves as the local side of SMApiDataStore. Each SMApiLocal member not overridden below is
 * forwarded to the injected smApiLocal through Kotlin's by-delegation. The remaining
 * SMApiDataStore calls are overridden to throw UnsupportedOperationException. The throw happens
 * when the method is invoked, before any Single or Completable exists, so callers get a plain
 * exception instead of an error signal in the Rx chain. A store taken from retrieveLocalDataStore
 * must therefore be used only for the local calls; any other call fails at once, not on
 * subscription.
 */
package com.jalberel.sm.data.source

import com.jalberel.sm.data.model.AddCustomerReportRequestEntity
import com.jalberel.sm.data.model.AddCustomerReportResponseEntity
import com.jalberel.sm.data.model.AddCustomerRequestEntity
import com.jalberel.sm.data.model.BatchGetDeviceRequestEntity
import com.jalberel.sm.data.model.BatchGetDeviceResponseEntity
import com.jalberel.sm.data.model.CheckCustomerExistRequestEntity
import com.jalberel.sm.data.model.CheckCustomerExistResponseEntity
import com.jalberel.sm.data.model.DeleteCustomerRequestEntity
import com.jalberel.sm.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.sm.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.sm.data.model.GetCustomerRequestEntity
import com.jalberel.sm.data.model.GetCustomerResponseEntity
import com.jalberel.sm.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.sm.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.sm.data.model.GetStaffRequestEntity
import com.jalberel.sm.data.model.GetStaffResponseEntity
import com.jalberel.sm.data.model.GetSystemUpdateInfoRequestEntity
import com.jalberel.sm.data.model.GetSystemUpdateInfoResponseEntity
import com.jalberel.sm.data.model.LeaveTenantRequestEntity
import com.jalberel.sm.data.model.ListCustomersRequestEntity
import com.jalberel.sm.data.model.ListCustomersResponseEntity
import com.jalberel.sm.data.model.ListReportsRequestEntity
import com.jalberel.sm.data.model.ListReportsResponseEntity
import com.jalberel.sm.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.sm.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.sm.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.sm.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.sm.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.sm.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.sm.data.model.SearchCustomersRequestEntity
import com.jalberel.sm.data.model.SearchCustomersResponseEntity
import com.jalberel.sm.data.model.SendVerificationCodeRequestEntity
import com.jalberel.sm.data.model.SendVerificationCodeResponseEntity
import com.jalberel.sm.data.model.SignInByPasswordRequestEntity
import com.jalberel.sm.data.model.SignInByPasswordResponseEntity
import com.jalberel.sm.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.sm.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.sm.data.model.SignOutRequestEntity
import com.jalberel.sm.data.model.SubmitPulseTestRequestEntity
import com.jalberel.sm.data.model.SubmitPulseTestResponseEntity
import com.jalberel.sm.data.model.UpdateCustomerRequestEntity
import com.jalberel.sm.data.model.UpdatePasswordRequestEntity
import com.jalberel.sm.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.sm.data.repository.SMApiDataStore
import com.jalberel.sm.data.repository.SMApiLocal

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The store for device-side data: the SMApiLocal calls go to the device's storage; the API calls
 * are not served here.
 */
class SMApiLocalDataStore @Inject constructor(private val smApiLocal: SMApiLocal) :
    SMApiDataStore, SMApiLocal by smApiLocal {

    /**
     * updateAuthorization throws instead of returning Completable.error, so wrapping the call in
     * an Rx chain does not catch the exception; it escapes from the call itself. Kotlin prefers
     * these explicit overrides over the delegation for any member that SMApiLocal also declares.
     */
    override fun updateAuthorization(accessToken: String): Completable = unsupported()
    /**
     * Both token refreshes throw here, so a new token has to be requested from another store, such
     * as the one retrieveRemoteDataStore returns.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> = unsupported()
    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> = unsupported()
    /**
     * Sending the SMS code and both sign-in variants throw here too, so a txId can never be
     * obtained from this store.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity> = unsupported()
    override fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity> = unsupported()
    override fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity> = unsupported()
    /**
     * updatePassword and the later Completable methods throw just like the Single ones; the return
     * type plays no part, since unsupported() returns Nothing.
     */
    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable = unsupported()
    /**
     * Each customer call from checkCustomerExist through updateCustomer throws, and none of them
     * reads or writes smApiLocal.
     */
    override fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity> = unsupported()
    override fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable = unsupported()
    override fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable = unsupported()
    override fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity> = unsupported()
    override fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity> = unsupported()
    override fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity> = unsupported()
    override fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable = unsupported()
    /**
     * listReports and getStaff throw as well, so neither reports nor staff can be fetched from
     * this store.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> = unsupported()
    override fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity> = unsupported()
    override fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable = unsupported()
    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable = unsupported()
    /**
     * signOut throws without touching smApiLocal, so calling it on this store changes nothing
     * stored on the device.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable = unsupported()
    /**
     * batchGetDevice and submitPulseTest throw, so detector lookup and sample upload both need
     * another store.
     */
    override fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity> = unsupported()
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> = unsupported()
    override fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable = unsupported()
    /**
     * This addCustomer overloads the one above: the AddCustomerReportRequestEntity parameter
     * selects it, and it returns Single where the other returns Completable. Both throw.
     */
    override fun addCustomer(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity> = unsupported()
    /**
     * getCustomerConstitution, getSystemUpdateInfo, updateStaffNickname and getSharedReportLink
     * complete the list of throwing overrides.
     */
    override fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity> = unsupported()
    override fun getSystemUpdateInfo(getSystemUpdateInfoRequestEntity: GetSystemUpdateInfoRequestEntity): Single<GetSystemUpdateInfoResponseEntity> = unsupported()
    override fun updateStaffNickname(updateStaffNicknameRequestEntity: UpdateStaffNicknameRequestEntity): Completable = unsupported()
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> = unsupported()

    /**
     * Declared to return Nothing, so one helper fits every return type above. Each call builds a
     * new UnsupportedOperationException with no message, and the stack trace shows which method
     * was called.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException()
}
