package com.jalberel.sm.sm_desk.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.activity.HomeActivity
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity
import dagger.android.support.AndroidSupportInjection

/**
 * The records tab of Home: the walk-in customers' records, and the regular customers' list in its
 * records mode, where a customer leads to their reports.
 */
class RecordFragment : Fragment(), View.OnClickListener {

    private lateinit var mContext: Context

    private lateinit var individualCustomerRecord: View
    private lateinit var regularCustomerRecord: View

    private var mStaffId = ""
    private var mTenantId = ""

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.frag_record, container, false).also { view ->
        individualCustomerRecord = view.findViewById(R.id.ll_frag_record_individual_customer)
        regularCustomerRecord = view.findViewById(R.id.ll_frag_record_regular_customer)
    }

    /**
     * Home's getStaff answers with updateStaff and, through the current customer check,
     * updateTenantInfo.
     */
    override fun onResume() {
        super.onResume()
        (mContext as HomeActivity).getStaff()
        individualCustomerRecord.setOnClickListener(this)
        regularCustomerRecord.setOnClickListener(this)
    }

    fun updateStaff(staffId: String) {
        mStaffId = staffId
    }

    fun updateTenantInfo(tenantId: String) {
        mTenantId = tenantId
    }

    override fun onClick(view: View) {
        // Detached so a double tap opens one screen; onResume attaches it again.
        view.setOnClickListener(null)
        when (view.id) {
            R.id.ll_frag_record_individual_customer -> {
                val intent = Intent(mContext, IndividualCustomerPulseTestRecordActivity::class.java)
                intent.putExtra("TENANT_ID", mTenantId)
                intent.putExtra("STAFF_ID", mStaffId)
                startActivity(intent)
            }
            R.id.ll_frag_record_regular_customer -> {
                // JUMP_POSITION false makes a customer row open the customer's reports; STAFF_ID
                // is passed on to them.
                val intent = Intent(mContext, RegularCustomerManagementActivity::class.java)
                intent.putExtra("JUMP_POSITION", false)
                intent.putExtra("STAFF_ID", mStaffId)
                startActivity(intent)
            }
        }
    }
}
