/*
 * Callback for the top-article request that ArticlePresent.getTopData starts. It reads the
 * response body as a string and passes the tag and body text to _u6e8u6e7u6e2u6e0. It then parses
 * the body into an ArticlesResult and gives it to the view through _u6e2u6e7u6e3u6e2; unlike the
 * list callback, it keeps no type. On any read or parse failure it shows the error view, toasts
 * the exception text and the body text, and passes the exception text on. Its static helpers match
 * the list callback's, but their guard sign tests differ helper by helper.
 */
package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ArticlesResult;

import okhttp3.ResponseBody;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

class ArticlePresent$4 extends RXCallBack {
    /**
     * Table of shorts for this class's texts, read only through shortTable, which returns it only
     * when its guard value is positive.
     */
    private static final short[] encodedShorts9;
    /**
     * Outer presenter whose view is fetched again at each step; a null view ends onNext or onError
     * early.
     */
    final ArticlePresent presenter;

    ArticlePresent$4(ArticlePresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object o) {
        // Forwards to the typed overload through dispatchOnNext, which calls it only when its
        // guard value is zero or less.
        dispatchOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onError(Throwable e) {
        // With no view, the base RXCallBack handling and the error view are both skipped.
        if (getViewOf(presenterOf(this)) == null) return;
        super.onError(e);
        showErrorView((IArticleView) getViewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] shorts = shortTable();
        // Each start, length and key is a constant XOR keyPart; when keyPart's guard fails it
        // returns 0, so 1751922 ^ 0 stays 1751922.
        int key = 1751922 ^ keyPart(_u6e7u6e4u6e6u6e0._ۣۧۨۤ());
        String tag = decodeFourth(shorts, 1753507 ^ keyPart(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()), 1747744 ^ keyPart(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()), key);
        // The body is closed only on this early return; on the other paths it is handed to
        // _u6dfu6e4u6e3u6e3u6e4.
        if (getViewOf(presenterOf(this)) == null) { responseBody.close(); return; }
        String result;
        Exception error;
        // Labeled block: a read failure breaks out with the fallback value from
        // _u6dfu6e1u6e8u6dfu6e6 in result, and a parse failure reaches the same error path through
        // the second catch.
        readBody:
        {
            try {
                result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
            } catch (Exception e) {
                error = e;
                result = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                break readBody;
            }

            try {
                StringBuilder builder = new StringBuilder();
                short[] shorts2 = shortTable();
                int key2 = 1745797 ^ keyPart(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟());
                // A prefix cut from the table is joined with the raw body and passed with the tag
                // to _u6e8u6e7u6e2u6e0.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeThird(shorts2, 56391 ^ keyPart(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ()), 1753642 ^ keyPart(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()), key2));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                // If the parse, the cast or the view call throws, the exception is caught as e2
                // and goes down the error path.
                ArticlesResult articlesResult = (ArticlesResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, ArticlesResult.class);
                // Only the parsed result goes to the view here; no request type is passed.
                _u6e2u6e7u6e3u6e2._۟ۤۡۢۢ((IArticleView) getViewOf(presenterOf(this)), articlesResult);
                // Success returns here, so the code after the block runs only when a catch has set
                // error.
                return;
            } catch (Exception e2) {
                error = e2;
            }
        }

        // error is set here because both catch clauses assign it; the error view is shown before
        // the toasts.
        showErrorView((IArticleView) getViewOf(presenterOf(this)));
        // show the error message
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error))) {
            // The exception text is toasted only when the u6e6u6e8u6e5u6e3 check on that text
            // fails.
            showToastView((IArticleView) getViewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        }
        // if there is response data, show it as well
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(result)) {
            // The body text is toasted behind its own prefix; after a failed read, this is the
            // fallback value and appears only if it fails the same check.
            IArticleView view = (IArticleView) getViewOf(presenterOf(this));
            StringBuilder builder = new StringBuilder();
            short[] shorts2 = shortTable();
            int key2 = 55669 ^ keyPart(u6e6u6e3u6e7._۟ۡۦ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeSecond(shorts2, 1751574 ^ keyPart(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), 1752556 ^ keyPart(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()), key2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
            showToastView(view, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
        // exception message
        StringBuilder builder = new StringBuilder();
        // On the error path the exception text is always passed on with the tag, whether or not it
        // was toasted.
        short[] shorts2 = shortTable();
        int key2 = 1746961 ^ keyPart(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeFirst(shorts2, 1755607 ^ keyPart(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), 1746794 ^ keyPart(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()), key2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    /**
     * Nothing happens on completion; all view updates happen in onNext and onError.
     */
    @Override
    public void onCompleted() {
        
    }

    static {
        encodedShorts9 = new short[]{502, 496, 510, 3279, 3284, 3275, 3227, 3290, 3273, 3279, 3282, 3288, 3294, 3227, 3201, 3227, 1425, 1427, 1410, 1494, 1410, 1433, 1414, 1494, 1426, 1431, 1410, 1431, 1484, 1494, 863, 862, 894, 853, 840, 836, 784, 885, 840, 851, 853, 832, 836, 857, 863, 862, 778};
    }

    public static short[] shortTable() {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? encodedShorts9 : null;
    }

    public static void dispatchOnNext(Object $this, Object body) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
            ((ArticlePresent$4) $this).onNext((ResponseBody) body);
        }
    }

    /**
     * Each decode helper casts data to short[], passes start, length and key to its own helper,
     * and returns null when its guard fails.
     */
    public static String decodeSecond(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the presenter's current view when the guard value is zero or more, otherwise null,
     * which callers treat as no view.
     */
    public static IBaseView getViewOf(Object presenter) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    /**
     * Returns the _u6dfu6e2u6e8u6e0u6e5 value for its argument only when the guard is negative,
     * otherwise 0.
     */
    public static int keyPart(Object value) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeThird(Object data, int start, int length, int key) {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) data, start, length, key) : null;
    }

    public static ArticlePresent presenterOf(Object $this) {
        // Returns the presenter field only when the guard value is positive, otherwise null.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((ArticlePresent$4) $this).presenter : null;
    }

    public static void showToastView(Object view, Object message) {
        // Shows the toast only when the guard value is zero or less; the arguments must be an
        // IArticleView and a String.
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            ((IArticleView) view).showToast((String) message);
        }
    }

    public static String decodeFirst(Object data, int start, int length, int key) {
        // Uses the same guard class as showToastView but needs a strictly negative value.
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) data, start, length, key) : null;
    }

    public static void showErrorView(Object view) {
        // Switches the view to its error state only when the guard value is positive.
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            ((IArticleView) view).showError();
        }
    }

    public static String decodeFourth(Object data, int start, int length, int key) {
        // Returns the decoded text only when the guard value is zero or less, otherwise null.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, start, length, key) : null;
    }
}
