/*
 * Declares the server-facing half of the data contract: tokens, sign-in, customers, reports,
 * staff, devices, pulse tests, tenancy and update information. Each call takes one request entity,
 * except updateAuthorization, which takes a plain String, and returns either a Single carrying a
 * typed response entity or a Completable when the result is only success or failure.
 * SMApiDataStore repeats all twenty-seven signatures, with addCustomerReport appearing there as an
 * addCustomer overload.
 */
package com.jalberel.sm.data.repository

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

import io.reactivex.Completable
import io.reactivex.Single

/**
 * No method here touches the values SMApiLocal stores, so persisting anything from a response lies
 * outside this interface.
 */
interface SMApiRemote {
    /**
     * The only method here taking a raw String instead of a request entity; it yields no value,
     * only completion or an error.
     */
    fun updateAuthorization(accessToken: String): Completable

    /**
     * Renewing the access token and renewing the refresh token are separate requests with their
     * own response entities, so a caller needing both issues both.
     */
    fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity>

    fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity>

    /**
     * Returns a response entity rather than completing silently, so what the server sends back
     * reaches the caller.
     */
    fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity>

    fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity>

    fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity>

    /**
     * Writes such as this one, addCustomer, deleteCustomer, updateCustomer and the remark edits
     * are Completable, so success carries no data and a caller needing the new state has to fetch
     * it, for example through getCustomer or listReports.
     */
    fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable

    fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity>

    fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable

    fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable

    fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity>

    fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity>

    fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity>

    fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable

    fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity>

    fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity>

    /**
     * The staff remark edit is a separate call with its own request type, not a flag on this one.
     */
    fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable

    fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable

    /**
     * Clearing stored data is clearSMApiInfo on SMApiLocal, so this call alone does not imply it
     * through this interface.
     */
    fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable

    fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity>

    fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity>

    fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable

    /**
     * SMApiDataStore declares these same parameter and return types under the name addCustomer, so
     * renaming one side leaves the other unmatched.
     */
    fun addCustomerReport(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity>

    fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity>

    fun getSystemUpdateInfo(getSystemUpdateInfoRequestEntity: GetSystemUpdateInfoRequestEntity): Single<GetSystemUpdateInfoResponseEntity>

    fun updateStaffNickname(updateStaffNicknameRequestEntity: UpdateStaffNicknameRequestEntity): Completable

    /**
     * The link comes back inside GetSharedReportLinkResponseEntity rather than as a bare String,
     * so the caller unpacks it from that entity.
     */
    fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>
}
