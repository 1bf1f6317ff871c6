/*
 * Wraps HTTP header setting, timer scheduling, UUID creation and a UI config read behind state,
 * which returns 1, so each `> 0` check passes and its call runs. Arguments arrive as Object and
 * are cast at the call, so a mismatched type throws ClassCastException. The three string accessors
 * return null and the table decoder returns an empty string. The fourteen-parameter report method
 * does nothing, and _ۧۧ۠ۦ returns null.
 */
package androidx.viewpager;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import java.net.HttpURLConnection;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class _u6dfu6e6u6dfu6e2u6e3 {

    public static String _۟۠ۧۨۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۢۡۨۤ() {
        return null;
    }

    public static String _۟ۥ۟ۨ() {
        return null;
    }

    public static String _ۢ۟۠ۢ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int ۥۣۨۥ() {
        return 1;
    }

    public static void _۟ۥۣ۠ۡ(Object connection, Object key, Object value) {
        if (state() > 0) {
            ((HttpURLConnection) connection).setRequestProperty((String) key, (String) value);
        }
    }

    /**
     * The delay is in milliseconds, and Timer.schedule throws IllegalArgumentException when it is
     * negative.
     */
    public static void _۟ۤۨۦۢ(Object timer, Object task, long delay) {
        if (state() > 0) {
            ((Timer) timer).schedule((TimerTask) task, delay);
        }
    }

    public static UUID _۟ۤۤ۠۠() {
        return state() > 0 ? UUID.randomUUID() : null;
    }

    public static void _۟ۦۥۣۧ(Object report, int type, Object code, int step, Object message, Object a, Object b, Object c, long start, long cost, Object d, Object e, boolean f, boolean g) {
    }

    public static Object _ۧۧ۠ۦ() {
        return null;
    }

    public static ShanYanUIConfig _ۣ۟ۢۦۡ(Object source) {
        return state() > 0 ? ((com.chuanglan.shanyan_sdk.tool.o) source).b() : null;
    }
}
