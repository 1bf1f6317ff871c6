/*
 * Holds an integer income summary and its item list. Getters go through static read methods that
 * return a field only when a guard call on another class passes, and otherwise return 0, or null
 * for the list.
 */
package com.ralrizo.yftt.entity.been;

import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import java.util.List;

public class ShareIncomeBeen {

    int total;
    int todayEarn;
    List<ShareIncomeItemBeen> items;

    public int getTotal() {
        return readTotal(this);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Needs a strictly positive check; a result of 0 gives 0, the same value an unset total has.
     */
    public static int readTotal(Object instance) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            return ((ShareIncomeBeen) instance).total;
        }
        return 0;
    }

    public int getTodayEarn() {
        return readTodayEarn(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    public static int readTodayEarn(Object instance) {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            return ((ShareIncomeBeen) instance).todayEarn;
        }
        return 0;
    }

    public List<ShareIncomeItemBeen> getItems() {
        return readItems(this);
    }

    public void setItems(List<ShareIncomeItemBeen> items) {
        this.items = items;
    }

    /**
     * Raw List return, converted unchecked by getItems.
     */
    public static List readItems(Object instance) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
            return ((ShareIncomeBeen) instance).items;
        }
        return null;
    }
}
