/*
 * Pairs a tenant id with a PaginationEntity that defaults to its no-argument instance.
 */
package com.jalberel.sm.data.model

data class ListCustomersRequestEntity(
    val tenantId: String = "",
    val paginationEntity: PaginationEntity = PaginationEntity()
)
