/*
 * Holds one integer system value, which defaults to 0 when omitted.
 */
package com.jalberel.sm.data.model

data class GetSystemUpdateInfoRequestEntity(
    val system: Int = 0
)
