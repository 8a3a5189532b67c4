/*
 * Tests the three homepage screens and the photo viewer against users written straight into the
 * server store. open() launches a screen with personal_homepage_id and waits until the member
 * number is shown. The view helpers imported from MarryTabTest find, tap and read shown texts. The
 * tests cover a single's tags, copy, follow and an unpaid gift order, VIP prompts and VIP intents,
 * blurred or clickable photos on the parent page, and the bought-WeChat order that unlocks a
 * member's photos.
 */
package com.minezo.partycircleapp.ui.marry;

import static com.minezo.partycircleapp.ui.marry.MarryTabTest.dialog;
import static com.minezo.partycircleapp.ui.marry.MarryTabTest.shown;
import static com.minezo.partycircleapp.ui.marry.MarryTabTest.single;
import static com.minezo.partycircleapp.ui.marry.MarryTabTest.tap;
import static com.minezo.partycircleapp.ui.marry.MarryTabTest.user;
import static com.minezo.partycircleapp.ui.marry.MarryTabTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityPersonalHomepageBinding;
import com.minezo.partycircleapp.databinding.LayoutItemImg3Binding;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.home.PayChangeWecahtActivity;
import com.minezo.partycircleapp.ui.home.PayDeleteRedActivity;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.ui.message.ChatActivity;
import com.minezo.partycircleapp.widget.MaxLinesFlowLayout;
import com.minezo.partycircleapp.widget.photoview.PhotoViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The homepages of a single, a parent and a member entered by a matchmaker, and the photo viewer. */
public class HomepageTest extends AppTestBase {

    private static <T extends Activity> T open(Class<T> cls, Map<String, Object> u) {
        Bundle extras = new Bundle();
        extras.putInt("personal_homepage_id", id(u));
        T a = launch(cls, extras);
        // single() sets uid to 100000 plus the row id, so seeing it means the profile has loaded.
        waitShown(a.getWindow().getDecorView(), "" + u.get("uid")); // the member number
        return a;
    }

