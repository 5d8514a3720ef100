package com.jalberel.sm.sm_desk.js

import org.json.JSONObject

/**
 * The hosting context implements these; JsApi calls them off the main thread.
 */
interface WeekReportJsMethods {
    /**
     * 查看原图
     * @param pictureInfo : 图片的各种信息
     */
    fun openPictures(pictureInfo: JSONObject)

    /**
     * 执行重传
     */
    fun onRetransmission()
}
