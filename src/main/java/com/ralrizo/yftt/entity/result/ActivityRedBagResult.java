/*
 * Carries a list of ActivityRedBagBeen entries as result data, read through a static reader that
 * yields null unless its check call is negative.
 */
package com.ralrizo.yftt.entity.result;

import androidx.print._u6e3u6e2u6e0u6df;

import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;

import java.util.List;

public class ActivityRedBagResult extends BaseResult {
    List<ActivityRedBagBeen> data;

    public List<ActivityRedBagBeen> getData() {
        return readData(this);
    }

    public void setData(List<ActivityRedBagBeen> data) {
        this.data = data;
    }

    public static List readData(Object obj) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ((ActivityRedBagResult) obj).data : null;
    }
}
