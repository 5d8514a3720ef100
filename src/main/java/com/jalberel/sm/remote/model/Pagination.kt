package com.jalberel.sm.remote.model

/**
 * A page of a listing: skip offset items, then take size (0 takes the rest).
 */
data class Pagination(
    val offset: Int = 0,
    val size: Int = 0
)
