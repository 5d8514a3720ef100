@file:JvmName("MD5UtilKt")

package com.jalberel.sm.sm_desk.utils

import java.math.BigInteger
import java.security.MessageDigest

fun ByteArray.md5(): String {
    val md5 = MessageDigest.getInstance("MD5")
    return BigInteger(1, md5.digest(this)).toString(16).padStart(32, '0')
}
