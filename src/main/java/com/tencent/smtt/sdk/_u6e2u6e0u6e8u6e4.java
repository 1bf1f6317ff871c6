/*
 * Static forwarders that take untyped Object arguments, cast each one to the expected Android,
 * java.io, RxJava, Glide or service type, and make one call on it. The forwarders that make a call
 * test this class's int gate first. The gate returns 1, so the `> 0` check passes and the real
 * call runs. A wrong argument type fails with ClassCastException at the cast. A null target throws
 * NullPointerException at the call.
 */
package com.tencent.smtt.sdk;

import com.ralrizo.yftt.base.Constant;
import android.app.Dialog;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import rx.Observable;
import java.io.OutputStream;
import androidx.core.util.Pair;
import com.ralrizo.yftt.api.QxzServiceApi;
import okhttp3.ResponseBody;

public class _u6e2u6e0u6e8u6e4 {

    public static String _۟ۥۥۣۧ() {
        return null;
    }

    /**
     * Constant gate read by the forwarders below. While it returns 1, each `> 0` check succeeds
     * and the null, false or no-op fallbacks are not reached.
     */
    public static int _ۡۥۣۥ() {
        return 1;
    }

    public static String _ۣ۟ۥۣ۟() {
        return null;
    }

    /** The current server address (Constant.Base_Url). */
    public static String _ۣ۟ۦ۟() {
        return Constant.Base_Url;
    }

    public static String _۟ۧ۟۠ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۥۤۦ() {
        return null;
    }

    /**
     * Returns the first element of an androidx Pair. Any other type fails at the cast.
     */
    public static Object _ۢۢۧۦ(Object target) {
        if (_ۡۥۣۥ() > 0) {
            return ((Pair) target).first;
        }
        return null;
    }

    public static boolean _۟۠۟۟ۥ(Object target) {
        if (_ۡۥۣۥ() > 0) {
            return ((NetworkInfo) target).isConnected();
        }
        return false;
    }

    /**
     * Adds one network capability and returns the builder from addCapability, so further builder
     * calls can be chained.
     */
    public static NetworkRequest.Builder _۟ۥۦ۠۟(Object target, int capability) {
        if (_ۡۥۣۥ() > 0) {
            return ((NetworkRequest.Builder) target).addCapability(capability);
        }
        return null;
    }

    public static void _ۣۧۡۧ(Object target) {
        if (_ۡۥۣۥ() > 0) {
            ((File) target).delete();
        }
    }

    /**
     * Writes the whole byte array. An IOException from the stream propagates to the caller, and a
     * bytes argument that is not byte[] fails at the cast.
     */
    public static void _۟ۦۤۧۦ(Object target, Object bytes) throws IOException {
        if (_ۡۥۣۥ() > 0) {
            ((OutputStream) target).write((byte[]) bytes);
        }
    }

    public static void _ۢ۠۟ۡ(Object target) {
        if (_ۡۥۣۥ() > 0) {
            ((Dialog) target).dismiss();
        }
    }

    /**
     * The params cast to Map<String, String> is unchecked, so a map holding other value types
     * passes here and fails only where a value is read as a String.
     */
    public static Observable<ResponseBody> ۦۣ۠۠(Object target, Object params) {
        if (_ۡۥۣۥ() > 0) {
            return ((QxzServiceApi) target).checkUpload((Map<String, String>) params);
        }
        return null;
    }

    public static void ۥۣۡۧ(Object arg0, int arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, long arg7, long arg8, long arg9, boolean arg10) {
        // no call: the call sites do not show which one
    }

    public static void _۟۠ۤۤۢ(Object context) {
        // no call: the call sites do not show which one
    }

    public static String _ۨۨۢ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * Sets the Glide placeholder drawable resource and returns the options object that placeholder
     * gives back, for chaining.
     */
    public static com.bumptech.glide.request.RequestOptions ۦۨ۟ۢ(Object options, int resourceId) {
        if (_ۡۥۣۥ() > 0) {
            return ((com.bumptech.glide.request.RequestOptions) options).placeholder(resourceId);
        }
        return null;
    }
}
