/*
 * Declares the single callback a login screen receives, a LoginResult, on top of IBaseView.
 */
package com.ralrizo.yftt.login;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.LoginResult;

/**
 * <pre>
 *     explain：登录view
 * </pre>
 */
public interface ILoginView extends IBaseView {
    void showLoginResult(LoginResult result);
}
