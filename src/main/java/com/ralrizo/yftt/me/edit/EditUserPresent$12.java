/*
 * Handles one ResponseBody result for an EditUserPresent presenter, with the same flow and guarded
 * static helpers as EditUserPresent$10. Before the view check, onNext builds a tag string from its
 * table. When it succeeds, it logs the body text under that tag and then delivers the parsed
 * BaseResult through a different helper. When it fails, it shows the error state and logs the
 * exception under the same tag. onCompleted dismisses the loading view and onError shows the
 * error. Several guard tests use different sign conditions from $10.
 */
package com.ralrizo.yftt.me.edit;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import okhttp3.ResponseBody;

/**
 * Same shape as EditUserPresent$10, except that the raw body is also logged when the request
 * succeeds.
 */
class EditUserPresent$12 extends RXCallBack {

    // Encoded string table, decoded through decodeCoord / decodeViewPager / decodeRss
    private static final short[] ENCODED_SHORTS = {1957, 1955, 1965, 1300, 1282, 1299, 1351, 1285, 1294, 1301, 1299,
            1295, 1351, 1301, 1282, 1300, 1298, 1291, 1299, 1471, 1470, 1438, 1461, 1448, 1444, 1520, 1429, 1448,
            1459, 1461, 1440, 1444, 1465, 1471, 1470, 1514};

    /**
     * Presenter whose view receives results; presenterOf reads it back on every path.
     */
    final EditUserPresent presenter;

    EditUserPresent$12(final EditUserPresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(final Object o) {
        // Non-ResponseBody items throw ClassCastException before the tag or view logic runs.
        dispatchNext(this, (ResponseBody) o);
    }

    public void onNext(final ResponseBody responseBody) {
        // The tag is decoded before the view check, so the decode runs even when the view is gone.
        // The success and failure paths pass it as the same first argument.
        final short[] shorts = encodedShorts();
        final int key = 0x1abd5d ^ hashKey(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ());
        final String tag = decodeCoord(shorts, 0x1ab6fb ^ hashKey(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()), 0x1abe86 ^ hashKey(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), key);
        // With no view, the body is closed so its connection is released, and nothing is parsed,
        // logged or delivered.
        if (viewOf(presenterOf(this)) == null) {
            responseBody.close();
            return;
        }
        // Parsing, logging and delivery share one try, so a failure in any of them reaches the
        // catch.
        try {
            final String body = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            final BaseResult baseResult = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(body, BaseResult.class);
            // The success log is the decodeViewPager prefix followed by the raw body, and it is
            // written before delivery. If delivery then throws, both the success log and the error
            // log appear under the tag.
            final StringBuilder builder = new StringBuilder();
            final short[] prefixShorts = encodedShorts();
            final int prefixKey = 0x1abf6e ^ hashKey(u6e6u6e3u6e4u6e2.ۦۧۤ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeViewPager(prefixShorts, 0x1ac569 ^ hashKey(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), 0x1ab34d ^ hashKey(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, body);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Receives the view cast to IEditView; a failed cast is also handled by the catch.
            _u6dfu6e5u6e0u6e0u6e5._ۣۤۨۢ((IEditView) viewOf(presenterOf(this)), baseResult);
        }
        catch (Exception ex) {
            // The error state is shown before the message is built, so it appears even if building
            // the message throws.
            dispatchShowError(viewOf(presenterOf(this)));
            final StringBuilder builder = new StringBuilder();
            final short[] errorShorts = encodedShorts();
            // This key uses GuardedCalls.check(), unlike the other keys in this method.
            final int errorKey = 0x1ab714 ^ hashKey(GuardedCalls.check());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeRss(errorShorts, 0x1ab2f7 ^ hashKey(_u6dfu6e4u6e1u6e0u6e0._۟۠ۥۢ۟()), 0x1ac234 ^ hashKey(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ()), errorKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(ex));
            // Uses the tag decoded at the top, so success and failure logs share it.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static void dispatchNext(final Object o, final Object o2) {
        // Forwards only when the guard is positive; otherwise the response is ignored and its body
        // stays open.
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((EditUserPresent$12) o).onNext((ResponseBody) o2);
        }
    }

    @Override
    public void onCompleted() {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // Dismisses the loading view only while a view exists.
        dispatchDismiss(viewOf(presenterOf(this)));
    }

    public static void dispatchDismiss(final Object o) {
        // Runs only for a positive CompatCallHelper.check() result, the reverse of the <= 0 test
        // in $10.
        if (CompatCallHelper.check() > 0) {
            ((IEditView) o).dismissLoadingView();
        }
    }

    @Override
    public void onError(final Throwable t) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        // The base error handling is skipped once the view is gone.
        super.onError(t);
        dispatchShowError(viewOf(presenterOf(this)));
    }

    public static void dispatchShowError(final Object o) {
        // Shows the error only for a negative guard; $10 uses >= 0 for its own showError.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            ((IEditView) o).showError();
        }
    }

    public static IBaseView viewOf(final Object o) {
        // A null return makes every caller behave as if the view were detached.
        return (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) ? ((EditUserPresent) o).getView() : null;
    }

    public static EditUserPresent presenterOf(final Object o) {
        // Returns null for a negative guard, which callers then pass to viewOf.
        return (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0) ? ((EditUserPresent$12) o).presenter : null;
    }

    public static String decodeRss(final Object o, final int n, final int n2, final int n3) {
        return (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) o, n, n2, n3) : null;
    }

    public static String decodeCoord(final Object o, final int n, final int n2, final int n3) {
        // Used only for the tag; the table slices for the three decoders differ only through their
        // run-time keys.
        return (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) o, n, n2, n3) : null;
    }

    public static int hashKey(final Object o) {
        // A positive guard yields 0, so the XOR constant stays unchanged: 0x1abd5d ^ 0 is
        // 0x1abd5d.
        return (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static short[] encodedShorts() {
        // Each decode in this class reads the same shared table, which this returns only for a
        // positive guard.
        return (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) ? ENCODED_SHORTS : null;
    }

    public static String decodeViewPager(final Object o, final int n, final int n2, final int n3) {
        // Supplies the prefix placed before the body in the success log.
        return (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) o, n, n2, n3) : null;
    }
}
