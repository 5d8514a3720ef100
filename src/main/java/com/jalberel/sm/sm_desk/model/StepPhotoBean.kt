package com.jalberel.sm.sm_desk.model

/**
 * All fields are mutable; image defaults to 0 and step and tips to null.
 */
class StepPhotoBean (
    var image: Int = 0,
    var step: String? = null,
    var tips: String? = null
)
