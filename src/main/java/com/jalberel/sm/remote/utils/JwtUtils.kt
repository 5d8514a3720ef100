/*
 * Builds a short-lived JSON Web Token signed with an RSA private key. buildJwt takes the issued-at
 * and expiry times from the current clock and turns the Base64 key text into a PrivateKey through
 * toPrivateKey. It then passes the header fields, issuer, subject, claims and times to the jjwt
 * builder. The token always carries an access_token claim and carries an address claim only when
 * an address is given.
 */
package com.jalberel.sm.remote.utils

import android.util.Base64
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Calendar

class JwtUtils {
    fun buildJwt(
        accessToken: String,
        privateKeyBase64: String,
        subject: String, kid: String, iss: String, alg: String, typ: String, address: String
    ): String {
        val cal = Calendar.getInstance()
        // 当前时间回退一分钟
        cal[Calendar.MINUTE] = cal[Calendar.MINUTE] - 1
        // Issued-at is one minute before now. Calendar is lenient by default, so at minute 0 the
        // value rolls back into the previous hour.
        val start = cal.time

        // 当前时间前进10分钟
        cal[Calendar.MINUTE] = cal[Calendar.MINUTE] + 10
        // The calendar was already moved back one minute, so expiry is nine minutes after the real
        // current time. For example, a call at 10:00 gives iat 09:59 and exp 10:09.
        val eTime = cal.time


        // 密钥
        val privateKey: PrivateKey = privateKeyBase64.toPrivateKey()

        // The address claim is only added when an address is given
        val claims: Map<String?, String?> = if (address.isNotEmpty()) {
            mapOf<String?, String?>(
                Pair("access_token", accessToken),
                Pair("address", address)
            )
        } else {
            mapOf<String?, String?>(
                Pair("access_token", accessToken)
            )
        }

        // Signing is fixed to RS256 whatever the alg argument holds; alg only fills the header
        // field.
        return Jwts.builder()
            .setHeader(
                mapOf<String?, String?>(
                    Pair("alg", alg),
                    Pair("typ", typ),
                    Pair("kid", kid)
                )
            )
            .setIssuer(iss)
            .setSubject(subject)
            .addClaims(claims)
            .setIssuedAt(start)
            .setExpiration(eTime)
            .signWith(privateKey, SignatureAlgorithm.RS256)
            .compact()
    }

}

fun String.toPrivateKey(): PrivateKey {
    // The text must be Base64 of a PKCS#8 DER key, or generatePrivate throws
    // InvalidKeySpecException.
    val keySpec = PKCS8EncodedKeySpec(Base64.decode(this, Base64.DEFAULT))
    val keyFactory = KeyFactory.getInstance(CRYPTO_METHOD)
    return keyFactory.generatePrivate(keySpec)
}

/**
 * Key algorithm name handed to KeyFactory when the private key is rebuilt.
 */
const val CRYPTO_METHOD = "RSA"
