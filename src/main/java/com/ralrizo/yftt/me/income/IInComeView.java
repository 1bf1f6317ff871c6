/*
 * Defines what an income screen must be able to do on top of IBaseView: display an IncomeResult
 * and display an array of menu labels.
 */
package com.ralrizo.yftt.me.income;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.IncomeResult;

public interface IInComeView extends IBaseView {
    void showIncomeData(IncomeResult incomeResult);
    void showMenu(String[] menuName);

}
