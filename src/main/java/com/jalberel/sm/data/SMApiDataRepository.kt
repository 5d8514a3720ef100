/*
 * Implements the domain repository by sending each call to one of two stores taken from the
 * injected factory on every call. The local store holds saved settings: the sign-in screen result,
 * customer type, chosen device, user auth, customer id, sign-in credential and the disclaimer
 * dialog flag. The remote store serves customer, report, device, staff, sign-in and token
 * requests. Domain objects are turned into data-layer entities by a new mapper before each store
 * call, and entity results are turned back inside Single.map. The two user-auth methods also pass
 * the access token to the remote store's updateAuthorization.
 */
package com.jalberel.sm.data

import com.jalberel.sm.data.mapper.AddCustomerReportRequestMapper
import com.jalberel.sm.data.mapper.AddCustomerReportResponseMapper
import com.jalberel.sm.data.mapper.AddCustomerRequestMapper
import com.jalberel.sm.data.mapper.BatchGetDeviceRequestMapper
import com.jalberel.sm.data.mapper.BatchGetDeviceResponseMapper
import com.jalberel.sm.data.mapper.CheckCustomerExistRequestMapper
import com.jalberel.sm.data.mapper.CheckCustomerExistResponseMapper
import com.jalberel.sm.data.mapper.CustomerIdMapper
import com.jalberel.sm.data.mapper.CustomerTypeMapper
import com.jalberel.sm.data.mapper.DeleteCustomerRequestMapper
import com.jalberel.sm.data.mapper.GetCustomerConstitutionRequestMapper
import com.jalberel.sm.data.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.sm.data.mapper.GetCustomerRequestMapper
import com.jalberel.sm.data.mapper.GetCustomerResponseMapper
import com.jalberel.sm.data.mapper.GetSharedReportLinkRequestMapper
import com.jalberel.sm.data.mapper.GetSharedReportLinkResponseMapper
import com.jalberel.sm.data.mapper.GetStaffRequestMapper
import com.jalberel.sm.data.mapper.GetStaffResponseMapper
import com.jalberel.sm.data.mapper.GetSystemUpdateInfoRequestMapper
import com.jalberel.sm.data.mapper.GetSystemUpdateInfoResponseMapper
import com.jalberel.sm.data.mapper.LeaveTenantRequestMapper
import com.jalberel.sm.data.mapper.ListCustomersRequestMapper
import com.jalberel.sm.data.mapper.ListCustomersResponseMapper
import com.jalberel.sm.data.mapper.ListReportsRequestMapper
import com.jalberel.sm.data.mapper.ListReportsResponseMapper
import com.jalberel.sm.data.mapper.ModifyReportRemarkRequestMapper
import com.jalberel.sm.data.mapper.ModifyReportStaffRemarkRequestMapper
import com.jalberel.sm.data.mapper.PtpdMacMapper
import com.jalberel.sm.data.mapper.RefreshAccessTokenRequestMapper
import com.jalberel.sm.data.mapper.RefreshAccessTokenResponseMapper
import com.jalberel.sm.data.mapper.RefreshRefreshTokenRequestMapper
import com.jalberel.sm.data.mapper.RefreshRefreshTokenResponseMapper
import com.jalberel.sm.data.mapper.SearchCustomersRequestMapper
import com.jalberel.sm.data.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.data.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.data.mapper.SendVerificationCodeResponseMapper
import com.jalberel.sm.data.mapper.ShowResultMapper
import com.jalberel.sm.data.mapper.SignInByPasswordRequestMapper
import com.jalberel.sm.data.mapper.SignInByPasswordResponseMapper
import com.jalberel.sm.data.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.sm.data.mapper.SignInBySmsCodeResponseMapper
import com.jalberel.sm.data.mapper.SignInCredentialMapper
import com.jalberel.sm.data.mapper.SignOutRequestMapper
import com.jalberel.sm.data.mapper.SubmitPulseTestRequestMapper
import com.jalberel.sm.data.mapper.SubmitPulseTestResponseMapper
import com.jalberel.sm.data.mapper.UpdateCustomerRequestMapper
import com.jalberel.sm.data.mapper.UpdatePasswordRequestMapper
import com.jalberel.sm.data.mapper.UpdateStaffNicknameRequestMapper
import com.jalberel.sm.data.mapper.UserAuthMapper
import com.jalberel.sm.data.source.SMApiDataStoreFactory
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
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Provides an implementation of the {@link SMApiRepository} interface for communicating to and
 * from data sources
 */
