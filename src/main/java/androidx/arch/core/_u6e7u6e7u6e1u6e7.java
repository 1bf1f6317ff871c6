/*
 * Static forwarders that cast Object arguments and make one platform or app call each: moving an
 * EditText caret, returning the calendar events URI, and passing an IncomeResult to an
 * IInComeView. Each forwarder first tests _۟ۥۤ۟ۥ() < 0. That method returns -1, so the call always
 * happens. The remaining methods return fixed values whatever they are given.
 */
package androidx.arch.core;

import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.EditText;

import com.ralrizo.yftt.entity.result.IncomeResult;
import com.ralrizo.yftt.me.income.IInComeView;

public class _u6e7u6e7u6e1u6e7 {

    /**
     * Guard read by every forwarder in this class with a < 0 test. If this returned zero or more,
     * those forwarders would skip their call or return null.
     */
    public static int _۟ۥۤ۟ۥ() {
        return -1;
    }

    public static String _۠ۦۢۨ() {
        return null;
    }

    public static String _ۢۥۦ() {
        return null;
    }

    public static String _ۣ۟۠ۨۤ() {
        return null;
    }

    public static String _ۣۨۥ۟() {
        return null;
    }

    public static String _ۧۤۨۢ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String _۟ۤۤۧۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void _ۣ۠ۡۦ(Object edit, int index) {
        if (_۟ۥۤ۟ۥ() < 0) {
            ((EditText) edit).setSelection(index);
        }
    }

    public static String _۟ۡ۟۟(Object key, Object text) {
        return null;
    }

    public static Uri _ۨ۟ۥۣ() {
        return _۟ۥۤ۟ۥ() < 0 ? CalendarContract.Events.CONTENT_URI : null;
    }

    public static void _ۣۡۡۧ(Object view, Object result) {
        if (_۟ۥۤ۟ۥ() < 0) {
            ((IInComeView) view).showIncomeData((IncomeResult) result);
        }
    }
}
