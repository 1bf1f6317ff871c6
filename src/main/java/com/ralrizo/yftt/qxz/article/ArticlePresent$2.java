/*
 * Callback for the article-list request that ArticlePresent.getData starts; it holds the presenter
 * and the requested type. onNext turns the response body into a string and hands the tag, a prefix
 * and the body to _u6e8u6e7u6e2u6e0. It then parses the body into an ArticlesResult and gives it,
 * with the type, to the view through _u6e2u6e2u6dfu6df. A failed read, a failed parse or a failed
 * view call all reach one error path: it shows the error view, toasts the exception text and the
 * body text, and passes the exception text on. Each access to the view, presenter, type and table
 * goes through a static helper that runs only when a guard value from another class passes its
 * sign test.
 */
package com.ralrizo.yftt.qxz.article;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

class ArticlePresent$2 extends RXCallBack {
    /**
     * Table of shorts behind every text this class builds; a text is chosen as a slice by start,
     * length and key, and is reached only through shortTable and the decode helpers.
     */
    private static final short[] encodedShorts8;
    /**
     * Outer presenter; its view is fetched again at each step through getViewOf, so a null view
     * makes onNext and onError return early.
     */
    final ArticlePresent presenter;
    /**
     * Request type from getData, handed back to the view with the parsed result through typeOf.
     */
    final int type;

