/*
 * Checks the Me tab for each role. Each test edits the signed-in user's row in the store and
 * reloads the tab with meTab, given the nickname the screen should show. group_id 2 brings the
 * matchmaker entries, 3 the parent ones, and is_vip switches the VIP texts. The second test points
 * pid at users of different roles and checks which homepage "我的推荐" opens, or the toast shown when
 * pid is unset.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;

import org.junit.Test;

import java.util.Map;

/** The Me tab: the user's summary and entries per role, and "my recommender". */
public class PersonalFragmentTest extends PersonalScreens {

    @Test
    public void summaryAndEntriesFollowTheRoleAndVip() throws Exception {
        Map<String, Object> me = signIn("13911000101");
        Map<String, Object> fan = signIn("13911000102");
        // The fan follows me so a count of "1" appears; signing in again then makes me the current
        // user.
        call((String) fan.get("token"), "userdata/info_collection", map("id", me.get("id")));
        signIn("13911000101");
        synchronized (server.store) {
            me.put("nickname", "Single Ann");
        }
        // Later checks reuse this root, so each meTab call is expected to refresh the same view.
        View root = meTab("Single Ann");
        assertTrue(shows(root, "单身") && shows(root, "个人资料") && shows(root, "未开通VIP") && shows(root, "开通会员"));
        assertFalse(shows(root, "发布资料") || shows(root, "子女资料") || shows(root, "单身团"));
        // The party number shown is the uid field, not the row id.
        assertTrue(shows(root, "派对号：" + me.get("uid")) && shows(root, "1"));

        synchronized (server.store) {
            me.put("is_vip", 1);
        }
        meTab("Single Ann");
        assertTrue(shows(root, "已开通"));
        assertFalse(shows(root, "未开通VIP") || shows(root, "开通会员"));

        synchronized (server.store) {
            me.putAll(map("group_id", 2, "is_vip", 0, "nickname", "Match Mia"));
        }
        meTab("Match Mia");
        assertTrue(shows(root, "红娘") && shows(root, "发布资料") && shows(root, "开通红娘会员") && shows(root, "单身团") && shows(root, "我的牵线"));
        assertFalse(shows(root, "个人资料") || shows(root, "子女资料"));
        tap(root, "我的牵线");
        // The "我的牵线" entry opens the orders screen.
        assertEquals(MyOrdersActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        synchronized (server.store) {
            me.putAll(map("group_id", 3, "nickname", "Parent Pat"));
        }
        meTab("Parent Pat");
        assertTrue(shows(root, "家长") && shows(root, "子女资料") && shows(root, "开通家长会员"));
        assertFalse(shows(root, "发布资料") || shows(root, "单身团"));
    }

    @Test
    public void myRecommenderOpensTheRecommendersHomepage() throws Exception {
        Map<String, Object> red = signIn("13911000111");
        Map<String, Object> single = signIn("13911000112");
        Map<String, Object> me = signIn("13911000113");
        synchronized (server.store) {
            red.put("group_id", 2);
            me.putAll(map("group_id", 2, "nickname", "Recommended Rui"));
        }
        View root = meTab("Recommended Rui");
        tap(root, "我的推荐");
        // With no pid, tapping the entry shows a toast instead of opening a screen.
        waitUntil("the toast", () -> "暂无推荐人！".equals(latestToast()));

        synchronized (server.store) {
            // With pid pointing at a group-2 user, the entry opens SoubretteHomepageActivity, and
            // the id is compared as an int.
            me.put("pid", red.get("id"));
        }
        meTab("Recommended Rui");
        tap(root, "我的推荐");
        Intent next = nextStarted(main);
        assertEquals(SoubretteHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(((Number) red.get("id")).intValue(), next.getIntExtra("service_id", 0));

        synchronized (server.store) {
            // With pid pointing at an ordinary user, the same entry opens PersonalHomepageActivity
            // under personal_homepage_id.
            me.put("pid", single.get("id"));
        }
        meTab("Recommended Rui");
        tap(root, "我的推荐");
        next = nextStarted(main);
        assertEquals(PersonalHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(((Number) single.get("id")).intValue(), next.getIntExtra("personal_homepage_id", 0));
    }
}
