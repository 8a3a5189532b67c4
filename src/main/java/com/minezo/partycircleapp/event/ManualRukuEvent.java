/*
 * Carries one boxed Boolean ruku flag, which may be null as well as true or false.
 */
package com.minezo.partycircleapp.event;

public class ManualRukuEvent {
    private Boolean ruku;

    public ManualRukuEvent(Boolean ruku) {
        this.ruku = ruku;
    }

    public Boolean getRuku() {
        return ruku;
    }

    public void setRuku(Boolean ruku) {
        this.ruku = ruku;
    }
}
