/*
 * Holds five int flags, one per unlock gesture, read and written through getters and setters with
 * no validation. In the sample below, each flag is 0 or 1.
 */
package com.ralrizo.yftt.entity.been;

/*
{
        "su": 0,//滑动解锁
        "sl": 1,//左滑解锁
        "sr": 0,//右滑解锁
        "sd": 0,//下滑解锁
        "tap": 1//点击解锁
        }*/
public class ActionType {
    /**
     * Field names match the sample's keys exactly, so each key lines up with one field of the same
     * name.
     */
    int su;
    int sd;
    int sl;
    int sr;
    int tap;

    public int getSu() {
        return su;
    }

    public void setSu(int su) {
        this.su = su;
    }

    public int getSd() {
        return sd;
    }

    public void setSd(int sd) {
        this.sd = sd;
    }

    public int getSl() {
        return sl;
    }

    public void setSl(int sl) {
        this.sl = sl;
    }

    public int getSr() {
        return sr;
    }

    public void setSr(int sr) {
        this.sr = sr;
    }

    public int getTap() {
        return tap;
    }

    public void setTap(int tap) {
        this.tap = tap;
    }
}
