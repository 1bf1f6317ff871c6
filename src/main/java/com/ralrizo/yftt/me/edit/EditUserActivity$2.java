/*
 * Confirm handler for the sex picker: dismisses it, shows the chosen label in the sex text view,
 * and passes the selected index to setSex.
 */
package com.ralrizo.yftt.me.edit;

import android.view.View;

class EditUserActivity$2 implements android.view.View.OnClickListener {

    @Override
    public void onClick(View view) {
        this$0.mSexPicker.dismiss();
        this$0.mtvChoseSex.setText((CharSequence) this$0.mSexPicker.getSelectedItem());
        EditUserActivity.setSex(this$0, this$0.mSexPicker.getSelectedIndex());
    }

    final EditUserActivity this$0;

    EditUserActivity$2(EditUserActivity editUserActivity) {
        this.this$0 = editUserActivity;
    }
}
