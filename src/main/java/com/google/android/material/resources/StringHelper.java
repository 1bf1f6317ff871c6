package com.google.android.material.resources;

import com.tencent.mm.opensdk.diffdev.OAuthListener;

public class StringHelper {

    public static int gate() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static void notifyListener(Object listener) {
        if (gate() < 0) {
            ((OAuthListener) listener).onQrcodeScanned();
        }
    }
}
