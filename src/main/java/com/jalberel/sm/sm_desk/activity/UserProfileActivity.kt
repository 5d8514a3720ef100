/*
 * Shows the signed-in staff from getStaffSuccess and turns taps into presenter calls or other
 * screens. The two dialogs both come from showCardDialog, which keeps the latest one in mDialog so
 * its buttons and the success callback can dismiss it. The nickname dialog also keeps its confirm
 * button in nicknameConfirm, so a failed update can enable it again. A new nickname is shown by
 * asking the presenter for the staff again, not by setting the text directly. Entries that start a
 * request or open a screen are detached or disabled when tapped.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.jalberel.sm.presentation.model.GetStaffResponseView
import com.jalberel.sm.presentation.userProfile.UserProfileContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CharacterJudgmentUtil
import com.jalberel.sm.sm_desk.utils.CustomToast

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_user_profile.*

import javax.inject.Inject

/**
 * The signed-in staff: nickname (changed in a dialog), phone and pharmacy, the password and
 * account-cancelling screens, leaving the pharmacy and signing out. Both of the last end at
 * sign-in with every other screen closed.
 */
class UserProfileActivity : BaseActivity(), UserProfileContract.View, View.OnClickListener {

    @Inject
    lateinit var onUserProfilePresenter: UserProfileContract.Presenter

    /**
     * Latest nickname from getStaffSuccess; it seeds the dialog's input and is empty before the
     * first load.
     */
    private var mNickname = ""

    /**
     * Holds only the latest dialog; opening another replaces it, so dismiss acts on that one.
     */
    private var mDialog: AlertDialog? = null

