/*
 * Turns strings into Base64 text with AES and back again, using one fixed key for both directions,
 * so decrypt only reverses what encrypt produced; mode and padding are whatever the provider uses
 * for plain "AES".
 */
package com.jalberel.sm.sm_desk.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object EncryptionHelper {

    private const val ALGORITHM = "AES"
    private val KEY = "1234567890123456".toByteArray() // 16字节密钥

    // 加密
    @Throws(Exception::class)
    fun encrypt(data: String): String {
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY, ALGORITHM))
        val encryptedData = cipher.doFinal(data.toByteArray())
        // Base64.DEFAULT inserts line breaks, which Base64.decode in decrypt accepts.
        return Base64.encodeToString(encryptedData, Base64.DEFAULT)
    }

    // 解密
    @Throws(Exception::class)
    fun decrypt(encryptedData: String?): String {
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY, ALGORITHM))
        val decodedData = Base64.decode(encryptedData, Base64.DEFAULT)
        val decryptedData = cipher.doFinal(decodedData)
        // Uses the platform default charset, UTF-8 on Android, which matches toByteArray in
        // encrypt.
        return String(decryptedData)
    }
}
