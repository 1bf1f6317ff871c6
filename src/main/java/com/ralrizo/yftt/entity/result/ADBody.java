/*
 * Holds a page of ads with three counters, total, max and x. Values go in through plain setters.
 * Each getter delegates to a static reader that returns the field only when its own check call
 * passes a sign test; ints fall back to 0 and the list to null.
 */
package com.ralrizo.yftt.entity.result;

import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.ralrizo.yftt.entity.been.ADInfoBeen;

import java.util.List;

public class ADBody {

    int total;
    int max;
    List<ADInfoBeen> ads;
    int x;

    public List<ADInfoBeen> getAds() {
        return readAds(this);
    }

    public void setAds(List<ADInfoBeen> ads) {
        this.ads = ads;
    }

    public int getMax() {
        return readMax(this);
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getTotal() {
        return readTotal(this);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getX() {
        return readX(this);
    }

    public void setX(int x) {
        this.x = x;
    }

    public static int readTotal(Object obj) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((ADBody) obj).total : 0;
    }

    /**
     * Returns a raw List that getAds hands back as List<ADInfoBeen>; null means either ads was
     * never set or the check was positive.
     */
    public static List readAds(Object obj) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? ((ADBody) obj).ads : null;
    }

    public static int readMax(Object obj) {
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ((ADBody) obj).max : 0;
    }

    public static int readX(Object obj) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((ADBody) obj).x : 0;
    }
}
