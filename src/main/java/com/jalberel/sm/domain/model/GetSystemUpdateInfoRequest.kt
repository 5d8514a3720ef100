/*
 * Carries one integer system value, which is zero unless one is supplied.
 */
package com.jalberel.sm.domain.model

data class GetSystemUpdateInfoRequest(
    val system: Int = 0
)
