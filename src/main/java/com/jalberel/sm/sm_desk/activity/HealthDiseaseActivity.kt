/*
 * Shows the web page named by the "ENTRY_PUSH_URL" extra in a DWebView, copies each page title the
 * page reports into the header bar, and exposes JsApi so page script can reach this activity.
 * Through passLink the page can send the same view to a new address. The header arrow and the
 * hardware back key behave the same way: they step back through the page history and close the
 * screen only when there is no history left. The activity adds itself to ActivityManager when
 * created and removes itself when destroyed.
 */
package com.jalberel.sm.sm_desk.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.js.HealthJsMethods
import com.jalberel.sm.sm_desk.js.JsApi
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.WebViewClientUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.json.JSONObject
import wendu.dsbridge.DWebView

/**
 * 疾病档案
 */
class HealthDiseaseActivity : BaseActivity(), HealthDiseaseContract.View, HealthJsMethods {

    /**
     * Set by AndroidInjection.inject in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var onHealthDiseasePresenter: HealthDiseaseContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, the order dagger-android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy, so ActivityManager lists this screen only while
        // it exists.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_health_disease)
        // Both init steps look views up by id, so they must run after setContentView.
        initTitle()
        initView()
    }

    private fun initTitle() {
        val titleArrow = findViewById<View>(R.id.ly_act_health_disease_title)
                .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
        titleArrow.visibility = View.VISIBLE
        titleArrow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Leaves the screen only when the page history is empty; otherwise the arrow acts
                // as a browser back button.
                if (findViewById<DWebView>(R.id.wv_act_health_disease).canGoBack()) {
                    findViewById<DWebView>(R.id.wv_act_health_disease).goBack()
                } else {
                    finish()
                }
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        // If the extra is absent, url is null and url.toString() below gives the text "null".
        val url = intent.getStringExtra("ENTRY_PUSH_URL")

        // This static switch applies to every WebView in the process, not just this one.
        DWebView.setWebContentsDebuggingEnabled(false)

        //设置缓存模式
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .settings.cacheMode = WebSettings.LOAD_DEFAULT
        //textZoom 设置 WebView 界面中文字的缩放百分比
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .settings.textZoom = 100
        //设置 WebView 的 JavaScript 交互模式
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .settings.javaScriptEnabled = true
        // JsApi receives this activity, which implements HealthJsMethods.
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .addJavascriptObject(JsApi(this@HealthDiseaseActivity), null)
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .loadUrl(url.toString())

        findViewById<DWebView>(R.id.wv_act_health_disease).webChromeClient = object : WebChromeClient() {
            // A null title leaves the header text unchanged.
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                if (title != null) {
                    findViewById<View>(R.id.ly_act_health_disease_title)
                            .findViewById<TextView>(R.id.tv_item_title)
                            .text = title
                }
            }

        }
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .webViewClient = WebViewClientUtils()
        findViewById<DWebView>(R.id.wv_act_health_disease).visibility = View.VISIBLE
    }

    override fun setPresenter(presenter: HealthDiseaseContract.Presenter) {
        onHealthDiseasePresenter = presenter
    }

    /**
     * Replaces the current page with the address stored under "glourl"; org.json's getString
     * throws JSONException if that key is missing.
     */
    override fun passLink(msg: JSONObject) {
        findViewById<DWebView>(R.id.wv_act_health_disease)
                .loadUrl(msg.getString("glourl"))
    }

    /**
     * Same rule as the header arrow; any other key goes to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (findViewById<DWebView>(R.id.wv_act_health_disease).canGoBack()) {
                findViewById<DWebView>(R.id.wv_act_health_disease).goBack()
            } else {
                finish()
            }
        } else {
            return super.onKeyDown(keyCode, event)
        }
        // Reached only after the back key was handled here.
        return false
    }

    override fun onDestroy() {
        // Unregisters before the base class tears down.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
