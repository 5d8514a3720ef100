package com.jalberel.sm.sm_desk.model

/**
 * All fields are mutable; image defaults to 0 and both tips to null.
 */
class StepPhotoBean (
    var image: Int = 0,
    var tips1: String? = null,
    var tips2: String? = null
)
