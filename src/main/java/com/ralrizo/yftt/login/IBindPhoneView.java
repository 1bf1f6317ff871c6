/*
 * Declares the two results a phone-number binding screen is given: a LoginResult and a BaseResult
 * from the SMS step, on top of IBaseView.
 */
package com.ralrizo.yftt.login;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LoginResult;

/**
 * <pre>
 *     explain：绑定手机号界面 view
 * </pre>
 */
public interface IBindPhoneView extends IBaseView {
    void showLoginResult(LoginResult result);

    void showSmsIdentifyResult(BaseResult result);
}
