/*
 * Binds the agreement-and-privacy-terms activity as its contract's view and builds a presenter
 * around it, each cached once per activity subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract
import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsPresenter
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class AgreementAndPrivacyTermsActivityModule {

    @PerActivity
    @Provides
    internal fun provideAgreementAndPrivacyTermsView(agreementAndPrivacyTermsActivity: AgreementAndPrivacyTermsActivity): AgreementAndPrivacyTermsContract.View {

        return agreementAndPrivacyTermsActivity
    }

    /**
     * The presenter takes only the view, and that parameter is the cached binding from the
     * provider above, so presenter and activity stay paired for the activity's lifetime.
     */
    @PerActivity
    @Provides
    internal fun provideAgreementAndPrivacyTermsPresenter(
            agreementAndPrivacyTermsView: AgreementAndPrivacyTermsContract.View
    ): AgreementAndPrivacyTermsContract.Presenter {

        return AgreementAndPrivacyTermsPresenter(agreementAndPrivacyTermsView)
    }
}
