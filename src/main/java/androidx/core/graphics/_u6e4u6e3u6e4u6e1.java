/*
 * Forwarders for debug logging, signature bytes, float-icon data, the view drawing cache,
 * declared-method lookup and message payloads. Each is guarded by _۟ۥۤ۠() < 0, which returns -1,
 * so each guarded call runs. Two methods ignore their arguments: one does nothing and one returns
 * null.
 */
package androidx.core.graphics;

import android.content.pm.Signature;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.sdk.base.framework.http.HttpRequestTask;

import java.lang.reflect.Method;

public class _u6e4u6e3u6e4u6e1 {

    public static int _۟ۥۤ۠() {
        return -1;
    }

    public static String _ۣ۟۠ۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۢۡۨ() {
        return null;
    }

    public static void _۟ۦۤۡۦ(Object tag, Object message) {
        if (_۟ۥۤ۠() < 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static byte[] _۟۠ۡ۟۠(Object signature) {
        return _۟ۥۤ۠() < 0 ? ((Signature) signature).toByteArray() : null;
    }

    public static FloatIconBeen _۟ۤۨ۠۠(Object result) {
        return _۟ۥۤ۠() < 0 ? ((FloatIconResult) result).getData() : null;
    }

    public static void _ۣۨۢۡ(Object view, boolean enabled) {
        if (_۟ۥۤ۠() < 0) {
            ((View) view).setDrawingCacheEnabled(enabled);
        }
    }

    /**
     * getDeclaredMethod searches only the methods declared on this exact class, private ones
     * included. Unlike getMethod in MethodLookup, a method inherited from a superclass raises
     * NoSuchMethodException.
     */
    public static Method _ۧۦۨۢ(Object type, Object name, Object params) throws NoSuchMethodException {
        return _۟ۥۤ۠() < 0 ? ((Class) type).getDeclaredMethod((String) name, (Class[]) params) : null;
    }

    /**
     * Message.obj is a plain field read, and it is null unless the sender set it.
     */
    public static Object _۟ۥۡۥۨ(Object message) {
        return _۟ۥۤ۠() < 0 ? ((Message) message).obj : null;
    }

    public static void _ۣ۟۟ۥۡ(Object copier, Object in, Object out) {
    }

    public static HttpRequestTask _ۣۡۨۨ(Object context, Object phone, Object key, Object callback) {
        return null;
    }
}
