/*
 * Holds one job entry and its sub-entries, as a single JobItemBeen plus a list of JobItemBeen. The
 * getters go through static readers that may return null in place of either field.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;

import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;

import java.util.List;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> JobBeen <br>
 */

public class JobBeen {
    JobItemBeen item;
    List<JobItemBeen> subs;

    public JobItemBeen getItem() {
        return readItem(this);
    }

    public void setItem(JobItemBeen item) {
        this.item = item;
    }

    public List<JobItemBeen> getSubs() {
        return readSubs(this);
    }

    public void setSubs(List<JobItemBeen> subs) {
        this.subs = subs;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static List readSubs(Object object){
        // The reader returns a raw List, which getSubs passes on as List<JobItemBeen> with no
        // element check. The stored list is handed out by reference, so changes the caller makes
        // to it also change this entry.
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0){
            return ((JobBeen)object).subs;
        }
        return null;
    }

    public static JobItemBeen readItem(Object object){
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0) {
            return ((JobBeen)object).item;
        }
        return null;
    }
}
