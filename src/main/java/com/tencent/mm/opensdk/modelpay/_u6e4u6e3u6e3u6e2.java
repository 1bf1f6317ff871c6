/*
 * Gated wrappers for Bundle string reads, keystore key-spec encryption paddings, an HTTP response
 * message and a Movie's duration. The gate returns 1, and each gated wrapper runs while it is
 * positive; otherwise readers return null or zero.
 */
package com.tencent.mm.opensdk.modelpay;

import android.os.Bundle;
import java.net.HttpURLConnection;
import java.io.IOException;
import android.security.keystore.KeyGenParameterSpec;
import android.graphics.Movie;

public class _u6e4u6e3u6e3u6e2 {

    public static String _۟ۤۡۥۥ() {
        return null;
    }

    public static String _۟ۤۥۣۥ() {
        return null;
    }

    public static String _۟ۤۧۨ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۢ۟۟() {
        return null;
    }

    public static int _ۢۡۥۣ() {
        return 1;
    }

    public static String _۠ۨۤۤ(Object target, Object key, Object def) {
        if (_ۢۡۥۣ() > 0) {
            // Returns def when the key is absent or mapped to null.
            return ((Bundle) target).getString((String) key, (String) def);
        }
        return null;
    }

    public static KeyGenParameterSpec.Builder ۦۣۡۢ(Object target, Object paddings) {
        if (_ۢۡۥۣ() > 0) {
            // paddings must be a String array; setEncryptionPaddings returns the same builder for
            // chaining.
            return ((KeyGenParameterSpec.Builder) target).setEncryptionPaddings((String[]) paddings);
        }
        return null;
    }

    public static String _ۨۡۢ۠(Object target) throws IOException {
        if (_ۢۡۥۣ() > 0) {
            // getResponseMessage may open the connection first, and returns null when the status
            // line carries no message.
            return ((HttpURLConnection) target).getResponseMessage();
        }
        return null;
    }

    public static boolean _۟ۥ۟ۦۧ(Object target) {
        // no call: the call sites do not show which one
        return false;
    }

    public static int _ۢۦۣ(Object target) {
        if (_ۢۡۥۣ() > 0) {
            return ((Movie) target).duration();
        }
        return 0;
    }
}
