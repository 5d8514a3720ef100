/*
 * onCreate reads the intent and fills the form, and onResume attaches the click listeners. Pickers
 * store their choices in the birthday, age, height and weight fields, and showValues writes those
 * fields back to the text views. save checks the form and hands one CustomerView to the presenter.
 * The presenter's success callbacks finish with a result; its failure callbacks reattach the save
 * button. Both go through runOnUiThread.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.DateView
import com.jalberel.sm.sm_desk.DatePickerDialog.ScreenInfo
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelAdapter
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelMain
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CharacterJudgmentUtil
import com.jalberel.sm.sm_desk.utils.OptionItem

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_add_regular_customer.*

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The regular customer form. With ENABLE_HAS_GENDER false it adds a customer; with it true it
 * makes the tested person of report RECORD_ID a customer, the gender preset from CUSTOMER_GENDER
 * (a String, "2" male or "3" female) and fixed. Either success returns ENABLE_REFRESH_DATA = true.
 * The age is picked, or computed from a picked birthday; picking an age clears the birthday.
 */
class AddRegularCustomerActivity : BaseActivity(), AddRegularCustomerContract.View, View.OnClickListener {

    /**
     * Injected by AndroidInjection in onCreate, and replaceable through setPresenter.
     */
    @Inject
    lateinit var onAddRegularCustomerPresenter: AddRegularCustomerContract.Presenter

    /**
     * Read from the intent in initView; it decides which presenter call save makes.
     */
    private var enableHasGender = false

