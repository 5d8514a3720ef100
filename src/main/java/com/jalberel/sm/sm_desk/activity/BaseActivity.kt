/*
 * Gives every activity that extends it a common setup and account-maintenance behaviour: portrait
 * orientation, a scaled font, a transparent status bar, token refresh, forced sign-out and an
 * in-app APK update. The two refresh methods read the stored UserAuth, call the server, schedule
 * the next refresh through AlarmManager at 60% of the new token's remaining life, and save a
 * merged UserAuth. Refreshing the refresh token always chains into refreshing the access token,
 * but only after the save completes. Server errors carrying an "[errcode:N]" tag either trigger an
 * access-token refresh or a one-time sign-out, which clears the stored auth and returns to
 * SignInActivity. The update check runs only when a HomeActivity is created, shows a blocking
 * dialog, downloads the APK and installs it only if its package name and signing certificates
 * match the installed app.
 */
package com.jalberel.sm.sm_desk.activity

import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.gyf.immersionbar.ImmersionBar
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.sm.domain.model.GetSystemUpdateInfoRequest
import com.jalberel.sm.domain.model.RefreshAccessTokenRequest
import com.jalberel.sm.domain.model.RefreshRefreshTokenRequest
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.remote.model.SystemDevice
import com.jalberel.sm.sm_desk.R
import com.jalberel.sm.sm_desk.SMApplication
import com.jalberel.sm.sm_desk.utils.ActivityManager
import com.jalberel.sm.sm_desk.utils.AlarmReceiver
import com.jalberel.sm.sm_desk.utils.CalendarUtil
import com.jalberel.sm.sm_desk.utils.CustomToast
import com.jalberel.sm.sm_desk.utils.DisplayUtil
import com.lidroid.xutils.HttpUtils
import com.lidroid.xutils.exception.HttpException
import com.lidroid.xutils.http.ResponseInfo
import com.lidroid.xutils.http.callback.RequestCallBack

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Base class of the app's activities: dependency injection, font scale, status bar,
 * token refresh and APK updates.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * dealWithError compares parsed codes against these constants, and downloadClientApk builds
     * the download target path from the two file constants.
     */
    companion object {

        /**
         * Server error codes:
         * - Invalid access token
         * - Invalid refresh token
         */
        private const val errInvalidAccessToken = 1002
        /**
         * A 1003 code makes dealWithError show the error and sign out, because a new access token
         * cannot be obtained without a valid refresh token.
         */
        private const val errInvalidRefreshToken = 1003

        /**
         * Server error codes:
         * - The user was kicked out
         * - Access / refresh token creation failed
         */
        private const val errKickedOut = 1007
        /**
         * 1009 is handled like 1002 (retry the access token), while 1010 is handled like 1003
         * (sign out).
         */
        private const val errCreateAccessToken = 1009
        private const val errCreateRefreshToken = 1010

        /**
         * File name and folder of the downloaded update APK.
         */
        const val UPDATE_FILE_NAME = "update.apk"
        /**
         * The folder name is passed to getExternalFilesDir, so the APK ends up at "<external files
         * dir>/file/update.apk". Each download overwrites the same path.
         */
        const val FILE_FOLDER = "file"
    }

    /**
     * The app is used to store the shared global data with its subclass.
     */
    protected var app: SMApplication? = null

    /**
     * All injected use cases are lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getSystemUpdateInfo: GetSystemUpdateInfo

    @Inject
    lateinit var getUserAuth: GetUserAuth

    @Inject
    lateinit var refreshAccessToken: RefreshAccessToken

    @Inject
    lateinit var refreshRefreshToken: RefreshRefreshToken

    @Inject
    lateinit var saveShowSignInActivityResult: SaveShowSignInActivityResult

    @Inject
    lateinit var saveUserAuth: SaveUserAuth


    /**
     * Ensures the sign-out runs only once.
     */
    internal var enableSignOut = true

    /**
     * Read by attachBaseContext, which runs before onCreate, and by every getResources call. A
     * value changed later affects getResources results but not the base context already attached.
     */
    var fontScale: Float = 1f

    /**
     * Injects dependencies, fixes the screen orientation and styles the status bar.
     * On the home screen it also checks whether a newer APK version exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. The cast on the next line throws ClassCastException if
        // the application object is not an SMApplication.
        super.onCreate(savedInstanceState)

        // App
        this.app = applicationContext as SMApplication

        // Dependency injection
        app!!.appComponent.inject(app!!)

        // Sets screen direction.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Styling runs on every activity creation. The update check below is limited to
        // HomeActivity, so the server is queried once per HomeActivity instance rather than on
        // every screen.
        updateStatusBar()

        // Dialog shows if a newer version of the app exists.
        if (this is HomeActivity) {
            // The `is` check smart-casts nothing here. It only gates the call, so subclasses other
            // than HomeActivity never show the update dialog.
            showUpdateApkDialog()
        }
    }

    /**
     * Applies the font scale.
     */
    override fun getResources(): Resources {
        // Every resource lookup, including the one in showUpdateApkDialog for the dialog size,
        // passes through DisplayUtil with the current fontScale.
        val resources = super.getResources()
        return DisplayUtil.getResources(this, resources, fontScale)
    }

    override fun attachBaseContext(newBase: Context?) {
        // Wrapping the base context keeps resources created from it consistent with the scale that
        // getResources applies.
        super.attachBaseContext(DisplayUtil.attachBaseContext(newBase, fontScale))
    }

    /**
     * Updates the status bar.
     */
    private fun updateStatusBar() {
        // fitsSystemWindows(false) lets content draw under the transparent status bar, so layouts
        // must add their own top padding. Dark font keeps the icons readable on light backgrounds.
        ImmersionBar.with(this)
                .statusBarColor(R.color.colorTransparent)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.color_navy_97_brightness)
                .fullScreen(false)
                .init()
    }

    /**
     * Maps a failure to a user-visible action. Errors are saved through the use case passed in,
     * not the injected field. Example: the message "token invalid [errcode:1002]" matches
     * "[errcode:1002]", the digit search yields 1002, and the code saves ShowResult(true) and then
     * calls updateAccessToken.
     */
    private fun dealWithError(
            saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
            exception: Throwable
    ) {
        // Any IOException is treated as a network problem, whatever its message, and the code is
        // never parsed.
        if (exception is IOException) {
            showErrorState("网络异常，请稍后再试")
        } else {
            // A null message becomes "", which matches no code and falls into the plain toast path
            // below.
            val error = exception.message ?: ""
            val codeResult: MatchResult? =
                    "\\[errcode:(\\d+)]".toRegex().find(input = error)
            // Messages without the tag are shown verbatim and cause no token or sign-in action.
            if (codeResult == null) {
                showErrorState(error)
                return
            }

            // The first search returns the whole tag, so a second search is needed to isolate the
            // digits. A tag number too large for Int makes toInt throw NumberFormatException.
            val codeStr = codeResult.value
            val numResult: MatchResult? = "(\\d+)".toRegex().find(codeStr)
            val code = numResult?.value?.toInt() ?: -1

            // Any code not listed, including -1 when the digits could not be read, only shows the
            // message.
            when (code) {
                // The refresh starts only after the ShowResult is saved. No onError is supplied,
                // so a failed save leaves the token unrefreshed.
                errInvalidAccessToken -> saveShowSignInActivityResultUseCase.execute(ShowResult(true))
                        .subscribeBy(
                                onComplete = {
                                    updateAccessToken()
                                }
                        )
                // Both codes end the session. signOutOnError ignores repeat calls, so several
                // failing requests still trigger a single sign-out.
                errInvalidRefreshToken, errKickedOut -> {
                    showErrorState(error)
                    signOutOnError()
                }
                // Token creation failed on the server, so the access token is requested again,
                // exactly as for 1002.
                errCreateAccessToken -> saveShowSignInActivityResultUseCase.execute(ShowResult(true))
                        .subscribeBy(
                                onComplete = {
                                    updateAccessToken()
                                }
                        )
                // A failed refresh-token creation cannot be retried locally, so the user is signed
                // out as for 1003.
                errCreateRefreshToken -> {
                    showErrorState(error)
                    signOutOnError()

                }
                else -> showErrorState(error)
            }
        }
    }

    /**
     * Updates refresh token.
     */
    open fun updateRefreshToken() {
        // Reads the stored auth on the io scheduler. Errors are swallowed, so with no stored auth
        // nothing happens and no message is shown.
        val retrieveUserAuth = getUserAuth.buildUseCaseObservable().subscribeOn(Schedulers.io())
        retrieveUserAuth.subscribeBy(
                onError = {},
                onSuccess = { userAuth ->
                    // Creates refresh token request.
                    val refreshRefreshTokenRequest =
                            RefreshRefreshTokenRequest(
                                    userAuth.tenantId,
                                    userAuth.staffId,
                                    userAuth.refreshToken
                            )

                    // Signs out if the refresh token has expired, otherwise refreshes it.
                    val secondDate = CalendarUtil.utc2LocalDetail(userAuth.refreshExpiredTime)
                    if ((secondDate.time - System.currentTimeMillis()) <= 0) {
                        // Signing out when the stored expiry is already reached avoids sending a
                        // request the server would reject. The comparison uses the Date returned
                        // by utc2LocalDetail against the device clock.
                        showErrorState("账号过期，请重新登录")
                        signOutOnError()
                    } else {
                        // On failure the user is signed out. On success the new refresh token and
                        // its expiry replace the old ones, while the access token fields are
                        // copied unchanged. updateAccessToken then runs only after the save
                        // completes, so the access refresh uses the new refresh token.
                        refreshRefreshToken
                                .buildUseCaseObservable(refreshRefreshTokenRequest)
                                .subscribeBy(
                                        onError = {
                                            showErrorState("账号过期，请重新登录")
                                            signOutOnError()
                                        },
                                        onSuccess = {
                                            // Gets new refresh key validity duration.
                                            val refreshKeyExpiryTimeInSeconds =
                                                    remainingExpirationDuration(it.refreshToken.expiredTime)

                                            if (refreshKeyExpiryTimeInSeconds > 0) {
                                                // Request code 0 with action "update_refresh_token"
                                                // always produces the same PendingIntent. setExact
                                                // therefore replaces any earlier refresh-token alarm
                                                // instead of adding a second one.
                                                runOnUiThread {
                                                    // Schedules a new alarm.
                                                    makeAlarmManager(
                                                            this, refreshKeyExpiryTimeInSeconds, 0,
                                                            "update_refresh_token"
                                                    )
                                                }
                                            }

                                            // Saves the new refresh token locally.
                                            val userAuthNew =
                                                    UserAuth(
                                                            userAuth.accessToken,
                                                            userAuth.accessExpiredTime,
                                                            it.refreshToken.token,
                                                            it.refreshToken.expiredTime,
                                                            userAuth.staffId,
                                                            userAuth.tenantId,
                                                            userAuth.areaCode,
                                                            userAuth.phone
                                                    )

                                            saveUserAuth.buildUseCaseObservable(userAuthNew).subscribeBy(
                                                    onError = {
                                                        showErrorState("存储本地数据失败，请稍后再试")
                                                    },
                                                    onComplete = {
                                                        updateAccessToken()
                                                    }
                                            )
                                        }
                                )
                    }
                }
        )
    }

    /**
     * Updates access token.
     */
    open fun updateAccessToken() {
        // Retrieves the stored user auth.
        val retrieveUserAuth = getUserAuth.buildUseCaseObservable().subscribeOn(Schedulers.io())
        // Uses the stored refresh token to obtain a new access token. Failure signs out. Success
        // schedules the next access refresh, saves the new access token and expiry while keeping
        // the refresh token fields, and refreshes HomeActivity.
        retrieveUserAuth.subscribeBy(
                onError = {},
                onSuccess = { userAuthData ->
                    // Creates refresh access token entity.
                    val refreshAccessTokenRequest =
                            RefreshAccessTokenRequest(
                                    userAuthData.tenantId,
                                    userAuthData.staffId,
                                    userAuthData.refreshToken
                            )

                    // Executes refresh access token.
                    val requestUseCase =
                            refreshAccessToken.buildUseCaseObservable(refreshAccessTokenRequest)
                                    .subscribeOn(Schedulers.io())
                    requestUseCase.subscribeBy(
                            onError = {
                                showErrorState("账号过期，请重新登录")
                                signOutOnError()
                            },
                            onSuccess = {
                                // Gets new access key validity duration.
                                val accessTokenExpiryTimeInSeconds =
                                        remainingExpirationDuration(it.accessToken.expiredTime)
                                if (accessTokenExpiryTimeInSeconds > 0) {
                                    // Request code 1 keeps the access-token alarm separate from
                                    // the refresh-token alarm (code 0), so rescheduling one never
                                    // cancels the other.
                                    runOnUiThread {
                                        // Creates new alarm object.
                                        makeAlarmManager(
                                                this,
                                                accessTokenExpiryTimeInSeconds,
                                                1,
                                                "update_assess_token"
                                        )
                                    }
                                }

                                // Changes user entity object in app.
                                val userAuthNew =
                                        UserAuth(
                                                it.accessToken.token,
                                                it.accessToken.expiredTime,
                                                userAuthData.refreshToken,
                                                userAuthData.refreshExpiredTime,
                                                userAuthData.staffId,
                                                userAuthData.tenantId,
                                                userAuthData.areaCode,
                                                userAuthData.phone
                                        )

                                saveUserAuth.buildUseCaseObservable(userAuthNew)
                                        .subscribeBy(
                                                onError = {
                                                    showErrorState("存储本地数据失败，请稍后再试")
                                                },
                                                onComplete = {
                                                    // Stays on the same page, refreshes data.
                                                    if (this is HomeActivity) {
                                                        // Only a HomeActivity reloads its data after a
                                                        // refresh. Other activities just keep the saved
                                                        // token.
                                                        refreshSuccess()
                                                    }
                                                }
                                        )
                            }
                    )
                }
        )
    }


    /**
     * Updates alarm manager to make the token get refreshed regularly.
     */
    fun updateAlarmManage(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date) {
        // Gets remaining validity duration of refresh token.
        val refreshKeyExpiryTimeInSeconds =
                remainingExpirationDuration(refreshTokenExpiredTime)
        // A zero or negative duration means the token is already at or past 60% of its shifted
        // life. In that case no alarm is set and any previously scheduled alarm with that code
        // stays as it was.
        if (refreshKeyExpiryTimeInSeconds > 0) {
            // Posted to the UI thread in the same way as the refresh paths, so this method can be
            // called from any thread.
            runOnUiThread {
                // Schedules a new alarm.
                makeAlarmManager(
                        this,
                        refreshKeyExpiryTimeInSeconds,
                        0,
                        "update_refresh_token"
                )
            }
        }

        // Gets remaining validity duration of access key.
        val accessTokenExpiryTimeInSeconds =
                remainingExpirationDuration(accessTokenExpiredTime)
        // The access-token check is independent of the refresh-token one. Either alarm can be
        // scheduled without the other.
        if (accessTokenExpiryTimeInSeconds > 0) {
            // Uses request code 1 and action "update_assess_token", the same pair as
            // updateAccessToken, so both paths replace the same alarm.
            runOnUiThread {
                // Updates alarm manager.
                makeAlarmManager(
                        this,
                        accessTokenExpiryTimeInSeconds,
                        1,
                        "update_assess_token"
                )
            }
        }
    }

    /**
     * Schedules an exact alarm that broadcasts the given action to AlarmReceiver.
     */
    private fun makeAlarmManager(
            context: Context, intervalMilliseconds: Long, requestCode: Int, command: String
    ) {
        // The interval is a millisecond duration taken from remainingExpirationDuration and is
        // added to the current wall-clock time.
        val alarmManager =
                context.getSystemService(Context.ALARM_SERVICE) as AlarmManager  // Obtains the alarm manager.
        val intent =
                Intent(context, AlarmReceiver::class.java)  // Creates intent used to implement AlarmReceiver.
        // Together with the request code, the action identifies the alarm. AlarmReceiver receives
        // this string when the alarm fires.
        intent.action = command  // Action handled by AlarmReceiver.
        // FLAG_UPDATE_CURRENT reuses an existing PendingIntent with the same code and an equal
        // intent and updates its extras. That reuse is what makes later calls replace earlier
        // alarms.
        val pendingIntent =
                PendingIntent.getBroadcast(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                )
        // The Calendar only carries the trigger time. Example: now plus an interval of 3,600,000
        // gives a trigger one hour ahead.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis() + intervalMilliseconds
        // RTC alarms use wall-clock time and do not wake the device. A trigger that falls while
        // the device sleeps is delivered when it next wakes.
        alarmManager.setExact(AlarmManager.RTC, calendar.timeInMillis, pendingIntent)
    }

    /**
     * Returns 60% of the remaining validity duration of the token, after shifting the expiry
     * time by the zone and DST offsets.
     */
    private fun remainingExpirationDuration(expiredAt: Date): Long {
        // Initialises calendar object.
        val calendar = Calendar.getInstance()
        // The expiry instant is moved forward by the local zone offset plus the DST offset in
        // effect at that instant. With an offset of +8 hours and no DST, an expiry 2 hours away is
        // treated as 10 hours away.
        calendar.time = expiredAt
        // Calendar fields are Ints in milliseconds, so the offsets are added in milliseconds.
        calendar.add(
                Calendar.MILLISECOND,
                calendar[Calendar.ZONE_OFFSET] + calendar[Calendar.DST_OFFSET]
        )

        // Compared against the current time. A shifted expiry in the past gives a negative result,
        // which callers treat as "do not schedule".
        val now = Date()
        // Example: a shifted expiry 100 minutes ahead gives 6,000,000 ms × 0.6 = 3,600,000 ms, so
        // the refresh fires after 60 minutes. toLong truncates the fraction.
        return (((calendar.timeInMillis - now.time).toDouble()) * 0.6).toLong()
    }

    /**
     * A dialog dependent on HTTP notifies that the current version is not the latest version.
     */
    private fun showUpdateApkDialog() {
        // Splits the combination with version code and client version.
        val clientVersion = "1.0.5-350".split("-")
        // The literal "1.0.5-350" splits into "1.0.5" and "350", and then into ["1","0","5"]. Only
        // the dotted part is compared with the server version.
        val currentVersionCode = clientVersion[0].split(".")

        // Retrieve system update info.
        getSystemUpdateInfo.buildUseCaseObservable(
                GetSystemUpdateInfoRequest(
                        SystemDevice.SYSTEM_DEVICE_ANDROID.systemDevice
                )
        )
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                        onError = { _ ->
                            showErrorState("获取安卓更新的信息失败，请稍后再试")
                        },
                        onSuccess = { systemUpdateInfo ->
                            if (systemUpdateInfo.version.isNotEmpty()) {
                                // Example: "V1.1.0" lowercases to "v1.1.0", every "v" is removed
                                // to give "1.1.0", and the split yields ["1","1","0"]. Parts that
                                // are not numeric make toInt throw inside this callback.
                                val version = systemUpdateInfo.version.toLowerCase().replace("v", "")
                                        .split(".")

                                // The link is captured here so the button click below downloads
                                // the URL from this response.
                                val mDownloadUrl = systemUpdateInfo.apkLink
                                // Needs at least three parts on both sides and compares only the
                                // first three, in order of major, minor and patch. With "1.1.0"
                                // against "1.0.5" the majors are equal and 1 > 0, so the dialog
                                // shows. Equal or older versions show nothing.
                                if (version.size > 2 && currentVersionCode.size > 2 &&
                                        ((version[0].toInt() > currentVersionCode[0].toInt())
                                                || ((version[0].toInt() == currentVersionCode[0].toInt())
                                                && (version[1].toInt() > currentVersionCode[1].toInt()))
                                                || ((version[0].toInt() == currentVersionCode[0].toInt())
                                                && (version[1].toInt() == currentVersionCode[1].toInt())
                                                && (version[2].toInt() > currentVersionCode[2].toInt())))
                                ) {
                                    // The dialog is built on the UI thread. The isFinishing check
                                    // stops it being shown for an activity that is already
                                    // closing.
                                    runOnUiThread {
                                        if (!isFinishing) {
                                            // Builds the update dialog.
                                            val builder =
                                                    AlertDialog.Builder(this)
                                            // Obtains the dialog view through switching into the layout designed with XML.
                                            val view =
                                                    View.inflate(
                                                            this, R.layout.dialog_update_apk, null
                                                    )
                                            // Places the view in the dialog body
                                            builder.setView(view)
                                            // The dialog cannot be closed with back or an outside
                                            // touch. In this code it is dismissed only by the
                                            // download success and failure callbacks.
                                            builder.setCancelable(false)
                                            // Shows dialog.
                                            val dialog = builder.show()

                                            // Shows the current client version.
                                            view.findViewById<TextView>(
                                                    R.id
                                                            .tv_dialog_update_apk_current_version_code
                                            ).text =
                                                    getString(
                                                            R.string.current_version_code_str,
                                                            "1.0.5-350".split("-")[0]
                                                    )

                                            // Shows the server version.
                                            view.findViewById<TextView>(
                                                    R.id.tv_dialog_update_apk_latest_version_code
                                            ).text =
                                                    getString(
                                                            R.string.latest_version_code_str,
                                                            systemUpdateInfo.version
                                                    )

                                            // Shows the update notes.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                // From API N onward, the flag-taking overload
                                                // converts the server's HTML update notes. The
                                                // legacy mode matches the older behaviour.
                                                view.findViewById<TextView>(R.id.tv_dialog_update_apk_content).text =
                                                        Html.fromHtml(
                                                                systemUpdateInfo.updateInfo,
                                                                Html.FROM_HTML_MODE_LEGACY
                                                        )
                                            } else {
                                                // The older single-argument overload is deprecated,
                                                // so the warning is suppressed for devices below N.
                                                @Suppress("DEPRECATION")
                                                view.findViewById<TextView>(R.id.tv_dialog_update_apk_content).text =
                                                        Html.fromHtml(systemUpdateInfo.updateInfo)
                                            }

                                            // The same view and dialog are passed to
                                            // downloadClientApk, so progress replaces the notes
                                            // inside this dialog instead of opening a new one.
                                            val updateBtn = view.findViewById<TextView>(R.id.tv_dialog_update_apk_update_button)
                                            // The click starts the download immediately and leaves
                                            // the dialog open.
                                            updateBtn.setOnClickListener {
                                                downloadClientApk(
                                                        view, dialog, mDownloadUrl
                                                )
                                            }

                                            // Centres the dialog and sets its size.
                                            val window = dialog!!.window
                                            // Sizing happens after show(), when the window exists.
                                            // Setting it earlier would not apply the dimens to the
                                            // created window.
                                            if (window != null) {
                                                window.setGravity(Gravity.CENTER)
                                                // The transparent background lets the layout's own
                                                // background and corners show instead of the default
                                                // dialog frame.
                                                window.setBackgroundDrawable(
                                                        ColorDrawable(Color.TRANSPARENT)
                                                )
                                                // The attributes are changed on the object and then
                                                // assigned back to the window on the final line.
                                                // Without that assignment the new width and height
                                                // would not be applied.
                                                val layoutParam: WindowManager.LayoutParams =
                                                        window.attributes
                                                layoutParam.width =
                                                        resources.getDimensionPixelSize(
                                                                R.dimen.dialog_width
                                                        )
                                                layoutParam.height =
                                                        resources.getDimensionPixelSize(
                                                                R.dimen.dialog_update_apk_height
                                                        )
                                                window.attributes = layoutParam
                                            }
                                        }
                                    }
                                }
                            }
                        }
                )
    }

    /**
     * Downloads files in the path and the toast shows the message.
     */
    private fun downloadClientApk(view: View, dialog: AlertDialog, mDownloadUrl: String) {
        // Downloads client APK.
        val httpUtils = HttpUtils()

        // Stores it in the app's external files directory.
        val appPath = getExternalFilesDir(FILE_FOLDER)!!.path
        // The fixed name means each download overwrites the previous update.apk in the same
        // folder.
        val target = appPath + File.separator + UPDATE_FILE_NAME

        // Downloads file.
        httpUtils.download(mDownloadUrl, target,
                object : RequestCallBack<File>() {
                    // Each progress callback swaps the notes section for the progress section and
                    // updates the bar and the label.
                    override fun onLoading(total: Long, current: Long, isUploading: Boolean) {
                        super.onLoading(total, current, isUploading)

                        // The download library calls back off the main thread, so views are
                        // touched only inside runOnUiThread.
                        runOnUiThread {
                            // Updates download progress.
                            view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_content).visibility =
                                    View.GONE
                            view.findViewById<LinearLayout>(R.id.ll_dialog_update_apk_progress).visibility =
                                    View.VISIBLE
                            // The multiplication happens in Long before the division. Example:
                            // current 512 and total 2048 give 51,200 / 2048 = 25, shown as the
                            // string label followed by "25%".
                            val progress = (current * 100 / total).toInt()
                            view.findViewById<ProgressBar>(R.id.pb_dialog_progress_bar).progress =
                                    progress
                            view.findViewById<TextView>(R.id.tv_dialog_progress).text = String.format(
                                    "%s%d%s",
                                    getString(R.string.download_progress_str),
                                    progress,
                                    "%"
                            )
                        }
                    }

                    // On success the dialog closes, the file is checked with hasSameSigner and,
                    // only if it passes, handed to the system installer.
                    override fun onSuccess(responseInfo: ResponseInfo<File>) {
                        runOnUiThread {
                            // Closes the dialog.
                            dialog.dismiss()

                            // Only an APK of this app, signed with the same certificate, is installed.
                            val installFile = File(target)
                            // A file with a different package name or certificates is deleted and
                            // reported as a failed download, so it is never offered for
                            // installation.
                            if (!hasSameSigner(installFile)) {
                                installFile.delete()
                                CustomToast().showErrorMsgToast(
                                        this@BaseActivity,
                                        getString(R.string.download_failed_str)
                                )
                                return@runOnUiThread
                            }

                            // Shows the information indicating that the file has been downloaded successfully.
                            CustomToast().showErrorMsgToast(
                                    this@BaseActivity,
                                    getString(R.string.download_success_str)
                            )

                            // Executes installation.
                            // Goes to the system program to implement installation.
                            val intent = Intent(Intent.ACTION_VIEW)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                                // The authority must match the provider declared in AndroidManifest.xml.
                                val uriForFile =
                                        FileProvider.getUriForFile(
                                                this@BaseActivity,
                                                packageName + ".fileprovider",
                                                installFile
                                        )
                                intent.setDataAndType(
                                        uriForFile, "application/vnd.android.package-archive"
                                )
                            } else {
                                intent.setDataAndType(
                                        Uri.fromFile(installFile),
                                        "application/vnd.android.package-archive"
                                )
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                            // No check is made that an activity can handle the intent. If none
                            // can, startActivity throws ActivityNotFoundException.
                            startActivity(intent)
                        }
                    }

                    // The library's error and message are not shown. The user only sees the
                    // generic download-failed toast after the dialog closes.
                    override fun onFailure(error: HttpException?, msg: String?) {
                        runOnUiThread {
                            // Closes the update dialog.
                            dialog.dismiss()

                            // Shows download failure.
                            CustomToast().showErrorMsgToast(
                                    this@BaseActivity,
                                    getString(R.string.download_failed_str)
                            )
                        }
                    }
                })
    }

    /**
     * Returns whether the APK has this app's package name and the same signing certificates.
     */
    @Suppress("DEPRECATION")
    private fun hasSameSigner(apk: File): Boolean {
        // Any exception, for example a parse error or a missing package, gives false, so an
        // unreadable file is treated as untrusted.
        return try {
            val archive = packageManager.getPackageArchiveInfo(
                    apk.path, PackageManager.GET_SIGNATURES
            ) ?: return false
            // A package name different from the running app rejects the APK before its signatures
            // are compared.
            if (archive.packageName != packageName) return false
            val installed = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val archiveSignatures = archive.signatures ?: return false
            val installedSignatures = installed.signatures ?: return false
            // The comparison uses sets, so order and duplicates do not matter. An empty archive
            // signature list is rejected, even if the installed list were also empty.
            archiveSignatures.isNotEmpty() && archiveSignatures.toSet() == installedSignatures.toSet()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Records the resumed activity in the application so other code can reach the foreground
     * screen.
     */
    override fun onResume() {
        super.onResume()
        app?.currentActivity = this
    }

    /**
     * References are cleared before super.onPause, so the application never holds a paused
     * activity as current.
     */
    override fun onPause() {
        clearReferences()
        super.onPause()
    }

    override fun onDestroy() {
        clearReferences()
        super.onDestroy()
    }

    /**
     * Clears the reference only if it still points to this instance, so a newer activity that has
     * already resumed keeps its entry.
     */
    private fun clearReferences() {
        val currentActivity = app?.currentActivity
        if (currentActivity != null && this == currentActivity) {
            app?.currentActivity = null
        }
    }

    /**
     * To keep it consistent that the message shown in the toast, here the situation that the error
     * occurs at the server part will show a tip.
     */
    fun showErrorState(msg: String) {
        // Posting to the UI thread lets Rx callbacks on background threads call this directly.
        // Each call shows a new toast.
        runOnUiThread {
            CustomToast().showErrorMsgToast(this, msg)
        }
    }

    /**
     * Executes only once.
     */
    fun signOutOnError() {
        // The flag is cleared before any asynchronous work starts, so further errors on this
        // instance are ignored. It is never set back to true in this code, so sign-out can start
        // at most once per activity instance.
        if (enableSignOut) {
            enableSignOut = false

            // Records that the sign-in screen should be shown.
            saveShowSignInActivityResult.execute(ShowResult(true))
                    .subscribeBy(
                            onComplete = {
                                // Clears all userAuth.
                                val userAuthNull = UserAuth()
                                // Changes login status in local storage.
                                saveUserAuth
                                        .buildUseCaseObservable(userAuthNull)
                                        .subscribeBy(
                                                onError = {
                                                    showErrorState("存储本地数据失败，请稍后再试")
                                                },
                                                onComplete = {
                                                    // Runs on UI thread.
                                                    signOut()
                                                }
                                        )
                            }
                    )
        }
    }

    /**
     * User logs out.
     */
    private fun signOut() {
        runOnUiThread {
            // Calls ActivityManager.finishAll(0) before starting SignInActivity, and only after
            // the empty UserAuth has been saved. If that save fails, the user stays on the current
            // screen and sees a storage-error toast.
            ActivityManager.finishAll(0)
            val intent = Intent(this, SignInActivity::class.java)
            startActivity(intent)
        }
    }
}
