/*
 * Adapts the data layer's SMApiRemote to the remote service through the private call helper. That
 * helper wraps each request in Single.defer, so the service lookup, the request mapping and the
 * JWT are all produced at subscription. An exception thrown while doing so reaches the subscriber
 * as onError instead of escaping the method. The authorised flag is the one choice made per call:
 * sendVerificationCode and the two sign-in calls pass false, and every other call passes true.
 * Replies go through a fresh response mapper in map, and calls with no reply data end in
 * ignoreElement. Mapper instances are created at call time, not injected.
 */
package com.jalberel.sm.remote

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
import com.jalberel.sm.data.repository.SMApiRemote
import com.jalberel.sm.remote.mapper.AddCustomerReportRequestMapper
import com.jalberel.sm.remote.mapper.AddCustomerReportResponseMapper
import com.jalberel.sm.remote.mapper.AddCustomerRequestMapper
import com.jalberel.sm.remote.mapper.BatchGetDeviceRequestMapper
import com.jalberel.sm.remote.mapper.BatchGetDeviceResponseMapper
import com.jalberel.sm.remote.mapper.CheckCustomerExistRequestMapper
import com.jalberel.sm.remote.mapper.CheckCustomerExistResponseMapper
import com.jalberel.sm.remote.mapper.DeleteCustomerRequestMapper
import com.jalberel.sm.remote.mapper.GetCustomerConstitutionRequestMapper
import com.jalberel.sm.remote.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.sm.remote.mapper.GetCustomerRequestMapper
import com.jalberel.sm.remote.mapper.GetCustomerResponseMapper
import com.jalberel.sm.remote.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.sm.remote.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.sm.remote.mapper.GetStaffRequestMapper
import com.jalberel.sm.remote.mapper.GetStaffResponseMapper
import com.jalberel.sm.remote.mapper.GetSystemUpdateInfoRequestMapper
import com.jalberel.sm.remote.mapper.GetSystemUpdateInfoResponseMapper
import com.jalberel.sm.remote.mapper.LeaveTenantRequestMapper
import com.jalberel.sm.remote.mapper.ListCustomersRequestMapper
import com.jalberel.sm.remote.mapper.ListCustomersResponseMapper
import com.jalberel.sm.remote.mapper.ListReportsRequestMapper
import com.jalberel.sm.remote.mapper.ListReportsResponseMapper
import com.jalberel.sm.remote.mapper.ModifyReportRemarkRequestMapper
import com.jalberel.sm.remote.mapper.ModifyReportStaffRemarkRequestMapper
import com.jalberel.sm.remote.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.sm.remote.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.sm.remote.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.sm.remote.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.sm.remote.mapper.SearchCustomersRequestMapper
import com.jalberel.sm.remote.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.remote.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.remote.mapper.SendVerificationCodeResponseMapper
import com.jalberel.sm.remote.mapper.SignInByPasswordRequestMapper
import com.jalberel.sm.remote.mapper.SignInByPasswordResponseMapper
import com.jalberel.sm.remote.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.sm.remote.mapper.SignInBySmsCodeResponseMapper
import com.jalberel.sm.remote.mapper.SignOutRequestMapper
import com.jalberel.sm.remote.mapper.SubmitPulseTestRequestMapper
import com.jalberel.sm.remote.mapper.SubmitPulseTestResponseMapper
import com.jalberel.sm.remote.mapper.UpdateCustomerRequestMapper
import com.jalberel.sm.remote.mapper.UpdatePasswordRequestMapper
import com.jalberel.sm.remote.mapper.UpdateStaffNicknameRequestMapper
import com.jalberel.sm.remote.model.HeadersModel
import com.jalberel.sm.remote.model.SMApiRequest
import com.jalberel.sm.remote.utils.JwtUtils

import io.reactivex.Completable
import io.reactivex.Single

