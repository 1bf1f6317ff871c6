/*
 * Wrappers gated on this class's int method, which returns -1, so both run. One tests a
 * CharSequence for emptiness, the other starts a phone-binding call on QxzServiceApi.
 */
package com.sdk.base.framework.bean;

import android.text.TextUtils;
import com.ralrizo.yftt.api.QxzServiceApi;
import java.util.Map;
import rx.Observable;

public class _u6dfu6e0u6e7u6e1u6e7 {

    public static String _۟۠ۥۦۧ() {
        return null;
    }

    public static int _۟ۧۥۥ۟() {
        return -1;
    }

    public static String _ۡۢ۟ۥ() {
        return null;
    }

    public static String _ۢۡۧۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean _۟ۡۡ۟ۤ(Object a) {
        // True for null or zero length; it would also be true if the gate were not negative.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? TextUtils.isEmpty((CharSequence) a) : true;
    }

    public static Observable ۦ۟ۤ(Object a, Object b) {
        // Returns the api's Observable for the given parameter map, or null when the gate is not
        // negative.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? ((QxzServiceApi) a).bindWechatPhoneV4((Map<String, String>) b) : null;
    }
}
