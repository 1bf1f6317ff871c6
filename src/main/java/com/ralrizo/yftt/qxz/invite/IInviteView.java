package com.ralrizo.yftt.qxz.invite;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.InviteCodeResult;

/**
 * The screen where a user enters the code of the one who invited him.
 */
public interface IInviteView extends IBaseView {
    void showInputInviteCodeResult(InviteCodeResult result);
}
