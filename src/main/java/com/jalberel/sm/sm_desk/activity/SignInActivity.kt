/*
 * Drives the sign-in screen, which switches between a phone-plus-password form and an SMS-code
 * form and hands every request to the injected SignInContract presenter. On create it asks the
 * presenter whether the disclaimer dialog is needed. On resume it rebuilds listeners, asks for a
 * stored credential and applies the system bar styling. The presenter answers through the View
 * callbacks, which wrap their view work in runOnUiThread so they can be called off the UI thread.
 * Button enablement is recomputed by checkPhoneEditTextStatus on every text change, and a button's
 * click listener is removed while its request is pending.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInByPasswordRequestView
import com.jalberel.sm.presentation.signIn.SignInContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CharacterJudgmentUtil
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.EncryptionHelper
import com.jalberel.sm.sm_desk.utils.KeyboardUtils
import com.jalberel.sm.sm_desk.utils.QuickClickUtils
import com.mob.MobSDK
import com.tencent.bugly.crashreport.CrashReport

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_sign_in.*

import java.util.Date

import javax.inject.Inject

/**
 * 登入頁面Activity
 */

class SignInActivity : BaseActivity(), SignInContract.View, View.OnClickListener, TextWatcher {

    /**
     * Filled by AndroidInjection in onCreate; setPresenter can replace it later. It must be set
     * before the presenter call at the end of onCreate, or reading the lateinit property throws.
     */
    @Inject
    lateinit var onSignInPresenter: SignInContract.Presenter

    /**
     * Extra keys under which sendVerificationCodeSuccess passes the JSON request and the
     * transaction id to SMSVerificationCodeActivity.
     */
    companion object {
        const val VERIFICATION_CODE_REQUEST_VIEW = "VERIFICATION_CODE_REQUEST_VIEW"
        const val TX_ID = "TX_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the presenter is first used below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registering here lets ActivityManager.finishAll in goToHomeActivity close this screen;
        // onDestroy unregisters it.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_sign_in)
        // The presenter decides and, when needed, calls back
        // showDisclaimerAndPrivacyAgreementDialog.
        onSignInPresenter.isShowDisclaimerAndPrivacyAgreementDialog()
    }

