/*
 * View callback that receives a DescInfoResult, on top of the shared IBaseView contract.
 */
package com.ralrizo.yftt.qxz.desc;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.DescInfoResult;

/**
 * 文案相关接口
 */

public interface IDescInfoView extends IBaseView {
    void showDescInfo(DescInfoResult result);
}
