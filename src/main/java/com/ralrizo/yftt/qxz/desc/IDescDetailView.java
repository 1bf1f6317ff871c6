/*
 * View callbacks for a description detail screen: one receives income details, one a share result
 * with its result code, and one a share client result.
 */
package com.ralrizo.yftt.qxz.desc;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.DescIncomeResult;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.entity.result.ShareResult;

public interface IDescDetailView extends IBaseView {

    void showDescDetailView(DescIncomeResult result);

    void getShareInfo(int resultCode, ShareResult result);//分享接口调用

    void showShareClientResult(ShareClientResult result);
}
