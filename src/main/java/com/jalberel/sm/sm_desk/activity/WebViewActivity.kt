/*
 * Shows a titled web page in a DWebView. The title and address come from the WEB_TITLE and WEB_URL
 * intent extras. The page gets a JsApi bridge object and a WebViewClientUtils client, and the back
 * arrow closes the screen. Injection runs before super.onCreate, the activity is added to
 * ActivityManager on create and removed on destroy, and the presenter is started on every onStart.
 */
package com.jalberel.sm.sm_desk.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.TextView

import com.jalberel.sm.presentation.webView.WebViewContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.js.JsApi
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.WebViewClientUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

import wendu.dsbridge.DWebView

class WebViewActivity : BaseActivity(), WebViewContract.View, View.OnClickListener {

    @Inject
    lateinit var onWebViewPresenter: WebViewContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger must inject the presenter before super.onCreate and before onStart reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_web_view)
        initView()
    }

    override fun onStart() {
        onWebViewPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        findViewById<View>(R.id.ly_act_web_view_title)
                .findViewById<TextView>(R.id.tv_item_title)
                .text = intent.getStringExtra("WEB_TITLE")

        DWebView.setWebContentsDebuggingEnabled(false)

        findViewById<DWebView>(R.id.wv_act_web_view)
                .settings
                .cacheMode = WebSettings.LOAD_DEFAULT

        findViewById<DWebView>(R.id.wv_act_web_view).addJavascriptObject(JsApi(this@WebViewActivity), null)

        findViewById<DWebView>(R.id.wv_act_web_view).webViewClient = WebViewClientUtils()

        // A missing WEB_URL becomes the text "null" through toString(), so loadUrl always receives
        // a non-null string.
        findViewById<DWebView>(R.id.wv_act_web_view).loadUrl((intent.getStringExtra("WEB_URL") as String?).toString())
    }

    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_web_view_title)
                .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                .setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Detaching the listener first keeps a second tap from calling finish again while
                // the activity closes.
                findViewById<View>(R.id.ly_act_web_view_title)
                        .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                        .setOnClickListener(null)
                finish()
            }
        }
    }

    /**
     * Replaces the injected presenter; onStart uses whichever one was set last.
     */
    override fun setPresenter(presenter: WebViewContract.Presenter) {
        onWebViewPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
