/*
 * Turns the SMS code sign-in view into its domain request.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.SignInBySmsCodeRequest
import com.jalberel.sm.presentation.model.SignInBySmsCodeRequestView
import javax.inject.Inject

/**
 * Copies the four fields unchanged.
 */
class SignInBySmsCodeRequestMapper @Inject constructor() {

    /**
     * All four arguments are strings passed by position, so the domain constructor must keep
     * areaCode, phone, code, txId in this order.
     */
    fun mapFromView(type: SignInBySmsCodeRequestView): SignInBySmsCodeRequest =
        SignInBySmsCodeRequest(type.areaCode, type.phone, type.code, type.txId)
}
