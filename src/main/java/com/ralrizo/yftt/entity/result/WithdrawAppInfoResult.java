/*
 * Adds a single WithdrawAppInfoBody payload to BaseResult; getData returns null until setData is
 * called.
 */
package com.ralrizo.yftt.entity.result;

/**
 * Reply of IncomeServiceApi.getWithdrawAppInfo.
 */
public class WithdrawAppInfoResult extends BaseResult {

    WithdrawAppInfoBody data;

    public WithdrawAppInfoBody getData() {
        return data;
    }

    public void setData(WithdrawAppInfoBody data) {
        this.data = data;
    }
}
