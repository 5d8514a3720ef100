/*
 * Declares the Retrofit endpoints of the remote API as RxJava Singles. Every method posts its
 * typed SMApiRequest body to the same relative path rpc with an optional Authorization header, so
 * the URL never tells calls apart and only the body does. SMApiServiceFactory builds the
 * implementation, and through its OkHttp client each request gets the headers from
 * RequestHeaderInterceptor. Any reply other than 200 ends as an error from ErrorCheckInterceptor
 * instead of a decoded body, and successful bodies are decoded by the factory's Gson into each
 * method's response type.
 */
package com.jalberel.sm.remote

import com.jalberel.sm.remote.model.AddCustomerReportRequest
import com.jalberel.sm.remote.model.AddCustomerReportResponse
import com.jalberel.sm.remote.model.AddCustomerRequest
import com.jalberel.sm.remote.model.BatchGetDeviceRequest
import com.jalberel.sm.remote.model.BatchGetDeviceResponse
import com.jalberel.sm.remote.model.CheckCustomerExistRequest
import com.jalberel.sm.remote.model.CheckCustomerExistResponse
import com.jalberel.sm.remote.model.DeleteCustomerRequest
import com.jalberel.sm.remote.model.GetCustomerConstitutionRequest
import com.jalberel.sm.remote.model.GetCustomerConstitutionResponse
import com.jalberel.sm.remote.model.GetCustomerRequest
import com.jalberel.sm.remote.model.GetCustomerResponse
import com.jalberel.sm.remote.model.GetSharedReportLinkRequest
import com.jalberel.sm.remote.model.GetSharedReportLinkResponse
import com.jalberel.sm.remote.model.GetStaffRequest
import com.jalberel.sm.remote.model.GetStaffResponse
import com.jalberel.sm.remote.model.GetSystemUpdateInfoRequest
import com.jalberel.sm.remote.model.GetSystemUpdateInfoResponse
import com.jalberel.sm.remote.model.LeaveTenantRequest
import com.jalberel.sm.remote.model.ListCustomersRequest
import com.jalberel.sm.remote.model.ListCustomersResponse
import com.jalberel.sm.remote.model.ListReportsRequest
import com.jalberel.sm.remote.model.ListReportsResponse
import com.jalberel.sm.remote.model.ModifyReportRemarkRequest
import com.jalberel.sm.remote.model.ModifyReportStaffRemarkRequest
import com.jalberel.sm.remote.model.NullDataModel
import com.jalberel.sm.remote.model.RefreshAccessTokenRequest
import com.jalberel.sm.remote.model.RefreshAccessTokenResponse
import com.jalberel.sm.remote.model.RefreshRefreshTokenRequest
import com.jalberel.sm.remote.model.RefreshRefreshTokenResponse
import com.jalberel.sm.remote.model.SMApiRequest
import com.jalberel.sm.remote.model.SearchCustomersRequest
import com.jalberel.sm.remote.model.SearchCustomersResponse
import com.jalberel.sm.remote.model.SendVerificationCodeRequest
import com.jalberel.sm.remote.model.SendVerificationCodeResponse
import com.jalberel.sm.remote.model.SignInByPasswordRequest
import com.jalberel.sm.remote.model.SignInByPasswordResponse
import com.jalberel.sm.remote.model.SignInBySmsCodeRequest
import com.jalberel.sm.remote.model.SignInBySmsCodeResponse
import com.jalberel.sm.remote.model.SignOutRequest
import com.jalberel.sm.remote.model.SubmitPulseTestRequest
import com.jalberel.sm.remote.model.SubmitPulseTestResponse
import com.jalberel.sm.remote.model.UpdateCustomerRequest
import com.jalberel.sm.remote.model.UpdatePasswordRequest
import com.jalberel.sm.remote.model.UpdateStaffNicknameRequest

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SMApiService {

    /**
     * The relative path rpc resolves against the factory's base URL, so a base URL ending in /api/
     * posts to .../api/rpc; Retrofit rejects a base URL whose path does not end in a slash.
     */
    @POST("rpc")
    fun updateStaffNickname(
        @Header("Authorization") authorization: String?,
        @Body updateStaffNickname: SMApiRequest<UpdateStaffNicknameRequest>
    ): Single<NullDataModel>

    /**
     * Retrofit leaves out a header whose value is null, so passing null as authorization sends the
     * request with no Authorization header at all.
     */
    @POST("rpc")
    fun updatePassword(
        @Header("Authorization") authorization: String?,
        @Body updatePasswordRequest: SMApiRequest<UpdatePasswordRequest>
    ): Single<NullDataModel>

    /**
     * The returned Single is cold: nothing is sent until subscription, and each subscription,
     * retries included, posts a new request, so resubscribing submits the pulse test again.
     */
    @POST("rpc")
    fun submitPulseTest(
        @Header("Authorization") authorization: String?,
        @Body submitPulseTestRequest: SMApiRequest<SubmitPulseTestRequest>
    ): Single<SubmitPulseTestResponse>

    /**
     * With the adapter from RxJava2CallAdapterFactory.create(), the call runs on the subscribing
     * thread, so callers pick a background scheduler with subscribeOn.
     */
    @POST("rpc")
    fun signOut(
        @Header("Authorization") authorization: String?,
        @Body signOutRequest: SMApiRequest<SignOutRequest>
    ): Single<NullDataModel>

    @POST("rpc")
    fun signInBySmsCode(
        @Header("Authorization") authorization: String?,
        @Body signInBySmsCodeRequest: SMApiRequest<SignInBySmsCodeRequest>
    ): Single<SignInBySmsCodeResponse>

    /**
     * Failures arrive through the Single's error path: a 403 or 404 as a plain Exception, and any
     * other non-200 status as an ApiException carrying the server's x-cid and detail.
     */
    @POST("rpc")
    fun signInByPassword(
        @Header("Authorization") authorization: String?,
        @Body signInByPasswordRequest: SMApiRequest<SignInByPasswordRequest>
    ): Single<SignInByPasswordResponse>

    /**
     * Each subscription posts a new request, so subscribing twice asks the server twice.
     */
    @POST("rpc")
    fun sendVerificationCode(
        @Header("Authorization") authorization: String?,
        @Body sendVerificationCodeRequest: SMApiRequest<SendVerificationCodeRequest>
    ): Single<SendVerificationCodeResponse>

    /**
     * Request fields are written under their Kotlin property names unchanged, because the
     * factory's Gson uses IDENTITY naming; renaming a model property changes the JSON the server
     * sees.
     */
    @POST("rpc")
    fun refreshRefreshToken(
        @Header("Authorization") authorization: String?,
        @Body refreshRefreshTokenRequest:
        SMApiRequest<RefreshRefreshTokenRequest>
    ): Single<RefreshRefreshTokenResponse>

    /**
     * In debug mode both bodies of this call are logged in full; only the Authorization header is
     * redacted.
     */
    @POST("rpc")
    fun refreshAccessToken(
        @Header("Authorization") authorization: String?,
        @Body refreshAccessTokenRequest:
        SMApiRequest<RefreshAccessTokenRequest>
    ): Single<RefreshAccessTokenResponse>

    /**
     * Calls typed NullDataModel still go through the Gson converter, so the Single succeeds only
     * once the reply body decodes into that type.
     */
    @POST("rpc")
    fun modifyReportStaffRemark(
        @Header("Authorization") authorization: String?,
        @Body modifyReportStaffRemarkRequest:
        SMApiRequest<ModifyReportStaffRemarkRequest>
    ): Single<NullDataModel>

    @POST("rpc")
    fun modifyReportRemark(
        @Header("Authorization") authorization: String?,
        @Body modifyReportRemarkRequest:
        SMApiRequest<ModifyReportRemarkRequest>
    ): Single<NullDataModel>

    /**
     * Date fields in the response are decoded with the factory's date pattern, which has
     * milliseconds and a literal Z.
     */
    @POST("rpc")
    fun listReports(
        @Header("Authorization") authorization: String?,
        @Body listReportsRequest: SMApiRequest<ListReportsRequest>
    ): Single<ListReportsResponse>

    @POST("rpc")
    fun listCustomers(
        @Header("Authorization") authorization: String?,
        @Body listCustomersRequest: SMApiRequest<ListCustomersRequest>
    ): Single<ListCustomersResponse>

    @POST("rpc")
    fun leaveTenant(
        @Header("Authorization") authorization: String?,
        @Body leaveTenantRequest: SMApiRequest<LeaveTenantRequest>
    ): Single<NullDataModel>

    /**
     * Every call shares the client's 30-second connect and read timeouts; when one runs out, the
     * Single fails with an IOException.
     */
    @POST("rpc")
    fun getSystemUpdateInfo(
        @Header("Authorization") authorization: String?,
        @Body getSystemUpdateInfoRequest: SMApiRequest<GetSystemUpdateInfoRequest>
    ): Single<GetSystemUpdateInfoResponse>

    @POST("rpc")
    fun getStaff(
        @Header("Authorization") authorization: String?,
        @Body getStaffRequest: SMApiRequest<GetStaffRequest>
    ): Single<GetStaffResponse>

    @POST("rpc")
    fun getSharedReportLink(
        @Header("Authorization") authorization: String?,
        @Body getSharedReportLinkRequest: SMApiRequest<GetSharedReportLinkRequest>
    ): Single<GetSharedReportLinkResponse>

    @POST("rpc")
    fun getCustomerConstitution(
        @Header("Authorization") authorization: String?,
        @Body getCustomerConstitutionRequest:
        SMApiRequest<GetCustomerConstitutionRequest>
    ): Single<GetCustomerConstitutionResponse>

    @POST("rpc")
    fun getCustomer(
        @Header("Authorization") authorization: String?,
        @Body getCustomerRequest: SMApiRequest<GetCustomerRequest>
    ): Single<GetCustomerResponse>

    @POST("rpc")
    fun deleteCustomer(
        @Header("Authorization") authorization: String?,
        @Body deleteCustomerRequest: SMApiRequest<DeleteCustomerRequest>
    ): Single<NullDataModel>

    @POST("rpc")
    fun checkCustomerExist(
        @Header("Authorization") authorization: String?,
        @Body checkCustomerExistRequest: SMApiRequest<CheckCustomerExistRequest>
    ): Single<CheckCustomerExistResponse>

    @POST("rpc")
    fun batchGetDevice(
        @Header("Authorization") authorization: String?,
        @Body batchGetDeviceRequest: SMApiRequest<BatchGetDeviceRequest>
    ): Single<BatchGetDeviceResponse>

    @POST("rpc")
    fun updateCustomer(
        @Header("Authorization") authorization: String?,
        @Body updateCustomerRequest: SMApiRequest<UpdateCustomerRequest>
    ): Single<NullDataModel>

    @POST("rpc")
    fun searchCustomers(
        @Header("Authorization") authorization: String?,
        @Body searchCustomersRequest: SMApiRequest<SearchCustomersRequest>
    ): Single<SearchCustomersResponse>

    /**
     * Like every body here, this one is serialized by the factory's Gson with pretty printing, so
     * it is sent indented.
     */
    @POST("rpc")
    fun addCustomerReport(
        @Header("Authorization") authorization: String?,
        @Body addCustomerReportRequest: SMApiRequest<AddCustomerReportRequest>
    ): Single<AddCustomerReportResponse>

    @POST("rpc")
    fun addCustomer(
        @Header("Authorization") authorization: String?,
        @Body addCustomerRequest: SMApiRequest<AddCustomerRequest>
    ): Single<NullDataModel>

}