    override fun onStart() {
        onSignInPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Runs on every resume, so the loading overlay is hidden and button states are recomputed
        // whenever the screen returns to the foreground.
        initView()
        // The result arrives through getSignInCredentialSuccess.
        onSignInPresenter.getSignInCredential()
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorTransparent)
            .fitsSystemWindows(false)
            .navigationBarColor(R.color.colorTransparent)
            .fullScreen(false)
            .init()
        super.onResume()
    }

    private fun initView() {
        setHyperlink()
        checkPhoneEditTextStatus()
        // All three inputs share this activity as their TextWatcher, and afterTextChanged re-runs
        // checkPhoneEditTextStatus for any of them.
        et_act_sign_in_phone.addTextChangedListener(this)
        et_act_sign_in_account.addTextChangedListener(this)
        et_act_sign_in_password.addTextChangedListener(this)
        tv_act_sign_in_phone_password_sign_in.setOnClickListener(this)
        tv_act_sign_in_sms_verification_code_sign_in.setOnClickListener(this)

        // Mirrors the phone field's focus onto the row's activated state, so the row's appearance
        // can follow focus.
        et_act_sign_in_phone.setOnFocusChangeListener { _, b ->
            ll_act_sign_in_phone.isActivated = b
        }

        cl_act_sign_in_loading.visibility = View.GONE
    }


    /**
     * Starts crash reporting and tags the device type. It is reached only from agreeAgreement or
     * from the dialog's agree button.
     */
    private fun setupCrashReport() {
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
        CrashReport.putUserData(this, "SystemDevice", "Phone")
    }

    override fun agreeAgreement() {
        setupCrashReport()
    }

    override fun getSignInCredentialSuccess(signInCredential: SignInCredential) {
        // Only a remembered credential changes the screen; otherwise the layout's default form
        // stays as it is.
        if (!signInCredential.isRemember) return
        // Applies the same visibility switch as tapping the phone-password button in onClick.
        runOnUiThread {
            tv_act_sign_in_sign_in.visibility = View.VISIBLE
            et_act_sign_in_account.visibility = View.VISIBLE
            tv_act_sign_in_password.visibility = View.VISIBLE
            et_act_sign_in_password.visibility = View.VISIBLE
            ll_act_sign_in_remember_password.visibility = View.VISIBLE
            tv_act_sign_in_sms_verification_code_sign_in.visibility = View.VISIBLE
            tv_act_sign_in_get_sms_verification_code.visibility = View.GONE
            tv_act_sign_in_phone_password_sign_in.visibility = View.GONE
            ll_act_sign_in_phone.visibility = View.GONE
            et_act_sign_in_account.setText(signInCredential.phone)
            // The password is stored encrypted; the sign-in click produces that form with
            // EncryptionHelper.encrypt, and it is decrypted here for display.
            et_act_sign_in_password.setText(EncryptionHelper.decrypt(signInCredential.phonePassword))
            cb_act_sign_in_remember_password.isChecked = signInCredential.isRemember
            // Recomputes the sign-in button state for the restored account and password.
            checkPhoneEditTextStatus()
        }
    }

    override fun showSignInPage() {
        runOnUiThread {
            ImmersionBar.with(this)
                .navigationBarColor(R.color.color_navy_97_brightness)
                .init()
            cl_act_sign_in.visibility = View.VISIBLE
        }
    }


    /**
     * Builds the consent dialog. Declining finishes the activity. Agreeing dismisses the dialog,
     * reports the grant to MobSDK, starts crash reporting and tells the presenter the dialog no
     * longer needs showing.
     */
    override fun showDisclaimerAndPrivacyAgreementDialog() {
        val builder = AlertDialog.Builder(this@SignInActivity)
        val view = View.inflate(this, R.layout.dialog_disclaimer_and_privacy_agreement, null)
        builder.setView(view)
        // Not cancelable, so back or an outside tap cannot close it; only the two buttons do.
        builder.setCancelable(false)
        // show() returns the dialog whose window is sized at the end of this method.
        val mDialog = builder.show()

        view.findViewById<TextView>(R.id.tv_dialog_not_in_use).setOnClickListener {
            finish()
        }
        view.findViewById<TextView>(R.id.tv_dialog_agree).setOnClickListener {
            mDialog.dismiss()
            MobSDK.submitPolicyGrantResult(true)
            setupCrashReport()
            onSignInPresenter.setDisclaimerAndPrivacyAgreementDialogIsShow(false)
        }

        val textView = view.findViewById<TextView>(R.id.tv_dialog_disclaimer_and_privacy_agreement_content)
        val sp = SpannableString(getString(R.string.dialog_disclaimer_and_privacy_agreements_str))

        val userServiceAgreements = getString(R.string.user_service_agreements_str)
        // Finds the link text inside the full text. For example, if it starts at index 12 and is 4
        // characters long, the span covers 12 to 16, end exclusive. If the text is not found,
        // indexOf returns -1 and setSpan throws.
        val userServiceAgreementStart = getString(R.string.dialog_disclaimer_and_privacy_agreements_str).indexOf(userServiceAgreements)
        val userServiceAgreementEnd = userServiceAgreementStart + userServiceAgreements.length
        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {

                    val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/user-agreements.html")
                    intent.putExtra("WEB_TITLE", getString(R.string.act_agreement_and_privacy_terms_user_service_agreements_str))
                    this@SignInActivity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Not calling super drops ClickableSpan's default underline and link color,
                    // leaving only this color.
                    ds.color = getColor(R.color.color_navy_51_brightness)
                }
            },
            userServiceAgreementStart, userServiceAgreementEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val privacyAgreements = getString(R.string.privacy_agreements_str)
        val privacyAgreementsStart = getString(R.string.dialog_disclaimer_and_privacy_agreements_str).indexOf(privacyAgreements)
        val privacyAgreementsEnd = privacyAgreementsStart + privacyAgreements.length
        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {

                    val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/privacy.html")
                    intent.putExtra("WEB_TITLE", getString(R.string.act_agreement_and_privacy_terms_privacy_agreements_str))
                    this@SignInActivity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = getColor(R.color.color_navy_51_brightness)
                }
            },
            privacyAgreementsStart, privacyAgreementsEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        textView.text = sp
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered to their
        // onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()

        val window = mDialog.window
        window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//去除dialog圓角醜醜的顏色
            val params = it.attributes
            // The fixed width and height from dimens replace the window's default sizing; they are
            // set after show, when the window exists.
            params.width = resources.getDimensionPixelSize(R.dimen.dialog_disclaimer_and_privacy_agreement_width)
            params.height = resources.getDimensionPixelSize(R.dimen.dialog_disclaimer_and_privacy_agreement_height)
            it.attributes = params
        }
    }

    /**
     * Applies the same two agreement links to the inline consent text beside the checkbox, using
     * the same index rules as the dialog.
     */
    private fun setHyperlink() {
        val sp = SpannableString(getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str))

        val userServiceAgreements = getString(R.string.user_service_agreements_str)
        val userServiceAgreementStart = getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str).indexOf(userServiceAgreements)
        val userServiceAgreementEnd = userServiceAgreementStart + userServiceAgreements.length
        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {

                    val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/user-agreements.html")
                    intent.putExtra("WEB_TITLE", getString(R.string.act_agreement_and_privacy_terms_user_service_agreements_str))
                    this@SignInActivity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = getColor(R.color.color_navy_51_brightness)
                }
            },
            userServiceAgreementStart, userServiceAgreementEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val privacyAgreements = getString(R.string.privacy_agreements_str)
        val privacyAgreementsStart = getString(R.string.sign_in_agree_with_user_service_agreements_and_privacy_agreements_str).indexOf(privacyAgreements)
        val privacyAgreementsEnd = privacyAgreementsStart + privacyAgreements.length
        sp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {

                    val intent = Intent(this@SignInActivity, WebViewActivity::class.java)
                    intent.putExtra("WEB_URL", "https://res.vendor.example/app/production/reference/privacy.html")
                    intent.putExtra("WEB_TITLE", getString(R.string.act_agreement_and_privacy_terms_privacy_agreements_str))
                    this@SignInActivity.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = getColor(R.color.color_navy_51_brightness)
                }
            },
            privacyAgreementsStart, privacyAgreementsEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        tv_act_sign_in_agree_disclaimer_and_privacy_agreement.text = sp
        tv_act_sign_in_agree_disclaimer_and_privacy_agreement.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Example: an 11-character account with a 1-character password enables sign-in at full
     * opacity, while a 10-character account dims it to 0.3 and removes its listener. Password
     * length is checked separately on click.
     */
    private fun checkPhoneEditTextStatus() {
        if (et_act_sign_in_account.text.toString().length == 11 &&
            et_act_sign_in_password.text.toString().isNotEmpty()
        ) {
            tv_act_sign_in_sign_in.alpha = 1.0f
            tv_act_sign_in_sign_in.setOnClickListener(this)
        } else {
            tv_act_sign_in_sign_in.alpha = 0.3f
            tv_act_sign_in_sign_in.setOnClickListener(null)
        }
        // The SMS button depends only on the phone field holding exactly 11 characters.
        if (et_act_sign_in_phone.text.toString().length == 11) {
            tv_act_sign_in_get_sms_verification_code.alpha = 1.0f
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(this)
        } else {
            tv_act_sign_in_get_sms_verification_code.alpha = 0.3f
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_sign_in_phone_password_sign_in -> {//手機號密碼登入
                // QuickClickUtils filters rapid repeat taps before the form switch.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_sign_in_sign_in.visibility = View.VISIBLE
                    et_act_sign_in_account.visibility = View.VISIBLE
                    tv_act_sign_in_password.visibility = View.VISIBLE
                    et_act_sign_in_password.visibility = View.VISIBLE
                    ll_act_sign_in_remember_password.visibility = View.VISIBLE
                    tv_act_sign_in_sms_verification_code_sign_in.visibility = View.VISIBLE
                    tv_act_sign_in_get_sms_verification_code.visibility = View.GONE
                    tv_act_sign_in_phone_password_sign_in.visibility = View.GONE
                    ll_act_sign_in_phone.visibility = View.GONE
                }
            }
            R.id.tv_act_sign_in_get_sms_verification_code -> {  //發送驗證碼
                // The agreement checkbox must be ticked; otherwise only the long toast is shown.
                if (cb_act_sign_in_read_and_agree.isChecked) {
                    // A true result from CharacterJudgmentUtil.isConNum shows the phone-format
                    // error and sends nothing.
                    if (CharacterJudgmentUtil.isConNum(et_act_sign_in_phone.text.toString())) {
                        CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
                        return
                    }
                    // Removing the listener stops repeat taps from sending duplicate requests. The
                    // next text change or resume restores it through checkPhoneEditTextStatus, and
                    // sendVerificationCodeFailed keeps it off.
                    tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
                    // sendVerificationCodeSuccess rebuilds an identical request from the same
                    // fields for the next screen.
                    val requestView = SendVerificationCodeRequestView(
                        tv_act_sign_in_country_code.text.toString(),
                        et_act_sign_in_phone.text.toString(),
                        2,
                        2
                    )
                    onSignInPresenter.sendVerificationCode(requestView)

                } else {
                    Toast.makeText(this,
                        R.string.sign_in_please_read_agree_and_agree_user_services_greement_and_privacy_policy_str,
                        Toast.LENGTH_LONG)
                        .show()
                }

            }
            R.id.tv_act_sign_in_sign_in -> {//登入
                // Hides the keyboard first, so the toast or loading overlay is not covered.
                KeyboardUtils.hideKeyboard(this)
                if (cb_act_sign_in_read_and_agree.isChecked) {
                    // Example: a 5-character password shows the length error, while 6 or 20
                    // characters go ahead.
                    if (et_act_sign_in_password.text.length in 6..20) {
                        // The button is disabled and the overlay shown until signInFailed restores
                        // the button or goToHomeActivity hides the overlay.
                        tv_act_sign_in_sign_in.setOnClickListener(null)
                        cl_act_sign_in_loading.visibility = View.VISIBLE
                        val requestView = SignInByPasswordRequestView(
                            countryCode = tv_act_sign_in_country_code.text.toString(),
                            phoneNumber = et_act_sign_in_account.text.toString(),
                            phonePassword = et_act_sign_in_password.text.toString()
                        )
                        // The plain password goes in the request, and the encrypted copy is passed
                        // with the remember flag. This is the form getSignInCredentialSuccess
                        // later decrypts.
                        onSignInPresenter.signInByPassword(
                            requestView,
                            cb_act_sign_in_remember_password.isChecked,
                            EncryptionHelper.encrypt(et_act_sign_in_password.text.toString()))
                    } else {
                        CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_password_length_str))
                    }
                } else {
                    Toast.makeText(this,
                        R.string.sign_in_please_read_agree_and_agree_user_services_greement_and_privacy_policy_str,
                        Toast.LENGTH_LONG)
                        .show()
                }

            }
            R.id.tv_act_sign_in_sms_verification_code_sign_in -> {//驗證碼登入
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_sign_in_sign_in.visibility = View.GONE
                    et_act_sign_in_account.visibility = View.GONE
                    tv_act_sign_in_password.visibility = View.GONE
                    et_act_sign_in_password.visibility = View.GONE
                    ll_act_sign_in_remember_password.visibility = View.GONE
                    tv_act_sign_in_sms_verification_code_sign_in.visibility = View.GONE
                    tv_act_sign_in_get_sms_verification_code.visibility = View.VISIBLE
                    tv_act_sign_in_phone_password_sign_in.visibility = View.VISIBLE
                    ll_act_sign_in_phone.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    /**
     * Only this callback does work; it recomputes button states after any of the three fields
     * changes.
     */
    override fun afterTextChanged(s: Editable) {
        checkPhoneEditTextStatus()
    }

    /**
     * Replaces the injected presenter with the one supplied.
     */
    override fun setPresenter(presenter: SignInContract.Presenter) {
        this.onSignInPresenter = presenter
    }

    /**
     * When enableRefreshToken is true, both dates must be non-null or the !! operators throw.
     */
    override fun goToHomeActivity(refreshTokenExpiredTime: Date?, accessTokenExpiredTime: Date?, enableRefreshToken: Boolean) {
        runOnUiThread {
            cl_act_sign_in_loading.visibility = View.GONE
            // enableSignOut is the flag inherited from BaseActivity.
            enableSignOut = true
            if (enableRefreshToken) {
                updateAlarmManage(refreshTokenExpiredTime!!, accessTokenExpiredTime!!)
            }

            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
            // Starts HomeActivity first, then finishes the activities tracked by ActivityManager.
            ActivityManager.finishAll(0)
        }
    }

    /**
     * Hides the overlay and re-enables sign-in without rechecking the fields; the next text change
     * applies checkPhoneEditTextStatus again.
     */
    override fun signInFailed() {
        runOnUiThread {
            cl_act_sign_in_loading.visibility = View.GONE
            tv_act_sign_in_sign_in.alpha = 1.0f
            tv_act_sign_in_sign_in.setOnClickListener(this)
        }

    }

    /**
     * Passes the request as Gson JSON together with the presenter's transaction id.
     */
    override fun sendVerificationCodeSuccess(txId: String) {
        runOnUiThread {
            val requestView = SendVerificationCodeRequestView(
                tv_act_sign_in_country_code.text.toString(),
                et_act_sign_in_phone.text.toString(),
                2,
                2
            )
            val intent = Intent(this, SMSVerificationCodeActivity::class.java)
            intent.putExtra(VERIFICATION_CODE_REQUEST_VIEW, Gson().toJson(requestView))
            intent.putExtra(TX_ID, txId)
            startActivity(intent)
        }
    }

    /**
     * Leaves the SMS button dimmed and inactive until a text change or resume recomputes it.
     */
    override fun sendVerificationCodeFailed() {
        runOnUiThread {
            tv_act_sign_in_get_sms_verification_code.alpha = 0.3f
            tv_act_sign_in_get_sms_verification_code.setOnClickListener(null)
        }
    }

    /**
     * Unregisters from ActivityManager, matching the registration in onCreate.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
