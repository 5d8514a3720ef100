package com.jalberel.sm.presentation.model

/**
 * A page of a list: skip offset rows and return at most size. Screens name the constructor
 * arguments _offset and _size.
 */
class PaginationView(_offset: Int, _size: Int) {
    val offset: Int = _offset
    val size: Int = _size
}
