/*
 * Supplies a two-level LinkagePicker from lists held by reference: the first level is the given
 * list, and each second-level list is looked up by first-level index.
 */
package com.ralrizo.yftt.me.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.qqtheme.framework.picker.LinkagePicker;

import java.util.ArrayList;
import java.util.List;

class EditUserActivity$5 extends LinkagePicker.DataProvider {

    @Override
    public boolean isOnlyTwo() {
        // Reports only two levels, so provideThirdData may return null.
        return true;
    }

    @Override
    @NonNull
    public List<String> provideFirstData() {
        return firstData;
    }

    @Override
    @NonNull
    public List<String> provideSecondData(int firstIndex) {
        // firstIndex must be within secondData's bounds, otherwise get throws.
        return (List) secondData.get(firstIndex);
    }

    @Override
    @Nullable
    public List<String> provideThirdData(int firstIndex, int secondIndex) {
        return null;
    }

    final EditUserActivity this$0;
    final List firstData;
    final ArrayList secondData;

    EditUserActivity$5(EditUserActivity activity, List list, ArrayList arraylist) {
        this$0 = activity;
        firstData = list;
        secondData = arraylist;
    }
}
