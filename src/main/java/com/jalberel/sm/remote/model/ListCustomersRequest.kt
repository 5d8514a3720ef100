/*
 * Asks for one page of a tenant's customers, using Pagination()'s defaults unless given.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

data class ListCustomersRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    val pagination: Pagination = Pagination())
