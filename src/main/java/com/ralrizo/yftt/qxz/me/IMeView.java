/*
 * Declares the callbacks through which results for the me screen reach its view: notifications,
 * user data, activity red bags, the float icon and the outcome of receiving a red bag. Because it
 * extends IBaseView, implementers must also meet that contract.
 */
package com.ralrizo.yftt.qxz.me;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.result.ActivityRedBagResult;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.entity.result.MainNotificationResult;
import com.ralrizo.yftt.entity.result.QxzUserResult;

public interface IMeView extends IBaseView
{
    void showNotificationView(MainNotificationResult notificationResult);

    void getUserInfo(QxzUserResult result);

    void showActivityRedBagView(ActivityRedBagResult result);


    void showFloatIcon(String result);


    void showFloatIconInfoResult(FloatIconResult floatIconResult);

    void showReceiveRedBagResult(BaseResult result,ActivityRedBagBeen activityRedBagBeen);

}
