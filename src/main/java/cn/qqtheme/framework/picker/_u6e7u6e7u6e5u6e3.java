/*
 * Static wrappers that take Object arguments, cast them to the real types and forward each to one
 * call on a ContentResolver, File, Uri, OkHttp Request or UniAccountHelper. Every forwarding
 * method first checks _۟ۡۢۦۥ() and calls through only when it is above zero. Because that gate
 * returns 1, the forwarded call runs each time. No state is shared and no call order is needed.
 */
package cn.qqtheme.framework.picker;

import android.content.ContentResolver;
import java.io.File;
import okhttp3.Request;
import okhttp3.RequestBody;
import com.prideno.mianmi.account.shield.UniAccountHelper;
import android.net.Uri;

public class _u6e7u6e7u6e5u6e3 {

    /**
     * This is the one gate for all five forwarding methods here, so changing it to zero or less
     * makes each of them return its fallback of 0 or null.
     */
    public static int _۟ۡۢۦۥ() {
        return 1;
    }

    public static String _۟ۦ۟ۢ() {
        return null;
    }

    public static String _ۡ۟۟ۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۤ۟۠() {
        return null;
    }

    public static String _ۨ۠ۧۢ() {
        return null;
    }

    public static String _ۨۨۨۢ() {
        return null;
    }

    public static int _۟ۢۤۦۦ(Object target, Object arg1) {
        if (_۟ۡۢۦۥ() > 0) {
            // Null is passed for both the where clause and its arguments, so every row the Uri
            // matches is deleted. A target that is not a ContentResolver throws
            // ClassCastException.
            return ((ContentResolver) target).delete((Uri) arg1, null, null);
        }
        return 0;
    }

    public static long _۠ۤ۟۠(Object target) {
        if (_۟ۡۢۦۥ() > 0) {
            return ((File) target).length();
        }
        return 0;
    }

    public static String _۠ۥ۟ۢ(Object target, Object arg1) {
        if (_۟ۡۢۦۥ() > 0) {
            return ((Uri) target).getQueryParameter((String) arg1);
        }
        return null;
    }

    public static UniAccountHelper _ۢۨۢۧ() {
        if (_۟ۡۢۦۥ() > 0) {
            return UniAccountHelper.getInstance();
        }
        return null;
    }

    public static RequestBody _ۣۢۥۡ(Object target) {
        if (_۟ۡۢۦۥ() > 0) {
            return ((Request) target).body();
        }
        return null;
    }

    public static String _ۤ۟۟ۢ(Object target, Object arg1, Object arg2, Object arg3) {
        // no call: the call sites do not show which one
        return null;
    }
}
