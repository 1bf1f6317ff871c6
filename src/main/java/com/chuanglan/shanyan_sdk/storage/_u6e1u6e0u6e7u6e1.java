/*
 * Forwards fastjson parsing, File.exists, a view's showDescInfo, String.replace and
 * TextUtils.isEmpty, each gated on _ۢۧۥۤ() being negative, which its constant -1 makes true. The
 * resource lookup returns 0 without reading its arguments, and the string members return fixed
 * null or empty values.
 */
package com.chuanglan.shanyan_sdk.storage;

public class _u6e1u6e0u6e7u6e1 {

    public static String _۟ۤ۠۠ۧ() {
        return null;
    }

    public static String _۟ۥۦۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۢۧۥۤ() {
        return -1;
    }

    // The call site does not tell which resource lookup runs (dead default).
    public static int _۠ۥۣ۟(Object context, Object name) {
        return 0;
    }

    public static com.alibaba.fastjson.JSONObject _ۣ۟ۢۤۨ(Object json) {
        return _ۢۧۥۤ() < 0 ? com.alibaba.fastjson.JSON.parseObject((String) json) : null;
    }

    public static boolean _ۣ۟ۧۤ(Object file) {
        return _ۢۧۥۤ() < 0 ? ((java.io.File) file).exists() : false;
    }

    public static void _ۣ۟ۧۧ(Object view, Object result) {
        if (_ۢۧۥۤ() < 0) {
            ((com.ralrizo.yftt.qxz.desc.IDescInfoView) view).showDescInfo((com.ralrizo.yftt.entity.result.DescInfoResult) result);
        }
    }

    public static String _ۣۨۢۧ(Object text, Object target, Object replacement) {
        // replace swaps every literal occurrence, not a regex match, so "a.a" with "." and "-"
        // gives "a-a".
        return _ۢۧۥۤ() < 0 ? ((String) text).replace((String) target, (String) replacement) : null;
    }

    public static boolean _ۧۢۧۧ(Object text) {
        // Null and empty both count as empty, so a null text gives true.
        return _ۢۧۥۤ() < 0 ? android.text.TextUtils.isEmpty((String) text) : false;
    }

    public static String ۥۥۨ۠() {
        return null;
    }
}
