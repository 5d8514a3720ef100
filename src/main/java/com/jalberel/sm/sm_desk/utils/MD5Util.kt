/*
 * Hex MD5 digest of a byte array, exposed both as an extension and through a class wrapper.
 */
package com.jalberel.sm.sm_desk.utils

import java.math.BigInteger
import java.security.MessageDigest

class MD5Util {

    fun getMD5String(bytes: ByteArray): String {
        return bytes.md5()
    }
}

fun ByteArray.md5(): String {
    val md5 = MessageDigest.getInstance("MD5")
    // Signum 1 keeps the digest positive. padStart puts back the leading zeros that toString(16)
    // drops.
    return BigInteger(1, md5.digest(this)).toString(16).padStart(32, '0')
}
