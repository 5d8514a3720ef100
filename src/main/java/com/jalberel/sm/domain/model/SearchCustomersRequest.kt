package com.jalberel.sm.domain.model

/**
 * Searches the tenant's customers for keywords, one page at a time.
 */
data class SearchCustomersRequest(
    val tenantId: String = "",
    val keywords: String = "",
    val pagination: Pagination = Pagination()
)
