/*
 * Gated wrappers that share a picture at a path through AppUtils and read the decoded text of a
 * ZXing Result. The gate returns -1, and the calls run only while it is negative.
 */
package com.tencent.mm.opensdk.diffdev.task;

import com.ralrizo.yftt.utils.AppUtils;
import android.content.Context;
import com.google.zxing.Result;

public class _u6e4u6e4u6e3u6e1 {

    public static int _ۢۨ۟۠() {
        return -1;
    }

    public static String _۟۟ۧۡۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۢ۠ۦۤ(Object context, Object path) {
        if (_ۢۨ۟۠() < 0) {
            AppUtils.sharePicture((Context) context, (String) path);
        }
    }

    public static String _۟ۧ۠۠۟(Object target) {
        if (_ۢۨ۟۠() < 0) {
            // Result.getText gives the raw decoded barcode content.
            return ((Result) target).getText();
        }
        return null;
    }

    public static String _ۧۢۨۤ() {
        return null;
    }

    public static void _ۣۤۨۥ(Object target, boolean value) {
        // no call: the call sites do not show which one
    }
}
