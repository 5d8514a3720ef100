/*
 * Shows a weekly report page in a DWebView and shares images that the page hands back as Base64
 * data URLs to Wechat through ShareSDK. The page address is built from the CUSTOMER_ID and
 * TENANT_ID extras, a WebChromeClient drives the progress bar, and the back arrow steps back
 * through page history before closing. openPictures decodes the image, and shareImage writes it to
 * disk on the IO scheduler via saveImageFile, then shares the file on the main thread. A loading
 * overlay is shown by onRetransmission and hidden on resume, on a failed write and in each of the
 * three share callbacks.
 */
package com.jalberel.sm.sm_desk.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat

import com.jalberel.sm.presentation.weekReport.WeekReportContract
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.js.JsApi
import com.jalberel.sm.sm_desk.js.WeekReportJsMethods
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.WebViewClientUtils
import com.mob.MobSDK

import dagger.android.AndroidInjection

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.HashMap

import javax.inject.Inject

import org.json.JSONObject

import wendu.dsbridge.DWebView

class WeekReportActivity : BaseActivity(), WeekReportJsMethods, WeekReportContract.View, View.OnClickListener
        , PlatformActionListener {

    @Inject
    lateinit var onWeekReportPresenter: WeekReportContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before super.onCreate so the presenter exists when onStart runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_week_report)
        initView()
    }

    override fun onStart() {
        onWeekReportPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        initViewClick()
        super.onResume()

        // Hides the loading overlay on every resume, so an overlay left visible by
        // onRetransmission does not persist when the user comes back.
        findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                .visibility = View.GONE

    }

    private fun initView() {
        // A missing extra becomes the text "null" rather than failing, and that text goes into the
        // URL.
        val customerId = intent.getStringExtra("CUSTOMER_ID").toString()
        val tenantId = intent.getStringExtra("TENANT_ID").toString()

        // Both menu items of the title bar are hidden on this screen.
        findViewById<View>(R.id.ly_act_week_report_title)
                .findViewById<TextView>(R.id.tv_item_title_menu_2)
                .visibility = View.GONE

        findViewById<View>(R.id.ly_act_week_report_title)
                .findViewById<TextView>(R.id.tv_item_title_menu_1)
                .visibility = View.GONE

        DWebView.setWebContentsDebuggingEnabled(false)

        findViewById<DWebView>(R.id.wv_act_week_report)
                .settings
                .cacheMode = WebSettings.LOAD_DEFAULT

        findViewById<DWebView>(R.id.wv_act_week_report).addJavascriptObject(JsApi(this@WeekReportActivity), null)

        findViewById<DWebView>(R.id.wv_act_week_report).webViewClient = WebViewClientUtils()

        findViewById<DWebView>(R.id.wv_act_week_report).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                findViewById<ProgressBar>(R.id.pb_act_week_report_progress).progress = newProgress
                // For example, a value of 40 shows the bar at 40 percent; only 100 hides it.
                if (newProgress == 100) {
                    findViewById<ProgressBar>(R.id.pb_act_week_report_progress).visibility = View.GONE
                } else {
                    findViewById<ProgressBar>(R.id.pb_act_week_report_progress).visibility = View.VISIBLE
                }
            }
        }

        // Both ids are appended as query values exactly as read, with no encoding.
        val mUrl = "https://res.health-app.example/reports/production/report/index.html#/weeks/report?customer_id=" + customerId + "&tenant_id=" + tenantId

        findViewById<DWebView>(R.id.wv_act_week_report).loadUrl(mUrl)
    }

    private fun initViewClick() {
        findViewById<View>(R.id.ly_act_week_report_title)
                .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                .setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_item_title_back_arrow ->
                when {
                    // Back steps through the page's own history first and closes the activity only
                    // when no history is left.
                    findViewById<DWebView>(R.id.wv_act_week_report).canGoBack()
                    -> findViewById<DWebView>(R.id.wv_act_week_report).goBack()

                    else -> {
                        // The listener is removed before finish so repeated taps do not finish
                        // twice.
                        findViewById<View>(R.id.ly_act_week_report_title)
                                .findViewById<ImageView>(R.id.iv_item_title_back_arrow)
                                .setOnClickListener(null)
                        finish()
                    }
                }
        }
    }

    override fun setPresenter(presenter: WeekReportContract.Presenter) {
        onWeekReportPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    // Shows the loading overlay; the change is posted to the UI thread because view updates must
    // happen there.
    override fun onRetransmission() {

        runOnUiThread {
            findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                    .visibility = View.VISIBLE
        }

    }

    private fun saveImageFile(context: Context, bitmap: Bitmap): Observable<Any> {

        // The work runs when subscribed, on the IO scheduler chosen below, and emits the written
        // File once before completing.
        return Observable.create(ObservableOnSubscribe<Any> {
            var fos: OutputStream? = null

            try {
                // The name comes from the current time in milliseconds, so a time of 1234 ms gives
                // img_1234.jpg.
                val filename = "img_${System.currentTimeMillis()}.jpg"

                // Images go in a shareData folder under the app's external files directory.
                val file = File(context.getExternalFilesDir(null), "shareData")

                if (!file.exists()) {
                    file.mkdirs()
                } else {
                    // Deletes every plain file from earlier shares so the folder holds only the
                    // image written now; subdirectories are kept.
                    file.listFiles().forEach { itCacheFile ->
                        if (itCacheFile.isFile) {
                            itCacheFile.delete()
                        }
                    }
                }

                val f = File(file, filename)

                fos = f.outputStream().buffered()

                // The image is written as JPEG at quality 90 of 100, and flush pushes the buffered
                // bytes out before the file is reported.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)

                fos.flush()

                it.onNext(f)

                it.onComplete()

            } catch (e: IOException) {
                // Only IOException is routed to onError; the finally block closes the stream
                // either way and ignores a failing close.
                it.onError(e)
            } finally {
                try {
                    fos?.close()
                } catch (e: IOException) {
                }
            }

        }).subscribeOn(Schedulers.io())


    }

    private fun shareImage(context: Context, bitmap: Bitmap) {

        saveImageFile(context, bitmap).observeOn(AndroidSchedulers.mainThread()).subscribe({

            // The bitmap is recycled only after its pixels are saved, since the file now holds the
            // image.
            bitmap.recycle()

            MobSDK.submitPolicyGrantResult(true)

            val wechat = ShareSDK.getPlatform(Wechat.NAME)

            val sp = Platform.ShareParams()

            sp.imagePath = (it as File).path

            sp.shareType = Platform.SHARE_IMAGE

            // Setting this activity as the listener routes the share result to onComplete, onError
            // or onCancel, and each of these hides the overlay.
            wechat.platformActionListener = this
            wechat.share(sp)
        }, {
            // The image could not be written, so nothing is shared.
            findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                    .visibility = View.GONE
        })
    }

    override fun openPictures(pictureInfo: JSONObject) {

        runOnUiThread {
            // imgdata is a data URL; the Base64 payload follows the comma
            if (pictureInfo.getString("imgdata").split(",").size > 1) {
                val decode = Base64.decode(pictureInfo.getString("imgdata").split(",")[1], Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                shareImage(this, bitmap)
            }
        }

    }

    // Hides the loading overlay after a successful share; the platform and result are not read.
    override fun onComplete(platform: Platform?, action: Int, result: HashMap<String, Any>?) {

        findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                .visibility = View.GONE

    }

    override fun onError(platform: Platform?, action: Int, throwable: Throwable?) {

        findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                .visibility = View.GONE

    }

    override fun onCancel(platform: Platform?, action: Int) {

        findViewById<ConstraintLayout>(R.id.cl_act_week_report_loading)
                .visibility = View.GONE

    }

}
