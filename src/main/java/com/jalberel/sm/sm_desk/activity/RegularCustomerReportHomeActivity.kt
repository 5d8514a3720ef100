/*
 * Shows a summary header for one customer and routes to three report screens. onCreate reads the
 * customer fields from the launching intent into this activity's fields and fills the nickname and
 * age views. onResume then attaches the click listeners, and onClick forwards a subset of those
 * fields as extras to the chosen screen. The injected presenter is started in onStart, and the
 * activity is added to ActivityManager on create and removed on destroy.
 */
package com.jalberel.sm.sm_desk.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.QuickClickUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import android.content.Intent
import kotlinx.android.synthetic.main.act_regular_customer_report_home.*

class RegularCustomerReportHomeActivity : BaseActivity(),
    RegularCustomerReportHomeContract.View, View.OnClickListener {

    // Filled by AndroidInjection.inject before super.onCreate; setPresenter can replace it.
    @Inject
    lateinit var onRegularCustomerReportHomePresenter: RegularCustomerReportHomeContract.Presenter

    // These defaults are overwritten in initView; the two ints keep 0 when the intent lacks the
    // extra.
    private var staffId = ""
    private var tenantId = ""
    private var customerId = ""
    private var nickname = ""
    private var age = 0
    private var gender = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before onStart reads
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_regular_customer_report_home)
        initView()
    }

    override fun onStart() {
        onRegularCustomerReportHomePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are set on every resume, so the back arrow listener cleared in onClick is
        // attached again if the activity returns to the foreground.
        initViewClick()
        super.onResume()
    }

    override fun setPresenter(presenter: RegularCustomerReportHomeContract.Presenter) {
        onRegularCustomerReportHomePresenter = presenter
    }

    private fun initView() {
        // Calling toString on a missing string extra yields the text "null", so these fields are
        // never Kotlin null.
        staffId = intent.getStringExtra("STAFF_ID").toString()
        tenantId = intent.getStringExtra("TENANT_ID").toString()
        customerId = intent.getStringExtra("CUSTOMER_ID").toString()
        nickname = intent.getStringExtra("CUSTOMER_NICKNAME").toString()
        age = intent.getIntExtra("CUSTOMER_AGE", 0)
        gender = intent.getIntExtra("CUSTOMER_GENDER", 0)
        tv_act_regular_customer_pulse_test_record_nickname.text = nickname
        tv_act_regular_customer_pulse_test_record_age.text =
            getString(R.string.years_old_str, age.toString())
        // A gender of 3 selects the female icon; every other value, including the default 0,
        // selects the male icon.
        val genderIcon: Drawable? = if (gender == 3) {
            ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_female_icon)
        } else {
            ContextCompat.getDrawable(this, R.drawable.svg_act_pulse_test_gender_male_icon)
        }
        // The icon goes in the left slot, beside the age text, and the padding set below is the
        // gap between them.
        tv_act_regular_customer_pulse_test_record_age.setCompoundDrawablesWithIntrinsicBounds(
            genderIcon,
            null,
            null,
            null
        )
        tv_act_regular_customer_pulse_test_record_age.compoundDrawablePadding =
            resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
    }

    private fun initViewClick() {
        ly_act_regular_customer_report_home_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
            .setOnClickListener(this)
        cl_act_regular_customer_report_home_item_history_report.setOnClickListener(this)
        cl_act_regular_customer_report_home_item_week_report.setOnClickListener(this)
        cl_act_regular_customer_report_home_item_trend.setOnClickListener(this)
    }

    // Each report item first asks QuickClickUtils.isFastDoubleClick, and a click it flags opens
    // nothing. The week report gets only the tenant and customer ids, trend gets the customer
    // details without the staff id, and the history report gets all six fields.
    override fun onClick(v: View) {
        when (v.id) {
            // Clearing the listener before finish means further taps on the arrow do nothing while
            // the activity closes.
            R.id.iv_item_title_back_arrow -> {
                ly_act_regular_customer_report_home_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                    .setOnClickListener(null)
                finish()
            }
            R.id.cl_act_regular_customer_report_home_item_trend -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this, TrendAnalysisActivity::class.java)
                    intent.putExtra("TENANT_ID", tenantId)
                    intent.putExtra("CUSTOMER_ID", customerId)
                    intent.putExtra("CUSTOMER_AGE", age)
                    intent.putExtra("CUSTOMER_NICKNAME", nickname)
                    intent.putExtra("CUSTOMER_GENDER", gender)
                    startActivity(intent)
                }
            }
            R.id.cl_act_regular_customer_report_home_item_week_report -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this, WeekReportActivity::class.java)
                    intent.putExtra("TENANT_ID", tenantId)
                    intent.putExtra("CUSTOMER_ID", customerId)
                    startActivity(intent)
                }
            }
            R.id.cl_act_regular_customer_report_home_item_history_report -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val intent = Intent(this, RegularCustomerPulseTestRecordActivity::class.java)
                    intent.putExtra("TENANT_ID", tenantId)
                    intent.putExtra("CUSTOMER_ID", customerId)
                    intent.putExtra("STAFF_ID", staffId)
                    intent.putExtra("CUSTOMER_AGE", age)
                    intent.putExtra("CUSTOMER_NICKNAME", nickname)
                    intent.putExtra("CUSTOMER_GENDER", gender)
                    startActivity(intent)
                }
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        // Pairs with the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
