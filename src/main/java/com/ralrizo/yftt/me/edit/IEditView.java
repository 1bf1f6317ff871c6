/*
 * Declares the callbacks through which the edit-profile presenter hands parsed server answers to
 * the screen: one for the loaded profile and one for each kind of change. Shared hooks such as
 * showLoadingView and showError come from IBaseView, since this interface declares only these
 * seven methods.
 */
package com.ralrizo.yftt.me.edit;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.UploadPortraitResult;
import com.ralrizo.yftt.entity.result.UserInfoResult;

/**
 * The edit-profile screen: the loaded profile and the answer of each change.
 */
public interface IEditView extends IBaseView {
    void showUserEditView(UserInfoResult result);

    void showUploadPortraitResult(UploadPortraitResult result);

    void showSetNickResult(BaseResult result);

    void showSetSexResult(BaseResult result);

    void showSetBirthResult(BaseResult result);

    void showSetJobResult(BaseResult result);

    void showSetEducationResult(BaseResult result);
}