/**
 * SMApiRemote over SMApiService. Each call maps the entity to its remote model, posts it as
 * SMApiRequest(<SMApiService function name>, model) and maps the reply back; replies typed
 * NullDataModel become a Completable. The access token given to updateAuthorization is kept in
 * SMApiServiceFactory's headers; each authorised call sends "Bearer <jwt>", a JWT signed with
 * SMApiServiceFactory.privateKey that carries the token (kid, iss and sub are clientId). The JWT
 * is built when the call is subscribed, so it is always fresh. clientSecret is not sent.
 */
class SMApiRemoteImpl(
    private val clientId: String,
    private val clientSecret: String
) : SMApiRemote {

    /**
     * Reads the access token from SMApiServiceFactory's headers on every call, so it always uses
     * the token last stored by updateAuthorization. clientId fills three arguments, followed by
     * the fixed strings RS256 and JWT. Because it runs inside call's defer, a failure to build the
     * JWT (for example a bad private key) arrives as onError of the calling Single.
     */
    private fun authorization(): String = "Bearer " + JwtUtils().buildJwt(
        SMApiServiceFactory.getHeaders().authorization,
        SMApiServiceFactory.privateKey,
        clientId, clientId, clientId, "RS256", "JWT", ""
    )

    /**
     * Runs the call on subscription with the current service and, when [authorised], a new JWT.
     */
    private fun <T> call(authorised: Boolean, request: (SMApiService, String?) -> Single<T>): Single<T> =
        Single.defer { request(SMApiServiceFactory.getSMApiService(), if (authorised) authorization() else null) }

    /**
     * Stores the token as soon as the Completable is subscribed, on the subscribing thread.
     */
    override fun updateAuthorization(accessToken: String): Completable =
        Completable.fromAction { SMApiServiceFactory.updateHeaders(HeadersModel(accessToken)) }

    /**
     * The JWT carries the currently stored access token. The token in the reply is only mapped,
     * not stored, so later calls keep sending the old one until updateAuthorization is called with
     * the new one.
     */
    override fun refreshAccessToken(refreshAccessTokenRequestEntity: RefreshAccessTokenRequestEntity): Single<RefreshAccessTokenResponseEntity> =
        call(true) { service, auth ->
            service.refreshAccessToken(auth, SMApiRequest("refreshAccessToken", RefreshAccessTokenRequestMapper().mapToModel(refreshAccessTokenRequestEntity)))
        }.map { RefreshAccessTokenResponseMapper().mapFromRemote(it) }

    /**
     * Same shape as refreshAccessToken: it is authorised with the stored access token, and its
     * reply passes through RefreshRefreshTokenResponseMapper without touching the stored headers.
     */
    override fun refreshRefreshToken(refreshRefreshTokenRequestEntity: RefreshRefreshTokenRequestEntity): Single<RefreshRefreshTokenResponseEntity> =
        call(true) { service, auth ->
            service.refreshRefreshToken(auth, SMApiRequest("refreshRefreshToken", RefreshRefreshTokenRequestMapper().mapToModel(refreshRefreshTokenRequestEntity)))
        }.map { RefreshRefreshTokenResponseMapper().mapFromRemote(it) }

    /**
     * Unauthorised: call(false) hands the service null as the authorization, so authorization() is
     * not run and neither the stored headers nor the private key are read.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestEntity: SendVerificationCodeRequestEntity): Single<SendVerificationCodeResponseEntity> =
        call(false) { service, auth ->
            service.sendVerificationCode(auth, SMApiRequest("sendVerificationCode", SendVerificationCodeRequestMapper().mapToModel(sendVerificationCodeRequestEntity)))
        }.map { SendVerificationCodeResponseMapper().mapFromRemote(it) }

    /**
     * Also unauthorised. Nothing from its reply is stored here, so authorised calls keep using
     * whatever token updateAuthorization last stored.
     */
    override fun signInByPassword(signInByPasswordRequestEntity: SignInByPasswordRequestEntity): Single<SignInByPasswordResponseEntity> =
        call(false) { service, auth ->
            service.signInByPassword(auth, SMApiRequest("signInByPassword", SignInByPasswordRequestMapper().mapToModel(signInByPasswordRequestEntity)))
        }.map { SignInByPasswordResponseMapper().mapFromRemote(it) }

    /**
     * The third call made without a JWT; like signInByPassword, it leaves the stored headers
     * unchanged whatever the reply holds.
     */
    override fun signInBySmsCode(signInBySmsCodeRequestEntity: SignInBySmsCodeRequestEntity): Single<SignInBySmsCodeResponseEntity> =
        call(false) { service, auth ->
            service.signInBySmsCode(auth, SMApiRequest("signInBySmsCode", SignInBySmsCodeRequestMapper().mapToModel(signInBySmsCodeRequestEntity)))
        }.map { SignInBySmsCodeResponseMapper().mapFromRemote(it) }

    /**
     * ignoreElement drops the reply body. The Completable completes when the service Single
     * succeeds and fails with its error, so nothing in the reply can turn a success into a failure
     * here.
     */
    override fun updatePassword(updatePasswordRequestEntity: UpdatePasswordRequestEntity): Completable =
        call(true) { service, auth ->
            service.updatePassword(auth, SMApiRequest("updatePassword", UpdatePasswordRequestMapper().mapToModel(updatePasswordRequestEntity)))
        }.ignoreElement()

    /**
     * The request carries only tenantId and customerId. Both customers in the reply are run
     * through CustomerMapper.mapFromRemote.
     */
    override fun checkCustomerExist(checkCustomerExistRequestEntity: CheckCustomerExistRequestEntity): Single<CheckCustomerExistResponseEntity> =
        call(true) { service, auth ->
            service.checkCustomerExist(auth, SMApiRequest("checkCustomerExist", CheckCustomerExistRequestMapper().mapToModel(checkCustomerExistRequestEntity)))
        }.map { CheckCustomerExistResponseMapper().mapFromRemote(it) }

    /**
     * The customer entity is converted by CustomerMapper.mapToModel when the Completable is
     * subscribed, so a gender number with no Gender constant is sent as GENDER_UNSET rather than
     * failing.
     */
    override fun addCustomer(addCustomerRequestEntity: AddCustomerRequestEntity): Completable =
        call(true) { service, auth ->
            service.addCustomer(auth, SMApiRequest("addCustomer", AddCustomerRequestMapper().mapToModel(addCustomerRequestEntity)))
        }.ignoreElement()

    /**
     * Sends tenantId and customerId only. Completion means the service call succeeded; there is no
     * reply data to check.
     */
    override fun deleteCustomer(deleteCustomerRequestEntity: DeleteCustomerRequestEntity): Completable =
        call(true) { service, auth ->
            service.deleteCustomer(auth, SMApiRequest("deleteCustomer", DeleteCustomerRequestMapper().mapToModel(deleteCustomerRequestEntity)))
        }.ignoreElement()

    /**
     * The request mapper is created each time the Single is subscribed, and the response mapper
     * each time a reply is mapped.
     */
    override fun getCustomer(getCustomerRequestEntity: GetCustomerRequestEntity): Single<GetCustomerResponseEntity> =
        call(true) { service, auth ->
            service.getCustomer(auth, SMApiRequest("getCustomer", GetCustomerRequestMapper().mapToModel(getCustomerRequestEntity)))
        }.map { GetCustomerResponseMapper().mapFromRemote(it) }

    /**
     * Resubscribing (for example through retry) re-runs call's defer, so each attempt signs a new
     * JWT with the token stored at that moment.
     */
    override fun listCustomers(listCustomersRequestEntity: ListCustomersRequestEntity): Single<ListCustomersResponseEntity> =
        call(true) { service, auth ->
            service.listCustomers(auth, SMApiRequest("listCustomers", ListCustomersRequestMapper().mapToModel(listCustomersRequestEntity)))
        }.map { ListCustomersResponseMapper().mapFromRemote(it) }

    /**
     * The reply is mapped inside map, so an exception thrown by SearchCustomersResponseMapper
     * arrives as onError of the returned Single.
     */
    override fun searchCustomers(searchCustomersRequestEntity: SearchCustomersRequestEntity): Single<SearchCustomersResponseEntity> =
        call(true) { service, auth ->
            service.searchCustomers(auth, SMApiRequest("searchCustomers", SearchCustomersRequestMapper().mapToModel(searchCustomersRequestEntity)))
        }.map { SearchCustomersResponseMapper().mapFromRemote(it) }

    /**
     * Completable like addCustomer. The payload is built by UpdateCustomerRequestMapper only when
     * the Completable is subscribed.
     */
    override fun updateCustomer(updateCustomerRequestEntity: UpdateCustomerRequestEntity): Completable =
        call(true) { service, auth ->
            service.updateCustomer(auth, SMApiRequest("updateCustomer", UpdateCustomerRequestMapper().mapToModel(updateCustomerRequestEntity)))
        }.ignoreElement()

    /**
     * The name string passed to SMApiRequest and the service method called here are paired by hand
     * in each call, so renaming one means changing both.
     */
    override fun listReports(listReportsRequestEntity: ListReportsRequestEntity): Single<ListReportsResponseEntity> =
        call(true) { service, auth ->
            service.listReports(auth, SMApiRequest("listReports", ListReportsRequestMapper().mapToModel(listReportsRequestEntity)))
        }.map { ListReportsResponseMapper().mapFromRemote(it) }

    /**
     * The reply is converted by the remote GetStaffResponseMapper imported here, not by the
     * presentation mapper of the same name that the profile presenter uses.
     */
    override fun getStaff(getStaffRequestEntity: GetStaffRequestEntity): Single<GetStaffResponseEntity> =
        call(true) { service, auth ->
            service.getStaff(auth, SMApiRequest("getStaff", GetStaffRequestMapper().mapToModel(getStaffRequestEntity)))
        }.map { GetStaffResponseMapper().mapFromRemote(it) }

    /**
     * Completable with no reply mapping. It uses its own service method, request name and mapper,
     * separate from modifyReportStaffRemark.
     */
    override fun modifyReportRemark(modifyReportRemarkRequestEntity: ModifyReportRemarkRequestEntity): Completable =
        call(true) { service, auth ->
            service.modifyReportRemark(auth, SMApiRequest("modifyReportRemark", ModifyReportRemarkRequestMapper().mapToModel(modifyReportRemarkRequestEntity)))
        }.ignoreElement()

    /**
     * Separate from modifyReportRemark in service method, request name and mapper; nothing here
     * ties the two calls together.
     */
    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequestEntity: ModifyReportStaffRemarkRequestEntity): Completable =
        call(true) { service, auth ->
            service.modifyReportStaffRemark(auth, SMApiRequest("modifyReportStaffRemark", ModifyReportStaffRemarkRequestMapper().mapToModel(modifyReportStaffRemarkRequestEntity)))
        }.ignoreElement()

    /**
     * Builds the JWT from the stored token and leaves the stored headers as they are after
     * completing.
     */
    override fun signOut(signOutRequestEntity: SignOutRequestEntity): Completable =
        call(true) { service, auth ->
            service.signOut(auth, SMApiRequest("signOut", SignOutRequestMapper().mapToModel(signOutRequestEntity)))
        }.ignoreElement()

    /**
     * The request holds only deviceMacs. Each device in the reply is converted by PtpdMapper,
     * keeping the reply's order.
     */
    override fun batchGetDevice(batchGetDeviceRequestEntity: BatchGetDeviceRequestEntity): Single<BatchGetDeviceResponseEntity> =
        call(true) { service, auth ->
            service.batchGetDevice(auth, SMApiRequest("batchGetDevice", BatchGetDeviceRequestMapper().mapToModel(batchGetDeviceRequestEntity)))
        }.map { BatchGetDeviceResponseMapper().mapFromRemote(it) }

    /**
     * A failure in SubmitPulseTestRequestMapper happens inside the deferred supplier, so it
     * reaches the subscriber as onError rather than being thrown from this method.
     */
    override fun submitPulseTest(submitPulseTestRequestEntity: SubmitPulseTestRequestEntity): Single<SubmitPulseTestResponseEntity> =
        call(true) { service, auth ->
            service.submitPulseTest(auth, SMApiRequest("submitPulseTest", SubmitPulseTestRequestMapper().mapToModel(submitPulseTestRequestEntity)))
        }.map { SubmitPulseTestResponseMapper().mapFromRemote(it) }

    /**
     * Completes without reply data and leaves the stored headers unchanged.
     */
    override fun leaveTenant(leaveTenantRequestEntity: LeaveTenantRequestEntity): Completable =
        call(true) { service, auth ->
            service.leaveTenant(auth, SMApiRequest("leaveTenant", LeaveTenantRequestMapper().mapToModel(leaveTenantRequestEntity)))
        }.ignoreElement()

    /**
     * Sends tenantId, reportId and the customer converted by CustomerMapper. The reply is reduced
     * to the customerId the service returns.
     */
    override fun addCustomerReport(addCustomerReportRequestEntity: AddCustomerReportRequestEntity): Single<AddCustomerReportResponseEntity> =
        call(true) { service, auth ->
            service.addCustomerReport(auth, SMApiRequest("addCustomerReport", AddCustomerReportRequestMapper().mapToModel(addCustomerReportRequestEntity)))
        }.map { AddCustomerReportResponseMapper().mapFromRemote(it) }

    /**
     * Sends tenantId and customerId. The reply keeps only isReportAvailable and
     * constitutionSummary.
     */
    override fun getCustomerConstitution(getCustomerConstitutionRequestEntity: GetCustomerConstitutionRequestEntity): Single<GetCustomerConstitutionResponseEntity> =
        call(true) { service, auth ->
            service.getCustomerConstitution(auth, SMApiRequest("getCustomerConstitution", GetCustomerConstitutionRequestMapper().mapToModel(getCustomerConstitutionRequestEntity)))
        }.map { GetCustomerConstitutionResponseMapper().mapFromRemote(it) }

    /**
     * Built with call(true), so it too reads the stored token and the private key when subscribed.
     */
    override fun getSystemUpdateInfo(getSystemUpdateInfoRequestEntity: GetSystemUpdateInfoRequestEntity): Single<GetSystemUpdateInfoResponseEntity> =
        call(true) { service, auth ->
            service.getSystemUpdateInfo(auth, SMApiRequest("getSystemUpdateInfo", GetSystemUpdateInfoRequestMapper().mapToModel(getSystemUpdateInfoRequestEntity)))
        }.map { GetSystemUpdateInfoResponseMapper().mapFromRemote(it) }

    /**
     * The nickname string is passed on through UpdateStaffNicknameRequestMapper. Completion
     * carries no data, so a caller learns of success only from onComplete.
     */
    override fun updateStaffNickname(updateStaffNicknameRequestEntity: UpdateStaffNicknameRequestEntity): Completable =
        call(true) { service, auth ->
            service.updateStaffNickname(auth, SMApiRequest("updateStaffNickname", UpdateStaffNicknameRequestMapper().mapToModel(updateStaffNicknameRequestEntity)))
        }.ignoreElement()

    /**
     * Nothing is cached: every subscription re-runs call's defer and asks the service for the link
     * again.
     */
    override fun getSharedReportLink(getSharedReportLinkRequestEntity: GetSharedReportLinkRequestEntity): Single<GetSharedReportLinkResponseEntity> =
        call(true) { service, auth ->
            service.getSharedReportLink(auth, SMApiRequest("getSharedReportLink", GetSharedReportLinkRequestMapper().mapToModel(getSharedReportLinkRequestEntity)))
        }.map { GetSharedReportLinkResponseMapper().mapFromRemote(it) }
}
