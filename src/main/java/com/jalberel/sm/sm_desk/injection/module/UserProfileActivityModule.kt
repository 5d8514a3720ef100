/*
 * Dagger module for the user profile screen: the activity is bound as the View, and the presenter
 * is built from it together with use cases for reading auth and staff data, updating the staff
 * nickname, leaving a tenant, signing out, clearing stored info and saving the sign-in result,
 * plus a staff response mapper.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.setting.ClearInfo
import com.jalberel.sm.domain.interactor.userAPI.GetStaff
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant
import com.jalberel.sm.domain.interactor.userAPI.SignOut
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper
import com.jalberel.sm.presentation.userProfile.UserProfileContract
import com.jalberel.sm.presentation.userProfile.UserProfilePresenter
import com.jalberel.sm.sm_desk.activity.UserProfileActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
class UserProfileActivityModule {
    @PerActivity
    @Provides
    internal fun provideUserProfileView(userProfileActivity: UserProfileActivity): UserProfileContract.View =
        userProfileActivity

    /**
     * Dagger resolves each parameter by type, but they are handed on by position, so the order
     * must follow the presenter constructor.
     */
    @PerActivity
    @Provides
    internal fun provideUserProfilePresenter(
        userProfileView: UserProfileContract.View,
        getUserAuth: GetUserAuth,
        getStaff: GetStaff,
        getStaffResponseMapper: GetStaffResponseMapper,
        updateStaffNickname: UpdateStaffNickname,
        leaveTenant: LeaveTenant,
        signOut: SignOut,
        clearInfo: ClearInfo,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): UserProfileContract.Presenter = UserProfilePresenter(
        userProfileView, getUserAuth, getStaff, getStaffResponseMapper, updateStaffNickname, leaveTenant,
        signOut, clearInfo, saveShowSignInActivityResult
    )
}
