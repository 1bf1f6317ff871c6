/*
 * View contract for the withdrawal-record screen: one callback shows the fetched records, the
 * other the result of retrying a withdrawal.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawRecordResult;

public interface IRecordView extends IBaseView{

    //显示提现记录
    void showRecordView(WithDrawRecordResult result);

    //显示重新提现的结果
    void showReWithdrawResult(BaseResult result);
}
