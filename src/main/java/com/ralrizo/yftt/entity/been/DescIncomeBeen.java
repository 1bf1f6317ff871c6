/*
 * Plain data holder. Each setter stores its value as given, and items keeps the reference passed
 * in, so later changes to that list show through getItems. The fields are package-private, so code
 * in this package can read them without the accessors.
 */
package com.ralrizo.yftt.entity.been;

import java.util.List;

/**
 * Invite awards: how many invitees and valid invitees, and one record per award.
 */
public class DescIncomeBeen {

    int descCount;
    int validDescCount;
    int total;
    List<DescIncomeItemBeen> items;

    public int getDescCount() {
        return descCount;
    }

    public void setDescCount(int descCount) {
        this.descCount = descCount;
    }

    public int getValidDescCount() {
        return validDescCount;
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DescIncomeItemBeen> getItems() {
        return items;
    }

    public void setItems(List<DescIncomeItemBeen> items) {
        this.items = items;
    }
}
