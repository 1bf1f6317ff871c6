/*
 * Casts Object arguments to call FileChooserParams.getAcceptTypes or IEditView.showSetBirthResult
 * when _ۣ۟ۡۨۧ() is positive. That method always returns 1, so both calls always run. The other
 * members return fixed null or empty-string values.
 */
package com.google.zxing.oned.rss.expanded;

import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.edit.IEditView;
import com.tencent.smtt.sdk.WebChromeClient;

public class _u6e0u6e4u6e1u6e6 {

    public static String _۟ۢۨۥ۟() {
        return null;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String _ۣ۟۟۟۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۟ۡۨۧ() {
        return 1;
    }

    public static String _ۨۦۡۤ() {
        return null;
    }

    public static String ۥۦۢ۠() {
        return null;
    }

    public static String[] _ۧۦۤۢ(Object target) {
        if (_ۣ۟ۡۨۧ() > 0) {
            return ((WebChromeClient.FileChooserParams) target).getAcceptTypes();
        }
        return null;
    }

    public static void _ۣ۟ۧۤ۠(Object target, Object result) {
        if (_ۣ۟ۡۨۧ() > 0) {
            ((IEditView) target).showSetBirthResult((BaseResult) result);
        }
    }
}
