/*
 * Tests the paid flows (WeChat exchange, delegation, service packages and priced parties), free
 * party sign-up, and the my-parties list. Every paid action is answered with the unpaid message
 * while the server still records an order, which order() reads back. Setting paid to 1 directly in
 * that stored row then changes what the server's endpoints return. data() and code() call an
 * endpoint with the user's token and return the reply's data or its numeric code, so the tests can
 * check the server's answers without a screen.
 */
package com.minezo.partycircleapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.minezo.partycircleapp.ui.personal.MyPartyActivity;
import com.minezo.partycircleapp.ui.personal.WechatRecordActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/** J9/J10 (paid WeChat exchange and delegation, service packages), J11 (party detail and sign-up), J12 (my parties). */
public class PaidAndPartyTest extends ScreenTestBase {

    /**
     * Calls the endpoint with the user's token and the given key/value pairs, and returns the
     * reply's "data" field.
     */
    private static Object data(Map<String, Object> me, String path, Object... kv) throws Exception {
        return call((String) me.get("token"), path, map(kv)).get("data");
    }

    /**
     * Returns the reply's "code" as an int; for order/is_buy_wx it is 0 while the order is unpaid
     * and 1 once it is marked paid.
     */
    private static int code(Map<String, Object> me, String path, Object... kv) throws Exception {
        return num(call((String) me.get("token"), path, map(kv)).get("code"));
    }

    @Test
    public void weChatExchangeIsAnsweredUnpaidAndShowsOnceMarkedPaid() throws Exception {
        Map<String, Object> me = signIn("13907000031");
        Activity a = launch(PayChangeWecahtActivity.class, extras("shop_id", 3));
        // The price and the note must show as consecutive texts, which confirms the screen loaded
        // its details.
        waitUntil("price", () -> shown(a).contains("|¥30|支付后可获取对方的微信号与手机号，请文明沟通。|"));
        tap(a, "确认支付");
        waitUntil("answer", () -> UNPAID.equals(latestToast()));
        Map<String, Object> o = order("wx", me);
        // bu_id records the shop_id the screen was opened with, 3.
        assertEquals(3, num(o.get("bu_id")));
        assertEquals(0, code(me, "order/is_buy_wx", "buser_id", 3, "user_id", me.get("id")));

        synchronized (server.store) {
            // The order is marked paid directly in the stored row, under the store's lock like
            // every other store access here.
            o.put("paid", 1);
        }
        assertEquals(1, code(me, "order/is_buy_wx", "buser_id", 3, "user_id", me.get("id")));
        Activity records = launch(WechatRecordActivity.class, null);
        // The record screen shows the other party's WeChat id only now that the order is paid.
        waitUntil("record", () -> shown(records).contains("xiaomei96"));
    }

    @Test
    public void delegationIsAnsweredUnpaidAndListedOnceMarkedPaid() throws Exception {
        Map<String, Object> me = signIn("13907000032");
        Activity a = launch(PayDeleteRedActivity.class, extras("shop_id", 1));
        waitUntil("price", () -> shown(a).contains("|¥30|委托后由专属红娘为您一对一牵线，全程跟进。|"));
        tap(a, "确认支付");
        waitUntil("answer", () -> UNPAID.equals(latestToast()));
        Map<String, Object> o = order("entrust", me);
        assertEquals(1, num(o.get("hn_id")));
        // The same query is sent before and after payment: the list is empty while the order is
        // unpaid and holds one entry once it is paid.
        Object[] mine = {"limit", 10, "page", 1, "type", 1, "typee", 0};
        assertTrue(((List<?>) data(me, "user/order_lst", mine)).isEmpty());
        synchronized (server.store) {
            o.put("paid", 1);
        }
        assertEquals(1, ((List<?>) data(me, "user/order_lst", mine)).size());
    }

    @Test
    public void servicePackageIsAnsweredUnpaid() throws Exception {
        Map<String, Object> me = signIn("13907000033");
        Activity a = launch(ServicePackgeDetailActivity.class, extras("service_id", 201));
        waitUntil("package", () -> shown(a).contains("|基础牵线套餐|"));
        tap(a, "立即购买");
        waitUntil("answer", () -> UNPAID.equals(latestToast()));
        Map<String, Object> o = order("package", me);
        // The package order records the package id, 201, and its price as the string "999.00".
        assertEquals(201, num(o.get("ref")));
        assertEquals("999.00", o.get("price"));
        assertEquals(0, num(o.get("paid")));
    }

