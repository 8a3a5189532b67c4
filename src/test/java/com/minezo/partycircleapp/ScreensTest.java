/*
 * Opens each screen of the app under Robolectric against the test server, one after another, with
 * the extras its callers pass. It records every problem as a line in faults instead of stopping at
 * the first. For each screen, open() waits for the loading dialog to close, checks that the screen
 * reached RESUMED and that every view its binding names sits under the content view, then closes
 * it and adds any uncaught or Rx errors seen meanwhile. The signed-out screens open first; signIn
 * then stores a session, so the rest open as a signed-in user. Finally the manifest's activities
 * are matched against the set of opened class names, in both directions.
 */
package com.minezo.partycircleapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.databinding.ActivityPhotoViewBinding;
import com.minezo.partycircleapp.databinding.ActivitySplash2Binding;
import com.minezo.partycircleapp.databinding.ActivityVideoBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.home.*;
import com.minezo.partycircleapp.ui.main.*;
import com.minezo.partycircleapp.ui.marry.*;
import com.minezo.partycircleapp.ui.message.*;
import com.minezo.partycircleapp.ui.personal.*;
import com.minezo.partycircleapp.ui.register.*;
import com.minezo.partycircleapp.ui.search.SearchActivity;
import com.minezo.partycircleapp.ui.video.LiveVideoActivity;
import com.minezo.partycircleapp.widget.photoview.PhotoViewActivity;
import com.minezo.partycircleapp.widget.video.VideoActivity;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** Every Activity of the manifest opens with its callers' extras and its binding's views in place. */
public class ScreensTest extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void everyManifestActivityOpens() throws Exception {
        // Gathers failures from all screens so that one broken screen does not hide the others;
        // the assertion at the end reports them together.
        List<String> faults = new ArrayList<>();
        // A reply's handler that throws on the main thread, or any other thread dying, would end the app on a device.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // Both handlers feed crashes, which open() drains after each screen; restoreHandlers puts
        // the previous handlers back.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        // Signed out: the start-up and password screens (and WeChat's callback entry).
        open(faults, Splash2Activity.class, null, ActivitySplash2Binding::bind);
        open(faults, SplashActivity.class, null);
        open(faults, PwdLoginActivity.class, null);
        open(faults, ForgetPwdinActivity.class, b("forgetpwd_type", 1));
        open(faults, PwdResetActivity.class, b("set_pwd_type", 1, "set_pwd_code", "1234", "set_pwd_phone", "13904000009"));
        open(faults, WebViewActivity.class, b("bundle_privacy_type", "1"));
        // A null binder skips the view check, so only the lifecycle stage and crashes are checked.
        open(faults, WXEntryActivity.class, null, null);

        // Stores the token, id and role locally, and the returned row supplies the token and id
        // used below.
        Map<String, Object> me = signIn("13904000001");
        String token = (String) me.get("token");
        // Sets the role on the server and then locally, so both sides agree on role 1 for the
        // screens below.
        call(token, "userdata/save_user_group", map("type", 1));
        LocalRepository.getInstance().setRoleType(1);
        int myId = ((Number) me.get("id")).intValue();
        // Creates a chat room between this user and user 1; its id goes into ChatActivity's
        // extras.
        Map<String, Object> room = (Map<String, Object>) call(token, "message/add_chat_lts", map("sender_id", myId, "reciver_id", 1)).get("data");
        Gson gson = new Gson();
        // Round-trips the map through JSON to get a SchoolListBean. b() stores it with
        // putSerializable, since it is none of the other types b() handles.
        SchoolListBean course = gson.fromJson(gson.toJson(call(token, "course/details", map("id", 701)).get("data")), SchoolListBean.class);
        String img = server.baseUrl + "/assets/avatar_1.png";
        // An ArrayList, so that b() stores it with putStringArrayList.
        ArrayList<String> urls = new ArrayList<>(List.of(img));