    ArticlePresent$2(ArticlePresent presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onNext(Object o) {
        // Forwards to the typed overload through dispatchOnNext, which calls it only when its
        // guard passes; an item that is not a ResponseBody fails the cast.
        dispatchOnNext(this, (ResponseBody) o);
    }

    @Override
    public void onError(Throwable e) {
        // With no view there is nothing to update, so the base RXCallBack handling is skipped too.
        if (getViewOf(presenterOf(this)) == null) return;
        super.onError(e);
        showErrorView((IArticleView) getViewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody responseBody) {
        short[] shorts = shortTable();
        // keyPart returns 0 when its guard fails, and XOR with 0 leaves the constant unchanged, so
        // 1752719 ^ 0 stays 1752719.
        int key = 1752719 ^ keyPart(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ());
        String tag = decodeFourth(shorts, 1749671 ^ keyPart(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()), 1747868 ^ keyPart(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), key);
        // The body is closed only on this early return; on every other path it is handed to
        // _u6dfu6e4u6e3u6e3u6e4.
        if (getViewOf(presenterOf(this)) == null) { responseBody.close(); return; }
        String result;
        Exception error;
        // Labeled block: a failed read breaks straight to the error path, with result set to the
        // fallback from _u6dfu6e1u6e8u6dfu6e6, and a parse failure reaches the same path through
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
                int key2 = 1753509 ^ keyPart(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟());
                // A prefix cut from the table is joined with the raw body and passed with the tag
                // to _u6e8u6e7u6e2u6e0.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeThird(shorts2, 1748644 ^ keyPart(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟()), 1746761 ^ keyPart(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ()), key2));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                // If the parse, the cast or the view call below throws, the exception is caught as
                // e2 and goes down the error path.
                ArticlesResult articlesResult = (ArticlesResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(result, ArticlesResult.class);
                // The view gets the type from typeOf, which is 0 when that helper's guard fails.
                _u6e2u6e2u6dfu6df._ۤۢ۠ۦ((IArticleView) getViewOf(presenterOf(this)), typeOf(this), articlesResult);
                // Success returns here, so the code after the block runs only after a catch has
                // set error.
                return;
            } catch (Exception e2) {
                error = e2;
            }
        }

        // Both catch clauses assign error, so it is set here; the view is switched to its error
        // state before any toast.
        showErrorView((IArticleView) getViewOf(presenterOf(this)));
        // show the error message
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error))) {
            // The exception text is toasted only when the u6e6u6e8u6e5u6e3 check on that same text
            // fails.
            showToastView((IArticleView) getViewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        }
        // if there is response data, show it as well
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(result)) {
            // The body text gets a second toast behind its own prefix; after a failed read, result
            // holds the fallback value, so this toast depends on that value failing the same
            // check.
            IArticleView view = (IArticleView) getViewOf(presenterOf(this));
            StringBuilder builder = new StringBuilder();
            short[] shorts2 = shortTable();
            int key2 = 1747031 ^ keyPart(u6e6u6e4u6e0u6e0._۟۟ۧۨ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeSecond(shorts2, 1746934 ^ keyPart(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()), 1749775 ^ keyPart(_u6dfu6e1u6e7._۟ۥۣۧ()), key2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
            showToastView(view, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
        // exception message
        StringBuilder builder = new StringBuilder();
        // On the error path the exception text is always passed on with the tag, even when it was
        // already toasted above.
        short[] shorts2 = shortTable();
        int key2 = 1756204 ^ keyPart(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeFirst(shorts2, 1753631 ^ keyPart(_u6dfu6e5u6e0u6e2._۠ۨۧ۠()), 1755418 ^ keyPart(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()), key2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    /**
     * Nothing happens on completion; the view changes only in onNext and onError.
     */
    @Override
    public void onCompleted() {
        
    }

    static {
        encodedShorts8 = new short[]{3125, 3123, 3133, 961, 981, 908, 973, 990, 984, 965, 975, 969, 908, 918, 908, 1807, 1805, 1820, 1864, 1804, 1801, 1820, 1801, 1874, 1864, 2631, 2630, 2662, 2637, 2640, 2652, 2568, 2669, 2640, 2635, 2637, 2648, 2652, 2625, 2631, 2630, 2578};
    }

    /**
     * Calls the typed onNext only when the u6e6u6e3u6dfu6df guard value is zero or more; otherwise
     * the item is dropped.
     */
    public static void dispatchOnNext(Object $this, Object body) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            ((ArticlePresent$2) $this).onNext((ResponseBody) body);
        }
    }

    /**
     * The four decode helpers share one shape: each casts data to short[], passes start, length
     * and key to its own helper, and returns null when its guard fails.
     */
    public static String decodeFirst(Object data, int start, int length, int key) {
        return GuardedCallHelper.state() >= 0 ? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeSecond(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Shows the message only when the guard value is negative; the arguments must be an
     * IArticleView and a String.
     */
    public static void showToastView(Object view, Object message) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            ((IArticleView) view).showToast((String) message);
        }
    }

    public static String decodeThird(Object data, int start, int length, int key) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? DialogCompatHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the presenter's current view when the guard is negative, otherwise null, which
     * callers treat as having no view.
     */
    public static IBaseView getViewOf(Object presenter) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((ArticlePresent) presenter).getView() : null;
    }

    /**
     * Returns the presenter field when the guard is zero or more, otherwise null.
     */
    public static ArticlePresent presenterOf(Object $this) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? ((ArticlePresent$2) $this).presenter : null;
    }

    /**
     * Returns the table only when the guard is zero or more; otherwise the decode helpers receive
     * null.
     */
    public static short[] shortTable() {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? encodedShorts8 : null;
    }

    /**
     * Switches the view to its error state only when the guard value is negative.
     */
    public static void showErrorView(Object view) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            ((IArticleView) view).showError();
        }
    }

    /**
     * Yields the stored type only when SettingHelper.state() is negative, otherwise 0.
     */
    public static int typeOf(Object $this) {
        return SettingHelper.state() < 0 ? ((ArticlePresent$2) $this).type : 0;
    }

    /**
     * Returns the _u6dfu6e2u6e8u6e0u6e5 value for its argument when the guard is zero or less,
     * otherwise 0.
     */
    public static int keyPart(Object value) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeFourth(Object data, int start, int length, int key) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ((short[]) data, start, length, key) : null;
    }
}
