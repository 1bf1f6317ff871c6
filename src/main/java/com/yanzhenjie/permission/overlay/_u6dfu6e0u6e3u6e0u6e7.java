/*
 * Object-typed forwarders to ActionTypeUtil.qxzActionType, CharSequence.toString,
 * OutputStream.close and BitmapFactory.decodeByteArray. Each forwarder tests the class's int gate,
 * which returns 1, so the call runs.
 */
package com.yanzhenjie.permission.overlay;

import com.ralrizo.yftt.utils.ActionTypeUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.content.Context;
import java.io.IOException;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import java.io.OutputStream;

public class _u6dfu6e0u6e3u6e0u6e7 {

    public static String _۟ۧ۟۟ۦ() {
        return null;
    }

    public static int _ۡ۠() {
        return 1;
    }

    public static String _ۣۡۨۥ() {
        return null;
    }

    public static String _ۣۤۨۤ() {
        return null;
    }

    public static String _ۣۥۡۦ() {
        return null;
    }

    public static String _ۤۥۥۥ() {
        return null;
    }

    /**
     * Hands the context and notice item to ActionTypeUtil.qxzActionType. Nothing comes back to the
     * caller.
     */
    public static void _ۡۥۢ(Object target, Object arg1) {
        if (_ۡ۠() > 0) {
            ActionTypeUtil.qxzActionType((Context) target, (NoticeItemBeen) arg1);
        }
    }

    public static String _ۡۦۣۦ(Object target) {
        if (_ۡ۠() > 0) {
            return ((CharSequence) target).toString();
        }
        return null;
    }

    public static String _ۣ۟ۤۡۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Closes the stream. An IOException from close propagates rather than being swallowed.
     */
    public static void _ۣۣ۟ۤ۠(Object target) throws IOException {
        if (_ۡ۠() > 0) {
            ((OutputStream) target).close();
        }
    }

    /**
     * arg1 is the offset and arg2 the length within the byte array. For example, 0 and data.length
     * decode the whole array. Data that cannot be decoded yields null.
     */
    public static Bitmap _ۤۧۡۡ(Object target, int arg1, int arg2) {
        if (_ۡ۠() > 0) {
            return BitmapFactory.decodeByteArray((byte[]) target, arg1, arg2);
        }
        return null;
    }
}
