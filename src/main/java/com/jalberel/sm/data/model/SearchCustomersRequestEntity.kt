package com.jalberel.sm.data.model

/**
 * Searches the tenant's customers for keywords, one page at a time.
 */
data class SearchCustomersRequestEntity(
    val tenantId: String = "",
    val keywords: String = "",
    val paginationEntity: PaginationEntity = PaginationEntity()
)
