package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Searches the tenant's customers by nickname or phone.
 */
data class SearchCustomersRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    val keywords: String = "",
    val pagination: Pagination = Pagination()
)
