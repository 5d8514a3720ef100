@file:JvmName("JwtUtilsKt")

package com.jalberel.sm.remote.utils

import android.util.Base64
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec

/**
 * Expects a Base64 PKCS#8 RSA private key. Bad Base64 or key bytes throw instead of returning.
 */
fun String.toPrivateKey(): PrivateKey {
    val keySpec = PKCS8EncodedKeySpec(Base64.decode(this, Base64.DEFAULT))
    val keyFactory = KeyFactory.getInstance(CRYPTO_METHOD)
    return keyFactory.generatePrivate(keySpec)
}

const val CRYPTO_METHOD = "RSA"
