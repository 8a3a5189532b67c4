/*
 * Rebuilds a TabLayout's tabs from a list of titles, one tab per string in list order.
 */
package com.minezo.mvvm.binding.tablayout;

import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class ViewAdapter {
    @BindingAdapter(value = {"textArr"}, requireAll = false)
    public static void text(TabLayout tabLayout, List<String> stringList) {

        if (stringList == null) {
            return;
        }
        // Clears the existing tabs first, so a new binding replaces them rather than appending.
        tabLayout.removeAllTabs();
        for (int i = 0; i < stringList.size(); i++) {
            TabLayout.Tab myTab= tabLayout.newTab().setText(stringList.get(i));
            tabLayout.addTab(myTab);
        }
    }


}
