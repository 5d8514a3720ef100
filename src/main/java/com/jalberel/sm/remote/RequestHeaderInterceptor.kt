/*
 * Rewrites each outgoing request's headers from SMApiServiceFactory's current values, which are
 * read on every request, so later setter calls apply without rebuilding the client.
 */
package com.jalberel.sm.remote

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

object RequestHeaderInterceptor : Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Removing the header first leaves exactly one User-Agent, whatever the caller set.
        return chain.proceed(chain.request()
            .newBuilder()
            .removeHeader("User-Agent")
            .addHeader("User-Agent", SMApiServiceFactory.userAgent)
            .addHeader("Accept-Language", SMApiServiceFactory.language)
            .header("X-Response-Behavior", "V3")
            .build()
        )
    }
}
