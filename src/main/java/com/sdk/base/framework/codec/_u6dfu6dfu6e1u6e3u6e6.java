/*
 * Adapts calls on bit matrices, readers, application info, beans, inflaters, string builders,
 * Retrofit builders, UI config objects and text views to untyped parameters. Two gates are used.
 * The first group of wrappers asks StringDecoder.check() and runs only when it is positive,
 * otherwise returning 0 or null. The later wrappers ask this class's own gate, which returns 1, so
 * they always run. The methods that take no receiver return null or an empty string, and the
 * four-argument void method does nothing.
 */
package com.sdk.base.framework.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.google.zxing.common.BitMatrix;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import java.io.BufferedReader;
import java.io.IOException;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class _u6dfu6dfu6e1u6e3u6e6 {

    public static String _۟ۡۥ۟ۥ() {
        return null;
    }

    public static String _۟ۥۤۥۥ() {
        return null;
    }

    public static String _ۣ۟ۨۥ۟() {
        return null;
    }

    public static String _ۣۡ۟ۧ() {
        return null;
    }

    public static String _ۣۥۨۨ() {
        return null;
    }

    public static String _ۧ۠ۧۧ() {
        return null;
    }

    public static int _۟۟ۦۡۥ(Object a) {
        // Returns the matrix height, or 0 when the gate is not positive, so a 0 result does not
        // tell the caller whether the matrix was empty.
        return StringDecoder.check() > 0 ? ((BitMatrix) a).getHeight() : 0;
    }

    /**
     * readLine returns null at end of stream, which the caller cannot tell apart from the
     * gated-off result; an IOException from the reader passes to the caller.
     */
    public static String _۟ۡۥۢ۟(Object a) throws IOException {
        return StringDecoder.check() > 0 ? ((BufferedReader) a).readLine() : null;
    }

    public static String _ۡۨۤ(Object a) {
        return StringDecoder.check() > 0 ? ((ApplicationInfo) a).packageName : null;
    }

    public static void _ۣۢۨۡ(Object a, Object b) {
        // Stores b on the bean through its setter; b must be a String or null, or the cast throws
        // ClassCastException.
        if (StringDecoder.check() > 0) {
            ((ServiceQQBeen) a).setQqNumber((String) b);
        }
    }

    public static LayoutInflater _ۣۨۢ(Object a) {
        return StringDecoder.check() > 0 ? LayoutInflater.from((Context) a) : null;
    }

    public static String _۠۟ۦۧ(int a) {
        return null;
    }

    public static String token(int a) {
        return null;
    }

    public static String ۦۨ۟۟(Object a, Object b, Object c, Object d) {
        return "";
    }

    /**
     * Gate for the wrappers below it; returning 1 makes each greater-than-zero check pass.
     */
    public static int ۦۨۢۦ() {
        return 1;
    }

    public static Retrofit.Builder ۦۦ۠ۤ(Object a, Object b) {
        // Returns the builder from addCallAdapterFactory, so calls can be chained; b must be a
        // CallAdapter.Factory.
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? ((Retrofit.Builder) a).addCallAdapterFactory((CallAdapter.Factory) b) : null;
    }

    public static void _۟ۦۡۨ۠(Object a, int b, int c, Object d) {
        // Replaces the characters from index b up to but not including c with d, so replace(2, 4,
        // "xy") on "abcdef" gives "abxyef". StringBuilder throws StringIndexOutOfBoundsException
        // when b is negative, greater than the length, or greater than c.
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((StringBuilder) a).replace(b, c, (String) d);
        }
    }

    public static int _۠ۦ۠ۤ(Object a) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? ((ShanYanUIConfig) a).getStatusBarColor() : 0;
    }

    public static Object _ۢ۟ۤۨ(Object a) {
        return null;
    }

    /**
     * Takes four arguments and performs no action.
     */
    public static void ۦۦۣۣ(Object a, Object b, Object c, Object d) {
    }

    public static void ۥۣۢۧ(Object a, Object b) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((TextView) a).setTypeface((Typeface) b);
        }
    }
}
