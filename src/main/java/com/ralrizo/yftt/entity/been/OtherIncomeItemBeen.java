/*
 * Holds one income record: a time string, a content string and an int money amount. The getters
 * route through static readers that check an external call and otherwise return null or 0. The
 * setters store values directly.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;

import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> OtherIncomeItemBeen <br>
 */


public class OtherIncomeItemBeen {
    /**
     * The time is kept as a String, and no format or parsing is applied in this class.
     */
    String time;
    String content;
    int money;

    public String getTime() {
        return readTime(this);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return readContent(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static int readMoney(Object object){
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0){
            // Only a strictly positive guard result passes, so a result of 0 makes getMoney return
            // 0 even after setMoney(100).
            return ((OtherIncomeItemBeen)object).money;
        }
        return 0;
    }

    public static String readContent(Object object){
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0){
            return ((OtherIncomeItemBeen)object).content;
        }
        return null;
    }

    public static String readTime(Object object){
        // Time passes only on a negative result, while content passes on zero or above. So for any
        // single result, at most one of these two readers returns its field.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            return ((OtherIncomeItemBeen)object).time;
        }
        return null;
    }
}
