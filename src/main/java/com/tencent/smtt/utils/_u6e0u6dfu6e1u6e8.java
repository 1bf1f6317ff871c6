/*
 * Object-typed forwarders for a display width, a regex matcher and an OkHttp hostname verifier.
 * The three that make a call test TbsUtilsGate.dataClassGate, which returns 1, so the call runs.
 */
package com.tencent.smtt.utils;

import android.view.Display;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HostnameVerifier;
import okhttp3.OkHttpClient;

public class _u6e0u6dfu6e1u6e8 {

    public static String _ۡۨ۟ۢ() {
        return null;
    }

    public static String _ۣ۟۠ۨ۟() {
        return null;
    }

    public static String _ۣ۟ۢۨ۟() {
        return null;
    }

    public static String _ۨۤۧۨ() {
        return null;
    }

    public static int ۥۦۤۡ() {
        return 1;
    }

    public static String _۠ۨۤ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Reads Display.getWidth in pixels. The 0 fallback is returned only if the shared gate stops
     * returning a positive value.
     */
    public static int _۠۠ۢۧ(Object target) {
        if (com.tencent.smtt.utils.TbsUtilsGate.dataClassGate() > 0) {
            return ((Display) target).getWidth();
        }
        return 0;
    }

    public static Matcher _۟ۡۧ۠۠(Object target, Object text) {
        if (com.tencent.smtt.utils.TbsUtilsGate.dataClassGate() > 0) {
            return ((Pattern) target).matcher((CharSequence) text);
        }
        return null;
    }

    public static Object _۟ۤۢ۠۟(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * Installs the verifier on the OkHttp builder and returns that builder, so more builder calls
     * can follow before build().
     */
    public static OkHttpClient.Builder ۥۣۤ(Object target, Object verifier) {
        if (com.tencent.smtt.utils.TbsUtilsGate.dataClassGate() > 0) {
            return ((OkHttpClient.Builder) target).hostnameVerifier((HostnameVerifier) verifier);
        }
        return null;
    }
}
