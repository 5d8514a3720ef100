package com.jalberel.sm.remote.mapper

/**
 * Request mapper definition.
 */
interface RequestMapper<E, M> {
    /**
     * Converts a data-layer entity E into the remote request model M.
     */
    fun mapToModel(type: E): M
}
