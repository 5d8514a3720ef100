/*
 * Defines the data operations as RxJava types: each method returns a Single when it yields a value
 * and a Completable when it only succeeds or fails. Locally stored settings come in get and save
 * pairs: the sign-in flag, customer type, chosen detector, user auth, chosen customer, disclaimer
 * flag and sign-in credential. Each remote call takes one request model and answers with a
 * matching response model or with completion. Some calls depend on earlier results:
 * sendVerificationCode yields the txId for signInBySmsCode, and submitPulseTest yields the
 * reportId the report calls take.
 */
package com.jalberel.sm.domain.repository

import com.jalberel.sm.domain.model.AddCustomerReportRequest
import com.jalberel.sm.domain.model.AddCustomerReportResponse
import com.jalberel.sm.domain.model.AddCustomerRequest
import com.jalberel.sm.domain.model.BatchGetDeviceRequest
import com.jalberel.sm.domain.model.BatchGetDeviceResponse
import com.jalberel.sm.domain.model.CheckCustomerExistRequest
import com.jalberel.sm.domain.model.CheckCustomerExistResponse
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.model.CustomerType
import com.jalberel.sm.domain.model.DeleteCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerConstitutionRequest
import com.jalberel.sm.domain.model.GetCustomerConstitutionResponse
import com.jalberel.sm.domain.model.GetCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerResponse
import com.jalberel.sm.domain.model.GetSharedReportLinkRequest
import com.jalberel.sm.domain.model.GetSharedReportLinkResponse
import com.jalberel.sm.domain.model.GetStaffRequest
import com.jalberel.sm.domain.model.GetStaffResponse
import com.jalberel.sm.domain.model.GetSystemUpdateInfoRequest
import com.jalberel.sm.domain.model.GetSystemUpdateInfoResponse
import com.jalberel.sm.domain.model.LeaveTenantRequest
import com.jalberel.sm.domain.model.ListCustomersRequest
import com.jalberel.sm.domain.model.ListCustomersResponse
import com.jalberel.sm.domain.model.ListReportsRequest
import com.jalberel.sm.domain.model.ListReportsResponse
import com.jalberel.sm.domain.model.ModifyReportRemarkRequest
import com.jalberel.sm.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.domain.model.RefreshAccessTokenRequest
import com.jalberel.sm.domain.model.RefreshAccessTokenResponse
import com.jalberel.sm.domain.model.RefreshRefreshTokenRequest
import com.jalberel.sm.domain.model.RefreshRefreshTokenResponse
import com.jalberel.sm.domain.model.SearchCustomersRequest
import com.jalberel.sm.domain.model.SearchCustomersResponse
import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import com.jalberel.sm.domain.model.SendVerificationCodeResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SignInByPasswordRequest
import com.jalberel.sm.domain.model.SignInByPasswordResponse
import com.jalberel.sm.domain.model.SignInBySmsCodeRequest
import com.jalberel.sm.domain.model.SignInBySmsCodeResponse
import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.domain.model.SignOutRequest
import com.jalberel.sm.domain.model.SubmitPulseTestRequest
import com.jalberel.sm.domain.model.SubmitPulseTestResponse
import com.jalberel.sm.domain.model.UpdateCustomerRequest
import com.jalberel.sm.domain.model.UpdatePasswordRequest
import com.jalberel.sm.domain.model.UpdateStaffNicknameRequest
import com.jalberel.sm.domain.model.UserAuth

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The app's data, local (stored on the device) and remote (the API), as the use cases see it.
 */
interface SMApiRepository {

    /**
     * Takes no input and yields no value, so callers learn only whether it finished or failed.
     */
    fun clearInfo(): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResult>

    fun saveShowSignInActivityResult(showResult: ShowResult): Completable

    fun getLocalCustomerType(): Single<CustomerType>

    fun saveLocalCustomerType(customerType: CustomerType): Completable

    /**
     * Pairs with saveChoosePtpd; a Ptpd with both mac and deviceModel null stands for no detector
     * chosen.
     */
    fun getLocalChoosePtpd(): Single<Ptpd>

    fun saveChoosePtpd(ptpd: Ptpd): Completable

    /**
     * Pairs with saveUserAuth; callers recognise the signed-out state by its empty token and id
     * strings.
     */
    fun getLocalUserAuth(): Single<UserAuth>

