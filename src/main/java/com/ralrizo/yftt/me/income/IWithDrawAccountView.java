/*
 * Callback contract for a screen that shows a withdraw-account lookup result and the BaseResult
 * returned from setting an AliPay account.
 */
package com.ralrizo.yftt.me.income;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;

public interface IWithDrawAccountView extends IBaseView {
    void showWithDrawAccountResult(WithDrawAccountResult result);
    void showSetAliPayResult(BaseResult result);
}