    /**
     * A birthday whose year is 0 counts as none picked. showValues and save both rely on this.
     */
    private var birthday = DateView()
    /**
     * 0 means no age is picked. A picked age ranges from 1 to 120.
     */
    private var age = 0
    /**
     * Default height and weight, shown before any pick. They lie within the picker ranges 100..230
     * and 20..200.
     */
    private var height = 170
    private var weight = 50

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the presenter field is set before anything
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_add_regular_customer)
        initView()
    }

    override fun onStart() {
        onAddRegularCustomerPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Runs on every resume, which also reattaches the save listener if save detached it.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        ly_act_add_regular_customer_title.findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.add_regular_customer_str)
        enableHasGender = intent.getBooleanExtra("ENABLE_HAS_GENDER", false)
        if (enableHasGender) {
            // A missing or unparseable gender, or any value but 2 or 3, leaves both buttons
            // unchecked and enabled.
            when (intent.getStringExtra("CUSTOMER_GENDER")?.toIntOrNull()) {
                2 -> rb_act_add_regular_customer_male.isChecked = true
                3 -> rb_act_add_regular_customer_female.isChecked = true
            }
            // The report's gender is kept; only an unknown one is left to choose.
            if (rg_act_add_regular_customer_gender.checkedRadioButtonId != View.NO_ID) {
                rb_act_add_regular_customer_male.isEnabled = false
                rb_act_add_regular_customer_female.isEnabled = false
            }
        }
        showValues()
    }

    private fun initViewClick() {
        ly_act_add_regular_customer_title.findViewById<View>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        tv_act_add_regular_customer_birthday.setOnClickListener(this)
        tv_act_add_regular_customer_age.setOnClickListener(this)
        tv_act_add_regular_customer_height.setOnClickListener(this)
        tv_act_add_regular_customer_weight.setOnClickListener(this)
        tv_act_add_regular_customer_save.setOnClickListener(this)
    }

    private fun showValues() {
        // The month is stored 1-based, so it prints as is.
        tv_act_add_regular_customer_birthday.text = if (birthday.year == 0) "" else
            String.format(Locale.US, "%04d-%02d-%02d", birthday.year, birthday.month, birthday.day)
        // The age text is shown once a birthday or an age exists. A birthday picked this year
        // shows 0 years.
        tv_act_add_regular_customer_age.text = if (birthday.year == 0 && age == 0) "" else
            getString(R.string.years_old_str, age.toString())
        tv_act_add_regular_customer_height.text = OptionItem(height, label = getString(R.string.act_add_regular_customer_unit_cm_str)).toString()
        tv_act_add_regular_customer_weight.text = OptionItem(weight, label = getString(R.string.act_add_regular_customer_unit_kg_str)).toString()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Removing the listener stops a second tap from finishing the activity again.
                v.setOnClickListener(null)
                finish()
            }
            R.id.tv_act_add_regular_customer_birthday -> showBirthdayPicker()
            R.id.tv_act_add_regular_customer_age -> showOptionPicker(R.string.customer_age_str,
                (1..120).map { OptionItem(it, getString(R.string.years_old_str, it.toString())) }, age) {
                age = it
                birthday = DateView()
            }
            R.id.tv_act_add_regular_customer_height -> showOptionPicker(R.string.act_add_regular_customer_height_str,
                (100..230).map { OptionItem(it, label = getString(R.string.act_add_regular_customer_unit_cm_str)) }, height) { height = it }
            R.id.tv_act_add_regular_customer_weight -> showOptionPicker(R.string.act_add_regular_customer_weight_str,
                (20..200).map { OptionItem(it, label = getString(R.string.act_add_regular_customer_unit_kg_str)) }, weight) { weight = it }
            R.id.tv_act_add_regular_customer_save -> save()
        }
    }

    /**
     * One wheel of options; confirming passes the chosen option's value on and shows it.
     */
    private fun showOptionPicker(titleId: Int, options: List<OptionItem>, current: Int, onChosen: (Int) -> Unit) {
        val view = View.inflate(this, R.layout.dialog_add_regular_customer_option, null)
        view.findViewById<TextView>(R.id.tv_dialog_add_regular_customer_option_title).text = getString(titleId)
        val wheel = view.findViewById<WheelView>(R.id.wv_dialog_add_regular_customer_option)
        // getOrNull returns null past the end, and onDraw skips null items. maxOf throws on an
        // empty list, so options must not be empty.
        wheel.adapter = object : WheelAdapter {
            override fun getItemsCount() = options.size
            override fun getItem(index: Int): String? = options.getOrNull(index)?.toString()
            override fun getMaximumLength() = options.maxOf { it.toString().length }
        }
        // 3% of the screen height, in float division.
        wheel.setTextSize(ScreenInfo(this).height * 3 / 100f)
        // A current value that is not in the list gives -1, which is coerced to 0. The default age
        // of 0 therefore preselects 1 year.
        wheel.currentItem = options.indexOfFirst { it.value == current }.coerceAtLeast(0)
        val dialog = AlertDialog.Builder(this).setView(view).show()
        view.findViewById<View>(R.id.tv_dialog_add_regular_customer_option_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.tv_dialog_add_regular_customer_option_confirm).setOnClickListener {
            onChosen(options[wheel.currentItem].value as Int)
            // The new choice is on screen before the dialog closes.
            showValues()
            dialog.dismiss()
        }
    }

    private fun showBirthdayPicker() {
        val view = View.inflate(this, R.layout.dialog_timepicker, null)
        val wheelMain = WheelMain(view, false)
        wheelMain.screenHeight = ScreenInfo(this).height
        val calendar = Calendar.getInstance()
        if (birthday.year != 0) {
            // Calendar months are 0-based, hence the -1. The time of day stays at now; only the
            // date changes.
            calendar.set(birthday.year, birthday.month - 1, birthday.day)
        }
        // Starts on today when no birthday is stored.
        wheelMain.initDateTimePicker(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        val dialog = AlertDialog.Builder(this).setView(view).show()
        view.findViewById<View>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            val today = Calendar.getInstance()
            val chosen = Calendar.getInstance()
            // clear() sets the chosen day's time to midnight. Today is therefore before now and is
            // accepted, while any later day is rejected.
            chosen.clear()
            // The year comes from the first four characters of the "yyyy-MM-dd" text.
            chosen.set(wheelMain.getTime().substring(0, 4).toInt(), wheelMain.getMonth() - 1, wheelMain.getDay())
            if (chosen.after(today)) {
                showErrorState(getString(R.string.pulse_test_record_picker_time_not_after_today_str))
                return@setOnClickListener
            }
            birthday = DateView(chosen.get(Calendar.YEAR), chosen.get(Calendar.MONTH) + 1, chosen.get(Calendar.DAY_OF_MONTH))
            // Born in month 5 of a year 24 years back, with today in month 3, gives 24 and then 23
            // after the check below.
            age = today.get(Calendar.YEAR) - birthday.year
            // One year less until this year's birthday has come.
            if (today.get(Calendar.MONTH) + 1 < birthday.month ||
                (today.get(Calendar.MONTH) + 1 == birthday.month && today.get(Calendar.DAY_OF_MONTH) < birthday.day)) {
                age--
            }
            showValues()
            dialog.dismiss()
        }
    }

    private fun save() {
        val nickname = et_act_add_regular_customer_nickname.text.toString().trim()
        val phone = et_act_add_regular_customer_phone.text.toString().trim()
        // 2 is male, 3 is female, and 0 means none is checked.
        val gender = when (rg_act_add_regular_customer_gender.checkedRadioButtonId) {
            R.id.rb_act_add_regular_customer_male -> 2
            R.id.rb_act_add_regular_customer_female -> 3
            else -> 0
        }
        // The first failing check wins, in the order shown, and 0 means the form is valid.
        val error = when {
            nickname.isEmpty() -> R.string.act_add_regular_customer_nickname_hint_str
            CharacterJudgmentUtil.isConSpeCharacters(nickname) -> R.string.act_add_regular_customer_nickname_special_characters_str
            // The phone is optional. If given, it must be 11 characters long and isConNum must
            // return false.
            phone.isNotEmpty() && (phone.length != 11 || CharacterJudgmentUtil.isConNum(phone)) -> R.string.incorrect_phone_format_str
            gender == 0 -> R.string.act_add_regular_customer_choose_gender_str
            // Either a birthday or an age is required.
            birthday.year == 0 && age == 0 -> R.string.act_add_regular_customer_choose_birthday_or_age_str
            else -> 0
        }
        if (error != 0) {
            showErrorState(getString(error))
            return
        }
        val customerView = CustomerView(
            nickname = nickname,
            gender = gender,
            areaCode = if (phone.isEmpty()) "" else getString(R.string.sign_in_country_code_str).removePrefix("+"),
            phone = phone,
            birthday = birthday,
            age = age,
            height = height,
            weight = weight,
            pmh = et_act_add_regular_customer_pmh.text.toString().trim(),
            remarks = et_act_add_regular_customer_remarks.text.toString().trim()
        )
        // Detached until the request answers; the failure callbacks attach it again.
        tv_act_add_regular_customer_save.setOnClickListener(null)
        if (enableHasGender) {
            // A missing RECORD_ID is sent as an empty string.
            onAddRegularCustomerPresenter.addCustomerReport(intent.getStringExtra("RECORD_ID") ?: "", customerView)
        } else {
            onAddRegularCustomerPresenter.addRegularCustomer(customerView)
        }
    }

    private fun finishWithRefresh() {
        // runOnUiThread lets the presenter callbacks arrive on any thread.
        runOnUiThread {
            // The caller gets RESULT_OK with ENABLE_REFRESH_DATA set.
            setResult(Activity.RESULT_OK, Intent().putExtra("ENABLE_REFRESH_DATA", true))
            finish()
        }
    }

    private fun enableSave() {
        runOnUiThread {
            tv_act_add_regular_customer_save.setOnClickListener(this)
        }
    }

    override fun setPresenter(presenter: AddRegularCustomerContract.Presenter) {
        onAddRegularCustomerPresenter = presenter
    }

    /**
     * Both kinds of success finish the activity with a refresh, and both failures only reattach
     * save.
     */
    override fun addRegularCustomerSuccess() = finishWithRefresh()

    override fun addRegularCustomerFailed() = enableSave()

    override fun addCustomerReportSuccess() = finishWithRefresh()

    override fun addCustomerReportFailed() = enableSave()

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