    fun saveUserAuth(userAuth: UserAuth): Completable

    /**
     * Pairs with saveCustomerId; an empty customerId means no customer is stored.
     */
    fun getLocalCustomerId(): Single<CustomerId>

    fun saveCustomerId(customerId: CustomerId): Completable

    fun listCustomers(listCustomersRequest: ListCustomersRequest): Single<ListCustomersResponse>

    fun addCustomer(addCustomerRequest: AddCustomerRequest): Completable

    fun getCustomer(getCustomerRequest: GetCustomerRequest): Single<GetCustomerResponse>

    /**
     * Results come a page at a time, following the request's Pagination offset and size.
     */
    fun searchCustomers(searchCustomersRequest: SearchCustomersRequest): Single<SearchCustomersResponse>

    fun updateCustomer(updateCustomerRequest: UpdateCustomerRequest): Completable

    fun deleteCustomer(deleteCustomerRequest: DeleteCustomerRequest): Completable

    /**
     * Callers branch on customerExisting and, when it is false, on whether alternativeCustomer has
     * an empty customerId.
     */
    fun checkCustomerExist(checkCustomerExistRequest: CheckCustomerExistRequest): Single<CheckCustomerExistResponse>

    /**
     * The response may hold fewer devices than MACs asked for, because only detectors the server
     * knows come back.
     */
    fun batchGetDevice(batchGetDeviceRequest: BatchGetDeviceRequest): Single<BatchGetDeviceResponse>

    /**
     * Either customerId or tempCustomer names the tested person; the returned reportId is the key
     * that addCustomerReport and modifyReportStaffRemark take.
     */
    fun submitPulseTest(submitPulseTestRequest: SubmitPulseTestRequest): Single<SubmitPulseTestResponse>

    fun listReports(listReportsRequest: ListReportsRequest): Single<ListReportsResponse>

    fun getCustomerConstitution(getCustomerConstitutionRequest: GetCustomerConstitutionRequest): Single<GetCustomerConstitutionResponse>

    fun getSharedReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse>

    fun modifyReportRemark(modifyReportRemarkRequest: ModifyReportRemarkRequest): Completable

    fun modifyReportStaffRemark(modifyReportStaffRemarkRequest: ModifyReportStaffRemarkRequest): Completable

    /**
     * Returns the id of the regular customer created from the report's temporary one.
     */
    fun addCustomerReport(addCustomerReportRequest: AddCustomerReportRequest): Single<AddCustomerReportResponse>

    /**
     * Must run before signInBySmsCode, whose request quotes the txId returned here.
     */
    fun sendVerificationCode(sendVerificationCodeRequest: SendVerificationCodeRequest): Single<SendVerificationCodeResponse>

    /**
     * Both sign-in calls answer with the same shape: an access token, a refresh token and the
     * staff.
     */
    fun signInByPassword(signInByPasswordRequest: SignInByPasswordRequest): Single<SignInByPasswordResponse>

    fun signInBySmsCode(signInBySmsCodeRequest: SignInBySmsCodeRequest): Single<SignInBySmsCodeResponse>

    fun getStaff(getStaffRequest: GetStaffRequest): Single<GetStaffResponse>

    fun leaveTenant(leaveTenantRequest: LeaveTenantRequest): Completable

    fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Completable

    /**
     * Both refresh calls send the current refresh token; this one returns a new access token, and
     * refreshRefreshToken returns a new refresh token.
     */
    fun refreshAccessToken(refreshAccessTokenRequest: RefreshAccessTokenRequest): Single<RefreshAccessTokenResponse>

    fun refreshRefreshToken(refreshRefreshTokenRequest: RefreshRefreshTokenRequest): Single<RefreshRefreshTokenResponse>

    fun signOut(signOutRequest: SignOutRequest): Completable

    fun updateStaffNickname(updateStaffNickname: UpdateStaffNicknameRequest): Completable

    fun getSystemUpdateInfo(request: GetSystemUpdateInfoRequest): Single<GetSystemUpdateInfoResponse>

    /**
     * Read side of setDisclaimerAndPrivacyAgreementDialogIsShow.
     */
    fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean>

    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable

    /**
     * Pairs with getLocalSignInCredential, which returns what was stored here.
     */
    fun saveSignInCredential(signInCredential: SignInCredential): Completable

    fun getLocalSignInCredential(): Single<SignInCredential>
}
