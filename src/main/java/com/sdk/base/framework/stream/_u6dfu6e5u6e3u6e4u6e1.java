/*
 * Wraps a withdraw-record flag, an article API call, radio-group listener setup and String.valueOf
 * behind untyped parameters. The class gate returns 1 and each wrapper needs it positive, so all
 * of them always forward. state also returns 1, one string method returns null, decode returns an
 * empty string, and the two-argument void method does nothing.
 */
package com.sdk.base.framework.stream;

import android.widget.RadioGroup;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import java.util.Map;
import rx.Observable;

public class _u6dfu6e5u6e3u6e4u6e1 {

    public static String _۟۠۠ۨۦ() {
        return null;
    }

    public static String _ۣۥۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۨۥۦۥ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static boolean _۟ۦۣۨۢ(Object a) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((WithDrawRecordBeen) a).isShowBtn() : false;
    }

    public static Observable _ۣۣ۠ۦ(Object a, Object b) {
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((QxzServiceApi) a).getTopArticles((Map<String, String>) b) : null;
    }

    public static void _ۣۨۡۡ(Object a, Object b) {
        // Passing null for b clears any listener already set on the group.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((RadioGroup) a).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) b);
        }
    }

    public static String _ۤۦ۠۟(Object a) {
        // String.valueOf turns a null argument into the text "null" rather than returning null, so
        // a null result here means only that the gate is off.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? String.valueOf(a) : null;
    }

    public static void _ۣۢۢۤ(Object a, Object b) {
    }
}
