/*
 * Adapts SMApiRemote to the SMApiDataStore contract. Kotlin class delegation forwards every
 * SMApiRemote member to the injected smApiRemote, so only the overrides below behave differently.
 * The report call is mapped onto addCustomerReport. Each device-storage method of SMApiDataStore
 * throws UnsupportedOperationException through one private helper.
 */
package com.jalberel.sm.data.source

import com.jalberel.sm.data.model.AddCustomerReportRequestEntity
import com.jalberel.sm.data.model.AddCustomerReportResponseEntity
import com.jalberel.sm.data.model.CustomerIdEntity
import com.jalberel.sm.data.model.CustomerTypeEntity
import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.data.model.ShowResultEntity
import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.data.model.UserAuthEntity
import com.jalberel.sm.data.repository.SMApiDataStore
import com.jalberel.sm.data.repository.SMApiRemote

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

/**
 * The store for the API: the SMApiRemote calls go to the server; the device-side calls are not
 * served here.
 */
class SMApiRemoteDataStore @Inject constructor(private val smApiRemote: SMApiRemote) :
    SMApiDataStore, SMApiRemote by smApiRemote {

    /**
     * SMApiDataStore names the report-to-customer call addCustomer; SMApiRemote names it
     * addCustomerReport.
     */
    override fun addCustomer(
        addCustomerReportRequestEntity: AddCustomerReportRequestEntity
    ): Single<AddCustomerReportResponseEntity> =
        smApiRemote.addCustomerReport(addCustomerReportRequestEntity)

    /**
     * Each of these overrides calls unsupported() directly in its body. The exception is therefore
     * thrown when the method is called, before any Single or Completable exists. It reaches the
     * caller as a thrown exception, not as an onError signal, so error handlers on a subscription
     * never see it.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> = unsupported()
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable = unsupported()
    override fun clearSMApiInfo(): Completable = unsupported()
    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable = unsupported()
    override fun getLocalUserAuth(): Single<UserAuthEntity> = unsupported()
    override fun getLocalSignInCredential(): Single<SignInCredentialEntity> = unsupported()
    override fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable = unsupported()
    override fun getLocalCustomerType(): Single<CustomerTypeEntity> = unsupported()
    override fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable = unsupported()
    override fun getLocalCustomerId(): Single<CustomerIdEntity> = unsupported()
    override fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable = unsupported()
    override fun getLocalChoosePtpd(): Single<PtpdEntity> = unsupported()
    override fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable = unsupported()
    override fun getLocalShowSignInActivityResult(): Single<ShowResultEntity> = unsupported()
    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable = unsupported()

    /**
     * Returning Nothing lets this one throwing helper type-check as the body of every override,
     * whether that override expects a Single or a Completable. The exception it throws carries no
     * message.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException()
}
