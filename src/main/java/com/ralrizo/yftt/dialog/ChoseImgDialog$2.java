/*
 * Handles a click on the take-photo button by looking up the owning dialog and, when a probe
 * allows, sending it to ChoseImgDialog's photo-capture path.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;

class ChoseImgDialog$2 implements View.OnClickListener {
  final ChoseImgDialog dialog;

  ChoseImgDialog$2(ChoseImgDialog dialog) {
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    invokeTakePhoto(outerOf(this));
  }
  
  public static void invokeTakePhoto(Object o) {
    // The launch runs only on a negative probe result; otherwise the click does nothing.
    if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0)
      ChoseImgDialog.callTakePhoto((ChoseImgDialog)o); 
  }
  
  public static ChoseImgDialog outerOf(Object o) {
    // A negative probe result yields null, which invokeTakePhoto would then pass on.
    return (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) ? ((ChoseImgDialog$2)o).dialog : null;
  }
}
