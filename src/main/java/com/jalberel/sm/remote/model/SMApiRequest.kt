package com.jalberel.sm.remote.model

/**
 * Body of every call to "rpc": method is the SMApiService function name (e.g. "signInByPassword")
 * and request its payload.
 */
data class SMApiRequest<T>(
    val method: String,
    val request: T
)
