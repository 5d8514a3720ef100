/*
 * Lists regular customers in a RecyclerView, one row per CustomerView in customerList, showing an
 * avatar, nickname and phone. onCreateViewHolder inflates the rows, and onBindViewHolder fills
 * each one and tags it with its position. The adapter is every row's click listener. onClick turns
 * the tag back into a position and passes it to the listener given to setItemClickListener,
 * ignoring fast double clicks.
 */
package com.jalberel.sm.sm_desk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.QuickClickUtils
import java.util.ArrayList
import javax.inject.Inject

class RegularCustomerAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<RegularCustomerAdapter.ViewHolder>(), View.OnClickListener {
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Rows are read from this list by position. Replacing it does not notify the view, so the
     * caller must call a notify method afterward.
     */
    var customerList: List<CustomerView> = ArrayList()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val customer = customerList[position]
        // A gender value of 3 shows the female avatar; any other value shows the male avatar.
        if (customer.gender == 3) {
            holder.ivSwitchRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_female_avatar_icon)
        } else {
            holder.ivSwitchRegularCustomerAvatar.setImageResource(R.drawable.svg_frag_pulse_test_regular_customer_male_avatar_icon)
        }
        holder.tvSwitchRegularCustomerNickname.text = customer.nickname
        holder.tvSwitchRegularCustomerPhone.text = customer.phone

        holder.clSwitchRegularCustomer.setOnClickListener(this)
        // The tag is rewritten on every bind because recycled rows change position. onClick reads
        // it back to find the tapped customer.
        holder.clSwitchRegularCustomer.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_switch_regular_customer, parent, false)
        )
    }

    /**
     * Swaps in an empty list without notifying the view. The caller must call a notify method
     * before the rows disappear.
     */
    fun clear() {
        customerList = emptyList()
    }

    override fun getItemCount(): Int = customerList.size

    override fun onClick(view: View) {
        when (view.id) {
            R.id.cl_item_switch_regular_customer -> {
                // setItemClickListener must have been given a listener before a tap, because it is
                // dereferenced with !! here.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    val position = view.tag as Int
                    mItemClickListener!!.onItemClick(view, position)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }

    inner class ViewHolder internal constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        var clSwitchRegularCustomer: ConstraintLayout = view.findViewById(R.id.cl_item_switch_regular_customer)
        var ivSwitchRegularCustomerAvatar: ImageView = view.findViewById(R.id.iv_item_switch_regular_customer_avatar)
        val tvSwitchRegularCustomerNickname: TextView = view.findViewById(R.id.tv_item_switch_regular_customer_nickname)
        val tvSwitchRegularCustomerPhone: TextView = view.findViewById(R.id.tv_item_switch_regular_customer_phone)
    }
}
