package com.jalberel.sm.domain.model

/**
 * A position fix; any value may be unknown.
 */
data class GeoLocation(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val accuracy: Double? = null,
    val altitudeAccuracy: Double? = null,
    val heading: Double? = null,
    val speed: Double? = null
)
