package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.minezo.partycircleapp.databinding.ActivityTuanDataBinding;
import com.minezo.partycircleapp.databinding.ActivityWechatRecordBinding;
import com.minezo.partycircleapp.databinding.FragmentTuanDataBinding;
import com.minezo.partycircleapp.databinding.FragmentWechatRecordBinding;
import com.minezo.partycircleapp.databinding.LayoutItemTuanDataBinding;
import com.minezo.partycircleapp.databinding.LayoutItemWecahtRecordBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** J22 (WeChat-exchange records) and J23 (team data). */
public class RecordsTest extends MeTabViews {

    /** A WeChat exchange buyer -> target, paid (only test code marks it paid). */
    static Object exchange(Map<String, Object> buyer, Map<String, Object> target) throws Exception {
        // Places the order as the buyer through the API, then finds it in the store by kind wx,
        // buyer u_id and target bu_id; get(0) throws if no such order was created.
        call((String) buyer.get("token"), "order/wx_add_order", map("id", target.get("id")));
        synchronized (server.store) {
            // The lookup and the paid flag are done under the store lock, so the server never
            // reads the row half-updated.
            Map<String, Object> o = server.store.rows("order", x -> "wx".equals(x.get("kind")) && x.get("u_id").equals(buyer.get("id"))
                    && x.get("bu_id").equals(target.get("id"))).get(0);
            o.put("paid", 1);
            return o.get("id");
        }
    }

    static List<String> names(FragmentWechatRecordBinding page) {
        return MeTabViews.<LayoutItemWecahtRecordBinding>rows(page.getRoot()).stream().map(r -> str(r.name)).collect(Collectors.toList());
    }

