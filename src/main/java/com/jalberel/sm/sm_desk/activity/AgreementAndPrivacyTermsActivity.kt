/*
 * Shows the agreement and privacy terms screen: a titled header, a version line, and rows that
 * each open WebViewActivity. The activity is injected with its presenter, registers with
 * ActivityManager for its lifetime, and starts the presenter on every onStart. Click listeners are
 * attached in onResume. Each tap first detaches the tapped view's listener, so a view cannot fire
 * twice before the screen resumes again.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import dagger.android.AndroidInjection
import javax.inject.Inject

class AgreementAndPrivacyTermsActivity : BaseActivity(),AgreementAndPrivacyTermsContract.View, View.OnClickListener{
    /**
     * Filled by AndroidInjection.inject in onCreate; setPresenter can replace it afterwards.
     */
    @Inject
    lateinit var onAgreementAndPrivacyTermsPresenter : AgreementAndPrivacyTermsContract.Presenter
    companion object{
        /**
         * Extra keys under which the page URL and title are put on the Intent for WebViewActivity.
         */
        const val WEB_URL = "WEB_URL"
        const val WEB_TITLE = "WEB_TITLE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter is set before anything in the
        // lifecycle can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Paired with removeActivity in onDestroy, so ActivityManager only holds this activity
        // while it exists.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_agreement_and_privacy_terms)
        initView()
    }

    //region 初始化
    override fun onStart() {
        // start is called on every onStart, including each return from WebViewActivity, and not
        // only once.
        onAgreementAndPrivacyTermsPresenter.start()
        super.onStart()
    }
    override fun onResume() {
        // Listeners are re-attached on each resume because onClick clears the tapped view's
        // listener. Coming back from WebViewActivity makes every row tappable again.
        initViewClick()
        super.onResume()
    }
    private fun initView(){
        findViewById<View>(R.id.ly_act_agreement_and_privacy_terms_title).findViewById<TextView>(R.id.tv_item_title)
            .text = getString(R.string.agreement_and_privacy_terms_str)

        // The version text is a fixed literal placed into the string resource's format argument;
        // it is not read from the build.
        findViewById<TextView>(R.id.tv_act_agreement_and_privacy_terms_version).text =
            getString(R.string.act_agreement_and_privacy_terms_version_str,"1.0.5-350")
    }
    private fun initViewClick(){
        findViewById<View>(R.id.ly_act_agreement_and_privacy_terms_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_understand_ptpd).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_understand_app).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_user_service_greements).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_privacy_agreements).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_reference_information).setOnClickListener(this)
    }
    //endregion

    override fun onClick(v: View) {
        when(v.id){
            R.id.iv_item_title_back_arrow->{
                // The listener is cleared before finish so a quick second tap does nothing.
                findViewById<View>(R.id.ly_act_agreement_and_privacy_terms_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
            R.id.cl_act_agreement_and_privacy_terms_understand_ptpd->{
                findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_understand_ptpd).setOnClickListener(null)
                // The two "understand" rows start WebViewActivity with no URL or title extras.
                val intent = Intent(this, WebViewActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_act_agreement_and_privacy_terms_understand_app->{
                findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_understand_app).setOnClickListener(null)
                val intent = Intent(this, WebViewActivity::class.java)
                startActivity(intent)
            }
            R.id.cl_act_agreement_and_privacy_terms_user_service_greements->{
                findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_user_service_greements).setOnClickListener(null)
                val intent = Intent(this, WebViewActivity::class.java)
                // The service-agreement, privacy and reference rows each pass a fixed page URL
                // together with a localized title.
                val url = "https://res.vendor.example/suimai/production/reference/user-agreements.html"
                intent.putExtra(WEB_URL,url)
                intent.putExtra(WEB_TITLE,getString(R.string.act_agreement_and_privacy_terms_user_service_agreements_str))
                startActivity(intent)
            }
            R.id.cl_act_agreement_and_privacy_terms_privacy_agreements->{
                findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_privacy_agreements).setOnClickListener(null)
                val intent = Intent(this, WebViewActivity::class.java)
                val url = "https://res.vendor.example/suimai/production/reference/privacy.html"
                intent.putExtra(WEB_URL,url)
                intent.putExtra(WEB_TITLE,getString(R.string.act_agreement_and_privacy_terms_privacy_agreements_str))
                startActivity(intent)
            }
            R.id.cl_act_agreement_and_privacy_terms_reference_information->{
                findViewById<ConstraintLayout>(R.id.cl_act_agreement_and_privacy_terms_reference_information).setOnClickListener(null)
                val intent = Intent(this, WebViewActivity::class.java)
                val url = "https://res.vendor.example/suimai/production/reference/research.html"
                intent.putExtra(WEB_URL,url)
                intent.putExtra(WEB_TITLE,getString(R.string.reference_information_str))
                startActivity(intent)
            }
        }
    }

    override fun setPresenter(presenter: AgreementAndPrivacyTermsContract.Presenter) {
        // Swaps out the injected presenter for the one given.
        this.onAgreementAndPrivacyTermsPresenter = presenter
    }
    override fun onDestroy() {
        // Removed before super.onDestroy, mirroring the order used in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
