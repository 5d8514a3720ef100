/*
 * JSON error body; ErrorCheckInterceptor reads only detail from it.
 */
package com.jalberel.sm.remote

class ResponseError(
    val id: String,
    val code: Int,
    val detail: String,
    val status: String
)