    @Test
    public void freePartySignsUpAndOpensMyParties() throws Exception {
        Map<String, Object> me = signIn("13907000041");
        Activity a = launch(PartyDetailActivity.class, extras("party_id", 301));
        // Waiting for the sign-up button means the detail has loaded.
        waitUntil("party", () -> shown(a).contains("|立即报名|"));
        assertTrue(shown(a).contains("|深圳周末单身派对|") && shown(a).contains("|联系人 王红娘|"));
        tap(a, "关注");
        waitUntil("organiser followed", () -> shown(a).contains("|已关注|"));
        assertTrue(follows(me.get("id"), 1));
        // Tapping "已关注" again unfollows, so the label returns to "关注" and the stored follow is
        // gone.
        tap(a, "已关注");
        waitUntil("organiser unfollowed", () -> shown(a).contains("|关注|"));
        assertFalse(follows(me.get("id"), 1));
        tap(a, "立即报名");
        waitUntil("signed up", () -> "活动报名成功！".equals(latestToast()));
        // The main looper's clock is advanced by 600 ms before MyPartyActivity is expected to have
        // been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        started(a, MyPartyActivity.class);
        synchronized (server.store) {
            // Exactly one signup row must link this user to party 301.
            assertEquals(1, server.store.count("signup", s -> num(s.get("uid")) == num(me.get("id")) && num(s.get("aid")) == 301));
        }
        Activity again = launch(PartyDetailActivity.class, extras("party_id", 301));
        waitUntil("signed-up state", () -> shown(again).contains("|已报名|"));

        Activity mine = launch(MyPartyActivity.class, null);
        waitUntil("joined", () -> shown(mine).contains("|深圳周末单身派对|"));
        tap(mine, "深圳周末单身派对");
        assertEquals(301, started(mine, PartyDetailActivity.class).getIntExtra("party_id", 0));
        // The "已结束" tab must not list the party the user just joined.
        tap(mine, "已结束");
        waitUntil("ended tab", () -> !shown(mine).contains("|深圳周末单身派对|"));
    }

    @Test
    public void endedAndPricedPartiesAreNotJoined() throws Exception {
        Map<String, Object> me = signIn("13907000042");
        // Party 303 has ended: its button only toasts "活动已结束".
        Activity ended = launch(PartyDetailActivity.class, extras("party_id", 303));
        waitUntil("ended", () -> shown(ended).contains("|活动已结束|"));
        tap(ended, "活动已结束");
        waitUntil("refused", () -> "活动已结束".equals(latestToast()));

        Activity priced = launch(PartyDetailActivity.class, extras("party_id", 302));
        waitUntil("priced", () -> shown(priced).contains("|99.00|") && shown(priced).contains("|立即报名|"));
        tap(priced, "立即报名");
        waitUntil("unpaid", () -> UNPAID.equals(latestToast()));
        // The priced party 302 leaves an unpaid activity order, keeps its sign-up button, and
        // stores no signup for the user at all.
        assertEquals(302, num(order("activity", me).get("ref")));
        assertEquals(0, num(order("activity", me).get("paid")));
        assertTrue(shown(priced).contains("|立即报名|"));
        synchronized (server.store) {
            assertEquals(0, server.store.count("signup", s -> num(s.get("uid")) == num(me.get("id"))));
        }
    }

    @Test
    public void matchmakerSeesTheirCreatedParties() throws Exception {
        // Signed in as the matchmaker whose number the dial test used, the default tab lists the
        // parties they created but not 京城高端相亲晚宴.
        signIn("13900000001");
        Activity mine = launch(MyPartyActivity.class, null);
        waitUntil("created", () -> shown(mine).contains("|深圳周末单身派对|") && shown(mine).contains("|春季户外徒步联谊|"));
        assertFalse(shown(mine).contains("|京城高端相亲晚宴|"));
        // The "已报名" tab does not list the parties they created.
        tap(mine, "已报名");
        waitUntil("joined tab", () -> !shown(mine).contains("|深圳周末单身派对|"));
    }
}
