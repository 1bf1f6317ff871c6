/*
 * Adds a list of WithDrawRecordBeen to BaseResult, kept by reference; getData returns null, not an
 * empty list, until setData is called.
 */
package com.ralrizo.yftt.entity.result;

import java.util.List;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;

/**
 * Reply of IncomeServiceApi.witchDrawHistory.
 */
public class WithDrawRecordResult extends BaseResult {

    List<WithDrawRecordBeen> data;

    public List<WithDrawRecordBeen> getData() {
        return data;
    }

    public void setData(List<WithDrawRecordBeen> data) {
        this.data = data;
    }
}