        // From here on, each screen sees the stored session.
        open(faults, MainActivity.class, null);
        open(faults, MapActivity.class, b("lat1", "22.54", "lng1", "113.93"));
        open(faults, SelecteRoleActivity.class, null);
        open(faults, PersonalWrite1Activity.class, b("role_type", 1));
        open(faults, PersonalWrite2Activity.class, b("role_type", 1));
        open(faults, PersonalWrite3Activity.class, b("role_type", 1));
        open(faults, PersonalWrite4Activity.class, b("role_type", 1));
        open(faults, IntriduceMeActivity.class, b("role_type", 2));
        open(faults, UploadIdcardActivity.class, b("role_type", 1));
        open(faults, UploadPhotoActivity.class, b("role_type", 3));
        open(faults, UploadVideoActivity.class, b("role_type", 1));
        open(faults, UploadVideo2Activity.class, b("role_type", 1));
        open(faults, UploadChildphotoActivity.class, b("role_type", 3));
        open(faults, ShopActivity.class, b("shop_tpe", 0));
        open(faults, ShopDetailActivity.class, b("shop_id", 101, "shop_uid", 1));
        open(faults, PartyDetailActivity.class, b("party_id", 301));
        open(faults, ServicePackgeDetailActivity.class, b("service_id", 201));
        open(faults, SoubretteHomepageActivity.class, b("service_id", 1));
        open(faults, InfoTuanActivity.class, b("shop_uid", 1, "shop_photo", img, "shop_name", "王红娘"));
        open(faults, SingleTuanActivity.class, b("sex_type", 2, "shop_uid", 1));
        open(faults, PayChangeWecahtActivity.class, b("shop_id", 3));
        open(faults, PayDeleteRedActivity.class, b("shop_id", 1));
        open(faults, PersonalHomepageActivity.class, b("personal_homepage_id", 3));
        open(faults, ParentHomepageActivity.class, b("personal_homepage_id", 5));
        open(faults, RedRecommandHomepageActivity.class, b("personal_homepage_id", 6));
        open(faults, PaterActivity.class, b("partner", 1));
        open(faults, ChatActivity.class, b("chat_id", ((Number) room.get("id")).intValue(), "chat_other_id", 1,
                "chat_other_name", "王红娘", "chat_other_img", img));
        open(faults, MyCommentActivity.class, null);
        open(faults, MyGiftActivity.class, null);
        open(faults, MyZanActivity.class, null);
        open(faults, MyFanActivity.class, null);
        open(faults, MyPackgeActivity.class, null);
        open(faults, CashOutActivity.class, b("cashout", "100.00"));
        open(faults, AddMemberListActivity.class, null);
        open(faults, AddMemberActivity.class, b("member_user_id", 0));
        open(faults, UploadIdcard2Activity.class, b("idcard_id", -1));
        open(faults, PersonalInfoActivity.class, null);
        open(faults, ParentInfoActivity.class, null);
        open(faults, TuanDataActivity.class, b("tuan_type", 1));
        open(faults, MyOrdersActivity.class, null);
        open(faults, MyPartyActivity.class, null);
        open(faults, InvitePosterActivity.class, null);
        open(faults, SharePosterActivity.class, b("poster_id", 601));
        open(faults, MyFollowActivity.class, null);
        open(faults, WechatRecordActivity.class, null);
        open(faults, MatchSchoolActivity.class, null);
        open(faults, SchoolActivity.class, b("school_id", 701));
        open(faults, SettingActivity.class, null);
        open(faults, FeedBackActivity.class, null);
        open(faults, MyVisitorsActivity.class, null);
        open(faults, VerifyPhoneActivity.class, b("bundle_verify_type", "13904000001"));
        open(faults, PwdSettingActivity.class, b("set_pwd_code", "1234", "set_pwd_phone", "13904000001"));
        open(faults, OpenVipActivity.class, null);
        open(faults, SearchActivity.class, null);
        open(faults, LiveVideoActivity.class, b("course_bean", course));
        open(faults, PhotoViewActivity.class, b("photo_position", 0, "photo_urls", urls, "photo_is_save", false), ActivityPhotoViewBinding::bind);
        // The video URL points at a file served by the test server.
        open(faults, VideoActivity.class, b("bundle_video_url", server.baseUrl + "/assets/video_401.mp4", "bundle_video_type", 4), ActivityVideoBinding::bind);

