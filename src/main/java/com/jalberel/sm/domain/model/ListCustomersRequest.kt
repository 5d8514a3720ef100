/*
 * Requests a tenant's customers, one page at a time as set by Pagination.
 */
package com.jalberel.sm.domain.model

data class ListCustomersRequest(
    val tenantId: String = "",
    val pagination: Pagination = Pagination()
)