class SMApiDataRepository @Inject constructor(private val factory: SMApiDataStoreFactory) :
        SMApiRepository {
    /**
     * Only the local store is asked to clear. Nothing here resets the authorization already given
     * to the remote store through updateAuthorization; only saveUserAuth or getLocalUserAuth pass
     * it a new token.
     */
    override fun clearInfo(): Completable {
        return factory.retrieveLocalDataStore().clearSMApiInfo()
    }

    /**
     * The mapper runs only when the local Single succeeds. Any error from the local store reaches
     * the subscriber unchanged, with no default ShowResult put in its place.
     */
    override fun getLocalShowSignInActivityResult(): Single<ShowResult> {
        return factory.retrieveLocalDataStore().getLocalShowSignInActivityResult()
                .map { ShowResultMapper().mapFromEntity(it) }
    }

    /**
     * The domain object is converted as soon as this method is called, not when the returned
     * Completable is subscribed. A mapper exception is therefore thrown to the caller, not
     * delivered through onError.
     */
    override fun saveShowSignInActivityResult(showResult: ShowResult): Completable {
        val entity = ShowResultMapper().mapToEntity(showResult)
        return factory.retrieveLocalDataStore().saveShowSignInActivityResult(entity)
    }

    /**
     * Reads the stored customer type entity and converts it with CustomerTypeMapper on each
     * successful emission. A failed read stays a failed Single.
     */
    override fun getLocalCustomerType(): Single<CustomerType> {
        return factory.retrieveLocalDataStore().getLocalCustomerType()
                .map { CustomerTypeMapper().mapFromEntity(it) }
    }

    /**
     * Uses the same mapper as getLocalCustomerType, so a saved value reads back through the
     * inverse conversion.
     */
    override fun saveLocalCustomerType(customerType: CustomerType): Completable {
        val entity = CustomerTypeMapper().mapToEntity(customerType)
        return factory.retrieveLocalDataStore().saveLocalCustomerType(entity)
    }

    /**
     * Returns the previously chosen Ptpd device. PtpdMacMapper converts in both directions, here
     * from the stored entity.
     */
    override fun getLocalChoosePtpd(): Single<Ptpd> {
        return factory.retrieveLocalDataStore().getLocalChoosePtpd()
                .map { PtpdMacMapper().mapFromEntity(it) }
    }

    /**
     * Conversion happens at call time. Saving only takes effect through whatever the local store's
     * Completable does once subscribed.
     */
    override fun saveChoosePtpd(ptpd: Ptpd): Completable {
        val entity = PtpdMacMapper().mapToEntity(ptpd)
        return factory.retrieveLocalDataStore().saveChoosePtpd(entity)
    }

    /**
     * Reading the stored auth also refreshes the remote store's authorization. A caller that
     * restores a session this way gets the token pushed without calling saveUserAuth.
     */
    override fun getLocalUserAuth(): Single<UserAuth> {
        return factory.retrieveLocalDataStore().getLocalUserAuth()
                .map {
                    // This side effect sits inside map, so it runs again on every subscription
                    // that emits. The Completable is subscribed and its subscription disposed at
                    // once, and nothing here waits for or observes its result before the mapped
                    // UserAuth is emitted.
                    factory.retrieveRemoteDataStore().updateAuthorization(it.accessToken)
                            .subscribe()
                            .dispose()
                    UserAuthMapper().mapFromEntity(it)
                }
    }

    /**
     * The remote authorization update runs eagerly, when saveUserAuth is called, even if the
     * returned Completable is never subscribed. The local save belongs to the returned
     * Completable.
     */
    override fun saveUserAuth(userAuth: UserAuth): Completable {
        // Reads accessToken straight from the domain object, before any mapping, so the remote
        // store receives the token value the caller passed in.
        factory.retrieveRemoteDataStore().updateAuthorization(userAuth.accessToken)
                .subscribe()
                .dispose()
        val entity = UserAuthMapper().mapToEntity(userAuth)
        return factory.retrieveLocalDataStore().saveUserAuth(entity)
    }

    /**
     * Converts the stored customer id entity back to the domain CustomerId. Errors from the local
     * read pass through.
     */
    override fun getLocalCustomerId(): Single<CustomerId> {
        return factory.retrieveLocalDataStore().getLocalCustomerId()
                .map { CustomerIdMapper().mapFromEntity(it) }
    }

    /**
     * The id is converted at call time and handed to the local store's saveCustomerId.
     */
    override fun saveCustomerId(customerId: CustomerId): Completable {
        val entity = CustomerIdMapper().mapToEntity(customerId)
        return factory.retrieveLocalDataStore().saveCustomerId(entity)
    }

    /**
     * Every remote query method in this class follows this shape. The request mapper runs eagerly
     * in the argument list, the remote store returns a Single of an entity, and the response
     * mapper runs per emission. Request-mapping failures therefore throw synchronously, while
     * network or response-mapping failures arrive as onError.
     */
    override fun listCustomers(listCustomersRequest: ListCustomersRequest): Single<ListCustomersResponse> {
        return factory.retrieveRemoteDataStore().listCustomers(ListCustomersRequestMapper().mapToEntity(listCustomersRequest)).map {
            ListCustomersResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Remote write with no response body. The Completable from the remote store is returned as is,
     * so completion or error comes straight from it.
     */
    override fun addCustomer(addCustomerRequest: AddCustomerRequest): Completable {
        val entity = AddCustomerRequestMapper().mapToEntity(addCustomerRequest)
        return factory.retrieveRemoteDataStore().addCustomer(entity)
    }

    /**
     * Fetches one customer remotely. GetCustomerResponseMapper turns the response entity into the
     * domain response.
     */
    override fun getCustomer(getCustomerRequest: GetCustomerRequest): Single<GetCustomerResponse> {
        return factory.retrieveRemoteDataStore().getCustomer(GetCustomerRequestMapper().mapToEntity(getCustomerRequest)).map {
            GetCustomerResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Search differs from listCustomers only in its request and response types. Both go straight
     * to the remote store with no local caching.
     */
    override fun searchCustomers(searchCustomersRequest: SearchCustomersRequest): Single<SearchCustomersResponse> {
        return factory.retrieveRemoteDataStore().searchCustomers(SearchCustomersRequestMapper().mapToEntity(searchCustomersRequest)).map {
            SearchCustomersResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Converts the update at call time, then returns the remote Completable unchanged.
     */
    override fun updateCustomer(updateCustomerRequest: UpdateCustomerRequest): Completable {
        val entity = UpdateCustomerRequestMapper().mapToEntity(updateCustomerRequest)
        return factory.retrieveRemoteDataStore().updateCustomer(entity)
    }

    /**
     * Deletion is remote only. Local values such as the saved customer id are left untouched by
     * this method.
     */
    override fun deleteCustomer(deleteCustomerRequest: DeleteCustomerRequest): Completable {
        val entity = DeleteCustomerRequestMapper().mapToEntity(deleteCustomerRequest)
        return factory.retrieveRemoteDataStore().deleteCustomer(entity)
    }

    /**
     * The existence answer comes from the remote store's entity, converted by
     * CheckCustomerExistResponseMapper. No local lookup is made.
     */
    override fun checkCustomerExist(checkCustomerExistRequest: CheckCustomerExistRequest): Single<CheckCustomerExistResponse> {
        return factory.retrieveRemoteDataStore().checkCustomerExist(CheckCustomerExistRequestMapper().mapToEntity(checkCustomerExistRequest)).map {
            CheckCustomerExistResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * One remote call covers the whole batch in the request. The single response entity is mapped
     * back as a unit.
     */
    override fun batchGetDevice(batchGetDeviceRequest: BatchGetDeviceRequest): Single<BatchGetDeviceResponse> {
        return factory.retrieveRemoteDataStore().batchGetDevice(BatchGetDeviceRequestMapper().mapToEntity(batchGetDeviceRequest)).map {
            BatchGetDeviceResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Submits a pulse test remotely and maps the returned entity. The chosen Ptpd stored locally
     * is not read here, so the request must already carry what the remote store needs.
     */
    override fun submitPulseTest(submitPulseTestRequest: SubmitPulseTestRequest): Single<SubmitPulseTestResponse> {
        return factory.retrieveRemoteDataStore().submitPulseTest(SubmitPulseTestRequestMapper().mapToEntity(submitPulseTestRequest)).map {
            SubmitPulseTestResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Lists reports via the remote store and maps the response per emission.
     */
    override fun listReports(listReportsRequest: ListReportsRequest): Single<ListReportsResponse> {
        return factory.retrieveRemoteDataStore().listReports(ListReportsRequestMapper().mapToEntity(listReportsRequest)).map {
            ListReportsResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Remote fetch converted by GetCustomerConstitutionResponseMapper. Mapping is lazy, so nothing
     * is converted until a subscriber receives the entity.
     */
    override fun getCustomerConstitution(getCustomerConstitutionRequest: GetCustomerConstitutionRequest): Single<GetCustomerConstitutionResponse> {
        return factory.retrieveRemoteDataStore().getCustomerConstitution(GetCustomerConstitutionRequestMapper().mapToEntity(getCustomerConstitutionRequest)).map {
            GetCustomerConstitutionResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Obtains the share link remotely. The domain response is built from the entity only on
     * success.
     */
    override fun getSharedReportLink(getSharedReportLinkRequest: GetSharedReportLinkRequest): Single<GetSharedReportLinkResponse> {
        return factory.retrieveRemoteDataStore().getSharedReportLink(GetSharedReportLinkRequestMapper().mapToEntity(getSharedReportLinkRequest)).map {
            GetSharedReportLinkResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * The remark change is mapped at call time and sent as a remote Completable with no result
     * body.
     */
    override fun modifyReportRemark(modifyReportRemarkRequest: ModifyReportRemarkRequest): Completable {
        val entity = ModifyReportRemarkRequestMapper().mapToEntity(modifyReportRemarkRequest)
        return factory.retrieveRemoteDataStore().modifyReportRemark(entity)
    }

    /**
     * Same pattern as modifyReportRemark, but with the staff-remark request type and remote
     * method.
     */
    override fun modifyReportStaffRemark(modifyReportStaffRemarkRequest: ModifyReportStaffRemarkRequest): Completable {
        val entity = ModifyReportStaffRemarkRequestMapper().mapToEntity(modifyReportStaffRemarkRequest)
        return factory.retrieveRemoteDataStore().modifyReportStaffRemark(entity)
    }

    override fun addCustomerReport(addCustomerReportRequest: AddCustomerReportRequest): Single<AddCustomerReportResponse> {
        return factory.retrieveRemoteDataStore().addCustomer(AddCustomerReportRequestMapper().mapToEntity(addCustomerReportRequest)).map {
            AddCustomerReportResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Unlike most remote methods here, the request entity is first held in a local val. The
     * behavior is the same: mapping happens at call time and the response is mapped on emission.
     */
    override fun sendVerificationCode(sendVerificationCodeRequest: SendVerificationCodeRequest): Single<SendVerificationCodeResponse> {
        val entity = SendVerificationCodeRequestMapper().mapToEntity(sendVerificationCodeRequest)
        return factory.retrieveRemoteDataStore().sendVerificationCode(entity).map {
            SendVerificationCodeResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Returns the remote sign-in response only. This method stores nothing locally and does not
     * update the remote authorization; that happens through saveUserAuth.
     */
    override fun signInByPassword(signInByPasswordRequest: SignInByPasswordRequest): Single<SignInByPasswordResponse> {
        return factory.retrieveRemoteDataStore().signInByPassword(SignInByPasswordRequestMapper().mapToEntity(signInByPasswordRequest)).map {
            SignInByPasswordResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * SMS-code sign-in mirrors signInByPassword, with its own request and response mappers, and
     * likewise persists nothing.
     */
    override fun signInBySmsCode(signInBySmsCodeRequest: SignInBySmsCodeRequest): Single<SignInBySmsCodeResponse> {
        return factory.retrieveRemoteDataStore().signInBySmsCode(SignInBySmsCodeRequestMapper().mapToEntity(signInBySmsCodeRequest)).map {
            SignInBySmsCodeResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Fetches staff details remotely and maps them per emission.
     */
    override fun getStaff(getStaffRequest: GetStaffRequest): Single<GetStaffResponse> {
        return factory.retrieveRemoteDataStore().getStaff(GetStaffRequestMapper().mapToEntity(getStaffRequest)).map {
            GetStaffResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Remote Completable only. Local auth and settings are not cleared by leaving a tenant here.
     */
    override fun leaveTenant(leaveTenantRequest: LeaveTenantRequest): Completable {
        val entity = LeaveTenantRequestMapper().mapToEntity(leaveTenantRequest)
        return factory.retrieveRemoteDataStore().leaveTenant(entity)
    }

    /**
     * The password change is sent remotely. Any saved SignInCredential is not changed by this
     * method.
     */
    override fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Completable {
        val entity = UpdatePasswordRequestMapper().mapToEntity(updatePasswordRequest)
        return factory.retrieveRemoteDataStore().updatePassword(entity)
    }

    /**
     * The refreshed token is only returned. In this class, only saveUserAuth and getLocalUserAuth
     * pass tokens to updateAuthorization, so the new token reaches the remote store through one of
     * those.
     */
    override fun refreshAccessToken(refreshAccessTokenRequest: RefreshAccessTokenRequest): Single<RefreshAccessTokenResponse> {
        return factory.retrieveRemoteDataStore().refreshAccessToken(RefreshAccessTokenRequestMapper().mapToEntity(refreshAccessTokenRequest)).map {
            RefreshAccessTokenResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Same flow as refreshAccessToken for the refresh token. The result is returned without being
     * saved.
     */
    override fun refreshRefreshToken(refreshRefreshTokenRequest: RefreshRefreshTokenRequest): Single<RefreshRefreshTokenResponse> {
        return factory.retrieveRemoteDataStore().refreshRefreshToken(RefreshRefreshTokenRequestMapper().mapToEntity(refreshRefreshTokenRequest)).map {
            RefreshRefreshTokenResponseMapper().mapFromEntity(it)
        }
    }

    /**
     * Signs out remotely only. Local data is removed separately through clearInfo.
     */
    override fun signOut(signOutRequest: SignOutRequest): Completable {
        val entity = SignOutRequestMapper().mapToEntity(signOutRequest)
        return factory.retrieveRemoteDataStore().signOut(entity)
    }

    /**
     * Converts the nickname update at call time and returns the remote Completable.
     */
    override fun updateStaffNickname(updateStaffNickname: UpdateStaffNicknameRequest): Completable {
        val entity = UpdateStaffNicknameRequestMapper().mapToEntity(updateStaffNickname)
        return factory.retrieveRemoteDataStore().updateStaffNickname(entity)
    }

    /**
     * Remote update check. The request is mapped eagerly and the response entity converted inside
     * map.
     */
    override fun getSystemUpdateInfo(request: GetSystemUpdateInfoRequest): Single<GetSystemUpdateInfoResponse> {
        return factory.retrieveRemoteDataStore().getSystemUpdateInfo(GetSystemUpdateInfoRequestMapper().mapToEntity(request)).map { GetSystemUpdateInfoResponseMapper().mapFromEntity(it) }
    }

    /**
     * The flag is already a plain Boolean, so no mapper is involved and the local store's Single
     * is returned directly.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> {
        return factory.retrieveLocalDataStore().isShowDisclaimerAndPrivacyAgreementDialog()
    }

    /**
     * The Boolean is passed straight to the local store. Reads through
     * isShowDisclaimerAndPrivacyAgreementDialog see whatever that store persisted.
     */
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable {
        return factory.retrieveLocalDataStore().setDisclaimerAndPrivacyAgreementDialogIsShow(isShow)
    }

    /**
     * The credential is converted at call time and stored only locally. It is separate from
     * UserAuth, which holds the tokens.
     */
    override fun saveSignInCredential(signInCredential: SignInCredential): Completable {
        return factory.retrieveLocalDataStore().saveSignInCredential(SignInCredentialMapper().mapToEntity(signInCredential))
    }

    /**
     * Reads the stored credential and converts it back with the same SignInCredentialMapper used
     * for saving.
     */
    override fun getLocalSignInCredential(): Single<SignInCredential> {
        return factory.retrieveLocalDataStore().getLocalSignInCredential().map { SignInCredentialMapper().mapFromEntity(it) }
    }
}
