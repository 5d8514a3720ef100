package com.jalberel.sm.presentation.model

/**
 * A page of a list: skip offset rows and return at most size.
 */
class PaginationView(val offset: Int, val size: Int)
