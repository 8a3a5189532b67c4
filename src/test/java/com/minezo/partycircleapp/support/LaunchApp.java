package com.minezo.partycircleapp.support;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric against the backend replacement (not a test; surefire's default includes skip it):
 * <pre>mvn -B test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false [-Dlaunch.mobile=13900000003]</pre>
 * Starts the replacement, points the app at it, launches the launcher activity of a fresh install as Android does,
 * and prints each screen it passes through (activity, visible texts, dialogs, toasts) until one settles. On the
 * agreement dialog it taps 同意 as a user would. With launch.mobile it first signs that number in (a returning user).
 */
public class LaunchApp extends AppTestBase {

    @Test
    public void launch() throws Exception {
        String mobile = System.getProperty("launch.mobile", "");
        if (!mobile.isEmpty()) signIn(mobile);
        say("backend replacement at " + server.baseUrl + (mobile.isEmpty() ? "" : ", signed in as " + mobile));
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (int screen = 1; intent != null && screen <= 6; screen++) {
            Activity a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            settle(a, 1000);
            say("== screen " + screen + ": " + a.getClass().getName() + (a.isFinishing() ? " (finished)" : ""));
            say("   texts: " + texts(a.getWindow().getDecorView()));
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (!d.isShowing()) continue;
                say("   dialog: " + texts(d.getWindow().getDecorView()));
                View yes = d.findViewById(R.id.btn_yes);
                if (yes != null && yes.isShown()) {
                    say("   -> tapping " + ((TextView) yes).getText());
                    click(yes);
                }
            }
            if (ShadowToast.getLatestToast() != null) say("   last toast: " + latestToast());
            intent = null;
            for (long end = System.currentTimeMillis() + 8000; intent == null && System.currentTimeMillis() < end; settle(a, 100))
                intent = nextStarted(a);
        }
        say("settled.");
    }

    /** Idles the main looper while replies arrive: until the loading dialog is gone, and at least ms milliseconds. */
    private static void settle(Activity a, long ms) {
        waitUntil("replies", () -> !(a instanceof MyBaseActivity) || ((MyBaseActivity<?, ?>) a).tipDialog == null
                || !((MyBaseActivity<?, ?>) a).tipDialog.isShowing());
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; idle()) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (!v.isShown()) return out;
        if (v instanceof EditText && ((EditText) v).getText().length() == 0 && ((EditText) v).getHint() != null) {
            out.add("[" + ((EditText) v).getHint() + "]");
        } else if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
            out.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static void say(String line) {
        System.out.println("APP> " + line);
    }
}
