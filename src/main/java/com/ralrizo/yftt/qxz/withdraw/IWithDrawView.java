/*
 * Callbacks through which the withdraw screen receives two results: the withdraw app information
 * as a WithdrawAppInfoResult, and the outcome of the withdraw request as a BaseResult.
 */
package com.ralrizo.yftt.qxz.withdraw;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;

public interface IWithDrawView extends IBaseView {

    /**
     * 展示提现应用信息的结果
     */
    void showWithdrawAppResult(WithdrawAppInfoResult result);

    /**
     * 展示提现的结果
     */
    void showWithDrawResult(BaseResult result);
}
