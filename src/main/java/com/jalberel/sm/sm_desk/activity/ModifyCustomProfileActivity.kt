/*
 * Loads one customer through the presenter, fills the form from the answer, and on save checks the
 * edits and sends them as a copy of the loaded customer; delete asks for confirmation, then sends
 * the id from the intent. The presenter answers through the View callbacks, and each one touches
 * views only inside runOnUiThread. Both successes go through finishWithRefresh. Each failure
 * attaches again the button that was detached when its request went out. Save does nothing until
 * getCustomerSuccess has stored customerView, so a tap before the load answers is ignored.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CharacterJudgmentUtil
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.KeyboardUtils

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_modify_custom_profile.*

import javax.inject.Inject

/**
 * One regular customer's profile (CUSTOMER_ID of TENANT_ID): edit and save it, or delete it. Either
 * change ends the screen with ENABLE_REFRESH_DATA, so the list that opened it reloads. The
 * birthday is not edited here and is sent back as loaded.
 */
class ModifyCustomProfileActivity : BaseActivity(), ModifyCustomerProfileContract.View, View.OnClickListener {

    /**
     * Injected in onCreate before any use; setPresenter replaces it with whatever instance it is
     * given.
     */
    @Inject
    lateinit var onModifyCustomerProfilePresenter: ModifyCustomerProfileContract.Presenter

    /**
     * Read once in onCreate and used by the delete request; the update takes its id from the
     * copied customerView instead.
     */
    private var customerId = ""

