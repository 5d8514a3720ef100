/*
 * Pages the tenant's customers into one shared list. refresh asks for offset 0 and replaces the
 * list, while the scroll listener asks from customerList.size and appends; isRefresh tells
 * listCustomersSuccess which of the two it is answering. The tenant id arrives with every page and
 * is kept for the screens a row opens. The add menu, search and profile rows open screens for a
 * result under REFRESH_REQUEST_CODE, and onActivityResult reloads from the top when one of them
 * sets the flag.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.ListCustomersResponseView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_regular_customer_management.*

import javax.inject.Inject

/**
 * The tenant's regular customers, a page at a time, with search and add. A row opens the
 * customer's profile; with JUMP_POSITION false (the records tab) it opens the customer's reports
 * for the staff in STAFF_ID instead, and nothing is added. Reloads when a screen it opened returns
 * ENABLE_REFRESH_DATA.
 */
class RegularCustomerManagementActivity : BaseActivity(),
        RegularCustomerManagementContract.View,
        View.OnClickListener,
        RegularCustomerAdapter.OnItemClickListener {

    /**
     * Injected in onCreate; setPresenter replaces it with the instance it is given.
     */
    @Inject
    lateinit var onRegularCustomerManagementPresenter: RegularCustomerManagementContract.Presenter

    @Inject
    lateinit var regularCustomerAdapter: RegularCustomerAdapter

    /**
     * Set by each listCustomersSuccess and passed as TENANT_ID to the screens a row opens.
     */
    private var mTenantId = ""
    /**
     * Read from JUMP_POSITION in initView and forwarded to search, so that screen takes the same
     * branch.
     */
    private var jumpPosition = true
    private val customerList: ArrayList<CustomerView> = ArrayList()
    /**
     * Page size. With 120 customers, pages are asked for at offsets 0, 50 and 100, and the last
     * one returns 20.
     */
    private val defaultSize = 50
    /**
     * Taken from the latest answer; scrolling asks for no more pages once customerList.size
     * reaches it.
     */
    private var totalCount = 0
    /**
     * Set just before each request and read when the answer arrives, so the latest request decides
     * whether that answer replaces or appends.
     */
    private var isRefresh = true
    /**
     * Set by onScrolled, and true only if the last scroll step moved down.
     */
    private var isSlidingToBottom = false

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_regular_customer_management)
        // initView must run first: it reads JUMP_POSITION and attaches the adapter that the first
        // page fills.
        initView()
        // Kept by the presenter until the user authorization gives it the tenant.
        refresh()
    }

    override fun onStart() {
        onRegularCustomerManagementPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // onClick and onItemClick detach their listeners to ignore repeated taps.
        initViewClick()
        super.onResume()
    }

    override fun setPresenter(presenter: RegularCustomerManagementContract.Presenter) {
        onRegularCustomerManagementPresenter = presenter
    }

    private fun initView() {
        jumpPosition = intent.getBooleanExtra("JUMP_POSITION", true)
        ly_act_regular_customer_management_title.findViewById<TextView>(R.id.tv_item_title).text =
                getString(if (jumpPosition) R.string.frag_my_regular_customer_management_str
                else R.string.frag_record_regular_custom_pulse_test_record_str)
        // The add menu is made visible only when managing; in the records tab it stays as the
        // layout has it.
        if (jumpPosition) {
            val add = ly_act_regular_customer_management_title.findViewById<TextView>(R.id.tv_item_title_menu_1)
            add.text = getString(R.string.act_regular_customer_management_add_str)
            add.visibility = View.VISIBLE
        }

        rv_act_regular_customer_management_list.layoutManager = LinearLayoutManager(this)
        rv_act_regular_customer_management_list.adapter = regularCustomerAdapter
        rv_act_regular_customer_management_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // The next page follows a downward scroll that shows the last row in full, until
                // all of totalCount is here.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isSlidingToBottom &&
                        manager.findLastCompletelyVisibleItemPosition() == manager.itemCount - 1 &&
                        customerList.size < totalCount) {
                    // Appends the next page from the rows already held, e.g. PaginationView(50,
                    // 50) after the first 50 rows.
                    isRefresh = false
                    onRegularCustomerManagementPresenter.listCustomers(PaginationView(customerList.size, defaultSize))
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only the last step before idle counts, so a scroll that ends moving up loads
                // nothing.
                isSlidingToBottom = dy > 0
            }
        })
    }

    private fun initViewClick() {
        ly_act_regular_customer_management_title.findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                .setOnClickListener(this)
        ly_act_regular_customer_management_title.findViewById<TextView>(R.id.tv_item_title_menu_1)
                .setOnClickListener(this)
        tv_act_regular_customer_management_search.setOnClickListener(this)
        // Restores the row listener that onItemClick detaches.
        regularCustomerAdapter.setItemClickListener(this)
    }

    private fun refresh() {
        // A reload asks from offset 0, and its answer clears the list and scrolls back to the top.
        isRefresh = true
        onRegularCustomerManagementPresenter.listCustomers(PaginationView(0, defaultSize))
    }

    override fun onClick(v: View) {
        // Every entry here, including search and add, stays detached after a tap until onResume.
        v.setOnClickListener(null)
        when (v.id) {
            R.id.iv_item_title_back_arrow -> finish()
            R.id.tv_item_title_menu_1 -> {
                val intent = Intent(this, AddRegularCustomerActivity::class.java)
                intent.putExtra("ENABLE_HAS_GENDER", false)
                startActivityForResult(intent, REFRESH_REQUEST_CODE)
            }
            R.id.tv_act_regular_customer_management_search -> {
                val intent = Intent(this, RegularCustomerManagementSearchActivity::class.java)
                intent.putExtra("JUMP_POSITION", jumpPosition)
                // STAFF_ID is forwarded as received, including null when the extra is absent.
                intent.putExtra("STAFF_ID", getIntent().getStringExtra("STAFF_ID"))
                startActivityForResult(intent, REFRESH_REQUEST_CODE)
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        regularCustomerAdapter.setItemClickListener(null)
        // position indexes customerList, the same list the adapter was given.
        val customer = customerList[position]
        if (jumpPosition) {
            val intent = Intent(this, ModifyCustomProfileActivity::class.java)
            intent.putExtra("CUSTOMER_ID", customer.customerId)
            intent.putExtra("TENANT_ID", mTenantId)
            // Only this path waits for a result. The reports path opens without one and never
            // starts a refresh.
            startActivityForResult(intent, REFRESH_REQUEST_CODE)
        } else {
            val intent = Intent(this, RegularCustomerReportHomeActivity::class.java)
            intent.putExtra("STAFF_ID", getIntent().getStringExtra("STAFF_ID"))
            intent.putExtra("TENANT_ID", mTenantId)
            intent.putExtra("CUSTOMER_ID", customer.customerId)
            intent.putExtra("CUSTOMER_NICKNAME", customer.nickname)
            intent.putExtra("CUSTOMER_AGE", customer.age)
            intent.putExtra("CUSTOMER_GENDER", customer.gender)
            startActivity(intent)
        }
    }

    override fun listCustomersSuccess(tenantId: String, listCustomersResponseView: ListCustomersResponseView) {
        runOnUiThread {
            mTenantId = tenantId
            totalCount = listCustomersResponseView.totalCount
            // A reload clears first, so a full answer of 50 after 120 rows leaves 50 rows, not
            // 170.
            if (isRefresh) {
                customerList.clear()
                rv_act_regular_customer_management_list.scrollToPosition(0)
            }
            customerList.addAll(listCustomersResponseView.customers)
            // The adapter is given the activity's own list, so what it shows after
            // notifyDataSetChanged is this list as it now stands.
            regularCustomerAdapter.customerList = customerList
            regularCustomerAdapter.notifyDataSetChanged()
            // The no-data text depends on the whole list, not on the latest page.
            tv_act_regular_customer_management_no_data.visibility =
                    if (customerList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * The result code is not read: the search screen returns its flag with RESULT_CANCELED.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // data is null when the screen returns without setting a result, as after back, and then
        // nothing reloads.
        if (requestCode == REFRESH_REQUEST_CODE && data?.getBooleanExtra("ENABLE_REFRESH_DATA", false) == true) {
            refresh()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Shared by all three screens opened for a result, so onActivityResult treats their flags
         * alike.
         */
        private const val REFRESH_REQUEST_CODE = 0
    }
}
