/*
 * Error for a failed API call; the nullable cid and msg both appear in its message.
 */
package com.jalberel.sm.remote

class ApiException(
    val cid: String?,
    val msg: String?
) : Exception("cid=$cid, msg=$msg")
