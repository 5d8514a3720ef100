/*
 * Pairs each language with an integer code; zero marks invalid and one unset.
 */
package com.jalberel.sm.remote.model

enum class Language(val language: Int) {
    LANGUAGE_INVALID(0),
    LANGUAGE_UNSET(1),
    LANGUAGE_SIMPLIFIED_CHINESE(2),
    LANGUAGE_TRADITIONAL_CHINESE(3),
    LANGUAGE_ENGLISH(4),
}
