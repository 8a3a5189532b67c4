/*
 * Checks MainActivity's bottom bar against the test server. Two other accounts first add the
 * signed-in user to their collections, and the test waits for the 消息 tab to show a badge of 2. It
 * then taps the five tabs in turn. After each tap, exactly one fragment in the activity's fragment
 * manager must be visible, and it must be the page class paired with that title.
 */
package com.minezo.partycircleapp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.ui.home.HomeFragment;
import com.minezo.partycircleapp.ui.home.ScreenTestBase;
import com.minezo.partycircleapp.ui.marry.MarryFragment;
import com.minezo.partycircleapp.ui.message.MessageFragment;
import com.minezo.partycircleapp.ui.personal.PersonalFragment;
import com.minezo.partycircleapp.ui.video.VideoFragment;

import org.junit.Test;

import java.time.Duration;
import java.util.Map;

/** MainActivity's bottom bar: five tabs and the unread badge on 消息. */
public class MainBarTest extends ScreenTestBase {

    @Test
    public void barSwitchesTheFiveTabsAndShowsUnreadCount() throws Exception {
        Map<String, Object> me = signIn("13907000051");
        // Two other accounts each call userdata/info_collection with this user's id, and the badge
        // is expected to count exactly these two calls.
        call((String) user("13907000052").get("token"), "userdata/info_collection", map("id", me.get("id")));
        call((String) user("13907000053").get("token"), "userdata/info_collection", map("id", me.get("id")));
        MainActivity main = launch(MainActivity.class, null);
        View bar = main.findViewById(R.id.easy_bars);
        // shown() joins the bar's texts, each followed by |, so this suffix requires the 2 to sit
        // between 消息 and 我的 at the end of the bar.
        waitUntil("badge", () -> shown(bar).endsWith("|消息|2|我的|"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the start-up tab selection

        String[] titles = {"相亲", "视频", "消息", "我的", "红娘"};
        // pages is indexed in step with titles: the fragment class at index t is the one that must
        // be visible after tapping titles[t].
        Class<?>[] pages = {MarryFragment.class, VideoFragment.class, MessageFragment.class, PersonalFragment.class, HomeFragment.class};
        for (int t = 0; t < titles.length; t++) {
            tap(bar, titles[t]);
            if (t == 1) waitUntil("videos", () -> !views(main, v -> v instanceof VideoView && v.isShown()).isEmpty()); // watched before leaving
            int visible = 0;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) visible++;
                // For every fragment, visibility must equal whether its class is this title's
                // page, so both a stray visible page and a hidden target fail, naming the title
                // and class.
                assertEquals(titles[t] + ": " + f.getClass().getSimpleName(), f.getClass() == pages[t], f.isVisible());
            }
            // A second visible fragment would already fail the check above; this also fails when
            // no fragment is visible at all.
            assertTrue(visible == 1);
        }
    }
}