    /**
     * The customer as loaded; saving sends a copy with the edited fields.
     */
    private var customerView: CustomerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before the presenter call at the end of
        // onCreate, which reads this lateinit field.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_modify_custom_profile)
        ly_act_modify_custom_profile_title.findViewById<TextView>(R.id.tv_item_title).text =
                getString(R.string.act_modify_custom_profile_title_str)
        // toString() on a missing extra gives the text "null", so a screen opened without
        // CUSTOMER_ID asks for that id instead of failing here.
        customerId = intent.getStringExtra("CUSTOMER_ID").toString()
        // The load is sent in onCreate, before onStart calls start(); its answer arrives in
        // getCustomerSuccess.
        onModifyCustomerProfilePresenter.getCustomer(intent.getStringExtra("TENANT_ID").toString(), customerId)
    }

    override fun onStart() {
        onModifyCustomerProfilePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Attaching on every resume restores any listener that a tap detached, once the screen is
        // back in front.
        initViewClick()
        super.onResume()
    }

    override fun setPresenter(presenter: ModifyCustomerProfileContract.Presenter) {
        onModifyCustomerProfilePresenter = presenter
    }

    private fun initViewClick() {
        ly_act_modify_custom_profile_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                .setOnClickListener(this)
        tv_act_modify_custom_profile_save.setOnClickListener(this)
        tv_act_modify_custom_profile_delete.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                // Detaching before finish() makes a second tap during the close do nothing.
                v.setOnClickListener(null)
                finish()
            }
            R.id.tv_act_modify_custom_profile_save -> {
                KeyboardUtils.hideKeyboard(this)
                updateCustomer()
            }
            R.id.tv_act_modify_custom_profile_delete -> showDeleteDialog()
        }
    }

    private fun updateCustomer() {
        // The copy needs the loaded customer for the fields not on the form, such as the birthday,
        // so nothing is sent before the load.
        val customer = customerView ?: return
        // Only the nickname is trimmed; the phone is checked and sent exactly as typed.
        val nickname = et_act_modify_custom_profile_nickname.text.toString().trim()
        val phone = et_act_modify_custom_profile_phone.text.toString()
        // Checks run in order and only the first failure is shown: empty nickname, then special
        // characters in it, then the phone test.
        when {
            nickname.isEmpty() -> CustomToast().showErrorMsgToast(this,
                    getString(R.string.act_modify_custom_profile_nickname_empty_str))
            CharacterJudgmentUtil.isConSpeCharacters(nickname) -> CustomToast().showErrorMsgToast(this,
                    getString(R.string.act_modify_custom_profile_nickname_special_characters_str))
            CharacterJudgmentUtil.isConNum(phone) -> CustomToast().showErrorMsgToast(this,
                    getString(R.string.incorrect_phone_format_str))
            else -> {
                // Detached until the update fails; success ends the screen.
                tv_act_modify_custom_profile_save.setOnClickListener(null)
                // Numeric fields that are empty or not whole numbers fall back to the loaded
                // value: age "" or "3a" keeps customer.age, while "42" sends 42. pmh and remarks
                // are sent as typed, even when empty.
                onModifyCustomerProfilePresenter.updateCustomer(customer.copy(
                        nickname = nickname,
                        phone = phone,
                        gender = when (rg_act_modify_custom_profile_gender.checkedRadioButtonId) {
                            // Gender is coded 2 for male and 3 for female, the same codes
                            // getCustomerSuccess reads. With neither button checked, the loaded
                            // code is kept.
                            R.id.rb_act_modify_custom_profile_male -> 2
                            R.id.rb_act_modify_custom_profile_female -> 3
                            else -> customer.gender
                        },
                        age = et_act_modify_custom_profile_age.text.toString().toIntOrNull() ?: customer.age,
                        height = et_act_modify_custom_profile_height.text.toString().toIntOrNull() ?: customer.height,
                        weight = et_act_modify_custom_profile_weight.text.toString().toIntOrNull() ?: customer.weight,
                        pmh = et_act_modify_custom_profile_pmh.text.toString(),
                        remarks = et_act_modify_custom_profile_remarks.text.toString()))
            }
        }
    }

    private fun showDeleteDialog() {
        val view = View.inflate(this, R.layout.dialog_confirm_operation, null)
        // show() returns the dialog, so the buttons below are wired after it is already visible.
        val dialog = AlertDialog.Builder(this).setView(view).show()
        view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_content).text =
                getString(R.string.act_modify_custom_profile_delete_tip_str)
        view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_cancel).setOnClickListener { dialog.dismiss() }
        view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_confirm).setOnClickListener {
            dialog.dismiss()
            // The delete button stays detached until deleteCustomerFailed attaches it again;
            // success closes the screen.
            tv_act_modify_custom_profile_delete.setOnClickListener(null)
            // Uses the id from the intent, not customerView, so a delete can be sent even before
            // the load answers.
            onModifyCustomerProfilePresenter.deleteCustomer(customerId)
        }
        // Set after show(), when the window exists: only the layout's own card is seen.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            // The attributes are assigned back, not only changed, so the window applies the new
            // width.
            window.attributes = window.attributes.also { it.width = resources.getDimensionPixelSize(R.dimen.dialog_width) }
        }
    }

    override fun getCustomerSuccess(customerView: CustomerView) {
        // Views are changed only inside runOnUiThread, so this callback may arrive on any thread.
        runOnUiThread {
            this.customerView = customerView
            et_act_modify_custom_profile_nickname.setText(customerView.nickname)
            et_act_modify_custom_profile_phone.setText(customerView.phone)
            // Any other gender code leaves the group as the layout has it. A save with the group
            // still unchecked then keeps that code.
            when (customerView.gender) {
                2 -> rg_act_modify_custom_profile_gender.check(R.id.rb_act_modify_custom_profile_male)
                3 -> rg_act_modify_custom_profile_gender.check(R.id.rb_act_modify_custom_profile_female)
            }
            // Numbers are shown as text; saving parses them back with toIntOrNull.
            et_act_modify_custom_profile_age.setText(customerView.age.toString())
            et_act_modify_custom_profile_height.setText(customerView.height.toString())
            et_act_modify_custom_profile_weight.setText(customerView.weight.toString())
            et_act_modify_custom_profile_pmh.setText(customerView.pmh)
            et_act_modify_custom_profile_remarks.setText(customerView.remarks)
        }
    }

    override fun updateCustomerSuccess() {
        finishWithRefresh()
    }

    override fun updateCustomerFailed() {
        // Only the save listener is restored; the form keeps the user's edits for another try.
        runOnUiThread { tv_act_modify_custom_profile_save.setOnClickListener(this) }
    }

    override fun deleteCustomerSuccess() {
        finishWithRefresh()
    }

    override fun deleteCustomerFailed() {
        runOnUiThread { tv_act_modify_custom_profile_delete.setOnClickListener(this) }
    }

    private fun finishWithRefresh() {
        runOnUiThread {
            // The flag travels in the data intent. The list screen reads only this extra, not the
            // result code.
            setResult(Activity.RESULT_OK, Intent().putExtra("ENABLE_REFRESH_DATA", true))
            finish()
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
