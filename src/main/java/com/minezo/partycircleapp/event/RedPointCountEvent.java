/*
 * Carries the unread-message count that MainActivity shows as the red point on the message tab.
 */
package com.minezo.partycircleapp.event;

public class RedPointCountEvent {
    private int count;

    public RedPointCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
