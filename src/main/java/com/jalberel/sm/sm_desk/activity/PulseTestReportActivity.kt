/*
 * Shows a pulse test report in a bridged WebView and handles the actions the page asks for:
 * editing the customer or staff remark, sharing the report link and opening follow-up screens.
 * Startup asks the presenter for user auth, and getUserAuthSuccess builds the tokenised report URL
 * and loads it. The page calls back through JsApi into the open*, setFeatures and passLink
 * methods. Remark and share requests go to the presenter, and its success callbacks push the saved
 * text back into the page with callHandler. Every presenter and bridge callback that touches views
 * is wrapped in runOnUiThread, so it may be called from any thread.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.google.zxing.WriterException
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.js.HealthJsMethods
import com.jalberel.sm.sm_desk.js.JsApi
import com.jalberel.sm.sm_desk.js.PulseTestReportJsMethods
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.BitmapUtils
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.KeyboardUtils
import com.jalberel.sm.sm_desk.utils.QuickClickUtils
import com.mob.MobSDK

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_pulse_test_report.*

import org.json.JSONException
import org.json.JSONObject

import wendu.dsbridge.DWebView

/**
 * Acts as the presenter's view, the target of the JavaScript bridge, the click handler for all
 * buttons and the text watcher for the remark field.
 */
class PulseTestReportActivity: BaseActivity(), PulseTestReportContract.View, HealthJsMethods, PulseTestReportJsMethods, View.OnClickListener, TextWatcher {

    /**
     * Filled by Dagger in onCreate; setPresenter can replace it later.
     */
    @Inject
    lateinit var onPulseTestReportPresenter: PulseTestReportContract.Presenter

    /**
     * Selects which remark the shared edit panel is editing: true means the customer remark and
     * false means the staff remark. openModifyRemark and openModifyStaffRemark set it, and the
     * confirm button reads it.
     */
    private var enableRemark: Boolean = true
    /**
     * Stays empty until getUserAuthSuccess; onActivityResult reloads this same URL.
     */
    private var reportUrl: String = ""
    /**
     * Set by getSharedReportLinkSuccess and then used by the share SDK, the copy action and the QR
     * code.
     */
    private var reportShareLink: String = ""
    /**
     * Holds the customer remark most recently loaded or submitted, so modifyReportRemarkSuccess
     * can send that exact text to the page.
     */
    private var remark: String = ""
    /**
     * Holds the staff remark for the same purpose, read by modifyReportStaffRemarkSuccess.
     */
    private var staffRemark: String = ""
    /**
     * Becomes true once the page reports enabledSharing = true, and is never reset to false
     * afterwards.
     */
    private var enableReport: Boolean = false
    /**
     * When true, the finish button returns ENABLE_REFRESH_DATA so the caller reloads its data.
     */
    private var enableRefreshReport: Boolean = false

