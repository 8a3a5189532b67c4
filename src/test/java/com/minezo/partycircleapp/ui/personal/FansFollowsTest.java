/*
 * Covers the like, fan and follow lists against the test server. Each test creates users with
 * user(), makes API calls as them to produce likes and follow rows, and signs in as the user whose
 * screen is opened. It then launches the list activity and waits for its RecyclerView rows.
 * Assertions check both the shown rows and the store tables ("follow", "like", "video"), so they
 * cover what a screen reads and what it writes back. Tabs are switched by tapping their visible
 * text, and navigation is checked through the Intent the activity started.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.minezo.partycircleapp.databinding.LayoutItemFanBinding;
import com.minezo.partycircleapp.databinding.LayoutItemFollowBinding;
import com.minezo.partycircleapp.databinding.LayoutItemZanBinding;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.Map;

/** J17 (who liked / followed me) and J18 (my follows). */
public class FansFollowsTest extends PersonalScreens {

    /**
     * True when the store holds at least one "follow" row from uid to tid, matched with equals()
     * on the values as the store keeps them.
     */
    static boolean follows(Object uid, Object tid) {
        return server.store.count("follow", f -> f.get("uid").equals(uid) && f.get("tid").equals(tid)) > 0;
    }

    @Test
    public void likesAndFansAreListedMarkedReadAndFollowedBack() throws Exception {
        // The video has to exist before the like, because the like call names the video id that is
        // read back from the store.
        Map<String, Object> me = user("13911000201", 1, "Me");
        call((String) me.get("token"), "video/add_user_video", map("vediofile", "/uploads/v.mp4", "content", "hi"));
        // The first video row owned by me; this test posts only one.
        Object vid = server.store.rows("video", v -> v.get("uid").equals(me.get("id"))).get(0).get("id");
        Map<String, Object> single = user("13911000202", 1, "Fan Sam");
        // Sam both likes the video and follows me, so he shows in the like list and in the fan
        // list.
        call((String) single.get("token"), "video/save_dianzan", map("id", vid));
        call((String) single.get("token"), "userdata/info_collection", map("id", me.get("id")));
        // Red has group 2, so her follow belongs under the matchmaker tab of the fan list, not the
        // default tab.
        Map<String, Object> red = user("13911000203", 2, "Fan Red");
        call((String) red.get("token"), "userdata/info_collection", map("id", me.get("id")));
        // user() signs each number in, so the last sign-in was Red's; this makes me the viewer
        // again.
        signIn("13911000201");

        View zans = root(launch(MyZanActivity.class, null));
        waitUntil("the like", () -> rows(zans).size() == 1);
        assertEquals("Fan Sam", ((LayoutItemZanBinding) rows(zans).get(0)).title.getText().toString());
        // Opening the like list also marks the like read in the store, and that write is awaited
        // rather than asserted at once.
        waitUntil("the like marked read", () -> server.store.count("like", l -> l.get("vid").equals(vid) && l.get("read").equals(1)) == 1);

        View fans = root(launch(MyFanActivity.class, null));
        // The default tab lists only the group-1 fan; Red's follow is not in it.
        waitUntil("the single fan", () -> rows(fans).size() == 1);
        LayoutItemFanBinding row = (LayoutItemFanBinding) rows(fans).get(0);
        assertEquals("Fan Sam", row.title.getText().toString());
        assertEquals("回关", row.btnBackFan.getText().toString());
        click(row.btnBackFan);
        // The click must create a follow row from me to Sam.
        waitUntil("the follow back", () -> follows(me.get("id"), single.get("id")));
        // After the follow the list reloads and the same button offers to unfollow; the row is
        // fetched again because the reload rebinds it.
        waitUntil("the reload", () -> "取消关注".contentEquals(((LayoutItemFanBinding) rows(fans).get(0)).btnBackFan.getText()));
        tap(fans, "红娘");
        waitUntil("the matchmaker fan", () -> rows(fans).size() == 1 && "Fan Red".contentEquals(((LayoutItemFanBinding) rows(fans).get(0)).title.getText()));
        // Sam's and Red's follows of me are both marked read once each tab has been viewed, so the
        // count is 2.
        assertEquals(2, server.store.count("follow", f -> f.get("tid").equals(me.get("id")) && f.get("read").equals(1)));
    }

