/*
 * Lets the user search customers by typed text and pick one, showing the results page by page in a
 * list. Each search goes through the injected presenter with an offset and a page size of 50. Its
 * reply comes back through searchCustomersSuccess, which replaces or appends rows depending on
 * isRefresh, set just before each request. Scrolling to the bottom asks for the next page, and
 * scrolling back to the top reloads the first. Tapping a row asks the presenter to save that
 * customer's id: success calls ActivityManager.finishAll(1), and failure turns row taps back on.
 */
package com.jalberel.sm.sm_desk.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.model.SearchCustomersResponseView
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_switch_regular_customer_search.*

import javax.inject.Inject

/**
 * The activity is its own text watcher, click listener and row-click listener, so initViewClick
 * registers this one object for all three.
 */
class SwitchRegularCustomerSearchActivity :
    BaseActivity(), SwitchRegularCustomerSearchContract.View, View.OnClickListener,
    TextWatcher, RegularCustomerAdapter.OnItemClickListener {

    @Inject
    lateinit var onSwitchRegularCustomerSearchPresenter: SwitchRegularCustomerSearchContract.Presenter

    private var headOffset = 0

    /**
     * Paging position for appended rows: reset to defaultOffset on a refreshed reply and grown by
     * each appended reply's row count. The next page is requested at tailOffset + defaultSize, so
     * the first page is at 0, the first bottom scroll asks for 50, a 50-row reply makes it 50, and
     * the next request asks for 100.
     */
    private var tailOffset = 0

    /**
     * Rows asked for per request, and also the step added to tailOffset when the next page is
     * requested.
     */
    private val defaultSize = 50

    /**
     * Offset used by every fresh search and by every top reload.
     */
    private var defaultOffset = 0

    /**
     * Direction of the latest scroll movement, kept from onScrolled so that the idle check can
     * tell whether the user reached an edge by moving toward it.
     */
    private var isSlidingToBottom = false

    private var isSlidingToTop = false

    /**
     * Read when a reply arrives: true replaces the shown rows and false appends them. It must be
     * set before each request, because the reply handler has no other way to tell the two cases
     * apart.
     */
    private var isRefresh = true

    /**
     * While true, reaching the bottom sends no request. A top reload sets it back to false.
     */
    private var setNoMore = false

    /**
     * Set while a search is awaited; no further page is asked for until its reply arrives.
     */
    private var isLoading = false

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    /**
     * Rows gathered over all pages of the current search, handed to the adapter after each
     * non-empty reply.
     */
    private val customerList: ArrayList<CustomerView> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as Dagger's Android injection expects, so the
        // injected fields are set before any lifecycle code runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The screen is registered here and removed in onDestroy, so ActivityManager tracks it for
        // its whole lifetime.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer_search)
        initView()
    }

    override fun onStart() {
        onSwitchRegularCustomerSearchPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // A query still in the field is searched again from the first page when the screen
        // returns, replacing the rows shown.
        if (tv_act_switch_regular_customer_search.text.isNotEmpty()) {
            isRefresh = true
            isLoading = true
            onSwitchRegularCustomerSearchPresenter.searchCustomers(
                tv_act_switch_regular_customer_search.text.toString(),
                PaginationView(defaultOffset, defaultSize)
            )
        }
        // Listeners are set again on every resume, which restores the row-click listener that
        // onItemClick clears.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        regularCustomerAdapter = RegularCustomerAdapter(this)
        rv_act_switch_regular_customer_search_list.layoutManager = LinearLayoutManager(this)
        rv_act_switch_regular_customer_search_list.adapter = regularCustomerAdapter
        rv_act_switch_regular_customer_search_list.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only the sign of dy matters: a positive value means the content moved toward its
                // end.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastVisibleItemPosition =
                        linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    val firstVisibleItemPosition =
                        linearLayoutManager.findFirstCompletelyVisibleItemPosition()

                    // Reached the bottom: load the next page
                    if (lastVisibleItemPosition == linearLayoutManager.itemCount - 1 && isSlidingToBottom && !isLoading) {
                        isRefresh = false
                        if (!setNoMore) {
                            // Marks the request as pending so that a second bottom request cannot
                            // start before the reply arrives. The top reload below does not check
                            // this flag.
                            isLoading = true
                            onSwitchRegularCustomerSearchPresenter.searchCustomers(
                                tv_act_switch_regular_customer_search.text.toString(), PaginationView(
                                    tailOffset + defaultSize,
                                    defaultSize
                                )
                            )
                        }
                    }
                    // Reached the top: reload from the first page
                    if (firstVisibleItemPosition == 0 && isSlidingToTop) {
                        isRefresh = true
                        isLoading = true
                        setNoMore = false
                        onSwitchRegularCustomerSearchPresenter.searchCustomers(
                            tv_act_switch_regular_customer_search.text.toString(), PaginationView(
                                defaultOffset,
                                defaultSize
                            )
                        )
                    }
                }
            }
        })
    }

    private fun initViewClick() {
        // Removing the watcher first keeps repeated resumes from adding it more than once, which
        // would send each search several times.
        tv_act_switch_regular_customer_search.removeTextChangedListener(this)
        tv_act_switch_regular_customer_search.addTextChangedListener(this)
        tv_act_switch_regular_customer_search_cancel.setOnClickListener(this)
        regularCustomerAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_switch_regular_customer_search_cancel -> {
                // Clearing the listener ignores further taps while the screen closes.
                tv_act_switch_regular_customer_search_cancel.setOnClickListener(null)
                finish()
            }
            else -> {
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Row taps are turned off until the save answers, so a second tap cannot start another
        // save. saveCustomerIdFailed and onResume turn them back on.
        regularCustomerAdapter.setItemClickListener(null)
        onSwitchRegularCustomerSearchPresenter.saveCustomerId(regularCustomerAdapter.customerList[position].customerId)
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty text sends no request and just clears the results. A new search replaces the rows.
        if (tv_act_switch_regular_customer_search.text.isNotEmpty()) {
            isRefresh = true
            isLoading = true
            onSwitchRegularCustomerSearchPresenter.searchCustomers(
                tv_act_switch_regular_customer_search.text.toString(), PaginationView(
                    defaultOffset,
                    defaultSize
                )
            )
        } else {
            customerList.clear()
            regularCustomerAdapter.clear()
            regularCustomerAdapter.notifyDataSetChanged()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun setPresenter(presenter: SwitchRegularCustomerSearchContract.Presenter) {
        onSwitchRegularCustomerSearchPresenter = presenter
    }

    override fun searchCustomersSuccess(searchCustomersResponseView: SearchCustomersResponseView) {
        // Every state and view change for the reply runs on the UI thread, whichever thread
        // delivers the callback.
        runOnUiThread {
            isLoading = false
            val customers = searchCustomersResponseView.customers
            if (isRefresh) {
                // On a refresh, the offsets go back to the first page and the list is cleared and
                // scrolled to the top before the new rows are added.
                tailOffset = defaultOffset
                headOffset = defaultOffset
                customerList.clear()
                regularCustomerAdapter.clear()
                regularCustomerAdapter.notifyDataSetChanged()
                rv_act_switch_regular_customer_search_list.scrollToPosition(0)
            } else {
                // On an append, tailOffset grows by the rows just received, so a 50-row second
                // page moves it from 0 to 50.
                tailOffset += customers.size
            }

            // An empty reply adds nothing, so after a refresh the list simply stays cleared.
            if (searchCustomersResponseView.customers.isNotEmpty()) {
                customerList.addAll(customers)
                regularCustomerAdapter.customerList = customerList
                regularCustomerAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun saveCustomerIdSuccess() {
        runOnUiThread {
            ActivityManager.finishAll(1)
        }
    }

    override fun saveCustomerIdFailed() {
        runOnUiThread {
            // Turns row taps back on so the user can pick again.
            regularCustomerAdapter.setItemClickListener(this)
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
