/*
 * Creates a SipManager from a Context when the class's int gate is positive, which it is, since it
 * returns 1.
 */
package com.tencent.smtt.export.external;

import android.content.Context;
import android.net.sip.SipManager;

public class _u6dfu6e3u6e4u6dfu6e1 {

    public static String _۟ۦ۟۟۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۟ۤ۠۠() {
        return 1;
    }

    public static String _ۤۦۥ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static SipManager ۥۦۣ۠(Object context) {
        if (_ۣ۟ۤ۠۠() > 0) {
            // SipManager.newInstance returns null on devices without SIP API support.
            return SipManager.newInstance((Context) context);
        }
        return null;
    }

    public static void _۟۟ۢۢۧ(Object target) {
        // no call: the call sites do not show which one
    }
}
