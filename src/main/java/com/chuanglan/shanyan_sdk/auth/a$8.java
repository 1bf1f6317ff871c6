/*
 * A Runnable that keeps a Context given at construction and, when run, passes it to
 * _u6dfu6e1u6e8u6dfu6e6._ۡۤۦۨ together with the result of _u6e2u6e4u6e8u6e3._ۨۦۤۦ.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;

class a$8 implements Runnable {
    final a outer;
    final Context context;

    a$8(a outer, Context context) {
        this.outer = outer;
        this.context = context;
    }

    /**
     * Returns null instead of the stored context unless the guard call is negative.
     */
    public static Context contextOf(Object task) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((a$8) task).context : null;
    }

    @Override
    public void run() {
        _u6dfu6e1u6e8u6dfu6e6._ۡۤۦۨ(_u6e2u6e4u6e8u6e3._ۨۦۤۦ(), contextOf(this));
    }
}
