/*
 * Declares one reactive contract that covers both device-side storage and server requests, so a
 * caller can reach either through a single type. Every method returns an RxJava Single, which
 * delivers one value or an error, or a Completable, which delivers only completion or an error, so
 * a caller has to subscribe and handle the error path to learn the outcome. Its methods repeat,
 * with the same parameter and return types, every method of SMApiLocal and every method of
 * SMApiRemote, and the one remote method under a different name here is the second addCustomer
 * overload.
 */
package com.jalberel.sm.data.repository

import com.jalberel.sm.data.model.AddCustomerReportRequestEntity
import com.jalberel.sm.data.model.AddCustomerReportResponseEntity
import com.jalberel.sm.data.model.AddCustomerRequestEntity
import com.jalberel.sm.data.model.BatchGetDeviceRequestEntity
import com.jalberel.sm.data.model.BatchGetDeviceResponseEntity
import com.jalberel.sm.data.model.CheckCustomerExistRequestEntity
import com.jalberel.sm.data.model.CheckCustomerExistResponseEntity
import com.jalberel.sm.data.model.CustomerIdEntity
import com.jalberel.sm.data.model.CustomerTypeEntity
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
import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.sm.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.sm.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.sm.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.sm.data.model.SearchCustomersRequestEntity
import com.jalberel.sm.data.model.SearchCustomersResponseEntity
import com.jalberel.sm.data.model.SendVerificationCodeRequestEntity
import com.jalberel.sm.data.model.SendVerificationCodeResponseEntity
import com.jalberel.sm.data.model.ShowResultEntity
import com.jalberel.sm.data.model.SignInByPasswordRequestEntity
import com.jalberel.sm.data.model.SignInByPasswordResponseEntity
import com.jalberel.sm.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.sm.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.data.model.SignOutRequestEntity
import com.jalberel.sm.data.model.SubmitPulseTestRequestEntity
import com.jalberel.sm.data.model.SubmitPulseTestResponseEntity
import com.jalberel.sm.data.model.UpdateCustomerRequestEntity
import com.jalberel.sm.data.model.UpdatePasswordRequestEntity
import com.jalberel.sm.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.sm.data.model.UserAuthEntity

import io.reactivex.Completable
import io.reactivex.Single

/**
 * It does not extend SMApiLocal or SMApiRemote, so nothing in these declarations ties them
 * together, and a signature changed in either of them has to be copied here by hand.
 */
interface SMApiDataStore {

    /**
     * Read half of a Boolean flag whose write half is
     * setDisclaimerAndPrivacyAgreementDialogIsShow; both signatures also appear in SMApiLocal.
     */
    fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean>

    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable

    /**
     * Takes the access token as a bare String rather than a request entity and yields no value;
     * the same signature belongs to SMApiRemote.
     */
    fun updateAuthorization(accessToken: String): Completable

    /**
     * Access-token and refresh-token renewal are two distinct calls, each with its own request and
     * response entity types.
     */
    fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity>

    fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity>

    fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity>

    fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity>

    fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity>

    /**
     * Completable, so the caller learns only whether the password change finished or failed, with
     * no response body.
     */
    fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable

    fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity>

    /**
     * This overload takes AddCustomerRequestEntity and returns no data; the addCustomer further
     * down takes AddCustomerReportRequestEntity and returns a Single instead.
     */
    fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable

    fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable

    fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity>

    fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity>

    fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity>

    fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable

    fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity>

    fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity>

    fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable

    fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable

    /**
     * Signing out and clearing stored data are separate methods here, so a caller cannot assume
     * through this interface that one implies the other.
     */
    fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable

    fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity>

    fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity>

    /**
     * Takes no argument and reports only completion or an error; it is the only stored-data method
     * here that neither reads nor writes a specific value.
     */
    fun clearSMApiInfo(): Completable

    fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable

    /**
     * Kotlin picks between the two addCustomer overloads by argument type; this one carries the
     * same types as addCustomerReport in SMApiRemote.
     */
    fun addCustomer(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity>

    fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity>

    fun getSystemUpdateInfo(getSystemUpdateInfoRequestEntity: GetSystemUpdateInfoRequestEntity): Single<GetSystemUpdateInfoResponseEntity>

    fun updateStaffNickname(updateStaffNicknameRequestEntity: UpdateStaffNicknameRequestEntity): Completable

    fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity>

    /**
     * From here on each getLocal Single has a save Completable partner of the same entity type,
     * for UserAuthEntity, SignInCredentialEntity, CustomerTypeEntity, CustomerIdEntity, PtpdEntity
     * and ShowResultEntity.
     */
    fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable

    fun getLocalUserAuth(): Single<UserAuthEntity>

    fun getLocalSignInCredential(): Single<SignInCredentialEntity>

    fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable

    fun getLocalCustomerType(): Single<CustomerTypeEntity>

    fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable

    fun getLocalCustomerId(): Single<CustomerIdEntity>

    fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable

    fun getLocalChoosePtpd(): Single<PtpdEntity>

    fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResultEntity>

    /**
     * Write partner of getLocalShowSignInActivityResult above, completing without a value.
     */
    fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable
}
