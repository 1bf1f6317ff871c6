package com.ralrizo.yftt.me.feedback;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;

/**
 * <br> ClassName:   IFeedbackView
 * <br> Description: 反馈页面
 * <br>
 */
public interface IFeedbackView extends IBaseView {

    /**
     * Receives the BaseResult parsed from the feedback response body.
     */
    void showFeedbackResult(BaseResult baseResult);

}
