/*
 * Responds to confirming the date picker. It dismisses the picker and reads the selected year,
 * month and day. It joins them with a separator that is decoded at runtime. The result is shown in
 * the age text view, and the same string is passed to the activity's setAgeText.
 */
package com.ralrizo.yftt.me.edit;

import android.view.View;

import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;

import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;

class EditUserActivity$1 implements android.view.View.OnClickListener
{
    // Separator between year, month and day, stored encoded and decoded at runtime.
    private static final short[] ENCODED_SEPARATOR = {1820};

    @Override
    public void onClick(View view)
    {
        this$0.mDatePicker.dismiss();
        // The key and the two other decoder arguments are each found by XOR-ing a constant with a
        // helper result, so the separator is only known at runtime.
        int key = 0x1ac25d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ());
        String separator = u6e5u6e1u6dfu6e1._ۡۨۤۧ(ENCODED_SEPARATOR,
                0x1abe24 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ()),
                0x1ab24a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e7u6e4u6e3._۠ۥۧۤ()), key);
        this$0.mtvChoseAge.setText(this$0.mDatePicker.getSelectedYear() + separator + this$0.mDatePicker.getSelectedMonth() + separator + this$0.mDatePicker.getSelectedDay());
        EditUserActivity.setAgeText(this$0, (new StringBuilder()).append(this$0.mDatePicker.getSelectedYear()).append(separator).append(this$0.mDatePicker.getSelectedMonth()).append(separator).append(this$0.mDatePicker.getSelectedDay()).toString());
    }

    final EditUserActivity this$0;

    EditUserActivity$1(EditUserActivity activity)
    {
        this$0 = activity;
    }
}
