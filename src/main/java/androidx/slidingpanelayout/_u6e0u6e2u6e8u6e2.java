/*
 * Static wrappers over intent, message and hex-formatting calls, guarded by _ۢۥۤۨ. Several
 * accessors return fixed values, and one method does nothing.
 */
package androidx.slidingpanelayout;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.ralrizo.yftt.utils.MD5Util;

public class _u6e0u6e2u6e8u6e2 {

    public static String _۟ۥۢۤۡ() {
        return null;
    }

    /**
     * Returns 1, so each `> 0` guard here passes.
     */
    public static int _ۢۥۤۨ() {
        return 1;
    }

    public static String _ۤۤۥۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۦۦۣۨ() {
        return null;
    }

    /**
     * Copies every entry of the bundle into the intent's extras and overwrites equal keys; the
     * intent itself is returned.
     */
    public static Intent _ۣ۟ۤۧ(Object intent, Object extras) {
        return _ۢۥۤۨ() > 0 ? ((Intent) intent).putExtras((Bundle) extras) : null;
    }

    /**
     * Reads the message's what code directly from the public field.
     */
    public static int _ۣۢۨ۠(Object message) {
        return _ۢۥۤۨ() > 0 ? ((Message) message).what : 0;
    }

    public static void _۟ۦۣ۟ۡ(Object target, Object context, Object appId) {
    }

    public static String _ۣ۟۠ۡۡ(Object bytes) {
        return _ۢۥۤۨ() > 0 ? MD5Util.byte2hexString((byte[]) bytes) : null;
    }
}
