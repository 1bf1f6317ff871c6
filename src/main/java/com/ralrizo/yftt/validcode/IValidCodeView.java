/*
 * Declares the two callbacks a view implements: one receives a picture-code result, the other the
 * result of checking a code.
 */
package com.ralrizo.yftt.validcode;

import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.PictureCodeResult;

public interface IValidCodeView extends IBaseView {
    void showValidPictureView(PictureCodeResult result);

    void showValidResult(BaseResult result);
}
