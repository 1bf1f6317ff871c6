/*
 * Declares the callback through which a view, beyond IBaseView's contract, receives a
 * FloatIconResult.
 */
package com.ralrizo.yftt.main;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.FloatIconResult;

public interface IMainView extends IBaseView {

    void showFloatIconInfoResult(FloatIconResult result);
}
