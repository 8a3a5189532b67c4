/*
 * Robolectric tests for course lists by tab, a course's detail screen and the live room, using
 * courses the test server knows: 701 plays as live, 702 has not started and 703 has ended.
 * school() opens a course's detail screen and waits for its data, and course() reuses it to get
 * the course bean. live() builds the live room, and prepared() fakes the player's ready callback
 * so playback and its seek position can be checked. Each test first sets Robolectric's clock to
 * real time, because the countdown and seek checks compare against the server's course times.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.databinding.ActivityLiveVideoBinding;
import com.minezo.partycircleapp.databinding.ActivityMatchSchoolBinding;
import com.minezo.partycircleapp.databinding.ActivitySchoolBinding;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.video.LiveVideoActivity;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Courses by tab, a course's countdown / ended state / poster, and the live room (video, chat, people, lead form). */
public class CourseTest extends AppTestBase {

    @Before
    public void wallClock() {
        // The app reads "now" from Robolectric's clock, which starts at 1970; courses are dated by the server's clock.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    /**
     * Takes the data binding of the first child of the content frame, which is the layout the
     * activity bound; callers choose T with a type witness.
     */
    static <T extends ViewDataBinding> T of(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Parses the server's date-time string in the default time zone.
     */
    static long millis(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
    }

    /**
     * findViewsWithText matches any view whose text contains the string, ignoring case, so this is
     * a substring test.
     */
    static boolean shows(View root, String text) {
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        return !out.isEmpty();
    }

    /**
     * Also matches content descriptions, then climbs to the first clickable ancestor; if there is
     * none it stops at the root.
     */
    static View find(View root, String text) {
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertFalse("no view shows " + text, out.isEmpty());
        View v = out.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /**
     * Joins every TextView's text depth-first with a trailing space, including hidden views; the
     * countdown pattern relies on this spacing.
     */
    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        StringBuilder s = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    static SchoolActivity school(int id) {
        Bundle extras = new Bundle();
        extras.putInt("school_id", id);
        SchoolActivity a = launch(SchoolActivity.class, extras);
        // The detail screen loads the course asynchronously; detailbean is set once it has
        // arrived.
        waitUntil("the course", () -> CourseTest.<ActivitySchoolBinding>of(a).getViewModel().detailbean != null);
        return a;
    }

    @Test
    public void listByTabAndEnterOpenCourse() throws Exception {
        signIn("13909000051");
        MatchSchoolActivity list = launch(MatchSchoolActivity.class, null);
        View root = list.getWindow().getDecorView();
        // The first tab shows the job courses and not the match course.
        waitUntil("job courses", () -> shows(root, "红娘入门：如何做好第一次牵线") && shows(root, "云店运营经验分享"));
        assertFalse(shows(root, "相亲沟通技巧直播"));
        settle(list);
        // Tab 1 holds the match courses; selecting it swaps the list.
        CourseTest.<ActivityMatchSchoolBinding>of(list).tabBar.getTabAt(1).select();
        waitUntil("match courses", () -> shows(root, "相亲沟通技巧直播") && !shows(root, "云店运营经验分享"));
        click(find(root, "相亲沟通技巧直播"));
        Intent open = nextStarted(list);
        assertEquals(SchoolActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(702, open.getExtras().getInt("school_id"));

        // Course 701 is live, so "进入直播" starts the live room with the course as a Serializable
        // extra.
        SchoolActivity live = school(701);
        click(find(live.getWindow().getDecorView(), "进入直播"));
        Intent enter = nextStarted(live);
        assertEquals(LiveVideoActivity.class.getName(), enter.getComponent().getClassName());
        assertEquals(701, ((SchoolListBean) enter.getExtras().getSerializable("course_bean")).getId());
    }

    @Test
    public void countdownEndedAndPoster() throws Exception {
        signIn("13909000052");
        SchoolActivity soon = school(702);
        View root = soon.getWindow().getDecorView();
        // Reads the days, hours, minutes and seconds left from the screen text.
        Matcher left = Pattern.compile("距开播\\s+(\\d+) 天 (\\d+) 时 (\\d+) 分 (\\d+) 秒").matcher(texts(root));
        assertTrue(texts(root), left.find());
        // Converts to ms; for example, 1 天 2 时 3 分 4 秒 gives ((1*24+2)*60+3)*60+4 = 93784 s, which
        // is 93784000 ms.
        long shown = (((Long.parseLong(left.group(1)) * 24 + Long.parseLong(left.group(2))) * 60 + Long.parseLong(left.group(3))) * 60
                + Long.parseLong(left.group(4))) * 1000;
        long due = millis(CourseTest.<ActivitySchoolBinding>of(soon).getViewModel().detailbean.getDatetime()) - System.currentTimeMillis();
        // The shown countdown must be within 3 s of the real time left before the course starts.
        assertTrue(shown + " vs " + due, due > 0 && Math.abs(shown - due) < 3000);
        // Before the start, entering is refused with a toast and nothing is started.
        click(find(root, "进入直播"));
        assertEquals("直播还未开始！", latestToast());
        assertEquals(null, nextStarted(soon));

        // Sets up the WeChat API so that the share reaches the check that reports the client
        // missing.
        WXEntryActivity.initWeiXin(soon);
        // The share button is found by position: the second child of the root's second child.
        ViewGroup banner = (ViewGroup) ((ViewGroup) CourseTest.<ActivitySchoolBinding>of(soon).getRoot()).getChildAt(1);
        click(banner.getChildAt(1));
        assertEquals("您还未安装微信客户端", latestToast());

        SchoolActivity over = school(703);
        // Course 703 has ended; its button shows that state and refuses to enter.
        waitUntil("the ended state", () -> shows(over.getWindow().getDecorView(), "直播已结束"));
        click(find(over.getWindow().getDecorView(), "直播已结束"));
        assertEquals("直播已结束！", latestToast());
        assertEquals(null, nextStarted(over));
    }

    static ActivityController<LiveVideoActivity> live(SchoolListBean course) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveVideoActivity.class).putExtra("course_bean", course);
        ActivityController<LiveVideoActivity> c = Robolectric.buildActivity(LiveVideoActivity.class, intent).setup();
        // Idles the looper after setup so that the screen's startup work has run.
        idle();
        return c;
    }

    static ActivityLiveVideoBinding binding(LiveVideoActivity a) {
        return of(a);
    }

    /** The player reports the course video ready (as the platform's player would); answers where it was told to seek. */
    static int prepared(ActivityLiveVideoBinding live) {
        // -1 means seekTo was never called.
        int[] seek = {-1};
        // A MediaPlayer whose seekTo, start and setLooping do nothing except record the seek is
        // handed to the VideoView's prepared listener.
        shadowOf((VideoView) live.videoView.getChildAt(0)).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override public void seekTo(int ms) { seek[0] = ms; }
            @Override public void start() { }
            @Override public void setLooping(boolean looping) { }
        });
        idle();
        return seek[0];
    }

