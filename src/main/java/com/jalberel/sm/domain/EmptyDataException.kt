package com.jalberel.sm.domain

/**
 * Thrown when a locally stored value (user auth, sign-in credential) has not been saved yet.
 */
class EmptyDataException : Exception()
