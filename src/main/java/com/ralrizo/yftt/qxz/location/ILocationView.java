/*
 * Declares the callbacks that display the full city list and the outcome of an update request.
 */
package com.ralrizo.yftt.qxz.location;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LocalListResult;

public interface ILocationView extends IBaseView {

    void showAllCity(LocalListResult result);

    void showUpdateResult(BaseResult result);
}
