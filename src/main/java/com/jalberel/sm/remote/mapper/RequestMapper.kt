package com.jalberel.sm.remote.mapper

/**
 * Request mapper definition.
 */
interface RequestMapper<M, E> {
    /**
     * Converts a data-layer entity M into the remote request model E.
     */
    fun mapToModel(type: M): E
}
