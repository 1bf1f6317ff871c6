package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.ResponseBody;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

/**
 * Handles the reply to the article upload request. onNext reads the response body as text, builds
 * a message from a decoded prefix plus that text, and passes it with a decoded label. It then
 * parses the text into a BaseResult and hands the view and result on. onCompleted hides the
 * loading view, and onError shows an error on it. Each callback first resolves the presenter's
 * view through self and viewOf and stops when it is null, so no update reaches a view that has
 * gone away. The static helpers act only when their gate call returns a value in a set range.
 */
class UploadArticlePresent$2 extends RXCallBack {
    // Encoded strings, decoded at runtime
    private static final short[] ENCODED_CHARS = {3022, 3016, 3014, 1532, 1529, 1509, 1510, 1512, 1517, 1480, 1531, 1533,
            1504, 1514, 1509, 1516, 1449, 1517, 1516, 1533, 1512, 1504, 1509, 1459, 1449, 2651, 2650, 2682, 2641, 2636,
            2624, 2580, 2673, 2636, 2647, 2641, 2628, 2624, 2653, 2651, 2650, 2574};
    /**
     * The presenter that subscribed this callback. self reads it back on every call, so the
     * callbacks always look up the presenter's current view rather than a saved one.
     */
    final UploadArticlePresent this$0;

    UploadArticlePresent$2(UploadArticlePresent present) {
        super();
        // This must be set before the subscription delivers anything, because self dereferences it
        // in every callback.
        this$0 = present;
    }

    @Override
    public void onNext(Object o) {
        // The untyped subscriber entry casts to ResponseBody, so any other value fails here with
        // ClassCastException. It is then routed through dispatchNext to the typed overload.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // When the view is null, the loading view is simply left alone and nothing else runs.
        if (viewOf(self(this)) == null) {
            return;
        }
        dismissLoading((IUploadArticleView) viewOf(self(this)));
    }

    @Override
    public void onError(Throwable e) {
        if (viewOf(self(this)) == null) {
            return;
        }
        // The base error handling runs only while a view exists, and it runs before the view is
        // told to show its error.
        super.onError(e);
        showError((IUploadArticleView) viewOf(self(this)));
    }

    public void onNext(ResponseBody body) {
        short[] chars = charsOf();
        // The key, offset and length are each a literal XORed with keyOf of some value. When keyOf
        // returns 0, the literal is used unchanged, for example 0xd737 ^ 0 = 0xd737.
        int key = 0xd737 ^ keyOf(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ());
        String label = readChars(chars, 0x1aba28 ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()),
                0x1aab67 ^ keyOf(_u6e1u6e6u6e0u6e0._ۣۣ۟ۧۧ()), key);
        // The body is never read on this path, so it is closed here to release the response.
        if (viewOf(self(this)) == null) {
            body.close();
            return;
        }
        try {
            // The whole body is read into one string. That same string is used both for the
            // message and for parsing.
            String content = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixChars = charsOf();
            int prefixKey = 0x1ab716 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ());
            // The message is a second slice of ENCODED_CHARS with its own key, followed by the raw
            // reply text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    sliceChars(prefixChars, 0x1aabbf ^ keyOf(ReflectiveCallBridge.keySource()),
                    0xdc12 ^ keyOf(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, content);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // A reply that does not fit BaseResult throws here and falls into the catch, so no
            // result reaches the view.
            BaseResult result = (BaseResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(content, BaseResult.class);
            _u6e1u6e5u6e4u6e0._ۨۢۥ((IUploadArticleView) viewOf(self(this)), result);
        } catch (Exception e) {
            // Any exception from reading, parsing or delivering ends in showError. Then a message
            // built from another decoded slice plus the exception text is passed with the same
            // label.
            showError((IUploadArticleView) viewOf(self(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixChars = charsOf();
            int prefixKey = 0x1abc77 ^ keyOf(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    extractChars(prefixChars, 0x1ac951 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠()),
                    0x1aba54 ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static short[] charsOf() {
        // Returns null instead of the table when the gate is not positive. The decode helpers then
        // receive a null table.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ENCODED_CHARS : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0) {
            ((IUploadArticleView) view).showError();
        }
    }

    public static void dispatchNext(Object callback, Object body) {
        // The cast to ResponseBody makes Java pick the onNext(ResponseBody) overload, so this does
        // not loop back into onNext(Object).
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            ((UploadArticlePresent$2) callback).onNext((ResponseBody) body);
        }
    }

    public static int keyOf(Object value) {
        // Yields 0 unless the gate is at most 0. A 0 leaves every XORed literal as it stands.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void dismissLoading(Object view) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            ((IUploadArticleView) view).dismissLoadingView();
        }
    }

    public static String extractChars(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) table, offset, length, key)
                : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns the presenter's view when the gate is non-negative and null otherwise. Callers
        // treat null as having no view.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((UploadArticlePresent) presenter).getView() : null;
    }

    public static String readChars(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) table, offset, length, key) : null;
    }

    public static String sliceChars(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? _u6dfu6dfu6dfu6e6u6e6.ۦۣۢۧ((short[]) table, offset, length, key) : null;
    }

    public static UploadArticlePresent self(Object callback) {
        // Returns the enclosing presenter only when the gate is positive. Otherwise null is
        // returned, and viewOf would then fail on the cast dereference.
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? ((UploadArticlePresent$2) callback).this$0 : null;
    }
}
