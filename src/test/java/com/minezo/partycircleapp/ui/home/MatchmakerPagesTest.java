/*
 * Tests the matchmaker homepage, the store list and store detail, and same-city parties against
 * the test server, reading both screen text and stored rows. field() reads one numeric column of a
 * stored row under the store's lock. Tests use it to compare counters such as views_num and
 * popularity before and after a screen loads. Several flows check that a non-VIP tap opens a
 * dialog leading to PaterActivity, and that after makeVip the same tap opens a payment screen
 * instead. The last test drives the location permission and a fixed GPS fix to check the adcode
 * and the same-city parties.
 */
package com.minezo.partycircleapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.ui.personal.PaterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

/** J7 (matchmaker homepage) and J8 (stores, store detail, same-city parties). */
public class MatchmakerPagesTest extends ScreenTestBase {

    /**
     * Returns the column as an int, reading a missing or null value as 0; the row itself must
     * exist, since get is called directly on find's result.
     */
    private static int field(String table, int id, String key) {
        synchronized (server.store) {
            Object v = server.store.find(table, id).get(key);
            return v == null ? 0 : num(v);
        }
    }

    @Test
    public void homepageShowsStoreTeamsAndFollows() throws Exception {
        Map<String, Object> me = signIn("13907000011");
        // views_num is read before the launch so that the later +1 proves that opening the
        // homepage counted exactly one visit.
        int views = field("user", 1, "views_num");
        Activity a = launch(SoubretteHomepageActivity.class, extras("service_id", 1));
        waitUntil("details", () -> shown(a).contains("|缘来婚恋店|"));
        // Each expected string must appear as consecutive visible texts; for example "|女嘉宾团|1人|"
        // needs the label immediately followed by its count.
        for (String s : new String[]{"|王红娘|", "|派对号：100001|", "|牵缘12|", "|基础牵线套餐|", "|视频（1）|", "|女嘉宾团|1人|", "|资料团|1人|"})
            assertTrue(s, shown(a).contains(s));
        assertEquals(views + 1, field("user", 1, "views_num"));
        // The follow target 1 is the matchmaker opened with service_id 1.
        tap(a, "+ 关注");
        waitUntil("followed", () -> follows(me.get("id"), 1));
        assertTrue(shown(a).contains("|已关注|"));

        tap(a, "女嘉宾团");
        // Screens opened by a tap are only recorded as Intents, so each one is launched here with
        // the extras its Intent carried.
        Activity singles = launch(SingleTuanActivity.class, started(a, SingleTuanActivity.class).getExtras());
        waitUntil("female singles", () -> shown(singles).contains("|小美|"));
        tap(a, "资料团");
        InfoTuanActivity members = launch(InfoTuanActivity.class, started(a, InfoTuanActivity.class).getExtras());
        tap(members, "女");
        // "|女 | " matches only the start of a member line beginning "女 | ", whatever follows it.
        waitUntil("member profiles", () -> shown(members).contains("|女 | "));
        tap(a, "进店看看");
        Intent shop = started(a, ShopDetailActivity.class);
        // The store button passes store id 101 and its owner's uid, 1.
        assertEquals(101, shop.getIntExtra("shop_id", 0));
        assertEquals(1, shop.getIntExtra("shop_uid", 0));
    }

    @Test
    public void homepageGiftIsUnpaidAndChatContactNeedVip() throws Exception {
        Map<String, Object> me = signIn("13907000012");
        Activity a = launch(SoubretteHomepageActivity.class, extras("service_id", 1));
        waitUntil("details", () -> shown(a).contains("|王红娘|"));
        // For a non-VIP user both buttons show the same dialog, and confirming it starts
        // PaterActivity with partner 1 each time.
        for (String button : new String[]{"聊天", "联系TA"}) {
            tap(a, button);
            tap(dialog(), "确认开通");
            assertEquals(1, started(a, PaterActivity.class).getIntExtra("partner", 0));
        }
        // The gift icon is the first clickable ImageView whose drawable was created from
        // ic_gift_default.
        click(views(a, v -> v instanceof ImageView && v.hasOnClickListeners() && imageRes((ImageView) v) == R.mipmap.ic_gift_default).get(0));
        tap(dialog(), "赠送");
        waitUntil("gift answered", () -> UNPAID.equals(latestToast()));
        // The server still records the gift order, addressed to user 1 and left with paid 0.
        Map<String, Object> gift = order("gift", me);
        assertEquals(1, num(gift.get("to")));
        assertEquals(0, num(gift.get("paid")));

        // makeVip sets is_vip in the store and signs in again, because the app only reads is_vip
        // at login.
        makeVip(me);
        tap(a, "联系TA");
        // As a VIP, "联系TA" skips the dialog and opens PayChangeWecahtActivity with shop_id 1.
        assertEquals(1, started(a, PayChangeWecahtActivity.class).getIntExtra("shop_id", 0));
        tap(a, "聊天");
        // A one-element array lets the polling lambda hand the Intent out, since a lambda can only
        // capture effectively final locals.
        Intent[] chat = new Intent[1];
        waitUntil("chat opened", () -> (chat[0] = nextStarted(a)) != null);
        assertEquals(ChatActivity.class.getName(), chat[0].getComponent().getClassName());
        synchronized (server.store) {
            // The chat_id passed to ChatActivity must be the id of the stored conversation whose a
            // is this user and whose b is user 1.
            assertEquals(num(server.store.rows("conv", c -> num(c.get("a")) == num(me.get("id")) && num(c.get("b")) == 1).get(0).get("id")),
                    chat[0].getIntExtra("chat_id", 0));
        }
    }

