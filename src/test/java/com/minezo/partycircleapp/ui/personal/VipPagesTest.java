/*
 * Checks that the membership pages show the right title and image and start no purchase. For each
 * table row the test sets the local role and the partner extra, launches PaterActivity, and checks
 * the title and that the web view's HTML refers to the matching image under the server's assets.
 * It then taps the apply button. Afterwards the order table and the user's is_vip flag must be
 * unchanged. OpenVipActivity for role 2 is checked through its title and background drawable.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityOpenVipBinding;
import com.minezo.partycircleapp.databinding.ActivityPartnerBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import org.junit.Test;

/** The VIP, partner and cloud-shop pages of PaterActivity, and OpenVipActivity; neither buys anything. */
public class VipPagesTest extends MeTabViews {

    @Test
    public void paterShowsThePageOfItsTypeAndBuysNothing() throws Exception {
        String token = (String) user("13911007401", 1, "Viewer").get("token");
        // {partner extra, role, title, admin image}
        Object[][] pages = {{1, 1, "个人会员", "vip_single"}, {1, 2, "红娘会员", "vip_hongniang"}, {1, 3, "家长会员", "vip_parent"},
                {2, 1, "合作加盟", "vip_partner"}, {3, 1, "婚恋云店", "vip_yundian"}};
        // The order count taken before any page is compared once after the loop, so none of the
        // five taps may have created an order.
        int orders = server.store.table("order").size();
        for (Object[] p : pages) {
            LocalRepository.getInstance().setRoleType((Integer) p[1]);
            Bundle extras = new Bundle();
            extras.putInt("partner", (Integer) p[0]);
            PaterActivity a = launch(PaterActivity.class, extras);
            ActivityPartnerBinding b = binding(a);
            assertEquals(p[2], str(b.titleBar.tvTitle));
            waitUntil("the page image", () -> shadowOf(b.webView).getLastLoadDataWithBaseURL() != null);
            // For the row {2, 1, "合作加盟", "vip_partner"} the loaded HTML must contain
            // <base>/assets/vip_partner.png.
            assertTrue(shadowOf(b.webView).getLastLoadDataWithBaseURL().data.contains(server.baseUrl + "/assets/" + p[3] + ".png"));
            tap(b.getRoot(), "立即申请");
            // The apply tap must start no activity.
            assertNull(nextStarted(a));
        }
        assertEquals(orders, server.store.table("order").size());
        assertEquals(0, ((Number) server.store.rows("user", u -> token.equals(u.get("token"))).get(0).get("is_vip")).intValue());
    }

    @Test
    public void openVipShowsTheRolesPage() throws Exception {
        user("13911007411", 2, "Red");
        LocalRepository.getInstance().setRoleType(2);
        OpenVipActivity a = launch(OpenVipActivity.class, null);
        ActivityOpenVipBinding b = binding(a);
        assertEquals("红娘会员", str(b.titleBar.tvTitle));
        // The background is the ImageView at index 1 of the root layout, and its shadow records
        // the resource it was created from.
        Drawable bg = ((ImageView) ((ViewGroup) b.getRoot()).getChildAt(1)).getDrawable();
        assertEquals(R.mipmap.ic_red_vip_bg, shadowOf(bg).getCreatedFromResId());
        int orders = server.store.table("order").size();
        tap(b.getRoot(), "立即开通");
        assertNull(nextStarted(a));
        assertEquals(orders, server.store.table("order").size());
    }
}
