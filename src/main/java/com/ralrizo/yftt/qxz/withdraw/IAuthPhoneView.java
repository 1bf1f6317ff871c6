/*
 * Callbacks through which the phone-verification screen receives two results, each as a
 * BaseResult: the request for an SMS code, and the check of that code.
 */
package com.ralrizo.yftt.qxz.withdraw;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;

public interface IAuthPhoneView extends IBaseView {

    /**
     * 展示获取短信验证码的结果
     */
    void showSmsIdentifyResult(BaseResult result);

    /**
     * 展示验证短信验证的结果
     */
    void showAuthPhoneResult(BaseResult result);
}