    @Test
    public void storesSearchAndStoreDetail() throws Exception {
        Map<String, Object> me = signIn("13907000021");
        call((String) me.get("token"), "userdata/save_user_group", map("type", 2));
        me = signIn("13907000021"); // a matchmaker sees members of both sexes
        // shop_tpe 0 lists the cloud shops: 缘来婚恋店 shows and 京城红娘馆 does not.
        Activity shops = launch(ShopActivity.class, extras("shop_tpe", 0));
        waitUntil("cloud shops", () -> shown(shops).contains("|缘来婚恋店|"));
        assertFalse(shown(shops).contains("|京城红娘馆|"));
        tap(shops, "同城");
        waitUntil("same-city shops", () -> shown(shops).contains("|京城红娘馆|") && !shown(shops).contains("|缘来婚恋店|"));
        // Inside the 同城 tab, "缘" matches no store, so 京城红娘馆 disappears; "京城" brings it back.
        search(shops, "缘");
        waitUntil("no match", () -> !shown(shops).contains("|京城红娘馆|"));
        search(shops, "京城");
        waitUntil("match", () -> shown(shops).contains("|京城红娘馆|"));
        tap(shops, "京城红娘馆");
        Intent open = started(shops, ShopDetailActivity.class);
        // The same-city store passes id 102 and owner uid 2.
        assertEquals(102, open.getIntExtra("shop_id", 0));
        assertEquals(2, open.getIntExtra("shop_uid", 0));

        // popularity is read before the detail opens, so the wait below can require exactly one
        // increment.
        int popularity = field("store", 101, "popularity");
        Map<String, Object> male;
        synchronized (server.store) {
            // A male user row is inserted so that the detail's male tab has a member to show.
            male = server.store.insert("user", "nickname", "男会员甲", "group_id", 1, "sex", 1, "birthday", "1990-01-01", "xianxia", 1, "pid", 1, "status", 1);
        }
        Activity d = launch(ShopDetailActivity.class, extras("shop_id", 101, "shop_uid", 1));
        // Both conditions are polled together because the detail text and the popularity increment
        // arrive through separate requests.
        waitUntil("detail and visit", () -> shown(d).contains("|深圳周末单身派对|") && field("store", 101, "popularity") == popularity + 1);
        // the visit is counted by a request sent beside the detail's, so the detail may answer the count just before it
        assertTrue(shown(d).contains("|人气" + (popularity + 1) + "|") || shown(d).contains("|人气" + popularity + "|"));
        // the first tab's list is asked for without a loading dialog: the store's male member shows once it is answered
        waitUntil("male members", () -> shown(d).contains("|男 | "));
        synchronized (server.store) {
            server.store.table("user").remove(male);
        }
        tap(d, "女会员");
        waitUntil("female members", () -> shown(d).contains("|女 | "));
        // The row is the parent of the first TextView whose text starts with "女 | "; its heart
        // stores a follow whose target is 6.
        click(heart((View) views(d, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("女 | ")).get(0).getParent()));
        // The id is copied into a new local because me is reassigned above, so me is not
        // effectively final and cannot be captured by the lambda.
        Object id = me.get("id");
        waitUntil("member followed", () -> follows(id, 6));
        tap(d, "详情");
        Activity pack = launch(ServicePackgeDetailActivity.class, started(d, ServicePackgeDetailActivity.class).getExtras());
        waitUntil("package", () -> shown(pack).contains("|基础牵线套餐|") && shown(pack).contains("|999.00|"));

        // Before VIP, "委托红娘" goes through the dialog to PaterActivity; after makeVip it opens
        // PayDeleteRedActivity with shop_id 1.
        tap(d, "委托红娘");
        tap(dialog(), "确认开通");
        started(d, PaterActivity.class);
        makeVip(me);
        tap(d, "委托红娘");
        assertEquals(1, started(d, PayDeleteRedActivity.class).getIntExtra("shop_id", 0));
        tap(d, "电话");
        // "电话" starts ACTION_DIAL with the owner's number as a tel: URI.
        Intent dial = nextStarted(d);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void sameCityPartiesNeedTheLocation() throws Exception {
        signIn("13907000022");
        // The adcode is cleared so that the later wait for 440300 proves this launch set it.
        Constant.GD_AD_CODE = "";
        Activity denied = launch(ShopActivity.class, extras("shop_tpe", 2));
        // The permission request the screen made is answered with two denials, which must end in
        // the "定位失败！" toast.
        ShadowActivity.PermissionsRequest ask = shadowOf(denied).getLastRequestedPermission();
        denied.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitUntil("location failed", () -> "定位失败！".equals(latestToast()));

        // Both location permissions are granted app-wide, and GPS is enabled with a recent
        // Shenzhen fix as its last known location, so the second launch can locate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location shenzhen = new Location(LocationManager.GPS_PROVIDER);
        shenzhen.setLatitude(22.5431);
        shenzhen.setLongitude(114.0579);
        shenzhen.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, shenzhen);
        Activity a = launch(ShopActivity.class, extras("shop_tpe", 2));
        // The recommended list first shows 京城高端相亲晚宴; the 同城 tab must drop it and keep 深圳周末单身派对.
        waitUntil("recommended parties", () -> shown(a).contains("|京城高端相亲晚宴|"));
        waitUntil("adcode", () -> "440300".equals(Constant.GD_AD_CODE));
        tap(a, "同城");
        waitUntil("same-city parties", () -> !shown(a).contains("|京城高端相亲晚宴|"));
        assertTrue(shown(a).contains("|深圳周末单身派对|"));
        tap(a, "深圳周末单身派对");
        // Tapping the party passes party_id 301 to its detail.
        assertEquals(301, started(a, PartyDetailActivity.class).getIntExtra("party_id", 0));
    }
}
