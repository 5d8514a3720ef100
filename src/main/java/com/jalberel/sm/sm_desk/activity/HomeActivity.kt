/*
 * Hosts a three-tab home screen: a radio group picks page 0, 1 or 2, and each pick builds a fresh
 * fragment, swaps it into the frame container and restyles the status bar. The activity is also
 * the home view for an injected presenter. Public request methods forward to the presenter, and
 * its success callbacks are sent on the UI thread to whichever fragment type the fragment field
 * holds. A flag set by tokenExpired lets refreshSuccess repeat the user-auth request.
 */
package com.jalberel.sm.sm_desk.activity

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.gyf.immersionbar.ImmersionBar
import com.jalberel.sm.presentation.home.HomeContract
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.GetStaffResponseView
import com.jalberel.sm.presentation.model.PtpdView
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.fragment.MyFragment
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment
import com.jalberel.sm.sm_desk.fragment.RecordFragment
import com.jalberel.sm.sm_desk.utils.ActivityManager

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class HomeActivity : BaseActivity(), HomeContract.View, HasSupportFragmentInjector,
    RadioGroup.OnCheckedChangeListener {
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var onHomePresenter: HomeContract.Presenter

    /**
     * Current tab index (0 pulse test, 1 record, 2 my); it picks both the fragment to build and
     * whether the status bar uses dark text.
     */
    private var page = 0

    /**
     * Set only by tokenExpired and cleared before each auth request, so refreshSuccess asks for
     * auth again only after an expiry has been reported.
     */
    private var isTokenExpired = false

    /**
     * Last fragment built by setFragmentPage; every callback checks its runtime type, so a result
     * that matches no case for the current fragment is dropped.
     */
    var fragment: Fragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so the presenter and fragment injector are ready
        // before any fragment is restored and asks for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        ActivityManager.addActivity(this)

        setContentView(R.layout.act_home)

        initView()
    }

    override fun onStart() {
        // The presenter is started on every onStart, not just once, so coming back to the activity
        // calls start again.
        onHomePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // On page 0 each resume builds and commits a new PulseTestFragment, while pages 1 and 2
        // keep the fragment they already show.
        if (page == 0) {
            setFragmentPage(page)
        }
        updateStatusBar()
        super.onResume()
    }

    private fun updateStatusBar() {
        // The two branches differ only in statusBarDarkFont: light text on page 0, dark text on
        // the other pages.
        if (page == 0 ) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.colorTransparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.color_navy_97_brightness)
                .fullScreen(false)
                .init()
        } else {
            ImmersionBar.with(this)
                .statusBarColor(R.color.colorTransparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_navy_97_brightness)
                .fullScreen(false)
                .init()
        }
    }

    private fun initView() {
        findViewById<RadioGroup>(R.id.rg_act_home_tab).setOnCheckedChangeListener(this)
    }

    /**
     * Any id other than the three tabs falls back to page 0, the same as the pulse test tab.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rg_act_home_tab_my -> {
                page = 2
                setFragmentPage(page)
            }
            R.id.rg_act_home_tab_pulse_test -> {
                page = 0
                setFragmentPage(page)
            }
            R.id.rg_act_home_tab_record -> {
                page = 1
                setFragmentPage(page)
            }
            else -> {
                page = 0
                setFragmentPage(page)
            }
        }
    }

    /**
     * A type outside 0 to 2 also builds a PulseTestFragment, but page keeps whatever value the
     * caller set.
     */
    private fun setFragmentPage(type: Int) {
        fragment = when (type) {
            0 -> PulseTestFragment()
            1 -> RecordFragment()
            2 -> MyFragment()
            else -> PulseTestFragment()
        }
        replaceFragment(fragment!!)
        updateStatusBar()
    }

    private fun replaceFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // The tag is the class's simple name, for example "RecordFragment", so each tab's fragment
        // has a fixed tag.
        transaction.replace(R.id.act_home_frameLayout, fragment, fragment.javaClass.simpleName)
        transaction.commit()
    }

    override fun setPresenter(presenter: HomeContract.Presenter) {
        onHomePresenter = presenter
    }

    /**
     * The flag is cleared before the request, so only an expiry reported after this call makes
     * refreshSuccess retry.
     */
    fun getStaff() {
        isTokenExpired = false
        onHomePresenter.getUserAuth()
    }

    fun getCustomer() {
        onHomePresenter.getCustomer()
    }

    fun getCustomerType() {
        onHomePresenter.getCustomerType()
    }

    fun saveCustomerType(enableIndividualCustomer: Boolean) {
        onHomePresenter.saveCustomerType(enableIndividualCustomer)
    }

    fun getChoosePtpd() {
        onHomePresenter.getChoosePtpd()
    }

    override fun getStaffSuccess(getStaffResponseView: GetStaffResponseView) {
        // Each result is posted with runOnUiThread before the fragment is touched, so fragment
        // updates run on the main thread whatever thread the presenter calls from.
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).updateTenant(getStaffResponseView.staffView.tenantView, getStaffResponseView.staffView.staffId)
            }
            if (fragment is MyFragment) {
                (fragment as MyFragment).updateStaff(getStaffResponseView.staffView)
            }
            if (fragment is RecordFragment) {
                (fragment as RecordFragment).updateStaff(getStaffResponseView.staffView.staffId)
            }

        }
    }

    override fun checkCustomerExistSuccess(tenantId: String, customerView: CustomerView?) {
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).updateCustomer(tenantId, customerView)
            }
            if (fragment is RecordFragment) {
                (fragment as RecordFragment).updateTenantInfo(tenantId)
            }

        }
    }

    override fun getCustomerTypeSuccess(enableIndividualCustomer: Boolean) {
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).updateCustomerType(enableIndividualCustomer)
                // 获取默认 Customer
                if (!enableIndividualCustomer)
                    // The customer is requested only when individual customers are disabled and
                    // the pulse test fragment is current.
                    onHomePresenter.getCustomer()
            }
        }
    }

    override fun getChoosePtpdSuccess(ptpdView: PtpdView) {
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).updateChoosePtpdMac(ptpdView)
            }
        }
    }

    override fun saveCustomerTypeSuccess() {
        runOnUiThread {
            if (fragment is PulseTestFragment) {
                (fragment as PulseTestFragment).saveCustomerType()
            }
        }
    }

    override fun tokenExpired() {
        isTokenExpired = true
    }

    /**
     * Does nothing unless tokenExpired was called since the last auth request; the flag is cleared
     * before the retry, so one refresh gives at most one new request.
     */
    fun refreshSuccess() {
        if (isTokenExpired) {
            isTokenExpired = false
            onHomePresenter.getUserAuth()
        }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate so the activity is dropped from ActivityManager when
        // destroyed.
        ActivityManager.removeActivity(this)

        super.onDestroy()
    }

    companion object {
        const val ENTRY_PUSH_URL = "ENTRY_PUSH_URL"
    }
}
