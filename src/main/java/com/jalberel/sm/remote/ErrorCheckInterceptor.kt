/*
 * Turns every reply except 200 into a thrown exception: 403 and 404 give a plain Exception, and
 * other codes give an ApiException with the x-cid header and the body's detail.
 */
package com.jalberel.sm.remote

import com.google.gson.Gson
import com.google.gson.JsonParseException

import okhttp3.Interceptor
import okhttp3.Response

object ErrorCheckInterceptor : Interceptor {

    @Throws(Exception::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        when {
            response.code() == 404 || response.code() == 403 -> {
                throw Exception("服务器异常")
            }
            // Any other 2xx code, such as 204, also lands here; for example, a 500 with a JSON
            // body gives ApiException(x-cid, detail).
            response.code() != 200 -> {
                val gson = Gson()
                // An empty body or one that is not JSON (a proxy's error page) gives no detail.
                val error = try {
                    gson.fromJson(response.body()?.string(), ResponseError::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                throw ApiException(response.headers()["x-cid"], error?.detail)
            }
            else -> {
                return response
            }
        }
    }
}
