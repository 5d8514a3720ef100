package com.jalberel.sm.domain.model

/**
 * A page of a list: skip offset items, then take at most size.
 */
data class Pagination(
    val offset: Int = 0,
    val size: Int = 0
)
