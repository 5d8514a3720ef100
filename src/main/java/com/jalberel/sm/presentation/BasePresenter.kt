/*
 * Lifecycle contract that presenters implement: start and stop.
 */
package com.jalberel.sm.presentation

interface BasePresenter {

    fun start()
    fun stop()

}
