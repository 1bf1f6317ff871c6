/*
 * Guarded forwarders over Dialog, AuthnHelper phone-info requests, Map, String, the app's result
 * entities and String.valueOf, each run only while _۟ۤۧۦۥ() is below zero; its constant -1 keeps
 * every guard open. Integer results fall back to 0 and object results to null if the guard fails.
 */
package com.chuanglan.shanyan_sdk.listener;

public class u6e6u6e7u6e2u6e8 {

    public static int _۟ۤۧۦۥ() {
        return -1;
    }

    public static String _۟ۧۡۡۨ() {
        return null;
    }

    public static String _ۡۨۡ۠() {
        return null;
    }

    public static String _ۣۣ۟ۤ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static com.cmic.sso.sdk.auth.a _۟۠ۦۢۧ(Object context) {
        return _۟ۤۧۦۥ() < 0 ? com.cmic.sso.sdk.auth.a.a((android.content.Context) context) : null;
    }

    public static int _۟ۡۧ۟(Object body) {
        return _۟ۤۧۦۥ() < 0 ? ((com.ralrizo.yftt.entity.result.DescIncomeBody) body).getValidDescCount() : 0;
    }

    public static void _۟ۢۡۥ(Object dialog) {
        if (_۟ۤۧۦۥ() < 0) {
            ((android.app.Dialog) dialog).show();
        }
    }

    public static void _۟ۤۥۣۤ(Object helper, Object appId, Object appKey, Object listener, int requestCode) {
        if (_۟ۤۧۦۥ() < 0) {
            ((com.cmic.sso.sdk.auth.AuthnHelper) helper).getPhoneInfo((String) appId, (String) appKey, (com.cmic.sso.sdk.auth.TokenListener) listener, requestCode);
        }
    }

    public static void _۟ۥۦۤۦ(Object map, Object key, Object value) {
        // Uses the raw Map, so no key or value types are checked; put replaces any earlier value
        // stored under an equal key.
        if (_۟ۤۧۦۥ() < 0) {
            ((java.util.Map) map).put(key, value);
        }
    }

    public static String _۠ۡۡۡ(Object result) {
        return _۟ۤۧۦۥ() < 0 ? ((com.ralrizo.yftt.entity.result.BaseResult) result).getMsg() : null;
    }

    public static int _ۧۤۨۧ(Object text, Object part) {
        // indexOf gives -1 when part is absent, as for "abc" and "x", and 0 for a match at the
        // start.
        return _۟ۤۧۦۥ() < 0 ? ((String) text).indexOf((String) part) : 0;
    }

    // The call site does not tell what runs here (dead default).
    public static void ۥ۠۟۠(Object activity) {
    }

    public static String ۦۣ۟ۧ(long value) {
        // String.valueOf(long) writes the decimal form, so -42L becomes "-42".
        return _۟ۤۧۦۥ() < 0 ? String.valueOf(value) : null;
    }
}
