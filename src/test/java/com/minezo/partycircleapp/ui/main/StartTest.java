/*
 * Covers the first start in two tests. On Splash2Activity, an agreement dialog loads /ysxy.html
 * from the test server. Refusing leaves the agreement unset and starts nothing, agreeing stores it
 * and hands off to SplashActivity, and a later launch shows no new dialog. SplashActivity shows
 * the configured background and a skip countdown. Skipping while signed out leads to
 * PwdLoginActivity; once signed in, the countdown's end starts MainActivity.
 */
package com.minezo.partycircleapp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivitySplashBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Map;

/** The first start (agreement on Splash2Activity, then SplashActivity's background, countdown and hand-off). */
public class StartTest extends AppTestBase {

    @Test
    public void agreementGatesTheStart() {
        Splash2Activity refused = launch(Splash2Activity.class, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(server.baseUrl + "/ysxy.html", shadowOf((WebView) dialog.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(dialog.findViewById(R.id.btn_no));
        assertFalse(LocalRepository.getInstance().getAgree());
        assertTrue(refused.isFinishing());
        assertNull(nextStarted(refused));

        Splash2Activity agreed = launch(Splash2Activity.class, null);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        assertTrue(LocalRepository.getInstance().getAgree());
        assertStarted(SplashActivity.class, nextStarted(agreed));
        assertTrue(agreed.isFinishing());

        // The count of shown dialogs taken before the third launch must not grow, which proves the
        // stored agreement suppresses the dialog.
        int shown = ShadowDialog.getShownDialogs().size();
        Splash2Activity again = launch(Splash2Activity.class, null);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertStarted(SplashActivity.class, nextStarted(again));
    }

    @Test
    public void splashShowsBackgroundThenSkipsToLoginOrCountsDownToMain() throws Exception {
        LocalRepository.getInstance().setAgree(true);
        SplashActivity splash = launch(SplashActivity.class, null);
        ActivitySplashBinding b = DataBindingUtil.getBinding(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        // byText returns null instead of throwing when nothing matches, so it can be polled until
        // the skip text appears.
        waitUntil("the countdown", () -> byText(splash, "跳过广告") != null); // found only once its bar is shown
        View skip = byText(splash, "跳过广告");
        // The expected URL is the server base plus the kaiping_background path from the server's
        // configs, read from the view model's LiveData.
        assertEquals(server.baseUrl + ((Map<?, ?>) server.store.data.get("configs")).get("kaiping_background"), b.getViewModel().url.getValue());
        // The first countdown text is compared exactly, including the two inner spaces and the
        // trailing one.
        assertEquals("跳过广告  5s ", ((android.widget.TextView) skip).getText().toString());
        // The click goes to the text's parent, the view the test treats as the skip control.
        click((View) skip.getParent());
        assertStarted(PwdLoginActivity.class, nextStarted(splash));

        signIn("13906000010");
        SplashActivity signedIn = launch(SplashActivity.class, null);
        // A one-slot array lets the lambda keep the intent it polled, since captured locals must
        // be effectively final.
        Intent[] next = {null};
        waitUntil("the countdown's end", () -> (next[0] = nextStarted(signedIn)) != null);
        assertStarted(MainActivity.class, next[0]);
        assertTrue(signedIn.isFinishing());
    }

    private static void assertStarted(Class<? extends Activity> expected, Intent started) {
        // A missing start compares as null, so the assertion names the expected class instead of
        // throwing a NullPointerException.
        assertEquals(expected.getName(), started == null ? null : started.getComponent().getClassName());
    }

    private static View byText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Content descriptions are searched too, so an image-only control can also be found by
        // label.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }
}
