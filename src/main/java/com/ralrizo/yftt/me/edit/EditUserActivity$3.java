/*
 * Confirm handler for the job picker: dismisses it, shows the name of a LinkageSecond item read
 * from the picker in the job text view, and passes two further values read from the picker to
 * setJob.
 */
package com.ralrizo.yftt.me.edit;

import android.view.View;

import cn.qqtheme.framework.entity.LinkageSecond;

import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;

class EditUserActivity$3 implements android.view.View.OnClickListener {

    @Override
    public void onClick(View v) {
        this$0.mJobPicker.dismiss();
        this$0.mtvChoseJob.setText(((LinkageSecond) _u6e7u6e8u6dfu6e1._ۣ۟ۦۡۡ(this$0.mJobPicker)).getName());
        EditUserActivity.setJob(this$0, _u6dfu6dfu6e2u6e1u6e8._۟ۤۥۧۦ(this$0.mJobPicker), u6e6u6e8u6e3u6e2._۟ۢ۟۠(this$0.mJobPicker));
    }

    final EditUserActivity this$0;

    EditUserActivity$3(EditUserActivity editUserActivity) {
        this.this$0 = editUserActivity;
    }
}