        // Each manifest activity must have been opened. Removing it from opened leaves only names
        // that were opened but not declared, and those also fail the assertion below.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities)
            if (!opened.remove(info.name)) faults.add(info.name + ": in the manifest, not opened here");
        // Passes only when no faults were recorded and every opened name matched a manifest entry.
        assertTrue("faults:\n" + String.join("\n", faults), faults.isEmpty() && opened.isEmpty());
    }

    /**
     * Filled at the start of open(), so a screen that throws still counts as opened for the
     * manifest check.
     */
    private final Set<String> opened = new HashSet<>();
    /**
     * Captured when the test instance is built, before the test installs its own handler, so
     * restoreHandlers can reinstate it.
     */
    private final Thread.UncaughtExceptionHandler uncaught = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Synchronized because the uncaught handler and the Rx error handler may run on background
     * threads.
     */
    private final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());

    /**
     * DataBindingUtil.getBinding returns null when the root has no data binding, and views()
     * reports that as no binding.
     */
    private void open(List<String> faults, Class<? extends Activity> cls, Bundle extras) {
        open(faults, cls, extras, DataBindingUtil::getBinding);
    }

    /** Starts the screen, lets its first replies arrive, checks RESUMED and every view its binding names, then closes it. */
    private void open(List<String> faults, Class<? extends Activity> cls, Bundle extras, Function<View, Object> binder) {
        opened.add(cls.getName());
        // Stays null if building fails, so the finally block skips closing.
        ActivityController<? extends Activity> c = null;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
            if (extras != null) intent.putExtras(extras);
            // setup() drives the screen through create, start and resume.
            c = Robolectric.buildActivity(cls, intent).setup();
            Activity a = c.get();
            // Screens not based on MyBaseActivity pass at once. A timeout throws from fail() and
            // lands in the catch below as a fault.
            waitUntil("replies to " + cls.getSimpleName(), () -> !(a instanceof MyBaseActivity)
                    || ((MyBaseActivity<?, ?>) a).tipDialog == null || !((MyBaseActivity<?, ?>) a).tipDialog.isShowing());
            // Three short rounds of sleeping and idling let replies that arrive after the dialog
            // closes be handled too.
            for (int i = 0; i < 3; i++) {
                Thread.sleep(50);
                idle();
            }
            // A screen that finishes itself or fails to resume shows up here with its actual
            // stage.
            Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(a);
            String bad = stage == Stage.RESUMED ? "" : " stage " + stage;
            // Child 0 of android.R.id.content is the root of the layout set by setContentView.
            if (binder != null) bad += views(binder, ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
            if (!bad.isEmpty()) faults.add(cls.getSimpleName() + ":" + bad);
        } catch (Throwable t) {
            // at() appends the first app frame of the throwable or of its causes, if there is one.
            faults.add(cls.getSimpleName() + ": " + t + at(t));
        } finally {
            try {
                // Closing fully before the next screen keeps screens from sharing state, and idle
                // runs work posted during destroy.
                if (c != null) c.pause().stop().destroy();
                idle();
            } catch (Throwable t) {
                faults.add(cls.getSimpleName() + " closing: " + t + at(t));
            }
            // Copied before iterating because background threads may still add to it. Errors are
            // charged to this screen, including those thrown while closing.
            for (Throwable t : new ArrayList<>(crashes)) faults.add(cls.getSimpleName() + " uncaught: " + t + at(t));
            crashes.clear();
        }
    }

    /** "" when the binding's root is the content view and each view (or included binding) it names is under it. */
    private static String views(Function<View, Object> binder, View root) throws IllegalAccessException {
        // A missing content child gives a null binding, which is reported the same way as a wrong
        // one.
        Object binding = root == null ? null : binder.apply(root);
        // The binding must have been built on this root itself, not found elsewhere.
        if (!(binding instanceof ViewBinding) || ((ViewBinding) binding).getRoot() != root) return " no binding on the content view";
        StringBuilder bad = new StringBuilder();
        // getFields returns public fields, including inherited ones, and generated bindings expose
        // their views as public fields.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v = f.get(binding);
            // An included layout's binding is checked through its root view.
            if (v instanceof ViewBinding) v = ((ViewBinding) v).getRoot();
            // Fields that are neither views nor bindings are skipped.
            if (!View.class.isAssignableFrom(f.getType()) && !ViewBinding.class.isAssignableFrom(f.getType())) continue;
            // Climbs parents until it reaches root. A view in another window ends at a parent that
            // is not a View, which gives null.
            View p = (View) v;
            while (p != null && p != root) p = p.getParent() instanceof View ? (View) p.getParent() : null;
            // For example, a null field adds " name missing" and a view not under root adds " name
            // detached".
            if (p == null) bad.append(' ').append(f.getName()).append(v == null ? " missing" : " detached");
        }
        return bad.toString();
    }

    @After
    public void restoreHandlers() {
        // Null restores RxJava's default error handling.
        RxJavaPlugins.setErrorHandler(null);
        Thread.setDefaultUncaughtExceptionHandler(uncaught);
    }

    private static String at(Throwable t) {
        // Walks the cause chain and returns the first stack frame in the app's own package, or an
        // empty string when there is none.
        for (Throwable x = t; x != null; x = x.getCause())
            for (StackTraceElement e : x.getStackTrace())
                if (e.getClassName().startsWith("com.minezo")) return " at " + e;
        return "";
    }

    @SuppressWarnings("unchecked")
    private static Bundle b(Object... kv) {
        Bundle b = new Bundle();
        // Reads key, value pairs; an odd count throws on the last key's missing value.
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            // Only Integer becomes an int extra and any ArrayList is taken as strings. Anything
            // else, null included, goes to putSerializable.
            if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof ArrayList) b.putStringArrayList(k, (ArrayList<String>) v);
            else b.putSerializable(k, (Serializable) v);
        }
        return b;
    }
}
