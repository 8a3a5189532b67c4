/*
 * Drives the wallet screens against the test server. gifts has a second user send paid gifts to
 * the earner, which funds the balance, and it must run before the wallet is launched so the store
 * already holds paid gift orders. The tests then read the balance, the summary and the ledger rows
 * from the data-bound views. cashOut opens the cash-out screen from a wallet whose balance has
 * loaded. Withdrawals are checked both as rows in the server's store and in a freshly launched
 * wallet.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.minezo.partycircleapp.databinding.ActivityCashoutBinding;
import com.minezo.partycircleapp.databinding.ActivityMyPackgeBinding;
import com.minezo.partycircleapp.databinding.LayoutItemPackgeBinding;

import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The wallet's balance and ledgers, and cash-out with its amount, minimum and balance rules. */
public class WalletTest extends MeTabViews {

    /** Gifts (ids of data.json's gifts) sent to the user by a fan, paid (only test code marks them paid). */
    static void gifts(Map<String, Object> to, String fanMobile, int... ids) throws Exception {
        // This signs in as the fan, so the tests sign the earner in again after calling it.
        String token = (String) signIn(fanMobile).get("token");
        for (int id : ids) call(token, "order/video_add_order", map("id", id, "s_id", to.get("id"), "type", 2));
        // The paid flag is set under the store's lock. Every gift order addressed to this user is
        // marked, including any placed by earlier calls.
        synchronized (server.store) {
            server.store.rows("order", o -> "gift".equals(o.get("kind")) && o.get("to").equals(to.get("id"))).forEach(o -> o.put("paid", 1));
        }
    }

    static List<String> ledger(ActivityMyPackgeBinding b) {
        // Each ledger row becomes its title and amount joined by one space, in list order, for
        // example a gift income row ending in "+52.00".
        return MeTabViews.<LayoutItemPackgeBinding>rows(b.recyclerView).stream().map(r -> str(r.title) + " " + str(r.waitSum)).collect(Collectors.toList());
    }

    /**
     * Returns the cash-out binding only after its settings line shows the balance passed in the
     * intent's "cashout" extra, the minimum of 10 and the fee of 1.
     */
    static ActivityCashoutBinding cashOut(MyPackgeActivity wallet) {
        ActivityMyPackgeBinding b = binding(wallet);
        waitUntil("the balance", () -> !str(b.score).isEmpty()); // the button reads it
        click(b.btnCash);
        Intent next = nextStarted(wallet);
        ActivityCashoutBinding c = binding(open(next, CashOutActivity.class));
        waitUntil("the cash-out settings", () -> shows(c.getRoot(), "可提现余额" + next.getStringExtra("cashout") + "，最低提现金额：10，提现手续费1"));
        return c;
    }

    @Test
    public void walletShowsTheLedgersAndCashesOut() throws Exception {
        Map<String, Object> me = user("13911007101", 1, "Earner");
        gifts(me, "13911007102", 502, 503);
        signIn("13911007101");

        MyPackgeActivity wallet = launch(MyPackgeActivity.class, null);
        ActivityMyPackgeBinding b = binding(wallet);
        // The two gift incomes add up to the balance: 52.00 + 5.00 = 57.00.
        waitUntil("the balance", () -> "57.00".equals(str(b.score)));
        waitUntil("the income", () -> ledger(b).equals(List.of("礼物收入 +52.00", "礼物收入 +5.00")));
        // Before any withdrawal, the summary holds the 57.00 income next to 0.00.
        assertTrue(shows(b.linear1, "57.00") && shows(b.linear1, "0.00"));

        ActivityCashoutBinding c = cashOut(wallet);
        find(c.getRoot(), EditText.class).setText("12.5");
        tap(c.getRoot(), "提现");
        // The amount is kept with two decimals, so the typed "12.5" is matched as "12.50", and
        // exactly one such row must exist.
        waitUntil("the withdrawal", () -> server.store.count("tixian", t -> t.get("uid").equals(me.get("id")) && "12.50".equals(t.get("money"))) == 1);

        // A new wallet instance reloads its figures from the server instead of reusing the first
        // screen's state.
        MyPackgeActivity again = launch(MyPackgeActivity.class, null);
        ActivityMyPackgeBinding b2 = binding(again);
        // After cashing out 12.50, the balance is 57.00 − 12.50 = 44.50, and the summary shows
        // 12.50 beside the unchanged 57.00.
        waitUntil("the new balance", () -> "44.50".equals(str(b2.score)) && shows(b2.linear1, "12.50") && shows(b2.linear1, "57.00"));
        settle(again);
        // The second tab lists withdrawals instead of income.
        b2.xTablayout.getTabAt(1).select();
        waitUntil("the withdrawals", () -> ledger(b2).equals(List.of("提现 +12.50")));
    }

    @Test
    public void cashOutNeedsAnAmountWithinMinimumAndBalance() throws Exception {
        Map<String, Object> me = user("13911007111", 1, "Saver");
        signIn("13911007111");
        MyPackgeActivity empty = launch(MyPackgeActivity.class, null);
        waitUntil("no balance", () -> "0.00".equals(str(MeTabViews.<ActivityMyPackgeBinding>binding(empty).score)));
        click(MeTabViews.<ActivityMyPackgeBinding>binding(empty).btnCash);
        // With a 0.00 balance, the cash-out button starts no screen at all.
        assertNull("cash-out opens only with a balance", nextStarted(empty));

        gifts(me, "13911007112", 503);
        signIn("13911007111");
        ActivityCashoutBinding c = cashOut(launch(MyPackgeActivity.class, null));
        EditText amount = find(c.getRoot(), EditText.class);
        // The empty and zero amounts get their prompt straight away, with no wait, so both are
        // refused on the spot.
        for (String s : new String[]{"", "0"}) {
            amount.setText(s);
            tap(c.getRoot(), "提现");
            assertEquals("请输入提现金额！", latestToast());
        }
        amount.setText("5");
        tap(c.getRoot(), "提现");
        // 5 is below the minimum of 10. This reply is waited for, unlike the empty and zero cases.
        waitUntil("below the minimum", () -> "最低提现金额为10元".equals(latestToast()));
        amount.setText("60");
        tap(c.getRoot(), "提现");
        // 60 is above the 52.00 balance that the single gift gives.
        waitUntil("above the balance", () -> "可提现余额不足".equals(latestToast()));
        tap(c.getRoot(), "全部提现");
        // The withdraw-all button copies the whole balance into the amount field.
        assertEquals("52.00", amount.getText().toString());
        // None of the refused attempts left a withdrawal row.
        assertEquals(0, server.store.count("tixian", t -> t.get("uid").equals(me.get("id"))));
    }
}
