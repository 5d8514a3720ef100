/*
 * Builds the help center menu: it sets the header title, then attaches a single click handler to
 * the back arrow, three topic rows and three hot-question rows. Most rows open WebViewActivity and
 * pass a page address in "WEB_URL" and a header title in "WEB_TITLE"; the FAQ row opens
 * FAQActivity instead. Listeners are attached in onResume rather than onCreate. This restores the
 * ones that onClick clears when the screen comes back to the foreground. The presenter is started
 * in onStart, and the activity registers with ActivityManager for its lifetime.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.sm.presentation.helpCenter.HelpCenterContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * 帮助中心页面
 * 产品
 * 核心功能
 * 产品功能问题
 */
class HelpCenterActivity : BaseActivity(), HelpCenterContract.View, View.OnClickListener {

    /**
     * Injected in onCreate; setPresenter can swap it, and onStart starts whichever instance is
     * set.
     */
    @Inject
    lateinit var onHelpCenterPresenter: HelpCenterContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate, as dagger-android requires, so the presenter exists
        // by onStart.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Matched by removeActivity in onDestroy.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_help_center)
        initView()
    }

    override fun onStart() {
        // Runs every time the screen becomes visible, not only once, and before super.onStart.
        onHelpCenterPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Rebinding on each resume re-attaches the FAQ listener that onClick sets to null, so
        // after returning from FAQActivity the row responds again.
        initViewClick()
        super.onResume()
    }

    override fun setPresenter(presenter: HelpCenterContract.Presenter) {
        onHelpCenterPresenter = presenter
    }

    /**
     * Only the title text is set here; click wiring waits for onResume.
     */
    private fun initView() {
        findViewById<View>(R.id.ly_act_help_center_title).findViewById<TextView>(R.id.tv_item_title)
                .text = getString(R.string.help_center_str)
    }

    /**
     * All seven views share this activity as their listener, and onClick tells them apart by view
     * id.
     */
    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_help_center_title)
                .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<LinearLayout>(R.id.ll_act_help_center_product)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<LinearLayout>(R.id.ll_act_help_center_core_functions)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<LinearLayout>(R.id.ll_act_help_center_faq)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<ConstraintLayout>(R.id.cl_act_help_center_problem_1)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<ConstraintLayout>(R.id.cl_act_help_center_problem_2)
                .setOnClickListener(this@HelpCenterActivity)
        findViewById<ConstraintLayout>(R.id.cl_act_help_center_problem_3)
                .setOnClickListener(this@HelpCenterActivity)
    }

    /**
     * An id not matched below falls through the when and does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // The listener is cleared before finish, so further taps while the screen closes do
            // nothing.
            R.id.iv_item_title_back_arrow -> {
                findViewById<View>(R.id.ly_act_help_center_title)
                        .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                        .setOnClickListener(null)
                finish()
            }
            // For example, tapping this row starts WebViewActivity with the product introduction
            // page and the act_help_center_product_introduction string as its title.
            R.id.ll_act_help_center_product -> {
                val productIntent = Intent(this@HelpCenterActivity, WebViewActivity::class.java)
                productIntent.putExtra("WEB_URL", "https://res.vendor.example/app/production/help/productintroduction.html")
                productIntent.putExtra("WEB_TITLE", getString(R.string.act_help_center_product_introduction))
                startActivity(productIntent)
            }
            R.id.ll_act_help_center_core_functions -> {
                val coreFunctionsIntent = Intent(this@HelpCenterActivity, WebViewActivity::class.java)
                coreFunctionsIntent.putExtra("WEB_URL", "https://res.vendor.example/app/production/help/corefunction.html")
                coreFunctionsIntent.putExtra("WEB_TITLE", getString(R.string.act_help_center_core_functions))
                startActivity(coreFunctionsIntent)
            }
            // Clearing the listener first means a fast double tap starts only one FAQActivity;
            // initViewClick restores it in the next onResume.
            R.id.ll_act_help_center_faq -> {
                findViewById<LinearLayout>(R.id.ll_act_help_center_faq).setOnClickListener(null)
                startActivity(Intent(this@HelpCenterActivity, FAQActivity::class.java))
            }
            // The three problem rows share the hot-question title and differ only in the page they
            // load.
            R.id.cl_act_help_center_problem_1 -> {
                val problemIntent1 = Intent(this@HelpCenterActivity, WebViewActivity::class.java)
                problemIntent1.putExtra("WEB_URL", "https://res.vendor.example/app/production/help/question3.html")
                problemIntent1.putExtra("WEB_TITLE", getString(R.string.act_help_center_hot_question))
                startActivity(problemIntent1)
            }
            R.id.cl_act_help_center_problem_2 -> {
                val problemIntent2 = Intent(this@HelpCenterActivity, WebViewActivity::class.java)
                problemIntent2.putExtra("WEB_URL", "https://res.vendor.example/app/production/help/question16.html")
                problemIntent2.putExtra("WEB_TITLE", getString(R.string.act_help_center_hot_question))
                startActivity(problemIntent2)
            }
            R.id.cl_act_help_center_problem_3 -> {
                val problemIntent3 = Intent(this@HelpCenterActivity, WebViewActivity::class.java)
                problemIntent3.putExtra("WEB_URL", "https://res.vendor.example/app/production/help/question11.html")
                problemIntent3.putExtra("WEB_TITLE", getString(R.string.act_help_center_hot_question))
                startActivity(problemIntent3)
            }
        }
    }

    /**
     * Unregisters before the base class tears down.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
