/*
 * Shows a help screen whose list switches among three fixed groups of questions, and opens the
 * chosen answer page in WebViewActivity. The three tab rows share one FAQAdapter: each tap pushes
 * one group into it and updates which tab label is selected and which divider shows. Tapping a row
 * passes that question's page name back through onItemClick, which builds the full address. The
 * injected presenter is started in onStart, and the screen registers itself with ActivityManager
 * on create and removes itself on destroy.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.sm.presentation.faq.FAQContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.adapter.FAQAdapter
import com.jalberel.sm.sm_desk.utils.ActivityManager
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_faq.*
import javax.inject.Inject

class FAQActivity : BaseActivity(), FAQContract.View, View.OnClickListener,
  FAQAdapter.OnItemClickListener {

  /**
   * Filled by AndroidInjection in onCreate; setPresenter can replace it later. onStart calls
   * start() on whichever instance is held.
   */
  @Inject lateinit var onFAQPresenter: FAQContract.Presenter
  /**
   * Set up in initView; initViewClick and onClick use it, so both depend on initView having run
   * first.
   */
  private lateinit var mFAQAdapter: FAQAdapter

  /**
   * Shown first, both by initView and by the first tab. Each entry pairs the visible question text
   * with a page name that onItemClick appends to the base address.
   */
  private var ptpdQuestionList = mutableListOf<FAQAdapter.Question>(
      FAQAdapter.Question(
          "检测仪能否替代医疗设备？",
          "question1.html"
      ),
      FAQAdapter.Question(
          "检测仪对手机的要求？",
          "question2.html"
      ),
      FAQAdapter.Question(
          "如何使用检测仪？",
          "question3.html"
      ),
      FAQAdapter.Question(
          "出现“搜索不到检测仪”，怎么办？",
          "question4.html"
      ),
      FAQAdapter.Question(
          "检测仪使用时有没有对测量环境或状态的要求？",
          "question5.html"
      ),
      FAQAdapter.Question(
          "检测仪电池使用说明？",
          "question6.html"
      ),
      FAQAdapter.Question(
          "检测仪续航时间？",
          "question7.html"
      ),
      FAQAdapter.Question(
          "如何查看检测仪MAC地址（设备地址）？",
          "question8.html"
      ),
      FAQAdapter.Question(
          "手机电量低，示例App搜索检测仪出现“搜索不到检测仪”，该怎么办？",
          "question9.html"
      ),
      FAQAdapter.Question(
          "在打开检测仪的情况下，Android手机在搜索检测仪时，出现搜索不到检测仪现象，该怎么办？",
          "question10.html"
      ),
      FAQAdapter.Question(
          "示例App升级到最新版本，出现搜索不到检测仪现象，该怎么办？",
          "question11.html"
      )
  )
  /**
   * Shown by the second tab. The page names here are not numbered in sequence with the text; each
   * one must match an existing help page.
   */
  private var appQuestionList = mutableListOf<FAQAdapter.Question>(
      FAQAdapter.Question(
          "如何查找手机系统版本号？",
          "question12.html"
      ),
      FAQAdapter.Question(
          "更新下载有哪些方法？",
          "question13.html"
      ),
      FAQAdapter.Question(
          "为什么人体有12条经络，但是脉象柱状图/脉象横状图呈现其中8条经络对应？",
          "question14.html"
      ),
      FAQAdapter.Question(
          "移除用户档案，会把与该用户档案关联的测量记录删除吗？",
          "question15.html"
      ),
      FAQAdapter.Question(
          "测量结束后不显示测量结果，该怎么办？",
          "question16.html"
      ),
      FAQAdapter.Question(
          "连续二次测量时间间隔不长，为什么测量结果会有差异？",
          "question17.html"
      ),
      FAQAdapter.Question(
          "我用海外的手机号注册了账号，对我App的使用有影响吗？",
          "question22.html"
      ),
      FAQAdapter.Question(
          "Android手机如何开启App的后台活动？",
          "question25.html"
      ),
      FAQAdapter.Question(
          "为什么升级后测量报告会消失？",
          "question26.html"
      )
  )
  /**
   * Shown by the third tab, in the same text and page-name form as the other two lists.
   */
  private var pulseTestQuestionList = mutableListOf<FAQAdapter.Question>(
      FAQAdapter.Question(
          "什么是正确的测量姿势？",
          "question27.html"
      ),
      FAQAdapter.Question(
          "测量左右手是否需要区分男左女右？",
          "question28.html"
      ),
      FAQAdapter.Question(
          "测量时选择左右手的哪一个手指？",
          "question29.html"
      ),
      FAQAdapter.Question(
          "系统提示“测量异常，请重新测量”，该怎么办？",
          "question30.html"
      ),
      FAQAdapter.Question(
          "测量时出现“非常抱歉，由于测量异常，需要重新测量”？",
          "question31.html"
      ),
      FAQAdapter.Question(
          "为什么有时不能开始测量或测量中止？",
          "question32.html"
      ),
      FAQAdapter.Question(
          "测量过程中突然中止怎么办？",
          "question33.html"
      )
  )

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate so that onFAQPresenter is set before anything in the
    // base class or later lifecycle steps can use it.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    // Paired with removeActivity in onDestroy, so this screen stays registered only while it
    // exists.
    ActivityManager.addActivity(this)
    setContentView(R.layout.act_faq)
    initView()
  }

  override fun onStart() {
    onFAQPresenter.start()
    super.onStart()
  }

  override fun onResume() {
    initViewClick()
    super.onResume()
  }

  /**
   * Sets the title text, attaches the adapter, and loads the first group with its tab label marked
   * selected, so the list and the tabs agree on first display.
   */
  private fun initView() {
    findViewById<View>(R.id.ly_act_faq_title).findViewById<TextView>(R.id.tv_item_title).text =
      getString(R.string.act_help_center_faq)
    mFAQAdapter = FAQAdapter(this)
    rv_act_faq_list.layoutManager = LinearLayoutManager(this)
    rv_act_faq_list.adapter = mFAQAdapter
    mFAQAdapter.updateData(ptpdQuestionList)
    view_act_faq_switch_ptpd_text.isSelected = true

    mFAQAdapter.notifyDataSetChanged()

  }

  /**
   * Runs on every onResume. setOnClickListener replaces any previous listener, so repeated resumes
   * do not stack handlers.
   */
  private fun initViewClick() {
    findViewById<View>(R.id.ly_act_faq_title).findViewById<ImageView>(R.id.iv_item_title_back_arrow).setOnClickListener(
      this
    )
    mFAQAdapter.setItemClickListener(this)
    ll_act_faq_switch_ptpd.setOnClickListener(this)
    ll_act_faq_switch_app.setOnClickListener(this)
    ll_act_faq_switch_pulse_test.setOnClickListener(this)
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.iv_item_title_back_arrow -> {
        // The back arrow's listener is cleared before finish, so a second tap during the closing
        // animation does nothing.
        findViewById<View>(R.id.ly_act_faq_title).findViewById<ImageView>(
            R.id.iv_item_title_back_arrow
        )
            .setOnClickListener(null)
        finish()
      }
      // Each tab branch selects exactly one label, shows exactly one divider and swaps the list.
      // Adding a tab means updating all three branches.
      R.id.ll_act_faq_switch_ptpd -> {
        view_act_faq_switch_ptpd_text.isSelected = true
        view_act_faq_switch_app_text.isSelected = false
        view_act_faq_switch_pulse_test_text.isSelected = false
        view_act_faq_switch_ptpd_divide.visibility = View.VISIBLE
        view_act_faq_switch_app_divide.visibility = View.GONE
        view_act_faq_switch_pulse_test_divide.visibility = View.GONE
        mFAQAdapter.updateData(ptpdQuestionList)
        // A full refresh is required because updateData alone does not redraw the RecyclerView in
        // the code shown.
        mFAQAdapter.notifyDataSetChanged()
      }
      R.id.ll_act_faq_switch_app -> {
        view_act_faq_switch_ptpd_text.isSelected = false
        view_act_faq_switch_app_text.isSelected = true
        view_act_faq_switch_pulse_test_text.isSelected = false
        view_act_faq_switch_ptpd_divide.visibility = View.GONE
        view_act_faq_switch_app_divide.visibility = View.VISIBLE
        view_act_faq_switch_pulse_test_divide.visibility = View.GONE
        mFAQAdapter.updateData(appQuestionList)
        mFAQAdapter.notifyDataSetChanged()
      }
      R.id.ll_act_faq_switch_pulse_test -> {
        view_act_faq_switch_ptpd_text.isSelected = false
        view_act_faq_switch_app_text.isSelected = false
        view_act_faq_switch_pulse_test_text.isSelected = true
        view_act_faq_switch_ptpd_divide.visibility = View.GONE
        view_act_faq_switch_app_divide.visibility = View.GONE
        view_act_faq_switch_pulse_test_divide.visibility = View.VISIBLE
        mFAQAdapter.updateData(pulseTestQuestionList)
        mFAQAdapter.notifyDataSetChanged()
      }
    }
  }

  /**
   * url is a page name such as "question3.html", appended to a fixed base address. The
   * WebViewActivity extras are keyed by the literal names "WEB_URL" and "WEB_TITLE", which must
   * match what that screen reads.
   */
  override fun onItemClick(url: String) {
    val intent = Intent(this, WebViewActivity::class.java)
    intent.putExtra(
        "WEB_URL", "https://res.example/suimai/production/help/" + url
    )
    intent.putExtra(
        "WEB_TITLE", getString(R.string.act_help_center_faq)
    )
    startActivity(intent)
  }

  /**
   * Overwrites the injected presenter with the one passed in.
   */
  override fun setPresenter(presenter: FAQContract.Presenter) {
    onFAQPresenter = presenter
  }

  override fun onDestroy() {
    ActivityManager.removeActivity(this)
    super.onDestroy()
  }

}
