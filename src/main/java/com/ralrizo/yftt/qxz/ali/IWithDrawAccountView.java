/*
 * Callback contract that extends IBaseView with two methods, one taking a WithDrawAccountResult
 * and one taking a BaseResult.
 */
package com.ralrizo.yftt.qxz.ali;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;

public interface IWithDrawAccountView extends IBaseView {
    public void showWithDrawResult(WithDrawAccountResult data);
    public void showSetAliPayResult(BaseResult data);
}
