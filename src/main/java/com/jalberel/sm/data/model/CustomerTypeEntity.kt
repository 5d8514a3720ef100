package com.jalberel.sm.data.model

/**
 * Whether the home screen works with individual (temporary) customers.
 */
data class CustomerTypeEntity(
    val enableIndividualCustomer: Boolean = false
)
