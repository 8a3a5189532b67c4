/*
 * Drives the Home tab that MainActivity opens against the test server, and checks both what the
 * screen shows and the rows the server stores. Each test signs in its own number, launches
 * MainActivity and polls the joined texts from shown(). Side effects are confirmed by reading
 * server.store under its lock. The tests cover, in turn: the back-twice exit, following, searching
 * and the unfinished-profile prompt; that saving the info form stops the prompt on the next
 * launch; and, with eleven extra matchmakers seeded, paging, paging within a search, ordering and
 * the city filter.
 */
package com.minezo.partycircleapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.FragmentHomeBinding;
import com.minezo.partycircleapp.ui.home.viewmodel.HomeViewModel;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.personal.PersonalInfoActivity;

import org.junit.Test;

import java.util.Map;

/** The Home tab's matchmaker list, as MainActivity opens it. */
public class HomeTabTest extends ScreenTestBase {

    @Test
    public void listsFollowsSearchesAndAsksToFinishTheProfile() throws Exception {
        // me is kept for its id, which follows() compares with the follow table's uid.
        Map<String, Object> me = signIn("13907000001");
        MainActivity main = launch(MainActivity.class, null);
        // A single back press must leave the activity running; the two presses at the end of the
        // test show that a second one finishes it.
        main.onBackPressed();
        assertFalse("the first back only asks for a second one", main.isFinishing());
        // Names are wrapped in "|" because shown() joins every visible text with "|", so only a
        // whole TextView equal to the name matches.
        waitUntil("matchmakers", () -> shown(main).contains("|王红娘|") && shown(main).contains("|李红娘|"));
        // Tapping "前往完善" must start PersonalInfoActivity, which started() asserts as the next
        // recorded Intent.
        tap(dialog(), "前往完善"); // the profile is unfinished
        started(main, PersonalInfoActivity.class);

        // heart() takes the first clickable ImageView in 王红娘's row; the follow it stores targets
        // id 1.
        click(heart(row(main, "王红娘")));
        waitUntil("follow saved", () -> follows(me.get("id"), 1));
        // The key "李" must drop 王红娘 while keeping 李红娘.
        search(main, "李");
        waitUntil("search", () -> !shown(main).contains("|王红娘|"));
        assertTrue(shown(main).contains("|李红娘|"));
        // An empty key reloads the whole list, so the hearts are redrawn from the server: selected
        // for the followed 王红娘, unselected for 李红娘.
        search(main, "");
        waitUntil("reload", () -> shown(main).contains("|王红娘|"));
        assertEquals(R.mipmap.ic_like_selected, imageRes(heart(row(main, "王红娘"))));
        assertEquals(R.mipmap.ic_like_unselect, imageRes(heart(row(main, "李红娘"))));
        tap(main, "李红娘");
        // Tapping 李红娘 opens her homepage with service_id 2.
        assertEquals(2, started(main, SoubretteHomepageActivity.class).getIntExtra("service_id", 0));
        tap(main, "同城派对");
        // "同城派对" opens ShopActivity with shop_tpe 2, the value MatchmakerPagesTest uses for the
        // same-city party list.
        assertEquals(2, started(main, ShopActivity.class).getIntExtra("shop_tpe", -1));
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void savingTheInfoFormEndsTheNag() throws Exception {
        // Number 13907000003 starts with an unfinished profile, so the prompt is awaited before
        // anything is tapped.
        signIn("13907000003");
        MainActivity main = launch(MainActivity.class, null);
        waitUntil("the nag", () -> openDialog() != null);
        tap(dialog(), "前往完善");
        // The started Intent is only recorded, so the form is launched here with the extras that
        // Intent carried.
        PersonalInfoActivity info = launch(PersonalInfoActivity.class, started(main, PersonalInfoActivity.class).getExtras());
        tap(info, "保存"); // once the profile is loaded
        waitUntil("the save", () -> "修改信息成功！".equals(latestToast()));

        // A fresh MainActivity must now load without the prompt, because the saved profile changed
        // its state on the server.
        MainActivity again = launch(MainActivity.class, null);
        waitUntil("matchmakers", () -> shown(again).contains("|王红娘|"));
        // The first tab's fragment is found by the tag "easy_navigation_0", and its HomeViewModel
        // is read through data binding so the test can watch the event that carries the profile
        // state.
        HomeViewModel home = DataBindingUtil.<FragmentHomeBinding>getBinding(again.getSupportFragmentManager().findFragmentByTag("easy_navigation_0").getView()).getViewModel();
        // "5" is the same current_status that the paging test sets to skip the prompt; only once
        // the event carries it is the absence of a dialog meaningful.
        waitUntil("the profile's state", () -> "5".equals(home.ue.quryInfoIsCompeletEvent.getValue()));
        assertNull(openDialog());
    }

    @Test
    public void pagesOrdersByIntroductionsAndFiltersByCity() throws Exception {
        // n runs from 10 to 20, so eleven numbers, 13907000110 to 13907000120, each sign in,
        // switch to group type 2 and take a nickname "翻页红娘" plus n.
        for (int n = 10; n < 21; n++) {
            String token = (String) user("139070001" + n).get("token");
            call(token, "userdata/save_user_group", map("type", 2));
            call(token, "userdata/add_user_data", map("nickname", "翻页红娘" + n));
        }
        Map<String, Object> me = signIn("13907000002");
        // Setting current_status "5" before launch means the prompt should not appear.
        call((String) me.get("token"), "userdata/add_user_data", map("current_status", "5"));
        MainActivity main = launch(MainActivity.class, null);
        // The first RecyclerView found in the window is the matchmaker list.
        RecyclerView list = (RecyclerView) views(main, v -> v instanceof RecyclerView).get(0);
        waitUntil("first page", () -> list.getAdapter().getItemCount() == 10);
        assertNull(openDialog()); // a finished profile is not asked for
        int all;
        // The expected total is counted from the store, as users with group_id 2 and xianxia 0, so
        // it follows whatever data is seeded rather than being a fixed number.
        synchronized (server.store) {
            all = server.store.count("user", u -> num(u.get("group_id")) == 2 && num(u.get("xianxia")) == 0);
        }
        settle(main);
        // Scrolling by 1 << 20 (1048576) pixels moves to the end of the list, so the upward drag
        // on its parent asks for the next page.
        list.scrollBy(0, 1 << 20);
        drag((android.view.View) list.getParent(), 0, -600);
        waitUntil("second page", () -> list.getAdapter().getItemCount() == all);
        list.scrollToPosition(0);
        search(main, "翻页");
        // The key "翻页" matches the eleven seeded names, so the first page is again full at 10 and
        // 王红娘 is gone.
        waitUntil("the search's first page", () -> list.getAdapter().getItemCount() == 10 && !shown(main).contains("|王红娘|"));
        settle(main);
        list.scrollBy(0, 1 << 20);
        drag((android.view.View) list.getParent(), 0, -600);
        // Eleven matches make the second page add exactly one; a count of 11 rather than the full
        // total shows the key is still applied to the next page.
        waitUntil("the search's second page", () -> list.getAdapter().getItemCount() == 11); // the key stays for the next page
        search(main, "");
        list.scrollToPosition(0);

        tap(main, "婚恋");
        // Under the "婚恋" tab, 李红娘 must appear before 王红娘, which is the ordering this test checks.
        waitUntil("ordered", () -> shown(main).indexOf("|李红娘|") >= 0 && shown(main).indexOf("|李红娘|") < shown(main).indexOf("|王红娘|"));
        tap(main, "选择城市");
        tap(dialog(), "确定"); // the first province and city: 北京市
        // After confirming the city, 王红娘 and every seeded matchmaker drop out while 李红娘 remains.
        waitUntil("city", () -> !shown(main).contains("|王红娘|"));
        assertTrue(shown(main).contains("|李红娘|"));
        assertFalse(shown(main).contains("翻页红娘"));
    }
}