    static SchoolListBean course(int id) {
        SchoolActivity a = school(id);
        return CourseTest.<ActivitySchoolBinding>of(a).getViewModel().detailbean;
    }

    @Test
    public void liveRoomPlaysFromOffsetAndChatsBetweenTwoClients() throws Exception {
        signIn("13909000053");
        SchoolListBean course = course(701);
        ActivityController<LiveVideoActivity> one = live(course), two = null;
        try {
            ActivityLiveVideoBinding a = binding(one.get());
            VideoView video = (VideoView) a.videoView.getChildAt(0);
            // The video URL is the server base plus the course's asset path.
            assertEquals(server.baseUrl + "/assets/course_701.mp4", shadowOf(video).getVideoURIString());
            int seek = prepared(a);
            // The room joins mid-course: the seek must match the time since the course started,
            // within 5 s.
            long since = System.currentTimeMillis() - millis(course.getDatetime());
            assertTrue(seek + " vs " + since, Math.abs(seek - since) < 5000);

            // Alone in the room, the first client shows 1 online and the join notice.
            waitUntil("the first in the room", () -> "在线1".equals(a.onlineCount.getText().toString()) && shows(a.recyclerView, "加入直播间"));
            two = live(course);
            ActivityLiveVideoBinding b = binding(two.get());
            prepared(b);
            // The second client raises the count to 2 on both screens.
            waitUntil("both counted", () -> "在线2".equals(a.onlineCount.getText().toString()) && "在线2".equals(b.onlineCount.getText().toString()));

            click(a.btnSend);
            assertEquals("请输入内容", latestToast());
            a.btnSearch.setText("大家好，我是一号");
            click(a.btnSend);
            waitUntil("the message on the other client", () -> shows(b.recyclerView, "大家好，我是一号"));
            // A successful send clears the input.
            assertEquals("", a.btnSearch.getText().toString());
            b.btnSearch.setText("二号收到");
            click(b.btnSend);
            waitUntil("the reply on the first", () -> shows(a.recyclerView, "二号收到"));
        } finally {
            // Destroys both rooms even when an assertion fails.
            one.destroy();
            if (two != null) two.destroy();
        }
    }

    @Test
    public void leadFormIsSent() throws Exception {
        Map<String, Object> me = signIn("13909000054");
        ActivityController<LiveVideoActivity> c = live(course(701));
        try {
            View root = c.get().getWindow().getDecorView();
            prepared(binding(c.get()));
            // "店铺" opens a dialog whose "申请" opens the lead form; "合伙人" is picked and the mobile
            // is cleared.
            click(find(root, "店铺"));
            View buy = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            click(find(buy, "申请"));
            View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            click(find(form, "合伙人"));
            firstEdit(form).setText("");
            click(form.findViewById(R.id.btn_submit));
            // An empty mobile is refused with a toast.
            waitUntil("the refusal", () -> "请输入手机号".equals(latestToast()));

            click(find(root, "店铺"));
            click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "申请"));
            View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // A new form is filled in with the signed-in user's mobile.
            assertEquals("13909000054", firstEdit(again).getText().toString());
            click(find(again, "合伙人"));
            click(again.findViewById(R.id.btn_submit));
            int uid = ((Number) me.get("id")).intValue();
            // Exactly one stored row must match, so the refused attempt stored nothing.
            waitUntil("the lead stored", () -> {
                synchronized (server.store) {
                    return server.store.count("form", f -> ((Number) f.get("uid")).intValue() == uid
                            && "合伙人".equals(f.get("content")) && "13909000054".equals(f.get("mobile"))) == 1;
                }
            });
        } finally {
            c.destroy();
        }
    }

    static EditText firstEdit(View v) {
        // Returns the first EditText depth-first, or null if there is none.
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = firstEdit(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }
}
