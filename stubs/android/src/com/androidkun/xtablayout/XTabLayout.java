/*
 * Stand-in for XTabLayout (com.androidkun, not served here): a tab bar that hands on to material's
 * TabLayout, which it holds and passes its layout attributes to (so app:tabTextColor,
 * app:tabSelectedTextColor, app:tabIndicatorColor, app:tabMode... work). Tab and OnTabSelectedListener
 * wrap material's own.
 */
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * A FrameLayout holding one material TabLayout built from the same attributes. Each wrapper Tab is
 * stored as its material tab's tag, which is how getTabAt and the listener callbacks find the
 * wrapper for a material tab.
 */
public class XTabLayout extends FrameLayout {

    private final TabLayout tabs;
    private TabLayout.OnTabSelectedListener selectedListener;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new TabLayout(context, attrs);
        // The attributes also carry this view's id, tag, background and padding: keep them on the outer view.
        tabs.setId(View.NO_ID);
        tabs.setTag(null);
        tabs.setBackground(null);
        tabs.setPadding(0, 0, 0, 0);
        tabs.setVisibility(View.VISIBLE);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(tabs.newTab());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tabs.addTab(tab.tab, setSelected);
    }

    public Tab getTabAt(int index) {
        TabLayout.Tab tab = tabs.getTabAt(index);
        return tab == null ? null : (Tab) tab.getTag();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        if (selectedListener != null) {
            tabs.removeOnTabSelectedListener(selectedListener);
        }
        selectedListener = listener == null ? null : new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected((Tab) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                listener.onTabUnselected((Tab) tab.getTag());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                listener.onTabReselected((Tab) tab.getTag());
            }
        };
        if (selectedListener != null) {
            tabs.addOnTabSelectedListener(selectedListener);
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {

        private final TabLayout.Tab tab;

        Tab(TabLayout.Tab tab) {
            this.tab = tab;
            tab.setTag(this);
        }

        public Tab setText(int resId) {
            tab.setText(resId);
            return this;
        }

        public int getPosition() {
            return tab.getPosition();
        }

        public void select() {
            tab.select();
        }
    }
}