    @Test
    public void deletingAFanRemovesTheRowAndTheFollowRecord() throws Exception {
        // Two group-1 fans follow me, each named after their own number.
        Map<String, Object> me = user("13911000231", 1, "Me Too");
        for (String mobile : new String[]{"13911000232", "13911000233"}) {
            Map<String, Object> fan = user(mobile, 1, "Fan " + mobile);
            call((String) fan.get("token"), "userdata/info_collection", map("id", me.get("id")));
        }
        signIn("13911000231");

        View fans = root(launch(MyFanActivity.class, null));
        waitUntil("the two fans", () -> rows(fans).size() == 2);
        // Deletes the first row's fan; which fan goes is not checked, only that one follow row
        // targeting me is left.
        click(((LayoutItemFanBinding) rows(fans).get(0)).btnDel);
        waitUntil("the reload", () -> rows(fans).size() == 1);
        assertEquals(1, server.store.count("follow", f -> f.get("tid").equals(me.get("id"))));
    }

    @Test
    public void myFollowsOpenTheRightHomepageAndUnfollow() throws Exception {
        Map<String, Object> single = user("13911000211", 1, "Followed Sue");
        Map<String, Object> red = user("13911000212", 2, "Followed Red");
        // Created last, so the follower is the signed-in user and no extra signIn is needed.
        Map<String, Object> me = user("13911000213", 1, "Follower");
        call((String) me.get("token"), "userdata/info_collection", map("id", single.get("id")));
        call((String) me.get("token"), "userdata/info_collection", map("id", red.get("id")));

        MyFollowActivity activity = launch(MyFollowActivity.class, null);
        View root = root(activity);
        // The default tab lists only the single, not the matchmaker.
        waitUntil("the single", () -> rows(root).size() == 1);
        assertEquals("Followed Sue", ((LayoutItemFollowBinding) rows(root).get(0)).name.getText().toString());
        // Clicking a single's row opens PersonalHomepageActivity with the user's id under
        // personal_homepage_id.
        click(rows(root).get(0).getRoot());
        Intent next = nextStarted(activity);
        assertEquals(PersonalHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(single.get("id"), next.getIntExtra("personal_homepage_id", 0));

        tap(root, "红娘");
        waitUntil("the matchmaker", () -> rows(root).size() == 1 && "Followed Red".contentEquals(((LayoutItemFollowBinding) rows(root).get(0)).name.getText()));
        // A matchmaker's row opens SoubretteHomepageActivity instead, and the id travels under
        // service_id, so the extra key depends on the role.
        click(rows(root).get(0).getRoot());
        next = nextStarted(activity);
        assertEquals(SoubretteHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(red.get("id"), next.getIntExtra("service_id", 0));

        // The row's button unfollows Red; the toast confirms it, and the reload leaves the
        // matchmaker tab empty.
        click(button(rows(root).get(0).getRoot()));
        waitUntil("the unfollow", () -> "取消关注成功！".equals(latestToast()));
        waitUntil("the reload", () -> rows(root).isEmpty());
        // Only the follow of Red is removed; the follow of the single stays.
        assertTrue(follows(me.get("id"), single.get("id")) && !follows(me.get("id"), red.get("id")));
    }

    @Test
    public void myFollowsShowTheAgeInYears() throws Exception {
        Map<String, Object> single = user("13911000221", 1, "Aged Amy");
        // The birthday is exactly 30 years before today, so the shown age is 30.
        call((String) single.get("token"), "userdata/add_user_data", map("birthday", LocalDate.now().minusYears(30).toString(), "height", "168cm", "income", "3"));
        Map<String, Object> me = user("13911000222", 1, "Follower Two");
        call((String) me.get("token"), "userdata/info_collection", map("id", single.get("id")));

        View root = root(launch(MyFollowActivity.class, null));
        waitUntil("the single", () -> rows(root).size() == 1);
        // tag2 joins age, height and income with " | "; the expected text also pins how income "3"
        // is rendered.
        assertEquals("30岁 | 168cm | 10-20万", ((LayoutItemFollowBinding) rows(root).get(0)).tag2.getText().toString());
    }
}
