/*
 * Binds the FAQ activity as FAQContract.View and builds an FAQPresenter from that view, both
 * cached for the lifetime of the activity's subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.faq.FAQContract
import com.jalberel.sm.presentation.faq.FAQPresenter
import com.jalberel.sm.sm_desk.activity.FAQActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class FAQActivityModule {

    @PerActivity
    @Provides
    internal fun provideFAQView(faqActivity: FAQActivity): FAQContract.View {

        return faqActivity
    }

    /**
     * No use cases are injected here; the presenter receives only the view.
     */
    @PerActivity
    @Provides
    internal fun provideFAQPresenter(
            faqView: FAQContract.View
    ): FAQContract.Presenter {

        return FAQPresenter(faqView)
    }
}
