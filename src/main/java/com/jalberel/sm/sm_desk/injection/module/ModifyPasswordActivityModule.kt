/*
 * Wires the modify-password screen. The activity serves as its own contract view, and the
 * presenter is constructed from that view and the auth, password-update, sign-out, info-clearing
 * and sign-in-result use cases. Both bindings are PerActivity, and the presenter depends on the
 * view binding.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.setting.ClearInfo
import com.jalberel.sm.domain.interactor.userAPI.SignOut
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordPresenter
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of ModifyPasswordActivity.
 */
@Module
class ModifyPasswordActivityModule {

    /**
     * Compiles only while ModifyPasswordActivity implements ModifyPasswordContract.View. The
     * return type hides the rest of the activity from consumers.
     */
    @PerActivity
    @Provides
    internal fun provideModifyPasswordView(modifyPasswordActivity: ModifyPasswordActivity): ModifyPasswordContract.View {

        return modifyPasswordActivity
    }

    @PerActivity
    @Provides
    internal fun provideModifyPasswordPresenter(
            modifyPasswordView: ModifyPasswordContract.View,
            getUserAuth: GetUserAuth,
            updatePassword: UpdatePassword,
            signOut: SignOut,
            clearInfo: ClearInfo,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): ModifyPasswordContract.Presenter {

        // Positional arguments, so keep their order aligned with the ModifyPasswordPresenter
        // constructor. Each call returns a new presenter.
        return ModifyPasswordPresenter(
                modifyPasswordView,
                getUserAuth,
                updatePassword,
                signOut,
                clearInfo,
                saveShowSignInActivityResult
        )
    }
}
