package com.jalberel.sm.remote.mapper

/**
 * Remote Response mapper definition.
 */
interface ResponseMapper<M, E> {
    /**
     * Converts a remote response model M into the data-layer entity E.
     */
    fun mapFromRemote(type: M): E
}
