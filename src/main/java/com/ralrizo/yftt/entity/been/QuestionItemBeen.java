/*
 * Groups QuestionBeen items under a category string. Setters store values unchecked, while both
 * getters go through static readers guarded by separate checks that return the field or null.
 */
package com.ralrizo.yftt.entity.been;

import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;

import java.util.List;

public class QuestionItemBeen {

    String cate;
    List<QuestionBeen> items;

    public String getCate() {
        return QuestionItemBeen.readCate(this);
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public List<QuestionBeen> getItems() {
        // readItems returns a raw List, so this return relies on unchecked conversion to
        // List<QuestionBeen>.
        return QuestionItemBeen.readItems(this);
    }

    public void setItems(List<QuestionBeen> items) {
        this.items = items;
    }

    // Guarded accessors: return the field only while the gate check passes, otherwise null.
    public static String readCate(Object o) {
        // The category needs a strictly positive result; zero or below gives null.
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ((QuestionItemBeen) o).cate : null;
    }

    public static List readItems(Object o) {
        // The <= 0 test means a result of exactly 0 still returns the items.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? ((QuestionItemBeen) o).items : null;
    }
}
