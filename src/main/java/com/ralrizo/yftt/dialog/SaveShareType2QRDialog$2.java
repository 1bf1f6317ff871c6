/*
 * Callback for a granted permission request: it makes one helper call and then runs saveFile on
 * the dialog it holds.
 */
package com.ralrizo.yftt.dialog;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;

import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.yanzhenjie.permission.Action;

import java.util.List;

class SaveShareType2QRDialog$2 implements Action<List<String>> {
    final SaveShareType2QRDialog dialog;

    SaveShareType2QRDialog$2(SaveShareType2QRDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAction(List<String> data) {
        _u6dfu6e6u6e6u6e8u6e4._ۤۥۤۥ(_u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
        // Runs only from onGranted, so a denied request never saves; the list of granted
        // permissions passed in is not read.
        SaveShareType2QRDialog.callSaveFile(dialog);
    }
}
