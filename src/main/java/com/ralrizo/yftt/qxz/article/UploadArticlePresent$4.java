package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.CheckUploadResult;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

/**
 * Handles the reply to the upload-permission check. Its control flow matches the upload callback:
 * the view is resolved through self and viewOf, and processing stops when it is null. The body is
 * read as text, combined with a decoded prefix and passed with a decoded label. It is then parsed
 * into a CheckUploadResult, which is handed on with the view. onCompleted hides the loading view,
 * and onError shows an error. Each helper's gate uses its own comparison, so the condition under
 * which it acts differs from the matching helper in the upload callback.
 */
class UploadArticlePresent$4 extends RXCallBack {
    // Encoded strings, decoded at runtime
    private static final short[] ENCODED_CHARS = {1861, 1859, 1869, 494, 482, 504, 481, 489, 429, 504, 509, 481, 482, 492,
            489, 460, 511, 505, 484, 494, 481, 488, 429, 489, 488, 505, 492, 484, 481, 439, 429, 827, 826, 794, 817,
            812, 800, 884, 785, 812, 823, 817, 804, 800, 829, 827, 826, 878};
    /**
     * The presenter whose view every callback reaches through self.
     */
    final UploadArticlePresent this$0;

    UploadArticlePresent$4(UploadArticlePresent present) {
        super();
        // This is set once here. self depends on it for every later callback.
        this$0 = present;
    }

    @Override
    public void onNext(Object o) {
        // The untyped entry casts the value to ResponseBody and forwards it through dispatchNext.
        // Anything else fails with ClassCastException.
        dispatchNext(this, (ResponseBody) o);
    }

    @Override
    public void onCompleted() {
        // With no view, nothing is hidden and the method returns.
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
        // The base handling and showError run only while a view is present.
        super.onError(e);
        showError((IUploadArticleView) viewOf(self(this)));
    }

    public void onNext(ResponseBody body) {
        short[] chars = charsOf();
        // The key and the slice bounds are literals XORed with keyOf results. A keyOf result of 0
        // leaves each literal unchanged.
        int key = 0x1ab140 ^ keyOf(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
        String label = readChars(chars, 0x1aa7fe ^ keyOf(CastCallHelper.keySource()),
                0x1ab26b ^ keyOf(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ()), key);
        if (viewOf(self(this)) == null) {
            // On the no-view path the body is not consumed, so closing it here frees the response.
            body.close();
            return;
        }
        try {
            String content = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixChars = charsOf();
            // The prefix uses its own slice and key, separate from the label's.
            int prefixKey = 0x1ac3a8 ^ keyOf(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    extractChars(prefixChars, 0x1ac524 ^ keyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()),
                    0x1aaad5 ^ keyOf(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, content);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Parsing into CheckUploadResult; a mismatched reply throws and goes to the catch
            // below.
            CheckUploadResult result = (CheckUploadResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(content, CheckUploadResult.class);
            _u6dfu6e1u6e7._۟ۥۧۡۡ((IUploadArticleView) viewOf(self(this)), result);
        } catch (Exception e) {
            // After showing the error, the failure message is a decoded slice followed by the
            // exception text, passed with the same label.
            showError((IUploadArticleView) viewOf(self(this)));
            StringBuilder builder = new StringBuilder();
            short[] prefixChars = charsOf();
            int prefixKey = 0x1ab189 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    sliceChars(prefixChars, 0x1aabdf ^ keyOf(u6e6u6e0u6df._۟ۢۢ۟()),
                    0x1ab330 ^ keyOf(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static int keyOf(Object value) {
        // Returns 0 unless the gate is negative, which is the opposite comparison to the upload
        // callback's keyOf.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String readChars(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) table, offset, length, key)
                : null;
    }

    public static String extractChars(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) table, offset, length, key) : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((IUploadArticleView) view).showError();
        }
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns the presenter's view when the gate is at most 0, and null otherwise.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? ((UploadArticlePresent) presenter).getView() : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            ((IUploadArticleView) view).dismissLoadingView();
        }
    }

    public static void dispatchNext(Object callback, Object body) {
        // Forwards only when the gate is positive. The ResponseBody cast selects the typed
        // overload, so onNext(Object) is not re-entered.
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
            ((UploadArticlePresent$4) callback).onNext((ResponseBody) body);
        }
    }

    public static short[] charsOf() {
        // Returns the table only when the gate is negative. The decode helpers otherwise receive
        // null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? ENCODED_CHARS : null;
    }

    public static String sliceChars(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, offset, length, key) : null;
    }

    public static UploadArticlePresent self(Object callback) {
        // Returns the enclosing presenter when the gate is at most 0, and null otherwise.
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? ((UploadArticlePresent$4) callback).this$0 : null;
    }
}
