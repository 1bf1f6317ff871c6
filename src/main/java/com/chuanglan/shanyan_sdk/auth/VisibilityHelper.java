package com.chuanglan.shanyan_sdk.auth;

import android.view.View;

public class VisibilityHelper {

    // Gates a string decoder (default branch) and setVisibility (> 0).
    public static int flag() {
        return 1;
    }

    public static void setVisibility(Object view, int visibility) {
        if (flag() > 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
