/*
 * Thin static wrappers that cast untyped arguments to ZXing, Android and app types and forward one
 * call each, all guarded by _ۣۢۦ۟. That gate returns 1 and every wrapper tests for a value above
 * zero, so each guarded branch runs: the two getters yield QR_CODE and ARGB_8888, and the void
 * wrappers forward the result or the listener to the view. A wrong argument type fails with
 * ClassCastException at the cast, not with a default value.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;
import android.view.View;
import com.google.zxing.BarcodeFormat;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.qxz.article.IUploadArticleView;
import com.ralrizo.yftt.qxz.withdraw.IWithDrawView;

public class _u6e1u6e5u6e4u6e0 {

    public static String _۟ۥۦۥ() {
        return null;
    }

    public static String _ۡۥ۠ۤ() {
        return null;
    }

    /**
     * Shared gate of the class: with 1 > 0 every wrapper forwards, and a value of zero or less
     * would turn each wrapper into a no-op or a null result.
     */
    public static int _ۣۢۦ۟() {
        return 1;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static String _ۨۢۢۡ() {
        return null;
    }

    public static BarcodeFormat _۟۠۟ۦۡ() {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? BarcodeFormat.QR_CODE : null;
    }

    public static Bitmap.Config _۟ۥۦۧۨ() {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static String _۟ۦۡ۠ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Turns the carrier SDK's cipher bytes into text; no call site shows how, so this stays the
     * dead default.
     */
    public static String _ۡ۟ۥۧ(Object bytes) {
        return null;
    }

    public static void _ۡۥ۠ۨ(Object view, Object result) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            ((IWithDrawView) view).showWithDrawResult((BaseResult) result);
        }
    }

    public static void _ۣۣ۠ۤ(Object view, Object listener) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _ۨۢۥ(Object view, Object result) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            ((IUploadArticleView) view).showUploadResult((BaseResult) result);
        }
    }
}
