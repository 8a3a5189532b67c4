/*
 * Tests the search screen against the history kept in LocalRepository. Terms are stored before
 * launch, then read back from the flow layout's items, tapped again, and cleared with the icon in
 * the recent-keyword header. That stored list is the state the screen and the assertions share.
 */
package com.minezo.partycircleapp.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** SearchActivity shows the search history kept on the device and clears it. */
public class SearchActivityTest extends AppTestBase {

    private static List<String> history(SearchActivity a) {
        ViewGroup flow = a.findViewById(R.id.flow_history);
        List<String> out = new ArrayList<>();
        // Each history item's keyword text, in layout order.
        for (int i = 0; i < flow.getChildCount(); i++) out.add(((TextView) flow.getChildAt(i).findViewById(R.id.search_key)).getText().toString());
        return out;
    }

    @Test
    public void showsKeptHistoryAndClearsIt() {
        LocalRepository.getInstance().setTerm(new ArrayList<>(List.of("相亲", "红娘")));
        SearchActivity a = launch(SearchActivity.class, null);
        View recent = a.findViewById(R.id.rl_recent_keyword);
        assertTrue(recent.isShown());
        assertEquals(List.of("相亲", "红娘"), history(a));

        click(((ViewGroup) a.findViewById(R.id.flow_history)).getChildAt(1)); // a keyword already kept stays once
        // Tapping a kept term changes neither the order nor the count.
        assertEquals(List.of("相亲", "红娘"), LocalRepository.getInstance().getTerm());

        click(((ViewGroup) recent).getChildAt(1)); // the clear icon
        assertEquals(View.GONE, recent.getVisibility());
        assertTrue(LocalRepository.getInstance().getTerm().isEmpty());
        // A fresh launch after clearing finds nothing stored and leaves the section hidden.
        assertTrue(!launch(SearchActivity.class, null).findViewById(R.id.rl_recent_keyword).isShown());
    }
}
