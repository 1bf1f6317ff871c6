package com.chuanglan.shanyan_sdk.auth;

import android.view.View;

public class VisibilityHelper {

    // Gates a string decoder and setVisibility (both <= 0).
    public static int flag() {
        return 0;
    }

    public static void setVisibility(Object view, int visibility) {
        if (flag() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
