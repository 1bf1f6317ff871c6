/*
 * Holds one income record as an int amount plus a string title and time. Setters store directly,
 * and getters return a field only when a guard call on another class passes, else 0 or null.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import okio.u6e6u6e2u6e5;

public class ShareIncomeItemBeen {

    int money;
    String title;
    String time;

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public static int readMoney(Object instance) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) {
            return ((ShareIncomeItemBeen) instance).money;
        }
        return 0;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readTitle(Object instance) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return ((ShareIncomeItemBeen) instance).title;
        }
        return null;
    }

    public String getTime() {
        return readTime(this);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static String readTime(Object instance) {
        // The time read needs a strictly negative result, while the money and title reads need a
        // strictly positive one.
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return ((ShareIncomeItemBeen) instance).time;
        }
        return null;
    }
}
