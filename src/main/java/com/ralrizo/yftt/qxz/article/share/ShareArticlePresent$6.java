/*
 * Handles the reply to the share-client request as an Rx callback. onNext routes the ResponseBody
 * to a typed overload that reads it as text and passes it, with a tag, to a helper. Short text
 * goes whole after one prefix; text over 4000 goes as two prefixed pieces. The overload then turns
 * the text into a ShareClientResult and gives it with the view to another helper. onCompleted
 * hides the loading view, and onError runs base handling and then shows the error view, each only
 * while a view remains. The static helpers act only when their guard call returns the expected
 * sign, else doing nothing or returning null or zero.
 */
package com.ralrizo.yftt.qxz.article.share;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.observers._u6dfu6e1u6e7u6dfu6df;

class ShareArticlePresent$6 extends RXCallBack {
    /**
     * Encoded table for the tag and the four prefix kinds (first part, second part, whole
     * response, error); decode helpers read slices of it by start, length and key.
     */
    private static final short[] encodedStrings = {2473, 2479, 2465, 2102, 2100, 2085, 2050, 2105, 2096, 2083, 2100, 2066,
            2109, 2104, 2100, 2111, 2085, 2072, 2111, 2103, 2110, 2055, 2146, 2155, 2161, 2096, 2680, 2682, 2667, 2636,
            2679, 2686, 2669, 2682, 2652, 2675, 2678, 2682, 2673, 2667, 2646, 2673, 2681, 2672, 2633, 2604, 2597, 2623,
            2685, 1829, 1831, 1846, 1809, 1834, 1827, 1840, 1831, 1793, 1838, 1835, 1831, 1836, 1846, 1803, 1836, 1828,
            1837, 1812, 1905, 1912, 1890, 2643, 2642, 2674, 2649, 2628, 2632, 2588, 2681, 2628, 2655, 2649, 2636, 2632,
            2645, 2643, 2642, 2566};
    /**
     * Owning presenter, read through presenterOf whenever the current view is needed.
     */
    final ShareArticlePresent this$0;

    ShareArticlePresent$6(ShareArticlePresent present) {
        this$0 = present;
    }

    @Override
    public void onNext(Object value) {
        // dispatchNext calls the typed overload only when its guard result is positive.
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // Returns early when no view is attached, so nothing is dismissed.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        dismissLoading((IShareArticleView) viewOf(presenterOf(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showError((IShareArticleView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody body) {
        short[] table = stringTable();
        int seed = 0x1ab3c7 ^ keyOf(u6e6u6e3u6e4u6e2.ۦۧۤ۟());
        // The tag is decoded before the view check so every branch below, including the catch
        // block, can pass it along.
        String tag = decodeTag(table, 0x1aa7dc ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ()),
                0x1ac9e1 ^ keyOf(_u6dfu6e1u6e6._ۡۡ۟۠()), seed);
        if (viewOf(presenterOf(this)) == null) {
            // With no view, the body is closed unread to release the response.
            body.close();
            return;
        }
        try {
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            // Bodies longer than 4000 characters are written out in two parts
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(json) > 4000) {
                // The first piece is the text between bounds 0 and 4000, passed after the
                // first-part prefix.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = stringTable();
                int prefixSeed = 0x1ab59a ^ keyOf(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        decodeFirstPartPrefix(prefixTable, 0x1ac9e6 ^ keyOf(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠()),
                        0x1aba12 ^ keyOf(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), prefixSeed));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(json, 0, 4000));
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                // A fresh builder keeps the second message separate from the first. It gets the
                // text from 4000 to the full measured length, so a 5000-character body gives
                // pieces bounded at 0 to 4000 and 4000 to 5000.
                StringBuilder secondBuilder = new StringBuilder();
                short[] secondTable = stringTable();
                int secondSeed = 0x1aa13c ^ keyOf(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(secondBuilder,
                        decodeSecondPartPrefix(secondTable, 0x1abe9a ^ keyOf(_u6e4u6dfu6e1u6e3._ۢۧۤ()),
                        0x1ac5d0 ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()), secondSeed));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(secondBuilder,
                        _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(json, 4000, _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(json)));
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(secondBuilder));
            } else {
                // At 4000 or less the text goes out whole after the response prefix; a body of
                // exactly 4000 still takes this branch.
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = stringTable();
                int prefixSeed = 0x1abae8 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        decodeResponsePrefix(prefixTable, 0xdc50 ^ keyOf(_u6e2u6dfu6e1u6e1._۟ۢ۟ۧۦ()),
                        0x1aa7cc ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._ۣۡۨۥ()), prefixSeed));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            }
            // Conversion uses the full text in both branches and runs after the messages are
            // passed, so a conversion failure still follows messages already sent.
            ShareClientResult result = (ShareClientResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, ShareClientResult.class);
            _u6dfu6e1u6e7u6dfu6df._ۣۨۢۧ((IShareArticleView) viewOf(presenterOf(this)), result);
        } catch (Exception e) {
            // Errors show the error view and, when the check over the exception text returns
            // false, a toast with that text.
            showError((IShareArticleView) viewOf(presenterOf(this)));
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToast((IShareArticleView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // A tagged message with the error prefix and the exception text follows.
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = stringTable();
            int prefixSeed = 0x1aa1e4 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeErrorPrefix(prefixTable, 0x1aab64 ^ keyOf(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()),
                    0x1ac97b ^ keyOf(SdkCompat.key()), prefixSeed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static String decodeFirstPartPrefix(Object table, int start, int length, int key) {
        // Returns null instead of the first-part prefix when the guard result is positive.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) table, start, length, key) : null;
    }

    public static short[] stringTable() {
        // Returns the table array itself when the guard result is zero or more, otherwise null.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? encodedStrings : null;
    }

    public static IBaseView viewOf(Object presenter) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((ShareArticlePresent) presenter).getView() : null;
    }

    public static String decodeTag(Object table, int start, int length, int key) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) table, start, length, key) : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0) {
            ((IShareArticleView) view).showError();
        }
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            ((IShareArticleView) view).dismissLoadingView();
        }
    }

    public static ShareArticlePresent presenterOf(Object callBack) {
        // Returns this$0 only when the guard result is negative, otherwise null.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? ((ShareArticlePresent$6) callBack).this$0 : null;
    }

    public static int keyOf(Object source) {
        // Returns 0 when the guard result is negative, and each XORed constant above then stays
        // unchanged.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static void dispatchNext(Object callBack, Object body) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((ShareArticlePresent$6) callBack).onNext((ResponseBody) body);
        }
    }

    public static String decodeResponsePrefix(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeErrorPrefix(Object table, int start, int length, int key) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) table, start, length, key) : null;
    }

    public static void showToast(Object view, Object message) {
        // The toast appears only when the guard result is zero or more; the message is cast to
        // String.
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            ((IShareArticleView) view).showToast((String) message);
        }
    }

    public static String decodeSecondPartPrefix(Object table, int start, int length, int key) {
        // The second-part prefix is decoded only when ApiDispatcher.check is positive, otherwise
        // null is returned.
        return ApiDispatcher.check() > 0 ? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) table, start, length, key) : null;
    }
}
