/*
 * Turns an error from a use case into a reaction on the view. I/O failures show a fixed network
 * message. For other errors, the message is searched for an [errcode:N] tag, and its number
 * decides whether the view only shows the message, signs out, or refreshes its access token.
 */
package com.jalberel.sm.presentation

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.ShowResult
import java.io.IOException

class ErrorHandlerUtil {

    companion object {

        private val errStaffDeleted = 1000

        private val errKickedOut = 1007

        private val errInvalidAccessToken = 1002

        private val errCreateAccessToken = 1009

        private val errInvalidRefreshToken = 1003

        private val errCreateRefreshToken = 1010

        private val errStaffDoesNotExist = 3000

        fun dealWithError(
            errorView: ErrorHandlerView,
            saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
            exception: Throwable
        ) {
            if (exception is IOException) {
                errorView.showErrorState("网络异常，请稍后再试")
            } else {
                val exceptionMessage = exception.message.orEmpty()
                // Only the first tag is used; a message without one, including a null message read
                // as empty, just shows the raw text.
                val res = "\\[errcode:(\\d+)]".toRegex().find(exceptionMessage)
                if (res != null) {
                    // For "x [errcode:1002]" the tag is "[errcode:1002]" and the digits give 1002,
                    // so the view updates its access token without showing any message.
                    val errorCode = "(\\d+)".toRegex().find(res.value)?.value?.toInt() ?: -1
                    when (errorCode) {
                        errStaffDeleted, errKickedOut, errStaffDoesNotExist -> {
                            errorView.showErrorState(exceptionMessage)
                            errorView.signOutOnError()
                        }
                        errInvalidAccessToken, errCreateAccessToken -> errorView.updateAccessToken()
                        errInvalidRefreshToken, errCreateRefreshToken -> {
                            errorView.showErrorState(exceptionMessage)
                            errorView.signOutOnError()
                        }
                        else -> errorView.showErrorState(exceptionMessage)
                    }
                } else {
                    errorView.showErrorState(exceptionMessage)
                }
            }
        }
    }

}
