package com.jalberel.sm.data.model

/**
 * A page of a list: skip offset items, then take at most size.
 */
data class PaginationEntity(
    val offset: Int = 0,
    val size: Int = 0
)
