package com.melnelin.pharmacy.bean;

/**
 * One day of the sign-in calendar: the day (ms), done 1 when signed, the points it gives
 * (ten-thousandths), surprisePack 1 for a surprise-gift day and signDay its number in the run.
 */
public class UserSignInfos {
    private long time;
    private int done;
    private long point;
    private int surprisePack;
    private int signDay;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDone() {
        return done;
    }

    public void setDone(int done) {
        this.done = done;
    }

    public long getPoint() {
        return point;
    }

    public void setPoint(long point) {
        this.point = point;
    }

    public int getSurprisePack() {
        return surprisePack;
    }

    public void setSurprisePack(int surprisePack) {
        this.surprisePack = surprisePack;
    }

    public int getSignDay() {
        return signDay;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }
}
