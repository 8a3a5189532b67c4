/*
 * Carries a target tab as an int plus two optional String indexes for deeper levels; the
 * one-argument constructor leaves subIndex and subsubIndex null, so readers must handle that case.
 */
package com.minezo.partycircleapp.event;

/**
 * 切换 首页Tab。
 */
public class MainTabEvent {
    private int tab;
    private String subIndex;
    private String subsubIndex;

    public String getSubIndex() {
        return subIndex;
    }

    public void setSubIndex(String subIndex) {
        this.subIndex = subIndex;
    }

    public int getTab() {
        return tab;
    }

    public String getSubsubIndex() {
        return subsubIndex;
    }

    public void setSubsubIndex(String subsubIndex) {
        this.subsubIndex = subsubIndex;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    /**
     * Only tab is set here, and both String indexes stay null.
     */
    public MainTabEvent(int tab) {
        this.tab = tab;
    }

    public MainTabEvent(int tab, String subIndex, String subsubIndex) {
        this.tab = tab;
        this.subIndex = subIndex;
        this.subsubIndex = subsubIndex;
    }
}
