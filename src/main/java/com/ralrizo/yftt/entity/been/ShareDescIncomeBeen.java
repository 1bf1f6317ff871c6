/*
 * Holds an income summary with string totals and a list of item beans. Getters route through
 * static read methods that return the field only when a guard call on another class passes, and
 * null otherwise.
 */
package com.ralrizo.yftt.entity.been;

import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;

import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;

import java.util.List;

public class ShareDescIncomeBeen {

    String total;
    String todayEarn;
    List<ShareDescIncomeItemBeen> items;

    public String getTotal() {
        return readTotal(this);
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public static String readTotal(Object instance) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            return ((ShareDescIncomeBeen) instance).total;
        }
        return null;
    }

    public String getTodayEarn() {
        return readTodayEarn(this);
    }

    public void setTodayEarn(String todayEarn) {
        this.todayEarn = todayEarn;
    }

    public static String readTodayEarn(Object instance) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            return ((ShareDescIncomeBeen) instance).todayEarn;
        }
        return null;
    }

    public List<ShareDescIncomeItemBeen> getItems() {
        return readItems(this);
    }

    public void setItems(List<ShareDescIncomeItemBeen> items) {
        this.items = items;
    }

    /**
     * Returns a raw List, so the typed getter above converts it unchecked. The stored list
     * reference is returned as is, so changes made through it show in this bean.
     */
    public static List readItems(Object instance) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ((ShareDescIncomeBeen) instance).items;
        }
        return null;
    }
}
