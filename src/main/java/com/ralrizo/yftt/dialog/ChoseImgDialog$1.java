/*
 * Handles a click on the dialog's cancel button by passing the owning ChoseImgDialog to a static
 * helper.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;

class ChoseImgDialog$1 implements View.OnClickListener {
  final ChoseImgDialog dialog;

  ChoseImgDialog$1(ChoseImgDialog dialog) {
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    _u6e2u6e0u6e8u6e4._ۢ۠۟ۡ(outerOf(this));
  }
  
  public static ChoseImgDialog outerOf(Object o) {
    // Returns the stored dialog only when the probe result is zero or below, and null otherwise.
    return (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) ? ((ChoseImgDialog$1)o).dialog : null;
  }
}
