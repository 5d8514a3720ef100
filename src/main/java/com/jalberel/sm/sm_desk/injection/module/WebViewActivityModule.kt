/*
 * Dagger module for the web view screen, binding the activity as its View and building a presenter
 * from it.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.webView.WebViewContract
import com.jalberel.sm.presentation.webView.WebViewPresenter
import com.jalberel.sm.sm_desk.activity.WebViewActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
class WebViewActivityModule {
    @PerActivity
    @Provides
    internal fun provideWebViewView(webViewActivity: WebViewActivity): WebViewContract.View =
        webViewActivity

    /**
     * Per-activity scope gives one presenter per activity component, holding the same View
     * instance provided above.
     */
    @PerActivity
    @Provides
    internal fun provideWebViewPresenter(webViewView: WebViewContract.View):
            WebViewContract.Presenter = WebViewPresenter(webViewView)
}
