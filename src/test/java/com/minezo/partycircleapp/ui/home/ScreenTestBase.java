package com.minezo.partycircleapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minezo.partycircleapp.support.AppTestBase;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** Helpers for the Home tab's screen tests: read what a screen shows and tap it as a user would (a tall screen shows whole lists). */
@Config(qualifiers = "h3000dp")
public abstract class ScreenTestBase extends AppTestBase {
    /** The server's answer to an order that needs payment. */
    protected static final String UNPAID = "订单未支付，请先完成支付";

    protected static List<View> views(Object screen, Predicate<View> p) {
        List<View> out = new ArrayList<>();
        collect(screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView()
                : screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView() : (View) screen, p, out);
        return out;
    }

    private static void collect(View v, Predicate<View> p, List<View> out) {
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), p, out);
    }

    /** The texts the screen shows, joined by "|". */
    protected static String shown(Object screen) {
        StringBuilder b = new StringBuilder("|");
        for (View v : views(screen, v -> v instanceof TextView && v.isShown())) b.append(((TextView) v).getText()).append('|');
        return b.toString();
    }

    protected static View text(Object screen, String text) {
        List<View> l = views(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
        assertTrue("not shown: " + text + " in " + shown(screen), l.size() > 0);
        return l.get(0);
    }

    /** Taps the shown text: clicks it or its nearest clickable parent. */
    protected static void tap(Object screen, String text) {
        View v = text(screen, text);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /** The list row showing the text. */
    protected static View row(Object screen, String text) {
        View v = text(screen, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** The row's heart: its clickable image. */
    protected static ImageView heart(View row) {
        return (ImageView) views(row, v -> v instanceof ImageView && v.hasOnClickListeners()).get(0);
    }

    protected static int imageRes(ImageView v) {
        return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /** The latest dialog showing, other than a progress dialog; null if none. */
    protected static Dialog openDialog() {
        Dialog open = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && !(d instanceof QMUITipDialog)) open = d;
        return open;
    }

    protected static Dialog dialog() {
        assertNotNull("no dialog shown", openDialog());
        return openDialog();
    }

    /** Types the key into the screen's search box and presses the keyboard's search key. */
    protected static void search(Object screen, String key) {
        EditText box = (EditText) views(screen, v -> v instanceof EditText && v.isShown()).get(0);
        settle(activity(box.getContext()));
        box.setText(key);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** A drag by (dx, dy) pixels on the view, finger lifted at the end. */
    protected static void drag(View v, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 1000, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200 + dx, 1000 + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200 + dx, 1000 + dy, 0));
        idle();
    }

    protected static Intent started(Activity from, Class<?> cls) {
        Intent i = nextStarted(from);
        assertNotNull("nothing started, expected " + cls.getSimpleName(), i);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }

    protected static Bundle extras(Object... kv) {
        Bundle b = new Bundle();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof Integer) b.putInt((String) kv[i], (Integer) kv[i + 1]);
            else b.putString((String) kv[i], (String) kv[i + 1]);
        }
        return b;
    }

    /** Signs a number in through the server only (the app keeps its own session); returns {id, token, ...}. */
    @SuppressWarnings("unchecked")
    protected static Map<String, Object> user(String mobile) throws Exception {
        call(null, "sms/send", map("mobile", mobile, "event", "mobilelogin"));
        return (Map<String, Object>) ((Map<String, Object>) call(null, "user/mobilelogin",
                map("mobile", mobile, "captcha", server.lastCode(mobile))).get("data")).get("userinfo");
    }

    protected static int num(Object o) {
        return ((Number) o).intValue();
    }

    protected static boolean follows(Object uid, int tid) {
        synchronized (server.store) {
            return server.store.count("follow", f -> num(f.get("uid")) == num(uid) && num(f.get("tid")) == tid) > 0;
        }
    }

    /** The user's latest order of the kind. */
    protected static Map<String, Object> order(String kind, Map<String, Object> user) {
        synchronized (server.store) {
            List<Map<String, Object>> l = server.store.rows("order", o -> kind.equals(o.get("kind")) && num(o.get("u_id")) == num(user.get("id")));
            assertTrue("no " + kind + " order", l.size() > 0);
            return l.get(l.size() - 1);
        }
    }

    protected static void makeVip(Map<String, Object> user) throws Exception {
        synchronized (server.store) {
            server.store.user(num(user.get("id"))).put("is_vip", 1);
        }
        signIn((String) user.get("mobile")); // the app learns is_vip at login
    }
}
