/*
 * Holds an income summary, made of an int total and a list of OtherIncomeItemBeen entries. Getters
 * read through static guarded readers that can return 0 or null. Nothing in this class keeps total
 * in step with the items list or its size.
 */
package com.ralrizo.yftt.entity.been;

import androidx.appcompat._u6e2u6e6u6e2u6e6;

import com.ralrizo.yftt.dialog.ReflectiveCallBridge;

import java.util.List;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> OtherIncomeBeen <br>
 */


public class OtherIncomeBeen {
    int total;
    List<OtherIncomeItemBeen> items;

    public int getTotal() {
        return readTotal(this);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<OtherIncomeItemBeen> getItems() {
        return readItems(this);
    }

    public void setItems(List<OtherIncomeItemBeen> items) {
        this.items = items;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static List readItems(Object object){
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0){
            // The raw List is returned by reference, so additions made by a caller show up in this
            // summary. A failed guard makes getItems return null.
            return ((OtherIncomeBeen)object).items;
        }
        return null;
    }

    public static int readTotal(Object object){
        if (ReflectiveCallBridge.probe() >= 0) {
            // Zero passes here. Only a negative probe result makes getTotal report 0.
            return ((OtherIncomeBeen)object).total;
        }
        return 0;
    }
}
