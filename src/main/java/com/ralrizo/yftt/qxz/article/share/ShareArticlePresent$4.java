/*
 * Handles the reply to the article-collect request as an Rx callback that also carries the type
 * given by the caller. onNext routes the ResponseBody to a typed overload. That overload reads it
 * as text and passes a prefixed copy, with a tag, to a helper. It then turns the text into an
 * ArticleCollectResult and gives the result, the view and the type to another helper. onCompleted
 * hides the loading view, and onError runs base handling and then shows the error view, each only
 * while the presenter still has a view. The static helpers act only when their guard call returns
 * the expected sign.
 */
package com.ralrizo.yftt.qxz.article.share;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ArticleCollectResult;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import okhttp3.ResponseBody;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions._u6e1u6e6u6e8u6df;

class ShareArticlePresent$4 extends RXCallBack {
    /**
     * Encoded table shared by the decode helpers; each slice is picked by a start, a length and a
     * key computed at run time.
     */
    private static final short[] encodedStrings = {1355, 1357, 1347, 809, 826, 828, 801, 811, 804, 813, 872, 811, 807, 804,
            804, 813, 811, 828, 882, 872, 2260, 2261, 2293, 2270, 2243, 2255, 2203, 2302, 2243, 2264, 2270, 2251, 2255,
            2258, 2260, 2261, 2177};
    final ShareArticlePresent this$0;
    /**
     * Type passed in by getArticleCollect; it is never changed here and is read back through
     * typeOf for the result helper.
     */
    final int val$type;

    ShareArticlePresent$4(ShareArticlePresent present, int type) {
        this$0 = present;
        val$type = type;
    }

    @Override
    public void onNext(Object value) {
        // dispatchNext calls the typed overload only when its guard result is zero or less.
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
        int seed = 0x1ab7ae ^ keyOf(CompatBridge.key());
        // Start and length both use the constant 0xdc46 but XOR it with keyOf of different
        // helpers, so the two can differ at run time. The tag is decoded before the view check so
        // the catch block can reuse it.
        String tag = decodeTag(table, 0xdc46 ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()),
                0xdc46 ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()), seed);
        if (viewOf(presenterOf(this)) == null) {
            // With no view, the body is closed unread to release the response.
            body.close();
            return;
        }
        try {
            // Any exception from reading the body or converting the text ends in the catch block.
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = stringTable();
            int prefixSeed = 0x1aac49 ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeResponsePrefix(prefixTable, 0x1ac5e1 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7.ۥ۟ۡۨ()),
                    0x1aae92 ^ keyOf(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()), prefixSeed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
            // Passes the tag and the prefixed raw text to the helper.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            ArticleCollectResult result = (ArticleCollectResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json,
                    ArticleCollectResult.class);
            // typeOf returns 0 instead of the stored type when its guard result is zero or less.
            _u6dfu6e8u6e4u6e5._۠ۤۤ((IShareArticleView) viewOf(presenterOf(this)), result, typeOf(this));
        } catch (Exception e) {
            // No toast is shown on this path, only the error view and a tagged message built from
            // a decoded prefix and the exception text.
            showError((IShareArticleView) viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = stringTable();
            int prefixSeed = 0x1aa7be ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeErrorPrefix(prefixTable, 0x1ac9d3 ^ keyOf(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()),
                    0x1abe36 ^ keyOf(u6e5u6e3u6e0u6df._۟ۧۢۡۤ()), prefixSeed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static void dispatchNext(Object callBack, Object body) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) {
            ((ShareArticlePresent$4) callBack).onNext((ResponseBody) body);
        }
    }

    public static String decodeErrorPrefix(Object table, int start, int length, int key) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, start, length, key) : null;
    }

    public static int typeOf(Object callBack) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? ((ShareArticlePresent$4) callBack).val$type : 0;
    }

    public static String decodeTag(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) table, start, length, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((ShareArticlePresent) presenter).getView() : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) {
            ((IShareArticleView) view).dismissLoadingView();
        }
    }

    public static String decodeResponsePrefix(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? _u6dfu6e1u6e3u6dfu6e7._ۣ۟ۢۨۦ((short[]) table, start, length, key)
                : null;
    }

    public static void showError(Object view) {
        // The error view is shown only when the guard result is negative.
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            ((IShareArticleView) view).showError();
        }
    }

    public static short[] stringTable() {
        // Returns the table array itself when the guard result is zero or less, otherwise null.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0 ? encodedStrings : null;
    }

    public static int keyOf(Object source) {
        // When the guard result is zero or more this returns 0, and each XORed constant above
        // stays unchanged.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static ShareArticlePresent presenterOf(Object callBack) {
        // Returns this$0 only when the guard result is positive, otherwise null.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((ShareArticlePresent$4) callBack).this$0 : null;
    }
}
