/*
 * Adapts PreferencesHelper to the Rx-based SMApiLocal interface. Each getter wraps a helper read
 * in Single.fromCallable, and each setter wraps a helper write in Completable.fromAction. Nothing
 * runs when a method is called. The read or write happens on subscription, on whatever scheduler
 * the subscriber uses, and it runs again for each new subscription. The customer type, customer id
 * and sign-in show flag travel as small entities, each holding a single field that maps to one
 * preference.
 */
package com.jalberel.sm.cache

import com.jalberel.sm.data.model.CustomerIdEntity
import com.jalberel.sm.data.model.CustomerTypeEntity
import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.data.model.ShowResultEntity
import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.data.model.UserAuthEntity
import com.jalberel.sm.data.repository.SMApiLocal

import io.reactivex.Completable
import io.reactivex.Single

/**
 * SMApiLocal over PreferencesHelper. Each read and write happens when the Single or Completable is
 * subscribed; reads of unsaved values give the helper's defaults.
 */
class SMApiLocalImpl(private val helper: PreferencesHelper) : SMApiLocal {

    /**
     * Emits true until a subscribed setDisclaimerAndPrivacyAgreementDialogIsShow(false) has run,
     * because true is the helper's default.
     */
    override fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean> =
        Single.fromCallable { helper.isShowDisclaimerAndPrivacyAgreementDialog }

    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable =
        Completable.fromAction { helper.isShowDisclaimerAndPrivacyAgreementDialog = isShow }

    override fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable =
        Completable.fromAction { helper.userAuth = userAuthEntity }

    /**
     * With no saved auth this still succeeds rather than erroring, emitting empty tokens and epoch
     * expiry dates.
     */
    override fun getLocalUserAuth(): Single<UserAuthEntity> =
        Single.fromCallable { helper.userAuth }

    /**
     * Leaves the device choice, the customer type and both show flags stored.
     */
    override fun clearSMApiInfo(): Completable =
        Completable.fromAction { helper.clearSMApiInfo() }

    override fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable =
        Completable.fromAction { helper.signInCredential = signInCredentialEntity }

    override fun getLocalSignInCredential(): Single<SignInCredentialEntity> =
        Single.fromCallable { helper.signInCredential }

    /**
     * Wraps the stored flag, which is false when never saved.
     */
    override fun getLocalCustomerType(): Single<CustomerTypeEntity> =
        Single.fromCallable { CustomerTypeEntity(helper.enableIndividualCustomer) }

    override fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable =
        Completable.fromAction {
            helper.enableIndividualCustomer = customerTypeEntity.enableIndividualCustomer
        }

    override fun getLocalCustomerId(): Single<CustomerIdEntity> =
        Single.fromCallable { CustomerIdEntity(helper.customerId) }

    override fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable =
        Completable.fromAction { helper.customerId = customerIdEntity.customerId }

    /**
     * mac and deviceModel are null when no device was saved.
     */
    override fun getLocalChoosePtpd(): Single<PtpdEntity> =
        Single.fromCallable { helper.choosePtpd }

    override fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable =
        Completable.fromAction { helper.choosePtpd = ptpdEntity }

    override fun getLocalShowSignInActivityResult(): Single<ShowResultEntity> =
        Single.fromCallable { ShowResultEntity(helper.isShowSignInActivity) }

    override fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable =
        Completable.fromAction { helper.isShowSignInActivity = showResultEntity.isShow }
}
