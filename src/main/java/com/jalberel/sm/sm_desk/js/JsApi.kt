/*
 * Bridge object exposed to page JavaScript through DSBridge: each exposed method checks whether
 * the held Context implements a screen-specific callback interface and, if so, forwards the JSON
 * message to it, then answers the page with "OK". A context lacking that interface does nothing,
 * but the call is still answered. passlink works differently: it pushes messages into a subject
 * that drops repeats within two seconds and delivers the rest to HealthJsMethods on the main
 * thread.
 */
package com.jalberel.sm.sm_desk.js

import android.content.Context
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import wendu.dsbridge.CompletionHandler

class JsApi(val context: Context) {
    private lateinit var entrySubject: PublishSubject<JSONObject>

    init {
        // The first item opens a 2000 ms window and later items inside it are dropped, so calls at
        // 0, 1500 and 2100 ms deliver the ones at 0 and 2100.
        entrySubject = PublishSubject.create()
        // 两秒内只处理第一次 passlink 调用
        entrySubject.throttleFirst(2000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<JSONObject> {
                @Throws(JSONException::class)
                override fun accept(jsonObject: JSONObject) {
                    // Runs on the main thread because of observeOn, while the bridge calls
                    // themselves arrive on a WebView background thread.
                    when (context) {
                        is HealthJsMethods -> {
                            context.passLink(jsonObject)
                        }
                    }
                }
            })
    }

    /**
     *  修改Tenant内Customer的备注
     */
    @android.webkit.JavascriptInterface
    fun openModifyRemark(msg: Any, handler: CompletionHandler<String>) {
        // The cast expects the page to pass a JSON object; any other type throws
        // ClassCastException before the handler completes.
        when (context) {
            is PulseTestReportJsMethods -> {
                context.openModifyRemark(msg as JSONObject)
            }
        }
        handler.complete("OK")
    }

    /**
     *  修改Staff本人在Tenant内用于本Customer的备注
     */
    @android.webkit.JavascriptInterface
    fun openModifyStaffRemark(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is PulseTestReportJsMethods -> {
                context.openModifyStaffRemark(msg as JSONObject)
            }
        }
        handler.complete("OK")
    }

    /**
     *  设置这个群成员为Customer
     */
    @android.webkit.JavascriptInterface
    fun openSetAsCustomer(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is PulseTestReportJsMethods -> {
                context.openSetAsCustomer(msg as JSONObject)
            }
        }
        handler.complete("OK")
    }

    @android.webkit.JavascriptInterface
    fun setFeatures(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is PulseTestReportJsMethods -> {
                context.setFeatures(msg as JSONObject)
            }
        }
        handler.complete("OK")
    }

    @android.webkit.JavascriptInterface
    fun openPictures(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is WeekReportJsMethods -> {
                context.openPictures(msg as JSONObject)
            }
        }

        handler.complete("OK")
    }

    @android.webkit.JavascriptInterface
    fun onRetransmission(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is WeekReportJsMethods -> {
                context.onRetransmission()
            }
        }
        handler.complete("OK")
    }

    @android.webkit.JavascriptInterface
    fun showWeeklyReport(msg: Any, handler: CompletionHandler<String>) {
        when (context) {
            is TrendAnalysisJsMethods -> {
                context.showWeeklyReport()
            }
        }
        handler.complete("OK")
    }

    @android.webkit.JavascriptInterface
    fun passlink(msg: Any, handler: CompletionHandler<String>) {
        // The reply below is sent at once, whether or not throttling later drops this message.
        entrySubject.onNext(msg as JSONObject)
        handler.complete("OK")
    }
}
