/*
 * Base for Robolectric tests that run the app against a local test server. The server starts once
 * per test class and stops after it. Before each test, the server's settings are written into the
 * app's default preferences, and the cached LocalRepository and RetrofitManager are cleared. The
 * helpers call the server directly, sign a number in and start screens. They also pump the paused
 * main looper while replies arrive from other threads, and wait for loading dialogs to close
 * before taps.
 */
package com.minezo.partycircleapp.support;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.minezo.partycircleapp.repository.http.RetrofitManager;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Server;

/** Starts a fresh backend replacement for each test class and points the app's settings at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Shared by all tests of one class and set in startServer.
     */
    protected static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        SharedPreferences.Editor editor = prefs().edit();
        server.settings().forEach(editor::putString);
        // commit() writes synchronously, so the values are in place before the caches are cleared.
        editor.commit();
        LocalRepository.clear();
        RetrofitManager.clear();
    }

    protected static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        // The package name plus _preferences names the file that PreferenceManager's default
        // preferences use.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Calls the server directly (not through the app) and returns the envelope's data. */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> call(String token, String path, Map<String, Object> body) throws Exception {
        // Each call is a JSON POST to /api/ plus the path, with the token in a header.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl + "/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("token", token == null ? "" : token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // The whole parsed body is returned and callers read its data entry. Gson yields JSON
            // numbers as Double, hence Number.intValue() at the call sites.
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
    }

    /**
     * Logs a number in through the server's SMS login and stores the session as the login screen does;
     * returns the user's row in the server's store.
     */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> signIn(String mobile) throws Exception {
        // Asks for a login code first, so the server has one for this number to hand back through
        // lastCode.
        call(null, "sms/send", map("mobile", mobile, "event", "mobilelogin"));
        Map<String, Object> data = (Map<String, Object>) call(null, "user/mobilelogin",
                map("mobile", mobile, "captcha", server.lastCode(mobile))).get("data");
        Map<String, Object> info = (Map<String, Object>) data.get("userinfo");
        LocalRepository local = LocalRepository.getInstance();
        // These mirror what the login screen saves, so screens opened next see a signed-in user.
        local.setRoleType(((Number) info.get("group_id")).intValue());
        local.saveToken((String) info.get("token"));
        local.setId(((Number) info.get("id")).intValue());
        local.setVip(((Number) info.get("is_vip")).intValue());
        local.setUserMobile(mobile);
        local.setFirst(false);
        // Returns the server's stored row for the id, not the login reply.
        return server.store.user(((Number) info.get("id")).intValue());
    }

    protected static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        // Reads key, value pairs; an odd count throws on the missing last value.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    protected static <T extends Activity> T launch(Class<T> cls, Bundle extras) {
        return start(cls, extras).get();
    }

    /** Starts a screen and keeps its controller, e.g. to recreate it as a rotation does. */
    protected static <T extends Activity> ActivityController<T> start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        // setup() runs create, start and resume, and idle() then runs the work they posted.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    protected static void idle() {
        // Runs the tasks queued on the main looper, which the test must drive itself.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (replies arrive on other threads), at most 10 s. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // For example, a condition that turns true after 300 ms returns after about 15 rounds of
        // idle and 20 ms sleep. After 10 s, fail() throws an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles before checking, so a condition already met returns without sleeping.
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until screen a shows no loading dialog: the replies it waits for have arrived. */
    protected static void settle(Activity a) {
        // Only showing tip dialogs whose context unwraps to this activity count, so other screens'
        // dialogs do not block.
        waitUntil("the replies", () -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d instanceof QMUITipDialog && d.isShowing() && activity(d.getContext()) == a));
    }

    protected static Activity activity(Context c) {
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Taps the view as a user can: once its screen's loading dialog is gone. */
    protected static void click(View view) {
        Activity a = activity(view.getContext());
        // Views outside any activity are tapped at once.
        if (a != null) settle(a);
        view.performClick();
        idle();
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Intent nextStarted(Activity activity) {
        // Robolectric hands out each started intent once, so repeated calls move through them in
        // order.
        return shadowOf(activity).getNextStartedActivity();
    }
}
