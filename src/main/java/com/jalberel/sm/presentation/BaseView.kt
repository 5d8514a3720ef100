/*
 * View contract through which a presenter hands itself to its view.
 */
package com.jalberel.sm.presentation

interface BaseView<T : BasePresenter> {

    fun setPresenter(presenter: T)

}
