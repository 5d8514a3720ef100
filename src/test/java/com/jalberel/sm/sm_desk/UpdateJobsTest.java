/*
 * Checks the home screen's update check against the update info that the local API server returns.
 * The first test sets a newer version with HTML text, follows the dialog through a download and
 * checks that the failed file is removed. The second test opens a fresh home screen for each
 * version string and records whether the update dialog appears. updateDialog picks the update
 * dialog out of all shown dialogs by one of its views.
 */
package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.AppDriver;
import com.jalberel.sm.Screen;
import com.jalberel.sm.sm_desk.activity.HomeActivity;

import apiserver.UpdateInfo;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 16 of issue 9, the update check on the home screen, and the version comparison it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void aNewerVersionIsOfferedAndADownloadThatIsNotThisAppsApkIsDeleted() throws Exception {
        // The version, text and size are set on the server before the home screen asks for them;
        // apkSize also sets how many bytes the server's download route generates when the link is
        // one of its own paths.
        UpdateInfo info = api.server.getState().getUpdateInfo();
        info.setVersion("V1.0.6");
        info.setUpdateInfo("<p>周报可分享给<b>微信</b>好友</p>");
        info.setApkSize("300000");
        AppDriver.signedIn("13800000001", "sm123456");
        Activity signIn = AppDriver.launch();
        Screen.waitFor(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        HomeActivity home = AppDriver.next(signIn, HomeActivity.class);

        Screen.waitFor(() -> updateDialog() != null);
        Dialog dialog = updateDialog();
        // The installed version is 1.0.5. The latest version is shown as the server sent it, V
        // prefix included, while the HTML tags of the text are dropped.
        assertEquals("当前版本：1.0.5", text(dialog, R.id.tv_dialog_update_apk_current_version_code));
        assertEquals("最新版本：V1.0.6", text(dialog, R.id.tv_dialog_update_apk_latest_version_code));
        assertEquals("周报可分享给微信好友", text(dialog, R.id.tv_dialog_update_apk_content).trim());

        dialog.findViewById(R.id.tv_dialog_update_apk_update_button).performClick();
        Screen.waitFor(() -> !dialog.isShowing());
        // After the tap the dialog hides, with the progress row visible at 100%, but the
        // downloaded file fails as an update and is not left in the app's file folder.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_dialog_update_apk_progress).getVisibility());
        assertEquals("下载进度：100%", text(dialog, R.id.tv_dialog_progress));
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(home.getExternalFilesDir("file"), "update.apk").exists());
    }

    @Test
    public void onlyAHigherMajorMinorOrPatchNumberCountsAsNewer() {
        // Compared with the installed 1.0.5, 1.0.10 is newer because each part is compared as a
        // number (10 > 5), even though as text it sorts before 1.0.5. A V prefix is allowed, while
        // four parts, two parts or an empty string don't count as newer.
        Map<String, Boolean> cases = new LinkedHashMap<>();
        cases.put("V1.0.6", true);
        cases.put("1.0.10", true);
        cases.put("1.1.0", true);
        cases.put("2.0.0", true);
        cases.put("1.0.5", false);
        cases.put("1.0.4", false);
        cases.put("0.9.12", false);
        cases.put("1.0.5.9", false);
        cases.put("2.0", false);
        cases.put("", false);
        AppDriver.signedIn("13800000001", "sm123456");
        Map<String, Boolean> shown = new LinkedHashMap<>();
        for (String version : cases.keySet()) {
            api.server.getState().getUpdateInfo().setVersion(version);
            // Each version gets its own home screen, destroyed afterwards, so each dialog comes
            // from a single check.
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            api.settle();
            Dialog dialog = updateDialog();
            shown.put(version, dialog != null);
            if (dialog != null) dialog.dismiss();
            home.pause().stop().destroy();
        }
        // Comparing whole maps reports at once every version whose result differs.
        assertEquals(cases, shown);
    }

    /** The update dialog if it is showing (the pulse-test tab may show its own over it). */
    static Dialog updateDialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing()
                && d.findViewById(R.id.tv_dialog_update_apk_latest_version_code) != null).findFirst().orElse(null);
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
