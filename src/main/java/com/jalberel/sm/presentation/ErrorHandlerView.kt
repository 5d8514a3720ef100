/*
 * Callbacks that ErrorHandlerUtil uses: sign out, refresh the access token, show a message.
 */
package com.jalberel.sm.presentation

interface ErrorHandlerView {
    fun signOutOnError()
    fun updateAccessToken()
    fun showErrorState(msg: String)
}
