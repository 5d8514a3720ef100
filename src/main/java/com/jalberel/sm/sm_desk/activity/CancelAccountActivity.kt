/*
 * Shows the cancel-account screen, which has only a titled header and a back arrow. The presenter
 * is injected in onCreate and started on every onStart. The activity registers with
 * ActivityManager until onDestroy.
 */
package com.jalberel.sm.sm_desk.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.utils.ActivityManager
import dagger.android.AndroidInjection
import javax.inject.Inject

class CancelAccountActivity : BaseActivity(),CancelAccountContract.View, View.OnClickListener{
    @Inject
    lateinit var onCancelAccountPresenter : CancelAccountContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the presenter exists by the time onStart
        // calls it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_cancel_account)
        initView()
    }

    //region 初始化
    override fun onStart() {
        onCancelAccountPresenter.start()
        super.onStart()
    }
    override fun onResume() {
        // The back arrow's listener is re-attached on each resume because onClick clears it on
        // tap.
        initViewClick()
        super.onResume()
    }
    private fun initView(){
        findViewById<View>(R.id.ly_act_cancel_account_title).findViewById<TextView>(R.id.tv_item_title)
                .text = getString(R.string.cancel_account_str)
    }
    private fun initViewClick(){
        findViewById<View>(R.id.ly_act_cancel_account_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(this)

    }
    //endregion

    override fun onClick(v: View) {
        when(v.id){
            R.id.iv_item_title_back_arrow->{
                // The listener is cleared before finish so repeated taps cannot call finish again.
                findViewById<View>(R.id.ly_act_cancel_account_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(null)
                finish()
            }
        }
    }

    override fun setPresenter(presenter: CancelAccountContract.Presenter) {
        this.onCancelAccountPresenter = presenter
    }
    override fun onDestroy() {
        // Unregisters from ActivityManager, matching the addActivity call made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
