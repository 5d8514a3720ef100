/*
 * Displays a customer's trend report page in a web view under a native header showing the
 * customer's nickname, age and gender icon. Customer and tenant ids come from the launching
 * intent. They are used to build the page address and are passed on when the weekly report screen
 * opens. The injected presenter is started in onStart. The back button steps through the web
 * view's history before it closes the screen.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.js.JsApi
import com.jalberel.sm.sm_desk.js.TrendAnalysisJsMethods
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.WebViewClientUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

import wendu.dsbridge.DWebView

class TrendAnalysisActivity : BaseActivity(), TrendAnalysisJsMethods,
    TrendAnalysisContract.View, View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is filled before onStart
        // reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_trend_analysis)
        initView()
    }

    override fun onStart() {
        onTrendAnalysisPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        // A missing extra turns into the text "null" through toString(), so both lateinit ids are
        // always set once this runs.
        customerId = intent.getStringExtra("CUSTOMER_ID").toString()
        tenantId = intent.getStringExtra("TENANT_ID").toString()
        val customerNickname = intent.getStringExtra("CUSTOMER_NICKNAME")
        // Age and gender fall back to 0 when absent, so the header then reads 0 years.
        val customerAge = intent.getIntExtra("CUSTOMER_AGE", 0)
        val customerGender = intent.getIntExtra("CUSTOMER_GENDER", 0)
        findViewById<View>(R.id.ly_act_trend_analysis_report_title).findViewById<TextView>(R.id.tv_ly_trend_analysis_report_title)
            .text = customerNickname

        val tvGenderAge = findViewById<View>(R.id.ly_act_trend_analysis_report_title).findViewById<TextView>(R.id.tv_ly_trend_analysis_report_gender_and_age)
        tvGenderAge.text = getString(R.string.years_old_str,customerAge.toString())
        // Only a gender value of 3 picks the female icon; any other value, including the default
        // 0, shows the male icon on the left of the text.
        tvGenderAge.setCompoundDrawablesWithIntrinsicBounds(
            if (customerGender == 3)
                ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_female_icon)
            else
                ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_male_icon),
            null,
            null,
            null
        )
        tvGenderAge.compoundDrawablePadding =
            resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)


        // Remote debugging of web contents is switched off before the page loads.
        DWebView.setWebContentsDebuggingEnabled(false)
        findViewById<DWebView>(R.id.wv_act_trend_analysis).settings.cacheMode =
            WebSettings.LOAD_DEFAULT
        // Registers this activity, wrapped in JsApi, as the bridge object under the default
        // namespace, so the page can call the native methods it implements.
        findViewById<DWebView>(R.id.wv_act_trend_analysis).addJavascriptObject(JsApi(this), null)
        findViewById<DWebView>(R.id.wv_act_trend_analysis).webViewClient = WebViewClientUtils()
        findViewById<DWebView>(R.id.wv_act_trend_analysis).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                findViewById<ProgressBar>(R.id.pb_act_trend_analysis_report_progress).progress =newProgress
                // The bar stays visible while progress is below 100 and is hidden only once
                // loading reports 100.
                if (newProgress == 100) {
                    findViewById<ProgressBar>(R.id.pb_act_trend_analysis_report_progress).visibility =View.GONE
                } else {
                    findViewById<ProgressBar>(R.id.pb_act_trend_analysis_report_progress).visibility =View.VISIBLE
                }
            }
        }
        // The ids are appended to the fragment query as they are, with no encoding.
        findViewById<DWebView>(R.id.wv_act_trend_analysis).loadUrl("https://res.example/suimai/production/report/index.html#/tendency?customer_id=" + customerId + "&tenant_id=" + tenantId)
    }

    private fun initViewClick() {
        // The listener is set on every resume, so it is restored after onClick clears it.
        findViewById<View>(R.id.ly_act_trend_analysis_report_title).findViewById<ImageView>(R.id.iv_ly_trend_analysis_report_back)
            .setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_ly_trend_analysis_report_back -> {
                // Back first walks the web view's own history, and leaves the screen only when no
                // earlier page remains.
                if (findViewById<DWebView>(R.id.wv_act_trend_analysis)!!.canGoBack()
                ) findViewById<DWebView>(R.id.wv_act_trend_analysis)!!.goBack() else {
                    // The listener is removed before finish(), so further taps on back do nothing
                    // while the activity closes.
                    findViewById<View>(R.id.ly_act_trend_analysis_report_title).findViewById<ImageView>(
                        R.id.iv_ly_trend_analysis_report_back
                    ).setOnClickListener(null)
                    finish()
                }
            }
        }
    }

    override fun setPresenter(presenter: TrendAnalysisContract.Presenter) {
        onTrendAnalysisPresenter = presenter
    }

    override fun onDestroy() {
        // Unregisters from ActivityManager, matching the add done in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    /**
     * 打开周报
     */
    override fun showWeeklyReport() {
        // Posting to the UI thread lets this run on the main thread whichever thread calls it.
        runOnUiThread {
            val intent = Intent(this@TrendAnalysisActivity, WeekReportActivity::class.java)
            intent.putExtra("TENANT_ID", tenantId)
            intent.putExtra("CUSTOMER_ID", customerId)
            startActivity(intent)
        }
    }

    /**
     * Filled by AndroidInjection in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var onTrendAnalysisPresenter: TrendAnalysisContract.Presenter
    private lateinit var customerId: String
    private lateinit var tenantId: String
}
