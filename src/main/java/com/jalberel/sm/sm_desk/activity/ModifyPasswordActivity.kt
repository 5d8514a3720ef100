/*
 * Watches the three password fields and keeps the confirm button live only while all three hold
 * text. On a tap it checks the new password's length and repeat, then hands the old and new
 * passwords to the presenter. The presenter answers with updatePasswordFailed, which runs the
 * field check again and so attaches the button again, or with signOutSuccess. The activity is its
 * own click listener and text watcher, so every edit and every resume recomputes the button state.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.KeyboardUtils

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_modify_password.*

import javax.inject.Inject

/**
 * Changes the password: the old one, and the new one twice, 6 to 20 characters as at sign-in.
 * After the change the staff is signed out and every screen gives way to sign-in.
 */
class ModifyPasswordActivity : BaseActivity(), ModifyPasswordContract.View, View.OnClickListener, TextWatcher {

    @Inject
    lateinit var onModifyPasswordPresenter: ModifyPasswordContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_modify_password)
        ly_act_modify_password_title.findViewById<TextView>(R.id.tv_item_title).text =
                getString(R.string.act_modify_password_str)
        // One watcher serves all three fields; any edit runs checkEditTextStatus again.
        et_act_modify_password_old.addTextChangedListener(this)
        et_act_modify_password_new.addTextChangedListener(this)
        et_act_modify_password_repeat.addTextChangedListener(this)
    }

    override fun onStart() {
        onModifyPasswordPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        ly_act_modify_password_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        // Recomputed on resume so the button matches the fields as they are now.
        checkEditTextStatus()
        super.onResume()
    }

    override fun setPresenter(presenter: ModifyPasswordContract.Presenter) {
        onModifyPasswordPresenter = presenter
    }

    /**
     * As at sign-in, the button is dimmed and detached rather than disabled while a field is empty.
     */
    private fun checkEditTextStatus() {
        // isNotEmpty counts spaces, so a field of blanks enables the button; such input then meets
        // the checks in onClick.
        if (et_act_modify_password_old.text.isNotEmpty() && et_act_modify_password_new.text.isNotEmpty() &&
                et_act_modify_password_repeat.text.isNotEmpty()) {
            tv_act_modify_password_confirm.alpha = 1.0f
            tv_act_modify_password_confirm.setOnClickListener(this)
        } else {
            tv_act_modify_password_confirm.alpha = 0.3f
            tv_act_modify_password_confirm.setOnClickListener(null)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow -> {
                v.setOnClickListener(null)
                finish()
            }
            R.id.tv_act_modify_password_confirm -> {
                KeyboardUtils.hideKeyboard(this)
                val newPassword = et_act_modify_password_new.text.toString()
                // Length is checked before the match. A 5-character new password fails on length
                // even if repeated exactly, and 6 and 20 both pass because the range is inclusive.
                when {
                    newPassword.length !in 6..20 -> CustomToast().showErrorMsgToast(this,
                            getString(R.string.incorrect_password_length_str))
                    newPassword != et_act_modify_password_repeat.text.toString() -> CustomToast().showErrorMsgToast(this,
                            getString(R.string.act_modify_password_not_same_str))
                    else -> {
                        // Detached until the change fails; success leaves for sign-in.
                        tv_act_modify_password_confirm.setOnClickListener(null)
                        // The old password is sent as typed, with no local check.
                        onModifyPasswordPresenter.updatePassword(et_act_modify_password_old.text.toString(), newPassword)
                    }
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Runs after each edit, so the button is attached as soon as the last empty field gets
        // text.
        checkEditTextStatus()
    }

    override fun updatePasswordFailed() {
        // Attaches confirm again only if all fields still hold text, the same rule as typing.
        runOnUiThread { checkEditTextStatus() }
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
