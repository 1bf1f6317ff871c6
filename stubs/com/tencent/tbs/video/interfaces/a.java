// Stand-in for com.tencent.tbs.video.interfaces.a, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.tbs.video.interfaces;

import android.content.Intent;

public class a {
    public Object a(IUserStateChangedListener arg0) {
        return null;
    }

    public void a(int arg0, int arg1, Intent arg2) {
    }

}
