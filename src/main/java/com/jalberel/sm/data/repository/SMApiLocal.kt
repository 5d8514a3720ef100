/*
 * Declares the device-side half of the data contract: a Boolean flag for the disclaimer and
 * privacy dialog, six entity types each with a getter and a save method, and one clear operation.
 * Reads return an RxJava Single, writes return a Completable, and SMApiDataStore repeats all
 * fifteen signatures.
 */
package com.jalberel.sm.data.repository

import com.jalberel.sm.data.model.CustomerIdEntity
import com.jalberel.sm.data.model.CustomerTypeEntity
import com.jalberel.sm.data.model.PtpdEntity
import com.jalberel.sm.data.model.ShowResultEntity
import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.data.model.UserAuthEntity

import io.reactivex.Completable
import io.reactivex.Single

interface SMApiLocal {

    fun isShowDisclaimerAndPrivacyAgreementDialog(): Single<Boolean>

    fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean): Completable

    fun saveUserAuth(userAuthEntity: UserAuthEntity): Completable

    fun getLocalUserAuth(): Single<UserAuthEntity>

    /**
     * Takes no argument and reports only completion or an error, unlike every other method here,
     * which reads or writes one value.
     */
    fun clearSMApiInfo(): Completable

    fun saveSignInCredential(signInCredentialEntity: SignInCredentialEntity): Completable

    fun getLocalSignInCredential(): Single<SignInCredentialEntity>

    fun getLocalCustomerType(): Single<CustomerTypeEntity>

    fun saveLocalCustomerType(customerTypeEntity: CustomerTypeEntity): Completable

    fun getLocalCustomerId(): Single<CustomerIdEntity>

    fun saveCustomerId(customerIdEntity: CustomerIdEntity): Completable

    fun getLocalChoosePtpd(): Single<PtpdEntity>

    fun saveChoosePtpd(ptpdEntity: PtpdEntity): Completable

    fun getLocalShowSignInActivityResult(): Single<ShowResultEntity>

    fun saveShowSignInActivityResult(showResultEntity: ShowResultEntity): Completable
}
