/*
 * Pairs each hand choice with an integer code, zero meaning invalid.
 */
package com.jalberel.sm.remote.model

enum class Hand(val hand: Int) {
    HAND_INVALID(0),
    HAND_UNSET(1),
    HAND_LEFT(2),
    HAND_RIGHT(3),
}
