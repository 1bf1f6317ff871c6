/*
 * Wrappers for the main Looper, debug logging, printing stack traces, the activity info of a
 * ResolveInfo, and a Slot's priority field. Most are gated on EdgeEffectGate.probe(), which
 * returns 1. The priority read uses this class's own int gate, which also returns 1. With a
 * non-positive gate, readers would return null or zero and the rest would do nothing.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.content.pm.ActivityInfo;
import android.util.Log;
import android.os.Looper;
import android.content.pm.ResolveInfo;

public class _u6e3u6e7u6e0u6e5 {

    public static String _۟ۦۡۨۦ() {
        return null;
    }

    public static String _۟ۦۢۨ۟() {
        return null;
    }

    public static String _۠ۧۧۡ() {
        return null;
    }

    public static String _ۣۢۦۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int ۦۡ۠ۤ() {
        return 1;
    }

    public static Looper _۠ۢ۠۟() {
        if (com.tencent.mm.opensdk.modelbiz.EdgeEffectGate.probe() > 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    public static boolean _۠۟ۧۦ(Object target) {
        // no call: the call sites do not show which one
        return false;
    }

    public static void _ۡۢۤ۟(Object tag, Object message) {
        if (com.tencent.mm.opensdk.modelbiz.EdgeEffectGate.probe() > 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static void _۠۠ۧۥ(Object target) {
        if (com.tencent.mm.opensdk.modelbiz.EdgeEffectGate.probe() > 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static ActivityInfo _۟ۤۥۨۨ(Object target) {
        if (com.tencent.mm.opensdk.modelbiz.EdgeEffectGate.probe() > 0) {
            // activityInfo is null when the ResolveInfo came from a service or provider query
            // rather than an activity query.
            return ((ResolveInfo) target).activityInfo;
        }
        return null;
    }

    public static int ۥۧ۠(Object target) {
        if (ۦۡ۠ۤ() > 0) {
            return ((com.sdk.base.framework.async.Slot) target).priority;
        }
        return 0;
    }

    public static void _ۣۣ۟۠۠(Object target, Object callback) {
        // no call: the call sites do not show which one
    }
}
