/*
 * Handles the server reply to a portrait upload for the edit-profile presenter. Its callbacks read
 * the reply body and parse it into an UploadPortraitResult. They then pass the presenter's current
 * view and that result to an outside helper. Each event first fetches the view through presenterOf
 * and viewOf and stops when the view is null, so a reply that arrives after the view is gone only
 * closes the body. Each static wrapper does one cast or outside call, and only when an outside
 * static check returns a value in a given range; otherwise it returns null or zero, or does
 * nothing.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.UploadPortraitResult;

import okhttp3.ResponseBody;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

class EditUserPresent$4 extends RXCallBack {
    /**
     * Holds 29 values, handed out through tableOf and read only through the three decode wrappers
     * with three ints computed at each call site.
     */
    private static final short[] encodedTable;
    /**
     * Set once in the constructor and read only through presenterOf; every callback reaches the
     * view through it.
     */
    final EditUserPresent presenter;


    // encoded string table, decoded at runtime
    static {
        short[] as = new short[29];
        as[0] = 3051;
        as[1] = 3053;
        as[2] = 3043;
        as[3] = 1379;
        as[4] = 1384;
        as[5] = 1397;
        as[6] = 1401;
        as[7] = 1325;
        as[8] = 1380;
        as[9] = 1376;
        as[10] = 1386;
        as[11] = 1325;
        as[12] = 1782;
        as[13] = 1783;
        as[14] = 1751;
        as[15] = 1788;
        as[16] = 1761;
        as[17] = 1773;
        as[18] = 1721;
        as[19] = 1756;
        as[20] = 1761;
        as[21] = 1786;
        as[22] = 1788;
        as[23] = 1769;
        as[24] = 1773;
        as[25] = 1776;
        as[26] = 1782;
        as[27] = 1783;
        as[28] = 1699;
        encodedTable = as;
    }

    /**
     * Casts to IEditView and hides its loading indicator, but only when the outside check is
     * positive; any other object type throws ClassCastException.
     */
    public static void dismissLoading(Object object) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
            ((IEditView)object).dismissLoadingView();
        }
    }

    /**
     * Returns null without asking the presenter when the check is positive, so callers treat null
     * as having no view in either case.
     */
    public static IBaseView viewOf(Object object) {
        IBaseView iBaseView = null;
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() > 0) return iBaseView;
        iBaseView = ((EditUserPresent)object).getView();
        return iBaseView;
    }

    /**
     * Yields 0 when the check is not positive; otherwise yields the int an outside helper computes
     * for the object, which callers XOR with fixed constants.
     */
    public static int codeOf(Object object) {
        int n = 0;
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() <= 0) return n;
        n = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
        return n;
    }

    /**
     * Hands the table and three ints to an outside helper and returns its String, or null when the
     * check fails; decodeChars and decodeShort do the same through other helpers under other
     * checks.
     */
    public static String decodeString(Object object, int n, int n2, int n3) {
        String string2 = null;
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() <= 0) return string2;
        string2 = _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[])object, n, n2, n3);
        return string2;
    }

    public static void showErrorView(Object object) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) {
            ((IEditView)object).showError();
        }
    }

    /**
     * Returns the stored presenter only when the check is zero or more, otherwise null.
     */
    public static EditUserPresent presenterOf(Object object) {
        EditUserPresent editUserPresent = null;
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0) {
            editUserPresent = ((EditUserPresent$4)object).presenter;
        }
        return editUserPresent;
    }

    public static String decodeChars(Object object, int n, int n2, int n3) {
        String string2 = null;
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
            string2 = _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[])object, n, n2, n3);
        }
        return string2;
    }

    public static String decodeShort(Object object, int n, int n2, int n3) {
        String string2 = null;
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            string2 = _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[])object, n, n2, n3);
        }
        return string2;
    }

    /**
     * Routes to the typed onNext(ResponseBody) only when the check is negative, so a reply can
     * pass through without reaching it.
     */
    public static void dispatchNext(Object object, Object object2) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) {
            ((EditUserPresent$4)object).onNext((ResponseBody)object2);
        }
    }

    /**
     * Hands out the shared array itself, or null when the check is positive.
     */
    public static short[] tableOf() {
        short[] arrs = null;
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() > 0) return arrs;
        arrs = encodedTable;
        return arrs;
    }

    EditUserPresent$4(EditUserPresent editUserPresent) {
        this.presenter = editUserPresent;
    }

    // untyped callback, forwarded to the typed onNext
    @Override
    public void onNext(Object object) {
        // If the stream emits anything other than a ResponseBody, this cast throws
        // ClassCastException before dispatch.
        EditUserPresent$4.dispatchNext(this, (ResponseBody)object);
    }

    @Override
    public void onCompleted() {
        // Loading is dismissed only while a view is attached.
        if (EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)) == null) {
            return;
        }
        EditUserPresent$4.dismissLoading((IEditView)EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)));
    }

    @Override
    public void onError(Throwable throwable) {
        // Returning here when the view is gone also skips the base class's error handling.
        if (EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)) == null) {
            return;
        }
        super.onError(throwable);
        // Base handling runs first, then the view switches to its error state.
        EditUserPresent$4.showErrorView((IEditView)EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] arrs = EditUserPresent$4.tableOf();
        // Every int given to the decode wrappers is a fixed constant XORed with codeOf of some
        // object, so the values are known only at run time; tag is built before the view check, so
        // it is computed even for a dropped reply.
        int n = 0x1abd6f ^ EditUserPresent$4.codeOf(_u6dfu6e2u6e5u6e3._ۣ۠ۡۧ());
        String tag = EditUserPresent$4.decodeString(arrs, 0x1ac225 ^ EditUserPresent$4.codeOf(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ()), 0x1ab2a3 ^ EditUserPresent$4.codeOf(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()), n);
        if (EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)) == null) {
            // With no view to report to, the body is closed here before returning.
            responseBody.close();
            return;
        }
        try {
            IEditView iEditView;
            StringBuilder stringBuilder;
            // The whole body is read into one String, which feeds both the message below and the
            // parse.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            stringBuilder = new StringBuilder();
            short[] arrs2 = EditUserPresent$4.tableOf();
            n = 0x1abb24 ^ EditUserPresent$4.codeOf(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
            // The message is table text followed by the raw body; it goes with tag to an outside
            // helper.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, EditUserPresent$4.decodeShort(arrs2, 0x1ac50f ^ EditUserPresent$4.codeOf(SdkCallHelper.keySource()), 0x1abe94 ^ EditUserPresent$4.codeOf(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ()), n));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
            // Parses the body text into an UploadPortraitResult; a parse failure lands in the
            // catch block.
            UploadPortraitResult uploadPortraitResult = (UploadPortraitResult)_u6dfu6e0u6e3._۟ۦۣۧۥ(body, UploadPortraitResult.class);
            iEditView = (IEditView)EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this));
            // The view is fetched again and passed with the parsed result to an outside helper.
            _u6dfu6dfu6dfu6e0u6e6._۟۠ۦ۠ۥ(iEditView, uploadPortraitResult);
            return;
        }
        catch (Exception e) {
            // Any exception from reading, parsing or the helpers shows the error state first, then
            // passes tag and a message made of table text plus text derived from the exception.
            EditUserPresent$4.showErrorView((IEditView)EditUserPresent$4.viewOf(EditUserPresent$4.presenterOf(this)));
            StringBuilder stringBuilder = new StringBuilder();
            short[] arrs3 = EditUserPresent$4.tableOf();
            n = 0x1ab0fb ^ EditUserPresent$4.codeOf(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, EditUserPresent$4.decodeChars(arrs3, 0x1ac905 ^ EditUserPresent$4.codeOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), 0xdcec ^ EditUserPresent$4.codeOf(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ()), n));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
            return;
        }
    }
}
