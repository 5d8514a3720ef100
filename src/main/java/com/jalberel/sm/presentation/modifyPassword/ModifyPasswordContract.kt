package com.jalberel.sm.presentation.modifyPassword

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

/**
 * Changing the password, after which the staff is signed out.
 */
interface ModifyPasswordContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun updatePasswordFailed()

        /**
         * The password was changed and local sign-in data cleared; the view then returns to
         * sign-in.
         */
        fun signOutSuccess()
    }

    interface Presenter : BasePresenter {
        fun updatePassword(oldPassword: String, newPassword: String)
    }
}
