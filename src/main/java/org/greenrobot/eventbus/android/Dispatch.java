/*
 * Passes an OAuth result on to a WeChat OpenSDK OAuthListener; the gate dispatchKey() always
 * returns 1, so dispatchAuthFinish always calls onAuthFinish.
 */
package org.greenrobot.eventbus.android;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

public class Dispatch {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int dispatchKey() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getTitleSalt() {
        return null;
    }

    public static int level() {
        return 1;
    }

    /**
     * The arguments must be an OAuthListener, an OAuthErrCode and a String; any other type throws
     * ClassCastException before the listener runs.
     */
    public static void dispatchAuthFinish(Object listener, Object errCode, Object authCode) {
        if (Dispatch.dispatchKey() > 0) {
            ((OAuthListener) listener).onAuthFinish((OAuthErrCode) errCode, (String) authCode);
        }
    }
}
