/*
 * Request body naming which staff member leaves which tenant, sent with snake_case JSON keys.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

data class LeaveTenantRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = "")
