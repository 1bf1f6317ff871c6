/*
 * Holds one income line: a name, an int coin amount and a creation Date. Each getter delegates to
 * a static reader that returns the field or a default. The setters assign directly with no check,
 * so an instance filled through the setters can still report null or 0 when the reader's external
 * test fails.
 */
package com.ralrizo.yftt.entity.been;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;

import java.util.Date;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> IncomeShowItemBeen <br>
 */


public class IncomeShowItemBeen {
    String name;
    int coin;
    Date createTime;

    public String getName() {
        return readName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCoin() {
        return readCoin(this);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public Date getCreateTime() {
        return readCreateTime(this);
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static int readCoin(Object object){
        // Zero counts as failing here, so a guard result of 0 gives a coin value of 0 whatever was
        // stored.
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0){
            return ((IncomeShowItemBeen)object).coin;
        }
        return 0;
    }

    public static String readName(Object object){
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            return ((IncomeShowItemBeen)object).name;
        }
        return null;
    }

    public static Date readCreateTime(Object object){
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            // The stored Date object itself is returned, not a copy, so a caller that mutates it
            // changes this item's createTime.
            return ((IncomeShowItemBeen)object).createTime;
        }
        return null;
    }
}
