/*
 * Mutable snapshot of a countdown: a finish flag and the milliseconds left. The two fields are set
 * independently, and nothing here keeps them consistent.
 */
package com.minezo.partycircleapp.bean2;

public class CountDownStatus {

    private boolean finish;
    private long millisUntilFinished;

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public long getMillisUntilFinished() {
        return millisUntilFinished;
    }

    public void setMillisUntilFinished(long millisUntilFinished) {
        this.millisUntilFinished = millisUntilFinished;
    }
}
