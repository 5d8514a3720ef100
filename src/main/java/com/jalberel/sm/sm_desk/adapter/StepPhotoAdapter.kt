/*
 * Supplies the pages of a banner view. Each page uses the item_pager_photo layout and shows the
 * image, step label and tip from one StepPhotoBean.
 */
package com.jalberel.sm.sm_desk.adapter

import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.model.StepPhotoBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class StepPhotoAdapter : BaseBannerAdapter<StepPhotoBean>() {

    override fun bindData(
        holder: BaseViewHolder<StepPhotoBean>?,
        data: StepPhotoBean?,
        position: Int,
        pageSize: Int
    ) {
        // data must not be null, since it is dereferenced with !!. If holder is null, all three
        // calls are skipped.
        holder?.setImageResource(R.id.iv_item_pager_photo_bg,data!!.image)
        holder?.setText(R.id.tv_item_pager_photo_step, data!!.step)
        holder?.setText(R.id.tv_item_pager_photo_tips, data!!.tips)
    }

    override fun getLayoutId(viewType: Int): Int  = R.layout.item_pager_photo
}
