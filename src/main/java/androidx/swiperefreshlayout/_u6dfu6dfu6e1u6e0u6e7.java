/*
 * Static wrappers over form-body, map-entry, integer-formatting and user-bean calls, guarded by
 * state(). Many accessors return fixed values and ignore any input.
 */
package androidx.swiperefreshlayout;

import com.ralrizo.yftt.entity.been.QxzUserBeen;

import java.util.Map;

import okhttp3.FormBody;

public class _u6dfu6dfu6e1u6e0u6e7 {

    public static String _۟۟ۥۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۢۦۦۤ() {
        return null;
    }

    public static String _۟ۥۡ۠۟() {
        return null;
    }

    public static String _ۣ۟ۧۥ() {
        return null;
    }

    public static String _ۣۡ۟() {
        return null;
    }

    public static String _ۨ۟ۢ۠() {
        return null;
    }

    /**
     * Returns 1, so each `> 0` guard below passes and the fallback values are not used.
     */
    public static int state() {
        return 1;
    }

    public static int ۥۣۡۢ() {
        return 1;
    }

    public static String ۦ۠ۢۢ() {
        return null;
    }

    /**
     * Returns the number of name and value pairs in the form body.
     */
    public static int _۟۠ۨۢۥ(Object body) {
        return state() > 0 ? ((FormBody) body).size() : 0;
    }

    public static Object _ۡۢۥ۠(Object entry) {
        return state() > 0 ? ((Map.Entry) entry).getKey() : null;
    }

    /**
     * For value 255 and radix 16 the result is "ff"; a radix outside 2 to 36 falls back to base
     * 10.
     */
    public static String _ۤۥۦۧ(int value, int radix) {
        return state() > 0 ? Integer.toString(value, radix) : null;
    }

    public static String ۦۥ۟ۧ(Object user) {
        return state() > 0 ? ((QxzUserBeen) user).getRegDayTxt() : null;
    }
}
