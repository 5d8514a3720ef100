/*
 * Launches the app the way the system does: it checks that Robolectric created the real
 * SMApplication, then starts whatever activity the manifest names as launcher. Once the sign-in
 * layout is visible, the latest dialog must be the disclaimer, showing, with its agree button
 * visible. A screenshot is then written through Screen.save.
 */
package com.jalberel.sm.sm_desk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalberel.sm.ApiServerRule;
import com.jalberel.sm.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does: the real SMApplication, then the manifest's launcher activity,
 * with the API stand-in server running; saves target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Keeps the API server up while the app starts, for any requests the start makes.
     */
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void aFreshInstallShowsTheDisclaimerOverTheSignInScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SMApplication);
        // The launcher is looked up from the manifest rather than named in code, so the test
        // follows whichever activity the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // The disclaimer is checked only after Screen.waitFor sees the sign-in layout visible.
        Screen.waitFor(() -> activity.findViewById(R.id.cl_act_sign_in).getVisibility() == View.VISIBLE);
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        assertEquals(View.VISIBLE, disclaimer.findViewById(R.id.tv_dialog_agree).getVisibility());
        // NATIVE graphics mode makes the capture draw real pixels; the written file must be larger
        // than 1000 bytes.
        assertTrue(Screen.save(activity, "start.png").length() > 1000);
    }
}
