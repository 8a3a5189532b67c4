/*
 * Covers the introduction order list from both sides. orders() builds three paid orders for one
 * buyer through the API and the store. The matchmaker settles orders from the list, and the buyer
 * filters them by state. status() reads a row's state from its shown texts, and the tests compare
 * it with the "status" and "success" fields in the store. recreate() checks that the pager's pages
 * keep their kind of order.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.minezo.partycircleapp.databinding.LayoutItemOrderBinding;
import com.minezo.partycircleapp.ui.marry.PersonalHomepageActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** Introduction orders, for the matchmaker who handles them and for the user who ordered them. */
public class OrdersTest extends PersonalScreens {

    /** Three paid introductions of target by buyer through target's matchmaker red, oldest first. */
    static List<Map<String, Object>> orders(String prefix) throws Exception {
        // Users are numbered prefix+1 to prefix+3, so each test's prefix keeps its numbers apart.
        Map<String, Object> red = user(prefix + "1", 2, "Red Hong");
        Map<String, Object> target = user(prefix + "2", 1, "Target Tia");
        Map<String, Object> buyer = user(prefix + "3", 1, "Buyer Bo");
        synchronized (server.store) {
            // Through pid the target becomes the matchmaker's member, so the target's orders go to
            // that matchmaker.
            target.put("pid", red.get("id"));
        }
        for (int i = 0; i < 3; i++) call((String) buyer.get("token"), "order/entrust_hn_add_order", map("id", target.get("id"), "code", ""));
        List<Map<String, Object>> l = server.store.rows("order", o -> o.get("u_id").equals(buyer.get("id")));
        synchronized (server.store) {
            // The orders are marked paid directly in the store.
            l.forEach(o -> o.put("paid", 1));
        }
        return l;
    }

    static String status(LayoutItemOrderBinding row) {
        // Returns "?" when neither state text shows, so a wrong row shows up in the assertion
        // message.
        return shows(row.getRoot(), "牵线中") ? "牵线中" : shows(row.getRoot(), "牵线完成") ? "牵线完成" : "?";
    }

    @Test
    public void matchmakerSettlesIntroductionsAndOpensHomepages() throws Exception {
        // Prefix "1391100040" makes the matchmaker 13911000401, the number signed in next.
        List<Map<String, Object>> orders = orders("1391100040");
        signIn("13911000401");
        MyOrdersActivity activity = launch(MyOrdersActivity.class, null);
        View root = root(activity);
        assertTrue(shows(root, "线上订单") && shows(root, "征婚报名") && shows(root, "线下订单"));
        waitUntil("the introductions", () -> rows(root).size() == 3);
        LayoutItemOrderBinding row = (LayoutItemOrderBinding) rows(root).get(0);
        assertEquals("Target Tia", row.name.getText().toString());
        assertEquals("Buyer Bo", row.name2.getText().toString());
        assertEquals("牵线中", status(row));

        // Row 0 is settled as a success and row 1 as a failure.
        tap(row.getRoot(), "牵线成功");
        waitUntil("the success", () -> "牵线成功！".equals(latestToast()));
        waitUntil("the reload", () -> "牵线完成".equals(status((LayoutItemOrderBinding) rows(root).get(0))));
        tap(rows(root).get(1).getRoot(), "牵线失败");
        waitUntil("the failure", () -> "牵线失败！".equals(latestToast()));
        // The list is newest first: row 0 is orders.get(2) (status 4, success 1), row 1 is
        // orders.get(1) (status 4, success 0), and orders.get(0) is untouched at 1.
        assertEquals("1 4 4", orders.get(0).get("status") + " " + orders.get(1).get("status") + " " + orders.get(2).get("status"));
        assertEquals("0 1", orders.get(1).get("success") + " " + orders.get(2).get("success"));
        settle(activity);
        // Rows 0 and 1 are settled and lose both buttons; row 2 is still in progress and keeps
        // them.
        for (int i = 0; i < 3; i++) // settled rows keep no buttons
            assertEquals(i < 2, !shows(rows(root).get(i).getRoot(), "牵线成功") && !shows(rows(root).get(i).getRoot(), "牵线失败"));

        row = (LayoutItemOrderBinding) rows(root).get(0);
        // The row's button opens the buyer's homepage (u_id).
        click(button(row.getRoot()));
        Intent next = nextStarted(activity);
        assertEquals(PersonalHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orders.get(0).get("u_id"), next.getIntExtra("personal_homepage_id", 0));
        // The view model command opens the target's homepage (bu_id) and is run directly instead
        // of through a click.
        row.getViewModel().onHomepageClick.execute();
        idle();
        assertEquals(orders.get(0).get("bu_id"), nextStarted(activity).getIntExtra("personal_homepage_id", 0));
    }

    @Test
    public void buyerSeesTheirOrdersByState() throws Exception {
        List<Map<String, Object>> orders = orders("1391100041");
        synchronized (server.store) {
            // The oldest order is set to status 4 before the buyer (13911000413) opens the list.
            orders.get(0).put("status", 4);
        }
        signIn("13911000413");
        ActivityController<MyOrdersActivity> screen = start(MyOrdersActivity.class, null);
        waitUntil("the orders", () -> rows(root(screen.get())).size() == 3);
        settle(screen.get());
        screen.recreate(); // as after a rotation: the pages come back with their kinds of order
        View root = root(screen.get());
        // The buyer's pager has no sign-up page, even after the recreate.
        assertFalse(shows(root, "征婚报名"));
        waitUntil("the orders", () -> rows(root).size() == 3);
        // Newest first makes row 2 the oldest order, the one set to status 4, so it shows as
        // finished with the target's and matchmaker's names.
        LayoutItemOrderBinding row = (LayoutItemOrderBinding) rows(root).get(2);
        assertEquals("Target Tia 牵线红娘：Red Hong 牵线完成", row.name3.getText() + " " + row.redName.getText() + " " + status(row));
        tap(root, "进行中");
        // "In progress" keeps the other two orders; "finished" keeps only the one with status 4.
        waitUntil("the orders in progress", () -> rows(root).size() == 2);
        tap(root, "已完成");
        waitUntil("the finished order", () -> rows(root).size() == 1 && "牵线完成".equals(status((LayoutItemOrderBinding) rows(root).get(0))));
    }
}
