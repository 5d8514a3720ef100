/*
 * Shows the signed-in staff member's nickname, phone and pharmacy name, and opens one of four
 * screens from its entry rows. onCreateView finds the views, onResume asks the host HomeActivity
 * for the staff and arms the rows, updateStaff writes the text, and onClick disarms the tapped row
 * before starting its screen. A host that is not a HomeActivity makes the cast in onResume throw
 * ClassCastException.
 */
package com.jalberel.sm.sm_desk.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalberel.sm.presentation.model.StaffView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity
import com.jalberel.sm.sm_desk.activity.HomeActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity
import com.jalberel.sm.sm_desk.activity.UserProfileActivity
import dagger.android.support.AndroidSupportInjection

/**
 * The "me" tab of Home: the signed-in staff and their pharmacy, and the entries to the staff
 * profile, the regular customers, the help center and the agreements.
 */
class MyFragment : Fragment(), View.OnClickListener {

    /**
     * Saved at attach, then cast to HomeActivity in onResume and used as the package context of
     * each Intent in onClick.
     */
    private lateinit var mContext: Context

    private lateinit var myNickname: TextView
    private lateinit var myPhone: TextView
    private lateinit var myPharmacyName: TextView

    /**
     * The four entry rows found in onCreateView; onClick tells them apart by id, so their order in
     * this list does not matter.
     */
    private lateinit var entries: List<View>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are in place before the base
        // Fragment's attach work runs.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.frag_my, container, false).also { view ->
        myNickname = view.findViewById(R.id.tv_frag_my_nickname)
        myPhone = view.findViewById(R.id.tv_frag_my_phone)
        myPharmacyName = view.findViewById(R.id.tv_frag_my_pharmacy_name)
        entries = listOf(
            R.id.ll_frag_my_user_profile,
            R.id.ll_frag_my_regular_customer_management,
            R.id.ll_frag_my_help_center,
            R.id.ll_frag_my_agreement_and_privacy_terms
        ).map { view.findViewById<View>(it) }
    }

    /**
     * Home answers getStaff with updateStaff, so a nickname changed meanwhile shows on return.
     */
    override fun onResume() {
        super.onResume()
        (mContext as HomeActivity).getStaff()
        // All four rows are armed again, because the fragment does not record which one a tap
        // cleared; setting a listener on a row that still has one just replaces it.
        entries.forEach { it.setOnClickListener(this) }
    }

    fun updateStaff(staffView: StaffView) {
        // isAdded is false once the fragment is no longer attached, so a staff reply that arrives
        // after it has left Home is dropped without touching the views.
        if (!isAdded) return
        myNickname.text = staffView.nickname
        myPhone.text = staffView.phone
        myPharmacyName.text = staffView.tenantView.tenantName
    }

    override fun onClick(view: View) {
        // Detached so a double tap opens one screen; onResume attaches it again.
        view.setOnClickListener(null)
        // Only three ids are matched; every other id, the agreement row's included, falls to
        // AgreementAndPrivacyTermsActivity. For example, a tap on ll_frag_my_help_center starts
        // HelpCenterActivity.
        val target = when (view.id) {
            R.id.ll_frag_my_user_profile -> UserProfileActivity::class.java
            R.id.ll_frag_my_regular_customer_management -> RegularCustomerManagementActivity::class.java
            R.id.ll_frag_my_help_center -> HelpCenterActivity::class.java
            else -> AgreementAndPrivacyTermsActivity::class.java
        }
        startActivity(Intent(mContext, target))
    }
}
