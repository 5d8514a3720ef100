/*
 * Shows nearby Bluetooth Device entries as selectable cards, each labelled with its MAC without
 * colons. Binding highlights the card whose MAC equals choosePtpdMac, picks an icon by device
 * model and dims weak-signal devices. The adapter is also the click listener for every row. Each
 * choose button carries its row position in its tag, and onClick passes that position to the
 * registered OnItemClickListener unless the click is a fast double click or the device's signal is
 * weak.
 */
package com.jalberel.sm.sm_desk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.QuickClickUtils

import javax.inject.Inject

class ChoosePtpdAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<ChoosePtpdAdapter.ViewHolder>(), View.OnClickListener {

    private var mItemClickListener: OnItemClickListener? = null
    var ptpdList: MutableList<Device> = mutableListOf()
    /**
     * Holds the full MAC of the chosen device, colons included, because it is compared with
     * deviceInfo.mac as stored. An empty value means no card is highlighted.
     */
    var choosePtpdMac = ""

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val deviceInfo = ptpdList[position]
        // mac must be non-null here. Colons are removed only for display, so AA:BB:CC:DD:EE:FF is
        // shown as AABBCCDDEEFF.
        val str = context.getString(R.string.item_choose_ptpd_mac_str, deviceInfo.mac!!.replace(":", ""))
        holder.tvItemChoosePtpdMac.text = str

        if (choosePtpdMac.isNotEmpty() && deviceInfo.mac!! == choosePtpdMac) {
            holder.tvItemChoosePtpdBg.setBackgroundResource(R.drawable.ic_item_choose_ptpd_bg)
        } else {
            holder.tvItemChoosePtpdBg.setBackgroundResource(R.drawable.ic_solid_color_white_radius_10_bg)
        }

        // Only the XMW23 model, matched by its enum string, gets the default icon. Any other model
        // value gets the black one.
        if (deviceInfo.deviceModel == DeviceModel.XMW23.toString()) {
            holder.icItemChoosePtpd.setImageResource(R.drawable.ic_item_choose_ptpd)
        } else {
            holder.icItemChoosePtpd.setImageResource(R.drawable.ic_item_choose_ptpd_black)
        }

        // Devices with a weak signal are dimmed and cannot be chosen
        if (deviceInfo.rssi < -65) {
            // For example, rssi -70 dims the button and shows the signal notice, while -65 keeps
            // the button fully opaque.
            holder.tvItemChoosePtpdChooseButton.alpha = 0.3F
            holder.tvItemChoosePtpdRssi.visibility = View.VISIBLE
        } else {
            holder.tvItemChoosePtpdChooseButton.alpha = 1.0F
            holder.tvItemChoosePtpdRssi.visibility = View.GONE
        }

        holder.tvItemChoosePtpdChooseButton.setOnClickListener(this)
        // The tag stores the position at bind time. Because one listener serves all rows, onClick
        // reads the tag back to find the Device.
        holder.tvItemChoosePtpdChooseButton.tag = position

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_choose_ptpd, parent, false)
        return ViewHolder(view)
    }

    /**
     * Empties the list in place without sending a change notification, so the shown rows stay
     * until the caller refreshes the RecyclerView.
     */
    fun clear() {
        ptpdList.clear()
    }

    override fun getItemCount() = ptpdList.size

    override fun onClick(view: View) {
        if (view.id == R.id.tv_item_choose_ptpd_choose) {
            if (QuickClickUtils.isFastDoubleClick()) {
                return
            }

            val position = view.tag as Int
            // The >= -65 check mirrors the < -65 dimming at bind time. Dimmed buttons still have
            // the listener set, but taps on them are ignored here.
            if (ptpdList[position].rssi >= -65) {
                mItemClickListener?.onItemClick(view, position)
            }
        }
    }


    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        this.mItemClickListener = itemClickListener
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvItemChoosePtpdBg: TextView
        val tvItemChoosePtpdChooseButton: TextView
        var icItemChoosePtpd: ImageView
        var tvItemChoosePtpdRssi: TextView
        var tvItemChoosePtpdMac: TextView

        init {
            tvItemChoosePtpdBg = view.findViewById(R.id.tv_item_choose_ptpd_bg)
            icItemChoosePtpd = view.findViewById(R.id.ic_item_choose_ptpd)
            tvItemChoosePtpdRssi = view.findViewById(R.id.tv_item_choose_ptpd_rssi)
            tvItemChoosePtpdMac = view.findViewById(R.id.tv_item_choose_ptpd_mac)
            tvItemChoosePtpdChooseButton = view.findViewById(R.id.tv_item_choose_ptpd_choose)
        }

    }

}
