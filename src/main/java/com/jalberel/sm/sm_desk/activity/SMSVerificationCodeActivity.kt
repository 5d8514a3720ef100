/*
 * Handles the SMS code step of sign-in. The launching intent carries the send request as JSON and
 * a transaction id. When the code input completes, the phone fields, the entered code and the
 * current transaction id go to the presenter's signInBySmsCode. A 60 second countdown locks the
 * resend link until it ends, after which a tap sends a new code. A successful resend replaces the
 * transaction id and restarts the countdown, and presenter results come back through
 * goToHomeActivity and the two send callbacks, each of which posts its work to the UI thread.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInBySmsCodeRequestView
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.wynsbin.vciv.VerificationCodeInputView
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_sms_verification_code.*
import java.util.Date
import javax.inject.Inject

class SMSVerificationCodeActivity : BaseActivity(),
    SMSVerificationCodeContract.View, View.OnClickListener {

    @Inject
    lateinit var onSMSVerificationCodePresenter: SMSVerificationCodeContract.Presenter
    /**
     * Transaction id sent with sign-in; empty until initView reads the intent, then replaced by
     * each successful resend.
     */
    private var mTxId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_sms_verification_code)
        // The countdown runs from the first display, so the resend link stays locked for the first
        // minute.
        countDownTimer.start()
    }

    /**
     * Initialized during construction, before onCreate, so it exists when onCreate starts it even
     * though it is declared below; it runs 60000 ms in 1000 ms ticks.
     */
    private val countDownTimer = object :
        CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Seconds use integer division, so 45500 ms left shows as 45.
            tv_act_sms_verification_code_count_down.text =
                getString(R.string.sms_verification_code_tip_2_str, (millisUntilFinished / 1000).toInt())
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_79_brightness))
            // Each tick removes the click listener, so the link cannot be tapped while counting.
            tv_act_sms_verification_code_count_down.setOnClickListener(null)
        }

        override fun onFinish() {
            tv_act_sms_verification_code_count_down.text = getString(R.string.get_sms_verification_code_again_str)
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_51_brightness))
            // Once the full countdown has elapsed, a tap on the link reaches onClick and sends a
            // new code.
            tv_act_sms_verification_code_count_down.setOnClickListener(this@SMSVerificationCodeActivity)
        }
    }

    override fun onStart() {
        onSMSVerificationCodePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // initView runs on every resume, parsing the request again and attaching the listeners
        // again.
        initView()
        super.onResume()
    }

    override fun setPresenter(presenter: SMSVerificationCodeContract.Presenter) {
        onSMSVerificationCodePresenter = presenter
    }

    private fun initView() {
        // keep a transaction id received from a resend across resumes
        if (mTxId.isEmpty()) {
            // A missing extra becomes the text "null" through toString, which is non-empty, so
            // later resumes keep it.
            mTxId = intent.getStringExtra("TX_ID").toString()
        }
        ly_act_sms_verification_code_title.findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.sms_verification_code_sign_in_str)
        val sendVerificationCodeRequestView =
            Gson().fromJson(
                intent.getStringExtra("VERIFICATION_CODE_REQUEST_VIEW"),
                SendVerificationCodeRequestView::class.java
            )
        tv_act_sms_verification_code_tip.text =
            getString(
                R.string.sms_verification_code_tip_1_str,
                sendVerificationCodeRequestView.phone
            )
        ly_act_sms_verification_code_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)
        // The listener captures the request parsed in this resume; onInput does nothing, and only
        // a finished code triggers sign-in.
        vciv_act_sms_verification_code.setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            override fun onInput() {
            }

            override fun onComplete(code: String) {
                val signInBySmsCodeRequestView = SignInBySmsCodeRequestView(
                    sendVerificationCodeRequestView.areaCode,
                    sendVerificationCodeRequestView.phone,
                    code,
                    mTxId
                )
                onSMSVerificationCodePresenter.signInBySmsCode(signInBySmsCodeRequestView)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                ly_act_sms_verification_code_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                    .setOnClickListener(null)
                finish()
            }
            R.id.tv_act_sms_verification_code_count_down -> {
                // The resend reads the request from the intent again rather than reusing the one
                // parsed in initView.
                val sendVerificationCodeRequestView =
                    Gson().fromJson(
                        intent.getStringExtra("VERIFICATION_CODE_REQUEST_VIEW"),
                        SendVerificationCodeRequestView::class.java
                    )
                onSMSVerificationCodePresenter.sendVerificationCode(sendVerificationCodeRequestView)
            }
        }
    }

    override fun goToHomeActivity(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date) {
        // runOnUiThread lets the presenter call these methods from any thread while view and
        // activity changes still run on the UI thread.
        runOnUiThread {
            updateAlarmManage(refreshTokenExpiredTime, accessTokenExpiredTime)
            startActivity(Intent(this, HomeActivity::class.java))
            ActivityManager.finishAll(0)
        }
    }

    override fun sendVerificationCodeSuccess(txId: String) {
        runOnUiThread {
            mTxId = txId
            // Starting the timer again locks the resend link for a new countdown.
            countDownTimer.start()
        }
    }

    override fun sendVerificationCodeFailed() {
        runOnUiThread {
            // Same state as onFinish, so a failed send leaves the link tappable for another try.
            tv_act_sms_verification_code_count_down.text = getString(R.string.get_sms_verification_code_again_str)
            tv_act_sms_verification_code_count_down.setTextColor(getColor(R.color.color_navy_51_brightness))
            tv_act_sms_verification_code_count_down.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from touching this activity's views after destruction.
        countDownTimer.cancel()
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
