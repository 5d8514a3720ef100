package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.SignInByPasswordRequest
import com.jalberel.sm.presentation.model.SignInByPasswordRequestView
import javax.inject.Inject

/**
 * The country code is sent as the area code; the password goes as typed, not encrypted.
 */
class SignInByPasswordRequestMapper @Inject constructor() {

    fun mapFromView(type: SignInByPasswordRequestView): SignInByPasswordRequest =
        SignInByPasswordRequest(
            areaCode = type.countryCode,
            phone = type.phoneNumber,
            password = type.phonePassword
        )
}
