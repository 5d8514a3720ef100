/*
 * Two-way conversion contract between a data-layer entity E and a domain model D.
 */
package com.jalberel.sm.data.mapper

interface Mapper<E, D> {

    fun mapFromEntity(type: E): D

    fun mapToEntity(type: D): E

}
