/*
 * Moves the remembered sign-in, phone, stored password and remember flag, between data and domain
 * form unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignInCredentialEntity
import com.jalberel.sm.domain.model.SignInCredential
import javax.inject.Inject

/**
 * Copies SignInCredential field by field between the data and domain layers.
 */
class SignInCredentialMapper @Inject constructor() :
    Mapper<SignInCredentialEntity, SignInCredential> {

    /**
     * phonePassword is copied as stored: this mapper neither encrypts nor decrypts it, so both
     * sides hold the same form.
     */
    override fun mapFromEntity(type: SignInCredentialEntity): SignInCredential =
        SignInCredential(
            phone = type.phone,
            phonePassword = type.phonePassword,
            isRemember = type.isRemember
        )

    override fun mapToEntity(type: SignInCredential): SignInCredentialEntity =
        SignInCredentialEntity(
            phone = type.phone,
            phonePassword = type.phonePassword,
            isRemember = type.isRemember
        )
}
