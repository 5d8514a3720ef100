package com.jalberel.sm.domain.model

/**
 * Whether the home screen works with individual (temporary) customers.
 */
data class CustomerType(
    val enableIndividualCustomer: Boolean = false
)
