/*
 * Stand-in for EasyNavigation's EasyNavigationBar (not served here): a content area that hosts the
 * fragments through the given FragmentManager above a bottom bar of tabs (icon, title, unread badge).
 * The selected tab's fragment is shown and the others hidden; the fragments learn it through
 * setUserVisibleHint. OnTabClickListener is asked first and a true answer cancels the switch.
 */
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    private final FrameLayout content;
    private final LinearLayout bar;
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> titles = new ArrayList<>();
    private final List<TextView> badges = new ArrayList<>();
    private String[] titleItems = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons;
    private int[] normalIcons;
    private int selectTextColor = Color.BLACK;
    private int normalTextColor = Color.GRAY;
    private OnTabClickListener tabClickListener;
    private OnTabLoadListener tabLoadListener;
    private int current = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        View line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.WHITE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    /** Whether the pages may be swiped: the pages here are never swiped, as with false. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        return this;
    }

    /** The bar's style: only the plain row of tabs (mode 0) is drawn. */
    public EasyNavigationBar mode(int mode) {
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        selectTextColor = color;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        normalTextColor = color;
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        tabClickListener = listener;
        return this;
    }

    public EasyNavigationBar setOnTabLoadListener(OnTabLoadListener listener) {
        tabLoadListener = listener;
        return this;
    }

    /** Lays out the tabs and shows the first tab's fragment. */
    public void build() {
        bar.removeAllViews();
        icons.clear();
        titles.clear();
        badges.clear();
        for (int i = 0; i < titleItems.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(VERTICAL);
            column.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            column.addView(icon, new LayoutParams(dp(24), dp(24)));
            TextView title = new TextView(getContext());
            title.setText(titleItems[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            column.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            TextView badge = new TextView(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(Color.RED);
            dot.setCornerRadius(dp(8));
            badge.setBackground(dot);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth(dp(16));
            badge.setPadding(dp(4), 0, dp(4), 0);
            badge.setVisibility(GONE);
            FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, dp(16), Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            badgeParams.leftMargin = dp(22);
            badgeParams.topMargin = dp(4);
            tab.addView(badge, badgeParams);
            tab.setOnClickListener(v -> onTab(v, position));
            bar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            icons.add(icon);
            titles.add(title);
            badges.add(badge);
        }
        current = -1;
        show(0);
        if (tabLoadListener != null) {
            tabLoadListener.onTabLoadCompleteEvent();
        }
    }

    /** Selects a tab as a click on it would; the smooth-scroll flag has no effect without swiping. */
    public void selectTab(int position, boolean smoothScroll) {
        if (position >= 0 && position < bar.getChildCount()) {
            onTab(bar.getChildAt(position), position);
        }
    }

    /** Shows count as a badge on the tab at position, hidden at 0. */
    public void setMsgPointCount(int position, int count) {
        if (position < 0 || position >= badges.size()) {
            return;
        }
        TextView badge = badges.get(position);
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    private void onTab(View view, int position) {
        if (tabClickListener != null) {
            boolean cancel = position == current
                    ? tabClickListener.onTabReSelectEvent(view, position)
                    : tabClickListener.onTabSelectEvent(view, position);
            if (cancel) {
                return;
            }
        }
        show(position);
    }

    private void show(int position) {
        if (position == current || position >= titleItems.length) {
            return;
        }
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == position;
            titles.get(i).setTextColor(selected ? selectTextColor : normalTextColor);
            int[] iconItems = selected ? selectIcons : normalIcons;
            if (iconItems != null && i < iconItems.length) {
                icons.get(i).setImageResource(iconItems[i]);
            }
        }
        if (fragmentManager == null || position >= fragments.size()) {
            current = position;
            return;
        }
        // The fragments are added, shown and hidden in the content frame by this transaction,
        // where the library pages them in a ViewPager.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == position) {
                if (!fragment.isAdded()) {
                    transaction.add(content.getId(), fragment, "easy_navigation_" + i);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
        if (current >= 0 && current < fragments.size() && fragments.get(current).isAdded()) {
            fragments.get(current).setUserVisibleHint(false);
        }
        current = position;
        Fragment shown = fragments.get(position);
        if (shown.getView() != null) {
            shown.setUserVisibleHint(true);
        } else {
            // Not yet created (the activity is still starting): tell it once its view is there.
            post(() -> {
                if (current == position && shown.isAdded()) {
                    shown.setUserVisibleHint(true);
                }
            });
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnTabClickListener {

        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnTabLoadListener {

        void onTabLoadCompleteEvent();
    }
}
