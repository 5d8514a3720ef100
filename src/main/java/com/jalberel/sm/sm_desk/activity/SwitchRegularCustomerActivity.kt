package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.ListCustomersResponseView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_switch_regular_customer.*

import javax.inject.Inject

/**
 * Switching the current regular customer: the tenant's customers in pages of 50, loaded as the
 * list is scrolled to its end, and a search entry. The chosen customer is stored as the current
 * one and the screen returns to the home screen, which it expects at index 0 of ActivityManager
 * with this screen at index 1, as the search screen does.
 */
class SwitchRegularCustomerActivity : BaseActivity(), SwitchRegularCustomerContract.View,
    View.OnClickListener, RegularCustomerAdapter.OnItemClickListener {

    @Inject
    lateinit var onSwitchRegularCustomerPresenter: SwitchRegularCustomerContract.Presenter

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    private val defaultSize = 50

    private val customerList: ArrayList<CustomerView> = ArrayList()

    private var totalCount = 0

    /**
     * Offset of the page last asked for. A page answered twice (the end reached twice before the
     * answer) is appended once, and a page that failed can be asked for again by scrolling.
     */
    private var requestedOffset = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer)
        initView()
        loadPage(0)
    }

    override fun onStart() {
        onSwitchRegularCustomerPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        ly_act_switch_regular_customer_title.findViewById<TextView>(R.id.tv_item_title).text =
            getString(R.string.switch_regular_customer_str)
        rv_act_switch_regular_customer_list.layoutManager = LinearLayoutManager(this)
        rv_act_switch_regular_customer_list.adapter = regularCustomerAdapter
        rv_act_switch_regular_customer_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // At the end of the list the next page follows the rows already shown.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                    && customerList.size < totalCount) {
                    loadPage(customerList.size)
                }
            }
        })
    }

    private fun initViewClick() {
        ly_act_switch_regular_customer_title.findViewById<View>(R.id.iv_item_title_back_arrow).setOnClickListener(this)
        tv_act_switch_regular_customer_search.setOnClickListener(this)
        regularCustomerAdapter.setItemClickListener(this)
    }

    private fun loadPage(offset: Int) {
        requestedOffset = offset
        onSwitchRegularCustomerPresenter.listCustomers(PaginationView(offset, defaultSize))
    }

    override fun onClick(v: View) {
        // Each listener is detached when tapped and attached again in onResume.
        v.setOnClickListener(null)
        when (v.id) {
            R.id.iv_item_title_back_arrow -> finish()
            R.id.tv_act_switch_regular_customer_search ->
                startActivity(Intent(this, SwitchRegularCustomerSearchActivity::class.java))
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Detached until the save answers; saveCustomerIdFailed attaches it again.
        regularCustomerAdapter.setItemClickListener(null)
        onSwitchRegularCustomerPresenter.saveCustomerId(customerList[position].customerId)
    }

    override fun setPresenter(presenter: SwitchRegularCustomerContract.Presenter) {
        onSwitchRegularCustomerPresenter = presenter
    }

    override fun listCustomersSuccess(listCustomersResponseView: ListCustomersResponseView) {
        runOnUiThread {
            if (customerList.size != requestedOffset) return@runOnUiThread
            totalCount = listCustomersResponseView.totalCount
            customerList.addAll(listCustomersResponseView.customers)
            regularCustomerAdapter.customerList = customerList
            regularCustomerAdapter.notifyDataSetChanged()
            tv_act_switch_regular_customer_no_data.visibility =
                if (customerList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun saveCustomerIdSuccess() {
        runOnUiThread {
            ActivityManager.finishAll(1)
        }
    }

    override fun saveCustomerIdFailed() {
        runOnUiThread {
            regularCustomerAdapter.setItemClickListener(this)
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