    private static int id(Map<String, Object> u) {
        // Ids from the store are read through Number, so any numeric type works.
        return ((Number) u.get("id")).intValue();
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The profile tags (all, shown or folded away). */
    private static List<String> tags(View v) {
        List<String> out = new ArrayList<>();
        // Tags are gathered only under a MaxLinesFlowLayout; the rest of the tree is only searched
        // for one.
        if (v instanceof MaxLinesFlowLayout) collect(v, out);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(tags(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Unlike shown(), this ignores visibility, so tags folded away by the layout's line limit
        // are still collected, in depth-first order.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static Intent started(Activity a, Class<?> cls) {
        Intent next = nextStarted(a);
        // A missing start compares as null, so the failure names the expected class; the returned
        // intent lets callers check its extras.
        assertEquals(cls.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    /** The photo wall's items, once all are there. */
    private static List<LayoutItemImg3Binding> photos(Activity a, int count) {
        // The parent page's wall has the id recycler_view, the other homepages recyclerView.
        RecyclerView wall = a.findViewById(a instanceof ParentHomepageActivity ? R.id.recycler_view : R.id.recyclerView);
        // Waiting for exactly count children means every photo must be laid out; bindings are then
        // taken from the first count children.
        waitUntil("photos", () -> wall.getChildCount() == count);
        List<LayoutItemImg3Binding> out = new ArrayList<>();
        for (int i = 0; i < count; i++) out.add(DataBindingUtil.getBinding(wall.getChildAt(i)));
        return out;
    }

    @Test
    public void singleHomepageShowsProfileCopiesFollowsAndSendsUnpaidGift() throws Exception {
        Map<String, Object> me = user("13908000101", 1, false);
        Map<String, Object> her = single("相八丁", 2, 3);
        PersonalHomepageActivity a = open(PersonalHomepageActivity.class, her);
        assertTrue(shown(root(a)).contains("相八丁"));
        List<String> tags = tags(root(a));
        // single()'s birthday must yield the year tag exactly once. The default height 170 and
        // weight 55 must appear as 170cm and 55Kg, and 170 must never be labelled Kg.
        assertEquals(tags.toString(), 1, tags.stream().filter("1995年"::equals).count());
        assertTrue(tags.toString(), tags.contains("170cm") && tags.contains("55Kg") && !tags.contains("170Kg"));

        tap(root(a), "复制");
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the member number on the clipboard, and the first clip item must
        // equal it exactly.
        assertEquals("" + her.get("uid"), cm.getPrimaryClip().getItemAt(0).getText().toString());

        tap(root(a), "+ 关注");
        waitShown(root(a), "已关注");
        // The follow must reach the store as exactly one row, with uid as my id and tid as hers.
        waitUntil("follow saved", () -> server.store.count("follow", f -> f.get("uid").equals(me.get("id")) && f.get("tid").equals(her.get("id"))) == 1);

        ActivityPersonalHomepageBinding b = DataBindingUtil.getBinding(a.findViewById(R.id.root_view));
        // Waits for the gift list, so the gift sheet opened next has items.
        waitUntil("gifts", () -> !b.getViewModel().giftListBeanList.isEmpty());
        tap(root(a), "送礼物");
        View sheet = dialog();
        waitShown(sheet, "爱心");
        tap(sheet, "爱心");
        tap(sheet, "赠送");
        waitUntil("unpaid answer", () -> "订单未支付，请先完成支付".equals(latestToast()));
        // get(0) requires at least one gift order from me; the order is recorded even though
        // payment failed.
        Map<String, Object> order = server.store.rows("order", o -> "gift".equals(o.get("kind")) && o.get("u_id").equals(me.get("id"))).get(0);
        assertEquals(her.get("id"), order.get("to"));
        // The order must point at her id, carry ref 502 and stay unpaid (paid 0).
        assertEquals(502L, ((Number) order.get("ref")).longValue());
        assertEquals(0, order.get("paid"));
    }

    @Test
    public void chatContactAndDelegateAskNonVipToOpenVip() throws Exception {
        Map<String, Object> me = user("13908000102", 1, false);
        PersonalHomepageActivity a = open(PersonalHomepageActivity.class, single("相八戊", 2, 3));
        for (String button : new String[]{"私聊", "换微信", "委托红娘"}) {
            // Resetting ShadowDialog makes dialog() see only the dialog opened by this button.
            ShadowDialog.reset();
            tap(root(a), button);
            assertTrue(button, shown(dialog()).contains("开通Vip"));
        }
        // For a non-VIP user, none of the three buttons may start an activity or create a
        // conversation row.
        assertNull(nextStarted(a));
        assertEquals(0, server.store.count("conv", c -> c.get("a").equals(me.get("id"))));
    }

    @Test
    public void vipOpensChatContactAndDelegate() throws Exception {
        Map<String, Object> me = user("13908000103", 1, true);
        Map<String, Object> her = single("相八己", 2, 3);
        PersonalHomepageActivity a = open(PersonalHomepageActivity.class, her);
        tap(root(a), "私聊");
        // The chat start is asynchronous, so the test polls until an intent is queued before
        // consuming it.
        waitUntil("chat", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent chat = started(a, ChatActivity.class);
        // The conversation row created for me and her supplies chat_id; the intent also carries
        // her id and nickname.
        Map<String, Object> conv = server.store.rows("conv", c -> c.get("a").equals(me.get("id")) && c.get("b").equals(her.get("id"))).get(0);
        assertEquals(((Number) conv.get("id")).intValue(), chat.getIntExtra("chat_id", 0));
        assertEquals(id(her), chat.getIntExtra("chat_other_id", 0));
        assertEquals("相八己", chat.getStringExtra("chat_other_name"));
        tap(root(a), "换微信");
        assertEquals(id(her), started(a, PayChangeWecahtActivity.class).getIntExtra("shop_id", 0));
        tap(root(a), "委托红娘");
        assertEquals(id(her), started(a, PayDeleteRedActivity.class).getIntExtra("shop_id", 0));
    }

    @Test
    public void parentPhotosAreBlurredForNonVipAndOpenTheViewerForVip() throws Exception {
        // The extra key/value pairs override single()'s defaults; images holds two server-relative
        // paths that the viewer later receives as absolute URLs.
        Map<String, Object> parent = single("相八家长", 1, 3, "group_id", 3, "view_vip", 1, "images", List.of("/assets/p8a.png", "/assets/p8b.png"));
        user("13908000104", 2, false);
        ParentHomepageActivity a = open(ParentHomepageActivity.class, parent);
        assertEquals(1, tags(root(a)).stream().filter("1995年"::equals).count());
        for (LayoutItemImg3Binding p : photos(a, 2)) {
            // For a non-VIP viewer, the photo image view stays gone, and the item's res_url must
            // still be filled, which the test takes as the blurred photo.
            assertEquals(View.GONE, p.img.getVisibility());
            waitUntil("blurred photo", () -> p.getViewModel().res_url.getValue() != null);
        }
        tap(root(a), "联系家长");
        assertTrue(shown(dialog()).contains("开通Vip"));

        // A second account signs in as VIP, and the page is opened anew so it loads under that
        // session.
        user("13908000105", 2, true);
        a = open(ParentHomepageActivity.class, parent);
        List<LayoutItemImg3Binding> clear = photos(a, 2);
        assertEquals(View.VISIBLE, clear.get(1).img.getVisibility());
        click(clear.get(1).img);
        Intent viewer = started(a, PhotoViewActivity.class);
        // Clicking the second photo passes position 1 and every photo as base URL plus path.
        assertEquals(1, viewer.getIntExtra("photo_position", 0));
        assertEquals(List.of(server.baseUrl + "/assets/p8a.png", server.baseUrl + "/assets/p8b.png"), viewer.getStringArrayListExtra("photo_urls"));
        tap(root(a), "联系家长");
        assertEquals(id(parent), started(a, PayChangeWecahtActivity.class).getIntExtra("shop_id", 0));

        // The viewer is started from the same extras. It opens at position 1, shown as 2/2, and
        // paging to item 0 must show 1/2.
        PhotoViewActivity photo = launch(PhotoViewActivity.class, viewer.getExtras());
        waitShown(root(photo), "2/2");
        ((ViewPager) photo.findViewById(R.id.view_pager_photo)).setCurrentItem(0);
        waitShown(root(photo), "1/2");
    }

    @Test
    public void memberPhotosNeedTheBoughtWechatAndShowTheMatchmaker() throws Exception {
        Map<String, Object> member = single("相八会员", 2, 3, "xianxia", 1, "pid", 1, "view_vip", 2, "images", List.of("/assets/m8a.png", "/assets/m8b.png"));
        Map<String, Object> me = user("13908000106", 1, true);
        RedRecommandHomepageActivity a = open(RedRecommandHomepageActivity.class, member);
        // With no paid wx order from me for this member, the page shows this toast and every photo
        // stays gone.
        waitUntil("is_buy_wx refused", () -> "获取该用户的微信后可查看照片".equals(latestToast()));
        for (LayoutItemImg3Binding p : photos(a, 2)) assertEquals(View.GONE, p.img.getVisibility());
        assertTrue(shown(root(a)).contains("王红娘"));
        assertEquals(1, tags(root(a)).stream().filter("1995年"::equals).count());
        tap(root(a), "红娘详情");
        // Both matchmaker buttons must pass 1, the same value as the member's pid.
        assertEquals(1, started(a, SoubretteHomepageActivity.class).getIntExtra("service_id", 0));
        tap(root(a), "联系红娘");
        assertEquals(1, started(a, PayDeleteRedActivity.class).getIntExtra("shop_id", 0));

        // A paid wx order from me to this member, written under the store's lock, is what the
        // reopened page needs to show the photos.
        synchronized (server.store) {
            server.store.insert("order", "kind", "wx", "u_id", me.get("id"), "bu_id", member.get("id"), "paid", 1);
        }
        a = open(RedRecommandHomepageActivity.class, member);
        List<LayoutItemImg3Binding> clear = photos(a, 2);
        assertEquals(View.VISIBLE, clear.get(0).img.getVisibility());
        click(clear.get(0).img);
        Intent viewer = started(a, PhotoViewActivity.class);
        // The default of -1 keeps a missing extra from passing as position 0.
        assertEquals(0, viewer.getIntExtra("photo_position", -1));
        assertEquals(2, viewer.getStringArrayListExtra("photo_urls").size());
    }
}
