/*
 * Lists FAQ question texts and reports the URL of the question that was tapped. Data arrives
 * through updateData, and each bound text view stores its row position in its tag. The adapter is
 * the shared click listener: it maps that position back to the Question's url and hands it to the
 * registered OnItemClickListener, ignoring fast double clicks.
 */
package com.jalberel.sm.sm_desk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.QuickClickUtils

import javax.inject.Inject

class FAQAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), View.OnClickListener {
    private var questionList: MutableList<Question> = mutableListOf()
    private var mItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(url: String)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always succeeds because onCreateViewHolder creates only FAQContentHolder
        // instances.
        holder as FAQContentHolder
        holder.tvItemFAQContent.text = questionList[position].text
        holder.tvItemFAQContent.setOnClickListener(this)
        holder.tvItemFAQContent.tag = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_faq_content, parent, false)
        return FAQContentHolder(view)
    }

    fun updateData(questionList: MutableList<Question>) {
        // Keeps a reference to the caller's list rather than a copy, so clear() also empties the
        // caller's list. No change notification is sent here.
        this.questionList = questionList
    }

    fun clear() {
        questionList.clear()
    }

    override fun getItemCount() = questionList.size

    override fun onClick(view: View) {
        if (!QuickClickUtils.isFastDoubleClick()) {
            val position = view.tag as Int
            mItemClickListener?.onItemClick(questionList[position].url)
        }
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        this.mItemClickListener = itemClickListener
    }

    inner class FAQContentHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvItemFAQContent: TextView

        init {
            tvItemFAQContent = view.findViewById(R.id.tv_item_faq_content)
        }
    }
    /**
     * Pairs the text shown in a row with the URL reported when that row is tapped.
     */
    data class Question(var text: String, var url: String)
}