    /**
     * The activity is settled first so its pager is ready; after the selection the main looper
     * runs a full second so the page scroll and the page's load can finish.
     */
    static void select(com.androidkun.xtablayout.XTabLayout tabs, int position) {
        settle(activity(tabs.getContext()));
        tabs.getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void wechatRecordsListCopyAndDelete() throws Exception {
        Map<String, Object> bob = user("13911007002", 1, "Bob");
        Map<String, Object> cat = user("13911007003", 1, "Cat");
        // Me is signed in last, so the screens opened below act as Me.
        Map<String, Object> me = user("13911007001", 1, "Me");
        synchronized (server.store) {
            bob.put("wx_number", "wx_bob");
        }
        // Three exchanges: Me to Bob fills my own page, Bob to Me makes Bob two-way, and Cat to Me
        // stays one-way.
        Object mine = exchange(me, bob);
        exchange(bob, me);
        exchange(cat, me);

        ActivityController<WechatRecordActivity> screen = start(WechatRecordActivity.class, null);
        waitUntil("my exchange", () -> names(page(screen.get(), 0)).equals(List.of("Bob")));
        settle(screen.get());
        screen.recreate(); // as after a rotation: the pages come back with their lists
        WechatRecordActivity a = screen.get();
        ActivityWechatRecordBinding b = binding(a);
        FragmentWechatRecordBinding myAdds = page(a, 0);
        waitUntil("my exchange", () -> names(myAdds).equals(List.of("Bob")));
        LayoutItemWecahtRecordBinding row = MeTabViews.<LayoutItemWecahtRecordBinding>rows(myAdds.getRoot()).get(0);
        assertEquals("微信号：wx_bob", str(row.wechatNum));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        click(row.btnCopy);
        assertEquals("wx_bob", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());
        click(row.btnCopy2);
        assertEquals("13911007002", clip.getPrimaryClip().getItemAt(0).getText().toString());

        tap(row.getRoot(), "删除");
        // Deleting marks the order with an hid key instead of removing the row, which is why the
        // store can still find it.
        waitUntil("the deletion", () -> server.store.find("order", (Integer) mine).containsKey("hid"));
        // Choosing 全部 reloads the page, which no longer includes the deleted exchange.
        tap(myAdds.getRoot(), "全部");
        waitUntil("the list without it", () -> names(myAdds).isEmpty());

        select(b.tabBar, 1);
        FragmentWechatRecordBinding addedMe = page(a, 1);
        // Cat's order was placed after Bob's and is listed first.
        waitUntil("who added me", () -> names(addedMe).equals(List.of("Cat", "Bob")));
        // 匹配中: only one side has bought; 已完成: both have.
        tap(addedMe.getRoot(), "匹配中");
        waitUntil("one-way", () -> names(addedMe).equals(List.of("Cat")));
        tap(addedMe.getRoot(), "已完成");
        waitUntil("both ways", () -> names(addedMe).equals(List.of("Bob")));
    }

    /**
     * Names of the rows in the page's own recyclerView, in display order.
     */
    static List<String> team(FragmentTuanDataBinding page) {
        return MeTabViews.<LayoutItemTuanDataBinding>rows(page.recyclerView).stream().map(r -> str(r.name)).collect(Collectors.toList());
    }

    @Test
    public void teamDataByRoleSexAndStatus() throws Exception {
        Map<String, Object> me = user("13911007011", 2, "Leader");
        // Each entry is {mobile, group, nickname, sex, image_status, ziliao_status}. All but Out
        // get the leader's id as pid, so Out never appears in the team.
        Object[][] team = {{"13911007012", 1, "Sam", 1, 2, 2}, {"13911007013", 1, "Sue", 2, 3, 2}, {"13911007014", 1, "Sal", 2, 1, 3},
                {"13911007015", 2, "Red", 1, 2, 2}, {"13911007016", 1, "Out", 1, 2, 2}};
        for (Object[] t : team) {
            Map<String, Object> u = user((String) t[0], (Integer) t[1], (String) t[2]);
            synchronized (server.store) {
                u.putAll(map("sex", t[3], "image_status", t[4], "ziliao_status", t[5], "pid", t[2].equals("Out") ? 0 : me.get("id")));
            }
        }
        // The members were signed in after the leader, so the leader signs in again and the screen
        // loads the leader's team.
        signIn("13911007011");

        Bundle extras = new Bundle();
        // tuan_type 1 gives the 单身团 title and the group-1 members; type 2 below gives 红娘团 and the
        // one group-2 member, Red.
        extras.putInt("tuan_type", 1);
        TuanDataActivity a = launch(TuanDataActivity.class, extras);
        ActivityTuanDataBinding b = binding(a);
        assertEquals("单身团", str(b.titleBar.tvTitle));
        FragmentTuanDataBinding all = page(a, 0);
        waitUntil("the singles", () -> team(all).equals(List.of("Sam", "Sue", "Sal")));

        // Tab 2 keeps sex 2, Sue and Sal. Its sub-tab 2 keeps Sue, whose image_status is 3, and
        // sub-tab 3 keeps Sal, whose ziliao_status is 3. Sub-tab 1 keeps neither, since each woman
        // has one of the two statuses at 3.
        select(b.tabBar, 2);
        FragmentTuanDataBinding women = page(a, 2);
        waitUntil("the women", () -> team(women).equals(List.of("Sue", "Sal")));
        select(women.tabBar, 2);
        waitUntil("photo rejected", () -> team(women).equals(List.of("Sue")));
        select(women.tabBar, 3);
        waitUntil("info rejected", () -> team(women).equals(List.of("Sal")));
        select(women.tabBar, 1);
        waitUntil("normal", () -> team(women).isEmpty());

        extras.putInt("tuan_type", 2);
        ActivityController<TuanDataActivity> reds = start(TuanDataActivity.class, extras);
        assertEquals("红娘团", str(MeTabViews.<ActivityTuanDataBinding>binding(reds.get()).titleBar.tvTitle));
        FragmentTuanDataBinding redPage = page(reds.get(), 0);
        waitUntil("the matchmakers", () -> team(redPage).equals(List.of("Red")));
        settle(reds.get());
        reds.recreate(); // as after a rotation: the pages keep their role and sex
        FragmentTuanDataBinding again = page(reds.get(), 0);
        waitUntil("the matchmakers again", () -> team(again).equals(List.of("Red")));
    }
}
