/*
 * Handles the reply to the request that WithDrawAccountPresent.setAliAccount starts. Each handler
 * first reaches the presenter's view through ownerOf and then viewOf, and stops when there is
 * none. A successful body is sent out as text under a tag decoded from encodedTable, parsed into a
 * BaseResult and handed on with the view. Any failure on that path shows the view's error and
 * sends a message built from the exception. Every static helper below returns null or 0, or does
 * nothing, unless its own guard call passes. All the decode helpers read slices of the one
 * encodedTable.
 */
package com.ralrizo.yftt.qxz.ali;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.setting.SettingHelper;

import okhttp3.ResponseBody;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.internal.util._u6e0u6e5u6e5u6e4;

class SetAliAccountCallback extends RXCallBack<ResponseBody> {

    // Encoded text, decoded on use.
    private static final short[] encodedTable = {2512, 2518, 2520, 2803, 2789, 2804, 2753, 2796, 2793, 2753, 2787, 2787,
            2799, 2805, 2798, 2804, 2720, 2746, 2720, 1993, 1992, 2024, 1987, 2014, 2002, 1926, 2019, 2014, 1989, 1987,
            2006, 2002, 1999, 1993, 1992, 1948};

    /**
     * Set once by the constructor; ownerOf reads it back, so each handler reaches whatever view
     * the presenter holds at that moment rather than one captured earlier.
     */
    final WithDrawAccountPresent presenter;

    SetAliAccountCallback(WithDrawAccountPresent withDrawAccountPresent) {
        this.presenter = withDrawAccountPresent;
    }

    /**
     * The view is checked first, so a late completion after the view is gone does nothing.
     */
    @Override
    public void onCompleted() {
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        dismissLoading((IWithDrawAccountView) viewOf(ownerOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(ownerOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IWithDrawAccountView) viewOf(ownerOf(this)));
    }

    /**
     * The tag is decoded before the view check, so it is computed even for a dropped reply. When
     * the view is gone the body is closed and is neither read nor parsed.
     */
    public void onNext(ResponseBody responseBody) {
        short[] table = getEncodedTable();
        // keyOf yields 0 when its guard fails, and key is then just 0x1abf32. Otherwise the
        // constant is XORed with what _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 returns for the given object.
        int key = 0x1abf32 ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ());
        // The offset and length into encodedTable are each derived the same way, as a constant
        // XORed with keyOf applied to another call's result.
        String tag = decodeFirst(table, 0x1ab681 ^ keyOf(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()),
                0x1aa787 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۦۢۤۦ()), key);
        if (viewOf(ownerOf(this)) == null) {
            responseBody.close();
            return;
        }
        try {
            // Everything from turning the body into a String to handing the parsed result on sits
            // in one try block. A failure at any of these steps takes the catch path instead of
            // reaching the view with a result.
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1abce0 ^ keyOf(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ());
            // The builder gets a decoded prefix and then the raw body text. The text is passed
            // with tag to _u6e8u6e7u6e2u6e0._ۧۢۡۧ before parsing, so it goes out even when parsing
            // fails afterwards.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeSecond(prefixTable, 0xdc26 ^ keyOf(u6e6u6e2u6e1u6df._۟ۤۢ۠۠()),
                    0x1aba15 ^ keyOf(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // _u6dfu6e0u6e3._۟ۦۣۧۥ parses the body text into a BaseResult. The view and that
            // result go together to _u6e7u6e0u6e2u6df._ۨ۠ۨۤ; no view method is called directly
            // here.
            BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
            _u6e7u6e0u6e2u6df._ۨ۠ۨۤ((IWithDrawAccountView) viewOf(ownerOf(this)), baseResult);
        } catch (Exception e) {
            // The view shows its error first. A message made of a second decoded prefix plus the
            // text that _u6e6u6e6u6e8u6e7._ۣ۠۟ۨ gives for the exception then goes out under the
            // same tag.
            showError((IWithDrawAccountView) viewOf(ownerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1abe6e ^ keyOf(_u6e8u6e3u6e6u6e7._ۧۤۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeThird(prefixTable, 0x1abe50 ^ keyOf(SettingHelper.checkState()),
                    0x1ac9d6 ^ keyOf(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    /**
     * The loading view is dismissed only when _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() is negative;
     * otherwise nothing changes.
     */
    public static void dismissLoading(Object view) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            ((IWithDrawAccountView) view).dismissLoadingView();
        }
    }

    /**
     * The three decode helpers take the same table, offset, length and key arguments but pass them
     * to different routines. Each returns null when its guard fails.
     */
    public static String decodeSecond(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns null when its guard is positive. The handlers treat that the same as a detached view
     * and stop.
     */
    public static IBaseView viewOf(Object presenter) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((WithDrawAccountPresent) presenter).getView() : null;
    }

    /**
     * Returns the stored presenter only when its guard is zero or below; otherwise it returns
     * null.
     */
    public static WithDrawAccountPresent ownerOf(Object callback) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? ((SetAliAccountCallback) callback).presenter : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the guard is negative, and null
     * otherwise.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? encodedTable : null;
    }

    /**
     * Returns 0 when the guard is not positive, which leaves every XOR-derived value at its bare
     * constant.
     */
    public static int keyOf(Object source) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String decodeThird(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) table, offset, length, key) : null;
    }

    /**
     * The error is shown only when _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() is positive.
     */
    public static void showError(Object view) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((IWithDrawAccountView) view).showError();
        }
    }

    public static String decodeFirst(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) table, offset, length, key)
                : null;
    }
}
