/*
 * Handles a click on the choose-picture button by looking up the owning dialog and, when two
 * probes allow, sending it to ChoseImgDialog's picture-selection path.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;

import rx.singles.u6e6u6e4u6e0u6e0;

class ChoseImgDialog$3 implements View.OnClickListener {
  final ChoseImgDialog dialog;

  ChoseImgDialog$3(ChoseImgDialog dialog) {
    this.dialog = dialog;
  }
  
  @Override
  public void onClick(View view) {
    invokeChosePicture(outerOf(this));
  }
  
  public static void invokeChosePicture(Object o) {
    // A negative probe result skips the launch, so the click is silently ignored.
    if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0)
      ChoseImgDialog.callChosePicture((ChoseImgDialog)o); 
  }
  
  public static ChoseImgDialog outerOf(Object o) {
    // The dialog comes back only when the probe result is strictly positive, and null otherwise.
    return (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) ? ((ChoseImgDialog$3)o).dialog : null;
  }
}
