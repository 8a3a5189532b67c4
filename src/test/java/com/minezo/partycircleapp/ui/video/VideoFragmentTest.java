/*
 * Robolectric tests that drive the Video tab of MainActivity against the test server kept by
 * AppTestBase, checking both what the screen shows and the rows in server.store. The static
 * helpers build each step: uploader signs a user in, sets their role and publishes a video; feed
 * opens the tab and waits for the first page; shown reads the binding of the item on screen; liked
 * and likes read its heart. Each test reads the store inside synchronized (server.store), because
 * the app's requests are answered while the test checks, which is also why waitUntil polls for
 * server-side effects.
 */
package com.minezo.partycircleapp.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.BottomsheetVideoCommBinding;
import com.minezo.partycircleapp.databinding.FragmentVideoBinding;
import com.minezo.partycircleapp.databinding.LayoutItemCommBinding;
import com.minezo.partycircleapp.databinding.LayoutItemFragmentVideoBinding;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.marry.ParentHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

/** The Video tab (feed by type, play/pause, like, comments, gifts, share, uploader's homepage). */
public class VideoFragmentTest extends AppTestBase {

    /** Signs in a number as the given role and publishes a video; returns the user's row. */
    static Map<String, Object> uploader(String mobile, int group, String content) throws Exception {
        Map<String, Object> u = signIn(mobile);
        String token = (String) u.get("token");
        // The group type decides which homepage the feed opens for this uploader:
        // listsByTypePagesAndOpensUploaderByRole expects 1 to open PersonalHomepageActivity, 2
        // SoubretteHomepageActivity and 3 ParentHomepageActivity.
        call(token, "userdata/save_user_group", map("type", group));
        // The file path is built from the mobile number, so each uploader's video points at its
        // own file.
        call(token, "video/add_user_video", map("content", content, "name", "", "vediofile", "/uploads/" + mobile + ".mp4"));
        return u;
    }

    static int id(Map<String, Object> row) {
        // Cast through Number so the id reads the same whatever numeric type the store keeps.
        return ((Number) row.get("id")).intValue();
    }

