/*
 * Static forwarders gated on DetectorBridge.gate(), which returns 1, so each `> 0` test passes.
 * The calls are an emptiness check, Log.e with a Throwable, byte writes to a
 * ByteArrayOutputStream, an MD5Util hash, a ShareClientBody's list and EventBus registration. This
 * class's own _۟ۦۣۨۧ() returns 0 and is not the gate these forwarders test. The String accessors
 * return null, and the four-argument method returns a fixed string without reading its arguments.
 */
package com.google.zxing.common.detector;

import com.ralrizo.yftt.utils.MD5Util;
import java.io.ByteArrayOutputStream;
import java.util.List;
import android.util.Log;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import android.text.TextUtils;
import org.greenrobot.eventbus.EventBus;

public class u6e6u6e8u6e5u6e3 {

    public static String _۟ۡۥۣۤ() {
        return null;
    }

    public static String _۟ۢۢۨۡ() {
        return null;
    }

    public static int _۟ۦۣۨۧ() {
        return 0;
    }

    public static String _۟ۧۧۦۣ() {
        return null;
    }

    public static String _ۣۣ۠ۨ() {
        return null;
    }

    public static String _ۣۥۧ۠() {
        return null;
    }

    public static String ۦۥۤۧ() {
        return null;
    }

    public static String ۥ۠ۢ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean _۟ۥۧۡۢ(Object target) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            return TextUtils.isEmpty((CharSequence) target);
        }
        return false;
    }

    public static void _ۤۢ۟ۨ(Object tag, Object message, Object error) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            // Log.e writes the Throwable's stack trace into the log after the message.
            Log.e((String) tag, (String) message, (Throwable) error);
        }
    }

    /**
     * Only the low eight bits of value are stored: 300 (0x12C) writes 0x2C. writeByte below has
     * the same body.
     */
    public static void _۟ۢۨۤ۟(Object target, int value) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }

    public static String _۟۟ۧ۟۟(Object target) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            return MD5Util.MD5((String) target);
        }
        return null;
    }

    public static List _ۤ۟ۧۡ(Object target) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            return ((ShareClientBody) target).getListQuan();
        }
        return null;
    }

    public static void _۟ۤۤۢۤ(Object target, int timeout) {
        // no call: the call sites do not show which one
    }

    public static void writeByte(Object target, int value) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }

    public static void _ۤۧۡۨ(Object target, Object subscriber) {
        // EventBus.register throws EventBusException when the subscriber has no @Subscribe
        // methods. Registering the same object twice also throws.
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((EventBus) target).register(subscriber);
        }
    }
}
