/*
 * Handles the reply to the request that WithDrawAccountPresent.getWithDrawAccount starts,
 * following the same steps as the set-account handler. The difference is that the body is parsed
 * into a WithDrawAccountResult, and the view and result go to SettingHelper.onResult. Each handler
 * reaches the view through ownerOf and viewOf. The body text and any failure message are sent out
 * under a tag decoded from encodedTable. Each static helper gates its work on a separate guard
 * call and falls back to null, 0 or doing nothing.
 */
package com.ralrizo.yftt.qxz.ali;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.ResponseBody;

import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;

class WithDrawAccountCallback extends RXCallBack<ResponseBody> {

    // Encoded text, decoded on use.
    private static final short[] encodedTable = {3325, 3323, 3317, 1626, 1624, 1609, 1642, 1620, 1609, 1621, 1657, 1615,
            1628, 1610, 1660, 1630, 1630, 1618, 1608, 1619, 1609, 1565, 1543, 1565, 798, 799, 831, 788, 777, 773, 849,
            820, 777, 786, 788, 769, 773, 792, 798, 799, 843};

    /**
     * Set once by the constructor and read back by ownerOf, so each handler works on the view the
     * presenter holds when the reply arrives.
     */
    final WithDrawAccountPresent presenter;

    WithDrawAccountCallback(WithDrawAccountPresent withDrawAccountPresent) {
        this.presenter = withDrawAccountPresent;
    }

    /**
     * Every handler checks the view first, so a reply that arrives after the view is gone is
     * dropped, its body closed unread.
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
     * The tag is decoded from the shared table before the view check, so this work happens even
     * for a reply that is then dropped.
     */
    public void onNext(ResponseBody responseBody) {
        short[] table = getEncodedTable();
        // When keyOf's guard fails it returns 0, and key is exactly 0x1ac910. Otherwise the
        // constant is XORed with the value _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 gives for the object.
        int key = 0x1ac910 ^ keyOf(u6e6u6e4u6e0u6e0._ۣ۟ۥۦۣ());
        // The tag here comes from decodeThird. The success prefix uses decodeSecond and the
        // failure prefix uses decodeFirst, so each of the three routines reads its own slice of
        // encodedTable.
        String tag = decodeThird(table, 0x1abdc7 ^ keyOf(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()),
                0xdc04 ^ keyOf(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ()), key);
        if (viewOf(ownerOf(this)) == null) {
            responseBody.close();
            return;
        }
        // Reading, sending out, parsing and delivering the result share one try block. Any
        // exception there, including one thrown from SettingHelper.onResult, ends in the catch
        // path.
        try {
            String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1ab560 ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟());
            // The decoded prefix goes in first and the raw body text follows. The combined text is
            // passed with tag before parsing, so an unparsable body is still sent out in full.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeSecond(prefixTable, 0x1aab78 ^ keyOf(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ()),
                    0x1aa713 ^ keyOf(_u6e3u6e1u6e2u6e1._ۢۦۡ۠()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // The parse target is WithDrawAccountResult, not BaseResult as in the set-account
            // handler. The view and result go to SettingHelper.onResult, which decides what the
            // view shows.
            WithDrawAccountResult withDrawAccountResult = (WithDrawAccountResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body,
                    WithDrawAccountResult.class);
            SettingHelper.onResult((IWithDrawAccountView) viewOf(ownerOf(this)), withDrawAccountResult);
        } catch (Exception e) {
            // The error is shown first. Then the decoded prefix and the text that
            // _u6e6u6e6u6e8u6e7._ۣ۠۟ۨ gives for the exception are sent under the tag decoded at
            // the start.
            showError((IWithDrawAccountView) viewOf(ownerOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0xdfa9 ^ keyOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeFirst(prefixTable, 0x1aab24 ^ keyOf(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ()),
                    0x1ab333 ^ keyOf(GuardedInvoker.checkState()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    /**
     * Computes a key only when _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() is negative and returns 0 otherwise.
     * The guards in this class differ in sign from those in the set-account handler.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    /**
     * The view is fetched only when SdkCompat.checkState() is zero or below; otherwise the result
     * is null, and the handlers treat that as a detached view.
     */
    public static IBaseView viewOf(Object presenter) {
        return SdkCompat.checkState() <= 0 ? ((WithDrawAccountPresent) presenter).getView() : null;
    }

    public static String decodeFirst(Object table, int offset, int length, int key) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the stored presenter only when its guard is positive, and null otherwise.
     */
    public static WithDrawAccountPresent ownerOf(Object callback) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((WithDrawAccountCallback) callback).presenter : null;
    }

    /**
     * Returns the shared static array itself when the guard is positive, and null otherwise.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? encodedTable : null;
    }

    /**
     * The loading view is dismissed only when _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() is positive.
     */
    public static void dismissLoading(Object view) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) {
            ((IWithDrawAccountView) view).dismissLoadingView();
        }
    }

    public static String decodeSecond(Object table, int offset, int length, int key) {
        return _u6e4u6e2._ۣ۠ۤۦ() >= 0 ? u6e5u6dfu6e4u6e7._ۣۨۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * The error is shown only when CompatBridge.checkState() is positive.
     */
    public static void showError(Object view) {
        if (CompatBridge.checkState() > 0) {
            ((IWithDrawAccountView) view).showError();
        }
    }

    public static String decodeThird(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) table, offset, length, key) : null;
    }
}
