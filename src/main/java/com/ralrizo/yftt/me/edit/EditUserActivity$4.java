/*
 * Confirm handler for the education picker: dismisses it, shows the chosen label in the education
 * text view, and passes the selected index to setEducation.
 */
package com.ralrizo.yftt.me.edit;

import android.view.View;

class EditUserActivity$4 implements android.view.View.OnClickListener {

    @Override
    public void onClick(View v) {
        this$0.mEducationPicker.dismiss();
        this$0.mtvChoseEducation.setText((CharSequence) this$0.mEducationPicker.getSelectedItem());
        EditUserActivity.setEducation(this$0, this$0.mEducationPicker.getSelectedIndex());
    }

    final EditUserActivity this$0;

    EditUserActivity$4(EditUserActivity activity) {
        this$0 = activity;
    }
}