    static void later(long ms) {
        // Moves the main looper's clock on by ms and runs every post that falls due in that span,
        // such as delayed play or pause calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The clickable view showing this text (or content description), or its nearest clickable parent. */
    static View find(View root, String text) {
        ArrayList<View> out = new ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Fails the test at once rather than returning null when nothing shows the text.
        assertFalse("no view shows " + text, out.isEmpty());
        View v = out.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    static View dialog() {
        // The sheet opened by the most recent click, since clicks that open sheets show them as
        // dialogs.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    static void tab(MainActivity main, int position) {
        // The tab buttons sit in the third child of easy_bars; position 2 is the Video tab, whose
        // fragment carries the tag easy_navigation_2.
        click(((ViewGroup) ((ViewGroup) main.findViewById(R.id.easy_bars)).getChildAt(2)).getChildAt(position));
    }

    /** Starts the app's main screen and opens the Video tab; returns the fragment once its first page is shown. */
    static Fragment feed(MainActivity main) {
        // Lets the main screen's startup posts run before its tab bar is tapped.
        later(100);
        tab(main, 2);
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("easy_navigation_2");
        // and the gifts, loaded alongside (the gift sheet lists those loaded when it opens): the loading dialog is gone
        waitUntil("the feed", () -> list(f).getChildCount() > 0 && !((VideoFragment) f).tipDialog.isShowing());
        return f;
    }

    static RecyclerView list(Fragment f) {
        return DataBindingUtil.<FragmentVideoBinding>findBinding(f.getView()).recyclerView;
    }

    static LayoutItemFragmentVideoBinding shown(Fragment f) {
        // Child 0 is the first attached item, which is the video on screen; after a scroll or type
        // change it is a different item, so tests call this again after waiting.
        return DataBindingUtil.getBinding(list(f).getChildAt(0));
    }

    static boolean liked(LayoutItemFragmentVideoBinding b) {
        ImageView heart = (ImageView) b.btnFollow.getChildAt(0);
        // Compares resource ids, so liked is true only when the heart's drawable was made from
        // ic_video_liked.
        return shadowOf(heart.getDrawable()).getCreatedFromResId() == R.mipmap.ic_video_liked;
    }

    static String likes(LayoutItemFragmentVideoBinding b) {
        // The like count is the second child of btnFollow, after the heart.
        return ((TextView) b.btnFollow.getChildAt(1)).getText().toString();
    }

    @Test
    public void watchPauseAndLike() throws Exception {
        Map<String, Object> up = uploader("13909000001", 1, "九号的海边视频");
        Map<String, Object> me = signIn("13909000002");
        call((String) me.get("token"), "video/save_guan", map("id", id(up)));
        MainActivity main = launch(MainActivity.class, null);
        LayoutItemFragmentVideoBinding item = shown(feed(main));
        assertEquals("九号的海边视频", item.intro.getText().toString());
        // following the uploader is not liking the video: the heart shows the like alone
        assertFalse(liked(item));
        assertEquals("0", likes(item));

        // Leaving for tab 0 should pause playback, and coming back should resume it; the 20 ms
        // lets the posted play and pause calls run.
        tab(main, 0);
        later(20);
        assertFalse(item.videoView.isPlaying());
        tab(main, 2);
        later(20);
        assertTrue(item.videoView.isPlaying());
        // Tapping the video's container toggles playback, with tvPlay shown only while paused.
        click((View) item.videoView.getParent());
        assertFalse(item.videoView.isPlaying());
        assertEquals(View.VISIBLE, item.tvPlay.getVisibility());
        click((View) item.videoView.getParent());
        assertTrue(item.videoView.isPlaying());
        assertEquals(View.GONE, item.tvPlay.getVisibility());

        click(item.btnFollow);
        // The heart and count change at once, before the server answers; the store is then polled
        // for the saved like.
        assertTrue(liked(item));
        assertEquals("1", likes(item));
        waitUntil("the like saved", () -> likesOf(id(me)) == 1);
        click(item.btnFollow);
        assertFalse(liked(item));
        assertEquals("0", likes(item));
        waitUntil("the like removed", () -> likesOf(id(me)) == 0);
    }

    static int likesOf(int uid) {
        synchronized (server.store) {
            return server.store.count("like", l -> ((Number) l.get("uid")).intValue() == uid);
        }
    }

    @Test
    public void listsByTypePagesAndOpensUploaderByRole() throws Exception {
        Map<String, Object> single = uploader("13909000011", 1, "单身九号");
        Map<String, Object> red = uploader("13909000012", 2, "红娘九号");
        Map<String, Object> parent = uploader("13909000013", 3, "家长九号0");
        // With "家长九号0" this makes 11 parent videos. The list shows the newest first: the first
        // page holds 10, from "家长九号10" down to "家长九号1", and "家长九号0" arrives only with the next
        // page.
        for (int n = 1; n <= 10; n++) {
            call((String) parent.get("token"), "video/add_user_video", map("content", "家长九号" + n, "vediofile", "/uploads/p" + n + ".mp4"));
        }
        signIn("13909000014");
        MainActivity main = launch(MainActivity.class, null);
        Fragment f = feed(main);
        FragmentVideoBinding top = DataBindingUtil.findBinding(f.getView());

        click(top.btnParent);
        waitUntil("the parents' videos", () -> "家长九号10".equals(shown(f).intro.getText().toString()));
        assertEquals(10, list(f).getAdapter().getItemCount());
        settle(main);
        // A scroll far past the end reaches the last item, which asks for the next page.
        list(f).scrollBy(0, 100_000);
        waitUntil("the next page", () -> list(f).getAdapter().getItemCount() > 10);
        // Back to the top so shown(f) is again the parent's newest video before its homepage is
        // opened.
        list(f).scrollToPosition(0);
        idle();
        assertHomepage(main, shown(f), ParentHomepageActivity.class, "personal_homepage_id", id(parent));

        click(top.btnMember);
        waitUntil("the singles' videos", () -> "单身九号".equals(shown(f).intro.getText().toString()));
        assertHomepage(main, shown(f), PersonalHomepageActivity.class, "personal_homepage_id", id(single));

        click(top.btnMarry);
        waitUntil("the matchmakers' videos", () -> "红娘九号".equals(shown(f).intro.getText().toString()));
        assertHomepage(main, shown(f), SoubretteHomepageActivity.class, "service_id", id(red));
    }

    static void assertHomepage(Activity main, LayoutItemFragmentVideoBinding item, Class<?> cls, String key, int uid) {
        // The first child of the column holding btnFollow opens the uploader's homepage.
        click(((ViewGroup) item.btnFollow.getParent()).getChildAt(0));
        Intent open = nextStarted(main);
        assertEquals(cls.getName(), open.getComponent().getClassName());
        // The extra's key depends on the role: personal_homepage_id for parents and singles,
        // service_id for matchmakers.
        assertEquals(uid, open.getExtras().getInt(key));
    }

    @Test
    public void commentsRefuseEmptySendAndReload() throws Exception {
        uploader("13909000021", 1, "评论九号");
        signIn("13909000022");
        Fragment f = feed(launch(MainActivity.class, null));
        LayoutItemFragmentVideoBinding item = shown(f);
        click(item.btnCommand);
        View sheet = dialog();
        // Sending with an empty box is refused locally with a toast.
        click(sheet.findViewById(R.id.btn_send));
        assertEquals("不能发送空的信息！", latestToast());

        // findBinding walks up from the button to the sheet's bound root.
        BottomsheetVideoCommBinding comm = DataBindingUtil.findBinding(sheet.findViewById(R.id.btn_send));
        comm.editComm.setText("拍得真好");
        click(comm.btnSend);
        // After a send the sheet reloads its list; the box is cleared and the video's comment
        // count reads 1.
        waitUntil("the comment listed", () -> comm.recyclerView.getChildCount() == 1);
        ArrayList<View> out = new ArrayList<>();
        comm.recyclerView.findViewsWithText(out, "拍得真好", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, out.size());
        assertEquals("", comm.editComm.getText().toString());
        assertEquals("1", item.btnCommand.getText().toString());
        synchronized (server.store) {
            assertEquals(1, server.store.count("comment", c -> "拍得真好".equals(c.get("content"))));
        }
        // a comment's heart shows its like state, and a tap turns it
        LayoutItemCommBinding row = DataBindingUtil.getBinding(comm.recyclerView.getChildAt(0));
        ImageView heart = (ImageView) row.likeLinear.getChildAt(0);
        assertEquals(R.mipmap.ic_video_unlike, shadowOf(heart.getDrawable()).getCreatedFromResId());
        click(row.likeLinear);
        assertEquals(R.mipmap.ic_video_comm_liked, shadowOf(heart.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void giftIsAnsweredUnpaidAndShareMeetsNoWeChat() throws Exception {
        Map<String, Object> up = uploader("13909000031", 2, "礼物九号");
        Map<String, Object> me = signIn("13909000032");
        MainActivity main = launch(MainActivity.class, null);
        WXEntryActivity.initWeiXin(main);
        LayoutItemFragmentVideoBinding item = shown(feed(main));
        click(item.btnGift);
        View sheet = dialog();
        waitUntil("the gifts", () -> {
            ArrayList<View> out = new ArrayList<>();
            sheet.findViewsWithText(out, "爱心", View.FIND_VIEWS_WITH_TEXT);
            return !out.isEmpty();
        });
        // find returns the clickable gift cell around the label, so the tap selects that gift.
        click(find(sheet, "爱心"));
        click(sheet.findViewById(R.id.btn_send));
        // The send creates an order that is left unpaid, and the server answers with the unpaid
        // message.
        waitUntil("the unpaid answer", () -> "订单未支付，请先完成支付".equals(latestToast()));
        synchronized (server.store) {
            // The first order placed by the viewer; get(0) throws if none was stored.
            Map<String, Object> order = server.store.rows("order", o -> id(me) == ((Number) o.get("u_id")).intValue()).get(0);
            assertEquals("5.00", order.get("price"));
            // The order's recipient is the uploader of the video on screen.
            assertEquals(id(up), ((Number) order.get("to")).intValue());
            assertEquals(0, ((Number) order.get("paid")).intValue());
        }

        click(item.btnShare);
        // btn_friend shares to a WeChat friend; the toast shows that no WeChat client is installed
        // on the test device.
        click(dialog().findViewById(R.id.btn_friend));
        idle();
        assertEquals("您还未安装微信客户端", latestToast());
    }
}
