package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The pharmacy a staff member works for.
 */
data class Tenant(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("tenant_name") val tenantName: String = "",
    @SerializedName("logo_url") val logoUrl: String = ""
)
