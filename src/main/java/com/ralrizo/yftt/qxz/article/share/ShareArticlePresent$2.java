/*
 * Handles the reply to the share-article request as an Rx callback. onNext routes the ResponseBody
 * to a typed overload. That overload reads it as text and passes a prefixed copy, with a tag, to a
 * helper. It then turns the text into a ShareArticleResult and gives it with the view to another
 * helper. onCompleted hides the loading view, and onError runs base handling and then shows the
 * error view, each only while the presenter still has a view. Each static helper does its real
 * work only when its own guard call returns the expected sign; otherwise it does nothing or
 * returns null or zero.
 */
package com.ralrizo.yftt.qxz.article.share;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.android.plugins.u6e5u6e1u6dfu6e1;

class ShareArticlePresent$2 extends RXCallBack {
    /**
     * Shared encoded table read by every decode helper below; each decode takes a slice chosen by
     * a start index, a length and a key, all computed at run time.
     */
    private static final short[] encodedStrings = {1924, 1922, 1932, 2495, 2493, 2476, 2443, 2480, 2489, 2474, 2493, 2457,
            2474, 2476, 2481, 2491, 2484, 2493, 2449, 2486, 2494, 2487, 2530, 2552, 2604, 2605, 2573, 2598, 2619, 2615,
            2659, 2566, 2619, 2592, 2598, 2611, 2615, 2602, 2604, 2605, 2681};
    /**
     * Owning presenter, reached through presenterOf so each callback can look up the view the
     * presenter currently holds.
     */
    final ShareArticlePresent this$0;

    ShareArticlePresent$2(ShareArticlePresent present) {
        this$0 = present;
    }

    @Override
    public void onNext(Object value) {
        // The untyped value is cast to ResponseBody and sent through dispatchNext, which calls the
        // typed overload only when its guard result is negative.
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // A null view leaves nothing to update, so the method returns before touching it.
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
        // Base error handling runs only while a view exists, and before the error view is shown.
        super.onError(e);
        showError((IShareArticleView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody body) {
        short[] table = stringTable();
        // The tag is decoded before the view check so both the success and the failure branch can
        // pass it along; each argument is a constant XORed with keyOf of a helper's result.
        int seed = 0x1ab127 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._۟ۦ۠ۦۧ());
        String tag = decodeTag(table, 0x1aab43 ^ keyOf(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()),
                0x1ac1ea ^ keyOf(_u6e4u6e2._ۣۣۤۧ()), seed);
        if (viewOf(presenterOf(this)) == null) {
            // Without a view the body is closed unread, which releases the underlying response.
            body.close();
            return;
        }
        try {
            // Reading the body or converting the text can throw; either failure lands in the catch
            // block, which reuses the same tag.
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = stringTable();
            int prefixSeed = 0x1ac81b ^ keyOf(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ());
            // The helper receives the tag and the decoded prefix followed by the raw text.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeResponsePrefix(prefixTable, 0x1aaf02 ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()),
                    0x1ac9b1 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()), prefixSeed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // The view is fetched again here rather than reused, so the result helper gets
            // whatever the presenter holds at this moment.
            ShareArticleResult result = (ShareArticleResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, ShareArticleResult.class);
            _u6e4u6dfu6e1u6e3._ۣ۠ۧۨ((IShareArticleView) viewOf(presenterOf(this)), result);
        } catch (Exception e) {
            showError((IShareArticleView) viewOf(presenterOf(this)));
            // The exception text is also shown as a toast, but only when the check over that text
            // returns false.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
                showToast((IShareArticleView) viewOf(presenterOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            }
            // A second message, made of another decoded prefix and the exception text, goes to the
            // same helper with the same tag.
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = stringTable();
            int prefixSeed = 0x1ac366 ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeErrorPrefix(prefixTable, 0x1ac1f0 ^ keyOf(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()),
                    0xdc32 ^ keyOf(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()), prefixSeed));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    public static String decodeErrorPrefix(Object table, int start, int length, int key) {
        // Returns null instead of a decoded prefix when CastCallHelper.check is zero or positive.
        return CastCallHelper.check() < 0 ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) table, start, length, key) : null;
    }

    public static void showToast(Object view, Object message) {
        // The toast is skipped when the guard result is positive; the message is cast to String.
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0) {
            ((IShareArticleView) view).showToast((String) message);
        }
    }

    public static String decodeTag(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) table, start, length, key) : null;
    }

    public static void dismissLoading(Object view) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            ((IShareArticleView) view).dismissLoadingView();
        }
    }

    public static ShareArticlePresent presenterOf(Object callBack) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ((ShareArticlePresent$2) callBack).this$0 : null;
    }

    public static String decodeResponsePrefix(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) table, start, length, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? ((ShareArticlePresent) presenter).getView() : null;
    }

    public static void showError(Object view) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            ((IShareArticleView) view).showError();
        }
    }

    /**
     * Hands out the shared array itself when the guard result is negative, otherwise null.
     */
    public static short[] stringTable() {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? encodedStrings : null;
    }

    public static int keyOf(Object source) {
        // Returns 0 when the guard result is positive, and each XOR above then leaves its constant
        // unchanged.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static void dispatchNext(Object callBack, Object body) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((ShareArticlePresent$2) callBack).onNext((ResponseBody) body);
        }
    }
}
