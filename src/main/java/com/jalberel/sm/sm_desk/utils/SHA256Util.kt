package com.jalberel.sm.sm_desk.utils

import java.math.BigInteger
import java.security.MessageDigest

/**
 * SHA-256 digest as lower-case hex, the signature of uploaded pulse data.
 */
class SHA256Util {

    fun hash(bytes: ByteArray): String {
        val sha256 = MessageDigest.getInstance("SHA-256")
        return BigInteger(1, sha256.digest(bytes)).toString(16).padStart(64, '0')
    }
}
