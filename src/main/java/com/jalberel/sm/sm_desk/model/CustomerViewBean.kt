/*
 * Carries one customer's profile for an index-bar list. The library reads initial as the sort key,
 * and pinned entries skip pinyin conversion and group headers.
 */
package com.jalberel.sm.sm_desk.model

import com.jalberel.sm.presentation.model.DateView
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

class CustomerViewBean (
    val customerId: String = "",
    val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: DateView = DateView(),
    val age: Int = 0,
    val height: Int = 170,
    val weight: Int = 50,
    val pmh: String = "",
    val remarks: String = ""
) : BaseIndexPinyinBean() {

    /**
     * Only setTop changes this flag, and it returns the bean so the flag can be set inline while
     * building a list.
     */
    var isTop: Boolean = false
        private set

    fun setTop(top: Boolean): CustomerViewBean {
        isTop = top
        return this
    }

    override fun getTarget(): String {
        return initial
    }

    override fun isNeedToPinyin(): Boolean {
        return !isTop
    }

    override fun isShowSuspension(): Boolean {
        return !isTop
    }
}
