/*
 * Carries a pair of tab positions, maintab and tabIndex, set together by the constructor and read
 * or changed through plain accessors.
 */
package com.minezo.partycircleapp.event;

public class BackLogEvent {
    private int maintab;//主页Tab
    private int tabIndex;//主页具体Tab

    public BackLogEvent(int maintab, int tabIndex) {
        this.maintab = maintab;
        this.tabIndex = tabIndex;
    }

    public int getMaintab() {
        return maintab;
    }

    public void setMaintab(int maintab) {
        this.maintab = maintab;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

}
