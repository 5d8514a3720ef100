/*
 * Supplies the WebViewContract.Presenter: get pulls the view from its provider and passes it to
 * the module's presenter method. The static helper can be called with a view directly. The
 * constructor and create only store their arguments.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.webView.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory implements Factory<WebViewContract.Presenter> {
  private final WebViewActivityModule module;

  /**
   * The presenter's sole dependency; it is looked up again on each get.
   */
  private final Provider<WebViewContract.View> webViewViewProvider;

  public WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module, Provider<WebViewContract.View> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public WebViewContract.Presenter get() {
    // Nothing is cached, so each call resolves the view and runs the module method once.
    return provideWebViewPresenter$mobile_ui_productionRelease(module, webViewViewProvider.get());
  }

  public static WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory create(
      WebViewActivityModule module, Provider<WebViewContract.View> webViewViewProvider) {
    return new WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory(module, webViewViewProvider);
  }

  public static WebViewContract.Presenter provideWebViewPresenter$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewContract.View webViewView) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWebViewPresenter$mobile_ui_productionRelease(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
