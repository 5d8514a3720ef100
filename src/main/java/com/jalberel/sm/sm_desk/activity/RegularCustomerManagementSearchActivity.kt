/*
 * Shows a searchable, paged list of customers and opens another screen for the one picked. Each
 * search sends the query text and a PaginationView (offset, size) to the injected presenter. The
 * presenter answers through searchCustomersSuccess, which replaces the list or appends to it
 * according to isRefresh. Editing the text, resuming, scrolling back to the top, or a child screen
 * returning ENABLE_REFRESH_DATA all restart at offset 0. Scrolling past the last item asks for the
 * next page. isLoading is set before each request and cleared on the reply, which keeps load-more
 * requests from overlapping.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.model.SearchCustomersResponseView
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_switch_regular_customer_search.*

import javax.inject.Inject

/**
 * Serves as the presenter's view and as its own click listener, text watcher and list item
 * listener, so every user event reaches this class.
 */
class RegularCustomerManagementSearchActivity : BaseActivity(),
        RegularCustomerManagementSearchContract.View,
        View.OnClickListener, TextWatcher,
        RegularCustomerAdapter.OnItemClickListener {

    @Inject
    lateinit var onRegularCustomerManagementSearchPresenter: RegularCustomerManagementSearchContract.Presenter

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    /**
     * Filled from each successful reply and forwarded as TENANT_ID; empty until the first reply
     * arrives.
     */
    private var mTenantId: String = ""
    /**
     * Holds every page loaded so far; it is cleared on refresh and handed to the adapter after
     * each non-empty reply.
     */
    private val customerList: ArrayList<CustomerView> = ArrayList()
    private var headOffset = 0
    /**
     * Load-more asks for tailOffset + defaultSize. After the first page tailOffset is 0, so the
     * request is for offset 50; a reply of 50 customers makes it 50, so the next request is for
     * 100.
     */
    private var tailOffset = 0
    private val defaultOffset = 0
    private val defaultSize = 50
    private var isRefresh = true
    /**
     * While true, reaching the bottom sends no request; scrolling back to the top resets it.
     */
    private var setNoMore = false
    /**
     * These two flags record only the direction of the last onScrolled delta.
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false
    /**
     * Becomes true once a child screen reports ENABLE_REFRESH_DATA, and is then passed on to this
     * screen's caller when cancelling.
     */
    private var enableRefreshUser = false
    /**
     * Set while a search is awaited; no further page is asked for until its reply arrives.
     */
    private var isLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so the presenter and adapter fields are set before
        // initView and the lifecycle callbacks read them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_switch_regular_customer_search)
        initView()
    }

    override fun onStart() {
        onRegularCustomerManagementSearchPresenter.start()
        super.onStart()
    }

    /**
     * Reloads the first page on every return to the screen, including coming back from a child
     * screen. It also re-attaches the listeners that the click handlers detach.
     */
    override fun onResume() {
        isRefresh = true
        isLoading = true
        onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString(),
                PaginationView(defaultOffset, defaultSize))
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        regularCustomerAdapter = RegularCustomerAdapter(this)
        rv_act_switch_regular_customer_search_list.layoutManager = LinearLayoutManager(this)

        rv_act_switch_regular_customer_search_list.adapter = regularCustomerAdapter

        rv_act_switch_regular_customer_search_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This cast relies on the LinearLayoutManager installed a few lines above.
                val manager : LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        val lastVisibleItem = manager.findLastCompletelyVisibleItemPosition()
                        val firstVisibleItem = manager.findFirstCompletelyVisibleItemPosition()
                        // 刷新更多
                        if (lastVisibleItem == manager.itemCount - 1 && isSlidingToBottom && !isLoading) {
                            isRefresh = false
                            if (!setNoMore) {
                                isLoading = true
                                onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString(),
                                        PaginationView(tailOffset + defaultSize, defaultSize)
                                )
                            }
                        }
                        // 移动到顶部
                        if (firstVisibleItem == 0 && isSlidingToTop) {
                            isRefresh = true
                            isLoading = true
                            setNoMore = false
                            onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString(),
                                    PaginationView(defaultOffset, defaultSize))
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy > 0 means content moved up, that is, the user scrolled toward the end.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }

    private fun initViewClick() {
        // Removing before adding means repeated onResume calls leave one watcher, so one edit
        // sends one search rather than several.
        tv_act_switch_regular_customer_search.removeTextChangedListener(this)
        tv_act_switch_regular_customer_search.addTextChangedListener(this)
        tv_act_switch_regular_customer_search_cancel.setOnClickListener(this)
        regularCustomerAdapter.setItemClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_switch_regular_customer_search_cancel -> {
                // Detached so a second tap cannot run finish again.
                tv_act_switch_regular_customer_search_cancel.setOnClickListener(null)
                if (enableRefreshUser) {
                    val intent = Intent()
                    intent.putExtra("ENABLE_REFRESH_DATA", true)
                    setResult(Activity.RESULT_CANCELED, intent)
                }
                finish()
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Detached so a quick second tap cannot open two screens; onResume attaches it again.
        regularCustomerAdapter.setItemClickListener(null)
        val customer = regularCustomerAdapter.customerList[position]
        var intent : Intent
        // With JUMP_POSITION missing, the default true opens the profile editor.
        intent = if (getIntent().getBooleanExtra("JUMP_POSITION", true)) {
            Intent(this,ModifyCustomProfileActivity::class.java)
        } else {
            Intent(this,RegularCustomerPulseTestRecordActivity::class.java)
        }
        intent.putExtra("CUSTOMER_ID", customer.customerId)
        intent.putExtra("TENANT_ID", mTenantId)
        intent.putExtra("STAFF_ID", getIntent().getStringExtra("STAFF_ID"))
        // The request code is RESULT_CANCELED (0), and onActivityResult matches on that same
        // constant.
        startActivityForResult(intent, Activity.RESULT_CANCELED)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Every edit sends a new first-page search for the whole current text.
     */
    override fun afterTextChanged(s: Editable?) {
        isRefresh = true
        isLoading = true
        onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString(),
                PaginationView(defaultOffset, defaultSize))
    }

    override fun setPresenter(presenter: RegularCustomerManagementSearchContract.Presenter) {
        this.onRegularCustomerManagementSearchPresenter = presenter
    }

    override fun searchCustomersSuccess(tenantId: String, searchCustomersResponseView: SearchCustomersResponseView) {
        // The reply is moved to the main thread because it changes fields, the adapter and the
        // RecyclerView.
        runOnUiThread(object : Runnable{
            override fun run() {
                mTenantId = tenantId
                isLoading = false
                var customers = searchCustomersResponseView.customers
                // isRefresh is read when the reply arrives, not when the request was sent. No page
                // is asked for while a search is awaited, so a load-more cannot turn a refresh's
                // reply into an append.
                if (isRefresh) {
                    tailOffset = defaultOffset
                    headOffset = defaultOffset
                    customerList.clear()
                    regularCustomerAdapter.clear()
                    regularCustomerAdapter.notifyDataSetChanged()
                    rv_act_switch_regular_customer_search_list.scrollToPosition(0)
                } else {
                    // A load-more reply advances tailOffset by the number of customers it
                    // returned.
                    tailOffset += customers.size
                }

                // On refresh, an empty reply leaves the list cleared. On load-more, an empty reply
                // changes nothing.
                if (searchCustomersResponseView.customers.isNotEmpty()) {
                    customerList.addAll(customers)
                    regularCustomerAdapter.customerList = customerList
                    regularCustomerAdapter.notifyDataSetChanged()
                }
            }
        })
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results carrying ENABLE_REFRESH_DATA trigger a reload; a missing intent counts as
        // false.
        if(requestCode == Activity.RESULT_CANCELED && (data?.getBooleanExtra("ENABLE_REFRESH_DATA", false)?:false)) {
            enableRefreshUser = true
            isRefresh = true
            isLoading = true
            onRegularCustomerManagementSearchPresenter.searchCustomers(tv_act_switch_regular_customer_search.text.toString(),
                    PaginationView(defaultOffset, defaultSize))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Removes the activity registered with ActivityManager in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
