package com.jalberel.sm.presentation.userProfile

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.GetStaffResponseView

/**
 * The staff profile: showing the staff, changing the nickname, leaving the tenant and signing out.
 */
interface UserProfileContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getStaffSuccess(getStaffResponseView: GetStaffResponseView)
        fun updateStaffNicknameSuccess()
        fun updateStaffNicknameFailed()
        fun leaveTenantFailed()

        /**
         * Local sign-in data is cleared and the sign-in page will show on the next start; the view
         * then returns to sign-in.
         */
        fun signOutSuccess()
    }

    interface Presenter : BasePresenter {
        /**
         * start() already loads the staff once the user authorization arrives.
         */
        fun getStaff()
        fun updateStaffNickname(nickname: String)

        /**
         * Signs out after leaving.
         */
        fun leaveTenant()

        /**
         * A failed server sign-out still signs out locally.
         */
        fun signOut()
    }
}
