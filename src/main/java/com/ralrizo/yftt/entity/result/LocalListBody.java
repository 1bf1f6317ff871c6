/*
 * Holds a current LocalItem and a list of all items. Each getter passes this object to a static
 * accessor that returns the field, or null when an external check fails. Setters store values
 * directly with no check.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

public class LocalListBody {
    LocalItem current;
    List<LocalItem> all;

    public LocalItem getCurrent() {
        return currentOf(this);
    }

    public void setCurrent(LocalItem current) {
        this.current = current;
    }

    public List<LocalItem> getAll() {
        return allOf(this);
    }

    public void setAll(List<LocalItem> all) {
        this.all = all;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static LocalItem currentOf(Object o) {
        // The two fields are gated by two different external checks, both using <= 0, so one
        // getter can return its field while the other returns null. A check result of exactly 0
        // passes.
        return SafeCalls.getState() <= 0 ? ((LocalListBody) o).current : null;
    }

    public static List allOf(Object o) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? ((LocalListBody) o).all : null;
    }
}
