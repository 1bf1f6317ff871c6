/*
 * Requests a new picture when the picture view itself is clicked. onClick gets the owning dialog
 * and calls ValidPictureCodeDialog.callGetPicture, the same path show() takes, so the presenter is
 * asked for a fresh image.
 */
package com.ralrizo.yftt.validcode;

import android.view.View;

import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.me.question.DecryptUtils;

class ValidPictureCodeDialog$4
  implements View.OnClickListener
{
  final ValidPictureCodeDialog dialog;
  
  ValidPictureCodeDialog$4(ValidPictureCodeDialog validPictureCodeDialog) {
    dialog = validPictureCodeDialog;
  }
  
  @Override
  public void onClick(View view)
  {
    /*获取图片验证码*/
    refreshPicture(getDialog(this));
  }
  
  /**
   * Skips the reload when _u6e7u6e6u6e0u6e2._ۡۦۦۥ() is negative.
   */
  public static void refreshPicture(Object obj)
  {
    if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
      ValidPictureCodeDialog.callGetPicture((ValidPictureCodeDialog) obj);
    }
  }
  
  /**
   * Yields null when DecryptUtils.getGuardValue() is negative, and refreshPicture then receives
   * null.
   */
  public static ValidPictureCodeDialog getDialog(Object obj)
  {
    ValidPictureCodeDialog dialog;
    if (DecryptUtils.getGuardValue() >= 0) {
      dialog = ((ValidPictureCodeDialog$4)obj).dialog;
    } else {
      dialog = null;
    }
    return dialog;
  }
}
