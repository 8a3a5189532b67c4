/*
 * Tests the Dating tab as reached from MainActivity, and holds static helpers that HomepageTest
 * imports. Views are found and read by walking the tree for shown TextViews, and dialogs are read
 * through ShadowDialog. Users are written into the server store with single() or signed in with
 * user(). datingTab() must run before a test reads main. It launches the app, waits for the
 * dictionaries, lets the start-up tab selection finish, then selects tab 1.
 */
package com.minezo.partycircleapp.ui.marry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.databinding.FragmentMarryBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogMarryScreenBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.home.viewmodel.MemberInfoItemViewModel;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.personal.PaterActivity;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

/** The Dating tab (MarryFragment) as the user reaches it from MainActivity. */
public class MarryTabTest extends AppTestBase {

    /** The first shown view under root with label as text or content description. */
    static View find(View root, String label) {
        // A hidden view hides its whole subtree, so the search ends there.
        if (!root.isShown()) return null;
        // A match needs equal TextView text or an equal content description; the walk is
        // depth-first, so the first match in child order wins.
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText()) || label.equals(root.getContentDescription())) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View v = find(((ViewGroup) root).getChildAt(i), label);
            if (v != null) return v;
        }
        return null;
    }

    /** Clicks what shows label (or its clickable parent). */
    static void tap(View root, String label) {
        View v = find(root, label);
        assertNotNull("no " + label + " in " + shown(root), v);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /** The texts shown under root, each followed by |. */
    static String shown(View root) {
        StringBuilder b = new StringBuilder();
        // Through isShown(), a hidden ancestor also drops its children's texts. For example, shown
        // texts A then B give A|B|.
        if (root.isShown() && root instanceof TextView) b.append(((TextView) root).getText()).append('|');
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) b.append(shown(((ViewGroup) root).getChildAt(i)));
        return b.toString();
    }

    /** The content of the dialog shown last. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A last dialog that was dismissed fails here too, not only a missing one.
        assertTrue("no dialog", d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    static void waitShown(View root, String text) {
        waitUntil(text, () -> shown(root).contains(text));
    }

    /** A single (or a member entered by matchmaker pid when xianxia is 1) written into the server's store. */
    static Map<String, Object> single(String name, int sex, int education, Object... more) {
        synchronized (server.store) {
            // These defaults give every row the same birthday, height and weight, which the tag
            // and label checks in these tests rely on.
            Map<String, Object> u = server.store.insert("user", "nickname", name, "group_id", 1, "sex", sex, "birthday", "1995-01-01",
                    "height", 170, "weight", "55", "education", "" + education, "income", "3", "areas_sheng", 440000, "areas", 440300,
                    "is_vip", 0, "xianxia", 0, "pid", 0, "status", 1, "view_vip", 2, "images", new ArrayList<>(), "views_num", 0);
            // more is read as key/value pairs that override the defaults. An odd length makes the
            // last key index past the array's end.
            for (int i = 0; i < more.length; i += 2) u.put((String) more[i], more[i + 1]);
            // uid is derived after the overrides from the store id: id 7 gives 100007.
            u.put("uid", 100000 + ((Number) u.get("id")).intValue());
            return u;
        }
    }

    /** Signs in (as VIP when a test made the user one) and stores the sex the registration stores. */
    static Map<String, Object> user(String mobile, int sex, boolean vip) throws Exception {
        Map<String, Object> me = signIn(mobile);
        // is_vip is set on the map signIn returned, under the store's lock, and the second sign-in
        // then takes the session after the change.
        if (vip) {
            synchronized (server.store) {
                me.put("is_vip", 1);
            }
            signIn(mobile);
        }
        // The local sex is set after sign-in. The tests pair sex 1 with listings of sex 2 rows and
        // the reverse.
        LocalRepository.getInstance().setCurrentSex(sex);
        return me;
    }

    private MainActivity main;

    /** Starts the app and opens its Dating tab; returns the tab's binding. */
    private FragmentMarryBinding datingTab() {
        main = launch(MainActivity.class, null);
        // The wait needs more than one education entry and at least one address entry before the
        // tab is used.
        waitUntil("dictionaries", () -> Constant.educationList.size() > 1 && Constant.addressList.size() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // MainActivity selects its first tab after 100 ms
        ((EasyNavigationBar) main.findViewById(R.id.easy_bars)).selectTab(1, false);
        idle();
        // The tab's fragment is looked up by the tag easy_navigation_1, and its view's binding is
        // returned.
        return DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentByTag("easy_navigation_1").getView());
    }

    private static int follows(Map<String, Object> me, Map<String, Object> u) {
        // Counts follow rows from me to u; the tests expect exactly 1 after one tap.
        return server.store.count("follow", f -> f.get("uid").equals(me.get("id")) && f.get("tid").equals(u.get("id")));
    }

    @Test
    public void listsOppositeSexParentsAndMembersAndFollows() throws Exception {
        Map<String, Object> me = user("13908000001", 1, false);
        Map<String, Object> member = single("相八员", 2, 3, "xianxia", 1, "pid", 1, "birthday", "1993-03-03");
        FragmentMarryBinding b = datingTab();
        waitShown(b.getRoot(), "小美");
        // A man seeded on the server must not be listed either.
        assertFalse(b.btnMan.isShown()); // a man is shown women only
        assertFalse(shown(b.getRoot()).contains("阿强"));

        tap(b.getRoot(), "家长");
        waitShown(b.getRoot(), "张妈妈");
        assertFalse(shown(b.getRoot()).contains("小美"));

        tap(b.getRoot(), "红娘");
        // The wait also needs the parents' text gone from the screen, so the switch to members has
        // finished.
        waitUntil("members", () -> b.recyclerView3.getAdapter().getItemCount() > 0 && !shown(b.getRoot()).contains("张妈妈"));
        int at = 0;
        while (((MemberInfoItemViewModel) b.getViewModel().list3.get(at)).id != ((Number) member.get("id")).intValue()) at++;
        // The list binds only items near the screen, so it is scrolled there and polled until a
        // holder exists at that position.
        b.recyclerView3.scrollToPosition(at);
        int pos = at;
        waitUntil("member shown", () -> b.recyclerView3.findViewHolderForAdapterPosition(pos) != null);
        View item = b.recyclerView3.findViewHolderForAdapterPosition(pos).itemView;
        // The overridden birthday 1993-03-03 must show as 1993年 next to the matchmaker's name.
        assertTrue(shown(item), shown(item).contains("王红娘") && shown(item).contains("广东省深圳市，1993年"));

        // heart() picks the first clickable ImageView in the row, depth-first.
        click(heart(item));
        waitUntil("follow saved", () -> follows(me, member) == 1);
        click(item);
        Intent next = nextStarted(main);
        assertEquals(RedRecommandHomepageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(((Number) member.get("id")).intValue(), next.getIntExtra("personal_homepage_id", 0));
    }

    @Test
    public void parentRowsShowMaritalStatusAndIncomeAsLabels() throws Exception {
        user("13908000005", 1, false);
        FragmentMarryBinding b = datingTab();
        waitShown(b.getRoot(), "小美");
        tap(b.getRoot(), "家长");
        waitShown(b.getRoot(), "张妈妈");
        // Parent rows must render marital status, education, job and income as labels in one
        // comma-separated text.
        assertTrue(shown(b.getRoot()), shown(b.getRoot()).contains("|北京市，1994年，未婚，身高175cm，体重68KG，本科，教育教师，年收入10-20万，籍贯(老家)|"));
    }

    /** The heart of a list item: its clickable image. */
    static View heart(View item) {
        if (item instanceof ImageView && item.isClickable()) return item;
        if (item instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) item).getChildCount(); i++) {
            View v = heart(((ViewGroup) item).getChildAt(i));
            if (v != null) return v;
        }
        return null;
    }

    @Test
    public void pagesTenAtATime() throws Exception {
        user("13908000002", 2, false);
        // Eleven opposite-sex rows, plus any already seeded, exceed the first page of ten.
        for (int i = 0; i < 11; i++) single("相八页" + i, 1, 3);
        FragmentMarryBinding b = datingTab();
        waitUntil("page 1", () -> b.recyclerView1.getAdapter().getItemCount() == 10);
        ViewGroup refresh = (ViewGroup) b.recyclerView1.getParent().getParent(); // the refresh layout around the lists
        long t = SystemClock.uptimeMillis();
        // A touch down at y 300 followed by a move to y 100 is an upward drag on the refresh
        // layout, which must load the next page.
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        // Page two must add at least two rows to the ten of page one.
        waitUntil("page 2", () -> b.recyclerView1.getAdapter().getItemCount() >= 12);
    }

    @Test
    public void filterAndSearchAreForVipOnly() throws Exception {
        user("13908000003", 1, false);
        FragmentMarryBinding b = datingTab();
        click(b.btnSelect);
        assertTrue(shown(dialog()).contains("开通Vip"));
        tap(dialog(), "确认开通");
        // Confirming the VIP prompt must start PaterActivity with partner 1.
        Intent next = nextStarted(main);
        assertEquals(PaterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("partner", 0));
        // The reset makes the search button's own prompt the dialog checked next.
        ShadowDialog.reset();
        click(b.btnSearch);
        assertTrue(shown(dialog()).contains("开通Vip"));
    }

    @Test
    public void vipFiltersBySearchEducationAreaAndAge() throws Exception {
        user("13908000004", 1, true);
        single("相八筛甲", 2, 4, "areas_sheng", 110000, "areas", 110100);
        single("相八筛乙", 2, 3, "areas_sheng", 110000, "areas", 110100);
        single("相八筛丙", 2, 4);
        FragmentMarryBinding b = datingTab();
        waitShown(b.getRoot(), "小美");
        ShadowDialog.reset();
        click(b.btnSearch);
        // A VIP's search click opens no dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());

        b.btnSearch.setText("相八筛");
        // The search is run through the editor action, and the field must be empty afterwards.
        b.btnSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("search", () -> shown(b.getRoot()).contains("相八筛乙") && !shown(b.getRoot()).contains("小美"));
        assertEquals("", b.btnSearch.getText().toString());

        click(b.btnSelect);
        // The filter dialog's binding is reached through its 确定 view.
        LayoutDialogMarryScreenBinding screen = DataBindingUtil.findBinding(find(dialog(), "确定"));
        tap(screen.getRoot(), "硕士");
        click(screen.btnAddress);
        tap(dialog(), "确定"); // the province/city picker at its first entry: 北京市/北京市
        click(screen.btnSure);
        // Only 相八筛甲 has both the picked education and the picked area: 相八筛乙 differs in education,
        // and 相八筛丙 keeps the default area.
        waitUntil("filtered", () -> shown(b.getRoot()).contains("相八筛甲") && !shown(b.getRoot()).contains("相八筛乙"));
        assertFalse(shown(b.getRoot()).contains("相八筛丙"));
        assertFalse(shown(b.getRoot()).contains("小美"));

        click(b.btnSelect);
        // setValues moves both slider thumbs; the remaining row must then drop out.
        screen.rangeSlideAge.setValues(18f, 25f);
        click(screen.btnSure);
        waitUntil("no one aged 18-25", () -> !shown(b.getRoot()).contains("相八筛甲"));
    }
}
