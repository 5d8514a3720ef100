/*
 * Shows pulse test records in a RecyclerView, one row per HealthReportView in pulseTestRecordList.
 * onCreateViewHolder inflates each row and ViewHolder caches its views once. onBindViewHolder
 * fills them from the record at that position and stores the position in the row's tag. The
 * adapter is the click listener for every row: onClick reads that tag back and hands it to the
 * listener set through setItemClickListener, skipping taps that QuickClickUtils reports as a fast
 * double click.
 */
package com.jalberel.sm.sm_desk.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.sm.presentation.model.HealthReportView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.CalendarUtil
import com.jalberel.sm.sm_desk.utils.QuickClickUtils
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

class PulseTestRecordAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<PulseTestRecordAdapter.ViewHolder>(), View.OnClickListener {
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Rows are read from this list by position. Assigning or changing it does not refresh the
     * view, so the owner must call a notify method afterward; only clear notifies on its own.
     */
    var pulseTestRecordList: MutableList<HealthReportView> = ArrayList()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val healthReportView = pulseTestRecordList[position]
        // A hand value of 3 shows the right-hand icon. Every other value, including unexpected
        // ones, shows the left-hand icon.
        if (healthReportView.hand == 3) holder.ivPulseTestRecordHand.setImageResource(R.drawable.svg_item_pulse_test_record_right_hand_icon)
        else holder.ivPulseTestRecordHand.setImageResource(R.drawable.svg_item_pulse_test_record_left_hand_icon)

        // createTime's local fields hold the UTC time the server sent; utc2LocalDetail turns it
        // into the local time shown.
        val calendar = Calendar.getInstance()
        calendar.time = CalendarUtil.utc2LocalDetail(healthReportView.createTime)
        // Calendar.MONTH counts from 0, so the +1 turns month index 2 into 03. Each field is
        // zero-padded, giving a fixed yyyy-MM-dd shape.
        holder.tvPulseTestRecordDate.text = String.format(
            "%04d-%02d-%02d", calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)
        )
        // HOUR_OF_DAY uses the 24-hour clock, so 3 PM prints as 15:00:00 rather than 03:00:00.
        holder.tvPulseTestRecordTime.text = String.format(
            "%02d:%02d:%02d",
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            calendar.get(Calendar.SECOND)
        )
        holder.tvPulseTestRecordNumber.text = healthReportView.reportId
        holder.tvPulseTestRecordNickname.text =
            context.getString(R.string.item_pulse_test_record_employees_nickname_str, healthReportView.staffName)
        // Both branches set visibility because rows are recycled and would otherwise keep the
        // previous record's state. Customer records hide the age line.
        if (healthReportView.isCustomer) holder.tvPulseTestRecordAge.visibility = View.GONE
        else holder.tvPulseTestRecordAge.visibility = View.VISIBLE

        // A gender value of 3 picks the female icon; any other value picks the male icon.
        val genderDrawable: Drawable?
        if (healthReportView.gender == 3) genderDrawable =
            ContextCompat.getDrawable(context, R.drawable.svg_act_pulse_test_gender_female_icon)
        else genderDrawable =
            ContextCompat.getDrawable(context, R.drawable.svg_act_pulse_test_gender_male_icon)

        // The gender icon goes on the left of the age text, sized to its own intrinsic bounds.
        holder.tvPulseTestRecordAge.setCompoundDrawablesWithIntrinsicBounds(
            genderDrawable,
            null,
            null,
            null
        )

        holder.tvPulseTestRecordAge.compoundDrawablePadding =
            context.resources.getDimensionPixelSize(R.dimen.tv_frag_pulse_test_regular_customer_age_drawable_padding)
        holder.tvPulseTestRecordAge.text = healthReportView.age

        // The remark label is formatted even when staffRemarks is empty. The row is then hidden,
        // so a label with no value never shows.
        holder.tvPulseTestRecordRemark.text =
            context.getString(R.string.item_pulse_test_record_employees_remark_str, healthReportView.staffRemarks)
        if (TextUtils.isEmpty(healthReportView.staffRemarks)) holder.tvPulseTestRecordRemark.visibility = View.GONE
        else holder.tvPulseTestRecordRemark.visibility = View.VISIBLE

        // The tag is rewritten on every bind because recycled rows move between positions. The
        // shared onClick relies on it to tell rows apart.
        holder.clPulseTestRecord.setOnClickListener(this)
        holder.clPulseTestRecord.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pulse_test_record, parent, false)
        )
    }

    /**
     * Empties the list in place and tells the list view, so no row is bound from the old list.
     */
    fun clear() {
        pulseTestRecordList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = pulseTestRecordList.size

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * Only the row container's id is handled. setItemClickListener must have been given a listener
     * before any row is tapped, since onClick dereferences it with !!.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.cl_item_pulse_test_record -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    mItemClickListener!!.onItemClick(view, view.tag as Int)
                }
            }
        }
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }

    inner class ViewHolder internal constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        var clPulseTestRecord: ConstraintLayout = view.findViewById(R.id.cl_item_pulse_test_record)
        var ivPulseTestRecordHand: ImageView = view.findViewById(R.id.iv_item_pulse_test_record_hand)
        val tvPulseTestRecordDate: TextView = view.findViewById(R.id.tv_item_pulse_test_record_date)
        val tvPulseTestRecordTime: TextView = view.findViewById(R.id.tv_item_pulse_test_record_time)
        val tvPulseTestRecordNumber: TextView = view.findViewById(R.id.tv_item_pulse_test_record_number)
        val tvPulseTestRecordNickname: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_nickname)
        val tvPulseTestRecordAge: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_age)
        val tvPulseTestRecordRemark: TextView = view.findViewById(R.id.tv_item_pulse_test_record_employees_remark)
    }

}
