package com.ralrizo.yftt.qxz.income;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.QxzIncomeResult;

/**
 * 收益记录view
 *
 */

public interface IIncomeView  extends IBaseView{

    /**
     * 显示收益明细数据
     * @param result 收益数据
     */
    void showIncomeDetail(QxzIncomeResult result);
}
