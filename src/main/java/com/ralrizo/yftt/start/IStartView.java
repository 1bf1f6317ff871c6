/*
 * Declares the callback a start view uses to receive ad data.
 */
package com.ralrizo.yftt.start;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.StartADResult;

public interface IStartView extends IBaseView {
    void showADData(StartADResult response);
}
