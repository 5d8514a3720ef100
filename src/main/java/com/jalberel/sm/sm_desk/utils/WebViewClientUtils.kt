package com.jalberel.sm.sm_desk.utils

import android.webkit.WebViewClient

/**
 * The web screens' WebViewClient: links open in the same WebView, not in a browser.
 */
class WebViewClientUtils : WebViewClient()