    /**
     * Null until the nickname dialog first opens; updateStaffNicknameFailed enables it again.
     */
    private var nicknameConfirm: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_user_profile)
        ly_act_user_profile_title.findViewById<TextView>(R.id.tv_item_title).text =
                getString(R.string.frag_my_user_profile_str)
    }

    /**
     * start() loads the staff.
     */
    override fun onStart() {
        onUserProfilePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Attaches again every listener a tap detached, such as the back arrow and the password
        // and cancel-account rows.
        initViewClick()
        super.onResume()
    }

    override fun setPresenter(presenter: UserProfileContract.Presenter) {
        onUserProfilePresenter = presenter
    }

    private fun initViewClick() {
        ly_act_user_profile_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        ll_act_user_profile_nickname.setOnClickListener(this)
        ll_act_user_profile_modify_password.setOnClickListener(this)
        ll_act_user_profile_cancel_account.setOnClickListener(this)
        tv_act_user_profile_leave_tenant.setOnClickListener(this)
        tv_act_user_profile_sign_out.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                v.setOnClickListener(null)
                finish()
            }
            R.id.ll_act_user_profile_nickname -> showNicknameDialog()
            R.id.ll_act_user_profile_modify_password -> {
                v.setOnClickListener(null)
                startActivity(Intent(this, ModifyPasswordActivity::class.java))
            }
            R.id.ll_act_user_profile_cancel_account -> {
                v.setOnClickListener(null)
                startActivity(Intent(this, CancelAccountActivity::class.java))
            }
            // Leaving asks for confirmation first; only the dialog's confirm button sends the
            // request.
            R.id.tv_act_user_profile_leave_tenant -> showCardDialog(R.layout.dialog_confirm_operation).let { view ->
                view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_content).text =
                        getString(R.string.act_user_profile_leave_tenant_tip_str)
                view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_cancel)
                        .setOnClickListener { mDialog?.dismiss() }
                view.findViewById<TextView>(R.id.tv_dialog_confirm_operation_confirm).setOnClickListener {
                    mDialog?.dismiss()
                    // The leave entry stays detached until leaveTenantFailed attaches it again.
                    tv_act_user_profile_leave_tenant.setOnClickListener(null)
                    onUserProfilePresenter.leaveTenant()
                }
            }
            R.id.tv_act_user_profile_sign_out -> {
                v.setOnClickListener(null)
                onUserProfilePresenter.signOut()
            }
        }
    }

    private fun showNicknameDialog() {
        val view = showCardDialog(R.layout.dialog_user_profile_input_other)
        val input = view.findViewById<EditText>(R.id.et_dialog_user_profile_input_other)
        val total = view.findViewById<TextView>(R.id.tv_dialog_user_profile_input_other_total)
        // The counter updates on every edit, including the setText below, so it shows the current
        // nickname's length at once.
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                total.text = getString(R.string.dialog_user_profile_input_other_total_str, s.length)
            }
        })
        // Set after the watcher is attached so the counter fills; the cursor then moves to the
        // end.
        input.setText(mNickname)
        input.setSelection(input.text.length)
        view.findViewById<TextView>(R.id.tv_dialog_user_profile_input_other_cancel)
                .setOnClickListener { mDialog?.dismiss() }
        nicknameConfirm = view.findViewById<TextView>(R.id.tv_dialog_user_profile_input_other_confirm).also {
            it.setOnClickListener { confirm ->
                val nickname = input.text.toString().trim()
                // The same rules and messages as the customer profile: empty first, then special
                // characters.
                when {
                    nickname.isEmpty() -> CustomToast().showErrorMsgToast(this,
                            getString(R.string.act_modify_custom_profile_nickname_empty_str))
                    CharacterJudgmentUtil.isConSpeCharacters(nickname) -> CustomToast().showErrorMsgToast(this,
                            getString(R.string.act_modify_custom_profile_nickname_special_characters_str))
                    else -> {
                        // Enabled again if the change fails; success closes the dialog.
                        confirm.isEnabled = false
                        onUserProfilePresenter.updateStaffNickname(nickname)
                    }
                }
            }
        }
    }

    /**
     * Shows layoutId as a centred dialog card of the standard width and returns its view.
     */
    private fun showCardDialog(layoutId: Int): View {
        // Inflated without a parent, since the dialog hosts the view.
        val view = View.inflate(this, layoutId, null)
        val dialog = AlertDialog.Builder(this).setView(view).show()
        // Stored before returning so that button handlers wired by the caller can dismiss it.
        mDialog = dialog
        // Gives the window a transparent background and the width from R.dimen.dialog_width; the
        // attributes are assigned back so the window applies the width.
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(0))
            window.attributes = window.attributes.also { it.width = resources.getDimensionPixelSize(R.dimen.dialog_width) }
        }
        return view
    }

    override fun getStaffSuccess(getStaffResponseView: GetStaffResponseView) {
        runOnUiThread {
            // Phone and pharmacy are display-only here; only the nickname can be edited.
            val staffView = getStaffResponseView.staffView
            mNickname = staffView.nickname
            tv_act_user_profile_nickname.text = staffView.nickname
            tv_act_user_profile_phone.text = staffView.phone
            tv_act_user_profile_pharmacy.text = staffView.tenantView.tenantName
        }
    }

    override fun updateStaffNicknameSuccess() {
        runOnUiThread {
            // Dismisses whichever dialog mDialog holds, which is the nickname dialog unless
            // another has opened since.
            mDialog?.dismiss()
            // Reloads the staff, so getStaffSuccess updates both the label and mNickname.
            onUserProfilePresenter.getStaff()
        }
    }

    override fun updateStaffNicknameFailed() {
        // Does nothing if no nickname dialog has opened.
        runOnUiThread { nicknameConfirm?.isEnabled = true }
    }

    override fun leaveTenantFailed() {
        // Attaches again the leave entry that the confirm button detached.
        runOnUiThread { tv_act_user_profile_leave_tenant.setOnClickListener(this) }
    }

    /**
     * As BaseActivity signs out: every screen is closed, then sign-in opens.
     */
    override fun signOutSuccess() {
        runOnUiThread {
            ActivityManager.finishAll(0)
            startActivity(Intent(this, SignInActivity::class.java))
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
