/*
 * Click listener that forwards a tap on the dialog's button to callCheckPermission, so a tap asks
 * for permission first and never saves directly.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;

class SaveShareType2QRDialog$1 implements View.OnClickListener {
    final SaveShareType2QRDialog dialog;

    SaveShareType2QRDialog$1(SaveShareType2QRDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SaveShareType2QRDialog.callCheckPermission(dialog);
    }
}