    companion object {
        /**
         * Thumbnail image attached to every share made through showShare.
         */
        const val IMAGE_URL = "https://res.example/apk/app/logo.png"
        /**
         * Extra key that openSetAsCustomer sends to AddRegularCustomerActivity.
         */
        const val ENABLE_HAS_GENDER = "ENABLE_HAS_GENDER"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first because getUserAuth below needs the presenter already set.
        AndroidInjection.inject(this@PulseTestReportActivity)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_pulse_test_report)
        // The answer comes back in getUserAuthSuccess, which loads the report page.
        onPulseTestReportPresenter.getUserAuth()
        initView()
    }

    override fun onStart() {
        onPulseTestReportPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Runs on every resume, so click listeners that were removed while a share request or
        // finish was pending are attached again.
        initViewClick()
        wv_act_pulse_test_report.onResume()
        super.onResume()
    }

    private fun initView() {
        // The remark panel stays hidden until the page calls openModifyRemark or
        // openModifyStaffRemark.
        ll_act_pulse_test_report_remark.visibility = View.GONE
        DWebView.setWebContentsDebuggingEnabled(false)
        val webSettings = wv_act_pulse_test_report.settings
        // Skips the HTTP cache, so each load fetches the current report.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Exposes the page-callable methods through JsApi with no namespace.
        wv_act_pulse_test_report.addJavascriptObject(JsApi(this), null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Allows the HTTPS report page to load mixed content; the setting only exists on API
            // 21 and later.
            wv_act_pulse_test_report.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        wv_act_pulse_test_report.webViewClient = WebViewClient()

        wv_act_pulse_test_report.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progress_bar.progress = newProgress
                // The bar is shown only while loading, so it hides exactly at 100.
                if (newProgress == 100) progress_bar.visibility = View.GONE else progress_bar.visibility = View.VISIBLE
            }
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                // Copies the page title into the header only when it equals the questionnaire
                // title string; any other title is ignored.
                if (getString(R.string.health_questionnaire_str).equals(title)) {
                    ly_act_pulse_test_questionnaire_title.findViewById<TextView>(R.id.tv_item_title).text = title
                }
            }
        }
    }

    private fun initViewClick() {
        ly_act_pulse_test_questionnaire_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        iv_act_pulse_test_report_share.setOnClickListener(this)
        tv_act_pulse_test_report_finish.setOnClickListener(this)
        btn_act_pulse_test_report_remark_cancel.setOnClickListener(this)
        btn_act_pulse_test_report_remark_confirmation.setOnClickListener(this)
        et_act_pulse_test_report_remark.addTextChangedListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Ignores a second tap that comes within QuickClickUtils' double-click window.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Back steps through the WebView's history first and closes the screen only
                    // when there is nothing left to go back to.
                    if (wv_act_pulse_test_report.canGoBack()) {
                        wv_act_pulse_test_report.goBack()
                    } else {
                        ly_act_pulse_test_questionnaire_title.setOnClickListener(null)
                        finish()
                    }
                }
            }
            R.id.btn_act_pulse_test_report_remark_cancel -> {
                KeyboardUtils.hideKeyboard(this@PulseTestReportActivity)
                ll_act_pulse_test_report_remark.visibility = View.GONE
            }
            R.id.btn_act_pulse_test_report_remark_confirmation -> {
                // A missing RECORD_ID extra becomes the literal text "null" through toString().
                val reportId = intent.getStringExtra("RECORD_ID").toString()
                KeyboardUtils.hideKeyboard(this@PulseTestReportActivity)
                // The same edit field serves both remarks, and this flag chooses which presenter
                // call receives the text.
                if (enableRemark) {
                    remark = et_act_pulse_test_report_remark.text.toString()
                    onPulseTestReportPresenter.modifyReportRemark(reportId, remark)
                } else {
                    staffRemark = et_act_pulse_test_report_remark.text.toString()
                    onPulseTestReportPresenter.modifyReportStaffRemark(reportId, staffRemark)
                }
            }
            R.id.iv_act_pulse_test_report_share -> {
                // Detaching the listener blocks duplicate link requests. It is attached again by
                // the presenter callbacks, the dialog buttons or onResume.
                iv_act_pulse_test_report_share.setOnClickListener(null)
                val reportId = intent.getStringExtra("RECORD_ID").toString()
                onPulseTestReportPresenter.getSharedReportLink(reportId)
            }
            R.id.tv_act_pulse_test_report_finish -> {
                tv_act_pulse_test_report_finish.setOnClickListener(null)
                // Result code 0 carries ENABLE_REFRESH_DATA only after a staff remark was saved or
                // a customer was added.
                if (enableRefreshReport) {
                    val intent = Intent()
                    intent.putExtra("ENABLE_REFRESH_DATA", true)
                    setResult(0, intent)
                }
                finish()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Updates the length counter on every edit, using the formatted total string.
        tv_act_pulse_test_report_remark_total.text = getString(R.string.dialog_user_profile_input_other_total_str, et_act_pulse_test_report_remark.text.length)
    }

    override fun setPresenter(presenter: PulseTestReportContract.Presenter) {
        this.onPulseTestReportPresenter = presenter
    }

    override fun getUserAuthSuccess(accessToken: String, tenantId: String) {
        runOnUiThread {
            val reportId = intent.getStringExtra("RECORD_ID")
            // For reportId 42, token abc and tenant t1 this gives
            // ".../report/index.html#/private/report/42?access_token=abc&tenant_id=t1". The query
            // sits inside the hash fragment, so the page's router reads it, not the server.
            reportUrl = "https://res.example/app/production/report/index.html#/private/report/$reportId?access_token=$accessToken&tenant_id=$tenantId"
            wv_act_pulse_test_report.loadUrl(reportUrl)
        }
    }

    override fun getSharedReportLinkSuccess(reportLink: String) {
        runOnUiThread {
            reportShareLink = reportLink
            // Re-enables the share button before the dialog appears.
            iv_act_pulse_test_report_share.setOnClickListener(this)
            showShareDialog()
        }
    }

    override fun getSharedReportLinkFailed() {
        runOnUiThread {
            iv_act_pulse_test_report_share.setOnClickListener(this)
        }
    }

    private fun showShareDialog() {
        // Avoids attaching a dialog to an activity that is already closing.
        if (isFinishing) return
        val dialog = AlertDialog.Builder(this)
        val view = View.inflate(this, R.layout.dialog_share, null)
        dialog.setView(view)
        // Not cancelable, so the sheet closes only through one of its buttons.
        dialog.setCancelable(false)
        val mDialog = dialog.show()
        view.findViewById<TextView>(R.id.tv_wechat).setOnClickListener {
            showShare(Wechat.NAME)
            mDialog.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_wechat_moments).setOnClickListener {
            showShare(WechatMoments.NAME)
            mDialog?.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_qr_code).setOnClickListener {
            showShareQrCodeDialog()
            mDialog?.dismiss()
        }

        view.findViewById<TextView>(R.id.tv_copy_link).setOnClickListener {
            val myClipboard = this@PulseTestReportActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val myClip = ClipData.newPlainText(getString(R.string.share_report_title_str), reportShareLink)
            myClipboard.setPrimaryClip(myClip)
            mDialog.dismiss()
            CustomToast().showErrorMsgToast(this, getString(R.string.copy_success_str))
            iv_act_pulse_test_report_share.setOnClickListener(this)
        }

        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            mDialog.dismiss()
            iv_act_pulse_test_report_share.setOnClickListener(this)
        }

        // Turns the dialog into a bottom sheet: transparent background, raised by the margin
        // dimension, full width and a fixed height.
        val window = mDialog?.window
        window?.let {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(0))
            val lp = window.attributes
            lp.y = resources.getDimensionPixelSize(R.dimen.dialog_share_height_margin_bottom)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = resources.getDimensionPixelSize(R.dimen.dialog_share_height)
            window.attributes = lp
        }
    }

    private fun showShare(platform: String) {
        // Reports privacy-policy consent to MobSDK before the share UI is opened.
        MobSDK.submitPolicyGrantResult(true)
        val oks = OnekeyShare()
        oks.setPlatform(platform)
        oks.setTitle(getString(R.string.share_report_title_str))
        oks.setTitleUrl(reportShareLink)
        oks.setUrl(reportShareLink)
        oks.setText(getString(R.string.share_report_text_str))
        oks.setImageUrl(IMAGE_URL)
        // 启动分享GUI
        oks.show(this)
    }

    /**
     * Returns null when QR encoding fails, and setImageBitmap(null) then leaves the image empty.
     */
    private fun createQRCodeBitmap(content: String): Bitmap?{
        return try {
            BitmapUtils.create2DCode(content)
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }

    private fun showShareQrCodeDialog() {
        if (isFinishing) return
        val dialog= AlertDialog.Builder(this)
        val view = View.inflate(this, R.layout.dialog_share_qr_code, null)
        dialog.setView(view)
        val mDialog= dialog.show()
        // The QR code encodes the same share link that the copy and share actions use.
        view.findViewById<ImageView>(R.id.iv_dialog_share_qr_code).setImageBitmap(createQRCodeBitmap(reportShareLink))
        view.findViewById<TextView>(R.id.tv_dialog_share_qr_code_cancel_button).setOnClickListener{
            iv_act_pulse_test_report_share.setOnClickListener(this)
            mDialog.dismiss()
        }
        val window= mDialog.window
        window?.let {
            window.setGravity(Gravity.CENTER)
            window.setBackgroundDrawable(ColorDrawable(0))
            val lp= window.attributes
            lp.width= resources.getDimensionPixelSize(R.dimen.dialog_width)
            lp.height= resources.getDimensionPixelSize(R.dimen.ic_share_qr_code_bg_height)
            window.attributes= lp
        }
    }

    override fun modifyReportRemarkSuccess() {
        runOnUiThread {
            // Sends the saved text to the page's modifyRemark handler so the report updates
            // without a reload.
            wv_act_pulse_test_report.callHandler("modifyRemark", arrayOf(remark))
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun modifyReportRemarkFailed() {
        runOnUiThread {
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun modifyReportStaffRemarkSuccess() {
        runOnUiThread {
            // Only a staff remark change marks the report as refreshed for the caller; a customer
            // remark change does not.
            enableRefreshReport = true
            wv_act_pulse_test_report.callHandler("modifyStaffRemark", arrayOf(staffRemark))
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun modifyReportStaffRemarkFailed() {
        runOnUiThread {
            ll_act_pulse_test_report_remark.visibility = View.GONE
        }
    }

    override fun openModifyRemark(remarkInfo: JSONObject) {
        runOnUiThread {
            enableRemark = true
            // A missing content key opens the editor with an empty field.
            val remark = if (remarkInfo.has("content")) {
                remarkInfo.getString("content")
            } else {
                ""
            }
            ll_act_pulse_test_report_remark.visibility = View.VISIBLE
            tv_act_pulse_test_report_remark_title.text = getString(R.string.remark_str)
            this.remark = remark
            et_act_pulse_test_report_remark.setText(remark)
            et_act_pulse_test_report_remark.hint = getString(R.string.act_pulse_test_report_remark_hint_str)
            // Shows the length of the preloaded text, for example 0 of the limit when content is
            // absent.
            tv_act_pulse_test_report_remark_total.text = getString(R.string.dialog_user_profile_input_other_total_str, et_act_pulse_test_report_remark.text.length)
        }
    }

    override fun openModifyStaffRemark(staffRemarkInfo: JSONObject) {
        runOnUiThread {
            enableRemark = false
            val remark = if (staffRemarkInfo.has("content")) {
                staffRemarkInfo.getString("content")
            } else {
                ""
            }
            ll_act_pulse_test_report_remark.visibility = View.VISIBLE
            tv_act_pulse_test_report_remark_title.text = getString(R.string.staff_remark_str)
            this.staffRemark = remark
            et_act_pulse_test_report_remark.setText(remark)
            et_act_pulse_test_report_remark.hint = getString(R.string.act_pulse_test_report_staff_remark_hint_str)
            tv_act_pulse_test_report_remark_total.text = getString(R.string.dialog_user_profile_input_other_total_str, et_act_pulse_test_report_remark.text.length)
        }
    }

    override fun openSetAsCustomer(customerInfo: JSONObject) {
        runOnUiThread {
            // Throws JSONException if gender is absent.
            val customerGender= customerInfo.getString("gender")
            val reportId= intent.getStringExtra("RECORD_ID")
            val intent= Intent(this, AddRegularCustomerActivity::class.java)
            intent.putExtra(ENABLE_HAS_GENDER, true)
            intent.putExtra("CUSTOMER_GENDER", customerGender)
            intent.putExtra("RECORD_ID", reportId)
            // Request code 0 is handled in onActivityResult, which reloads the report when the
            // customer was saved.
            startActivityForResult(intent,0)
        }
    }

    override fun setFeatures(featuresInfo: JSONObject) {
        runOnUiThread {
            // toBoolean is true only for the text "true", ignoring case, so "yes" or "1" switch to
            // the questionnaire header.
            val enabledSharing= featuresInfo.getString("enabledSharing").toBoolean()
            if (enabledSharing) {
                enableReport= true
                ly_act_pulse_test_questionnaire_title.visibility= View.GONE
                cl_act_pulse_test_report_title.visibility= View.VISIBLE
            } else {
                ly_act_pulse_test_questionnaire_title.visibility= View.VISIBLE
                cl_act_pulse_test_report_title.visibility= View.GONE
                // The questionnaire title is blanked only after report mode has been seen once, so
                // a plain questionnaire keeps its title.
                if (enableReport){
                    ly_act_pulse_test_questionnaire_title.findViewById<TextView>(R.id.tv_item_title).text= ""
                }
            }
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            0 -> {
                // Customer was saved: reload the report page
                if (data?.getBooleanExtra("ENABLE_REFRESH_DATA",false) == true) {
                    // Marks the result for the caller, reloads the stored URL and then forces a
                    // full page reload through JavaScript.
                    enableRefreshReport= true
                    wv_act_pulse_test_report.loadUrl(reportUrl)
                    wv_act_pulse_test_report.loadUrl("javascript:window.location.reload(true)")
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Opens HealthDiseaseActivity at the page-supplied glourl; a missing key throws the declared
     * JSONException.
     */
    @Throws(JSONException::class)
    override fun passLink(msg: JSONObject) {
        val intent= Intent(this, HealthDiseaseActivity::class.java)
        intent.putExtra("ENTRY_PUSH_URL", msg.getString("glourl"))
        startActivity(intent)
    }

}
