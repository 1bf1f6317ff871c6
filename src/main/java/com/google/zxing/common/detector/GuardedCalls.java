/*
 * Forwarders gated on DetectorBridge.gate(), which always returns 1, so every guarded method makes
 * its call. The calls ask QxzServiceApi for a location-city update Observable, test text with
 * TextUtils.isEmpty, and append bytes to a ByteArrayOutputStream. Two methods have identical
 * bodies for the byte append. decodeString and parseFlag return fixed values and read nothing.
 */
package com.google.zxing.common.detector;

import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.QxzServiceApi;
import okhttp3.ResponseBody;
import android.text.TextUtils;
import java.io.ByteArrayOutputStream;

public class GuardedCalls {

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int parseFlag() {
        return 0;
    }

    public static Observable<ResponseBody> updateCity(Object target, Object params) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            return ((QxzServiceApi) target).updateLocationCity((Map<String, String>) params);
        }
        return null;
    }

    public static boolean isEmpty(Object target) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            // TextUtils.isEmpty treats null as empty, so a null target returns true, as does a
            // zero-length sequence.
            return TextUtils.isEmpty((CharSequence) target);
        }
        return false;
    }

    public static void write(Object target, int value) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }

    /**
     * Same body as write(). ByteArrayOutputStream keeps only the low eight bits of value, so 0x141
     * stores 0x41.
     */
    public static void writeByte(Object target, int value) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            ((ByteArrayOutputStream) target).write(value);
        }
    }
}
