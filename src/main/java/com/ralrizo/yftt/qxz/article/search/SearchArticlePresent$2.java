/*
 * Handles the result of an article search for a SearchArticlePresent. Each callback first reaches
 * the view through presenterOf and viewOf, and stops if there is no view. In onNext, the response
 * body is turned into text, a prefixed message is built from it, and the text is parsed into a
 * SearchArticleResult that is handed on with the view. If any of that throws, the view shows its
 * error state and a second message carries the exception text. The static helpers act only when a
 * value from an external call passes a sign test; otherwise they return null or do nothing.
 */
package com.ralrizo.yftt.qxz.article.search;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.u6e6u6e5u6e5u6e2;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.SearchArticleResult;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Keeps the presenter it was built for, so every event of one subscription reaches that
 * presenter's view.
 */
class SearchArticlePresent$2 extends RXCallBack {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_TEXT = {998, 992, 1006, 1598, 1576, 1580, 1599, 1582, 1573, 1645, 1580, 1599, 1593,
            1572, 1582, 1576, 1645, 1655, 1645, 1098, 1099, 1131, 1088, 1117, 1105, 1029, 1120, 1117, 1094, 1088, 1109,
            1105, 1100, 1098, 1099, 1055};
    /**
     * Set once in the constructor and read only through presenterOf.
     */
    final SearchArticlePresent presenter;

    SearchArticlePresent$2(SearchArticlePresent presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(Object value) {
        // The cast assumes the stream emits ResponseBody, and a value of any other type throws
        // ClassCastException here; dispatchNext routes the cast value to the typed overload.
        dispatchNext(this, (ResponseBody) value);
    }

    @Override
    public void onCompleted() {
        // When the view is gone, nothing is dismissed, so a request that finishes after detach
        // leaves the UI alone.
        if (viewOf(presenterOf(this)) != null) {
            dismissLoadingOn((ISearchArticleView) viewOf(presenterOf(this)));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Returning early also skips super.onError, so the base handling runs only while a view
        // exists.
        if (viewOf(presenterOf(this)) == null) {
            return;
        }
        super.onError(e);
        showErrorOn((ISearchArticleView) viewOf(presenterOf(this)));
    }

    public void onNext(ResponseBody result) {
        short[] data = encodedText();
        // Offset, length and key are each a constant XORed with keyOf of a value from an external
        // call; the tag is decoded before the view check so both branches below can use it.
        int key = 0x1ac662 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ());
        String tag = decodeTag(data, 0x1aa704 ^ keyOf(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ()),
                0x1ab9e8 ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ()), key);
        if (viewOf(presenterOf(this)) == null) {
            // The body is closed here because it will not be read when there is no view to deliver
            // to.
            result.close();
            return;
        }
        try {
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(result);
            StringBuilder builder = new StringBuilder();
            // The message prefix comes from the same table as the tag, using its own offset,
            // length and key.
            short[] messageData = encodedText();
            int messageKey = 0x1aa149 ^ keyOf(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeSuccessText(messageData, 0x1ab64b ^ keyOf(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()),
                    0x1ab32a ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), messageKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // An exception from reading, parsing or delivery falls to the catch block.
            SearchArticleResult searchResult = (SearchArticleResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, SearchArticleResult.class);
            _u6e4u6e8u6e8u6e3._ۡۨ۠ۤ((ISearchArticleView) viewOf(presenterOf(this)), searchResult);
        } catch (Exception error) {
            // The error state is shown before the message is built, and that message is sent with
            // the same tag.
            showErrorOn((ISearchArticleView) viewOf(presenterOf(this)));
            StringBuilder builder = new StringBuilder();
            short[] messageData = encodedText();
            int messageKey = 0x1abe45 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeErrorText(messageData, 0x1abe10 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ()),
                    0x1ab612 ^ keyOf(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ()), messageKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }

    /**
     * showError runs only when the check is negative; view must be an ISearchArticleView, or the
     * cast throws.
     */
    public static void showErrorOn(Object view) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            ((ISearchArticleView) view).showError();
        }
    }

    public static SearchArticlePresent presenterOf(Object callback) {
        // Returns the stored presenter when the check is zero or more, otherwise null.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? ((SearchArticlePresent$2) callback).presenter : null;
    }

    public static void dispatchNext(Object callback, Object body) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            ((SearchArticlePresent$2) callback).onNext((ResponseBody) body);
        }
    }

    public static String decodeSuccessText(Object data, int offset, int length, int key) {
        // Returns null without decoding when the check is positive; the arguments go to the
        // external decoder unchanged.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, offset, length, key) : null;
    }

    // Derives an int from the given object, used to compute decoding parameters
    public static int keyOf(Object value) {
        // When the check is positive this yields 0, so an XOR such as 0x1ac662 ^ 0 passes the
        // constant through unchanged.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void dismissLoadingOn(Object view) {
        // dismissLoadingView runs only when the flag is zero or less.
        if (GuardedCalls.flag() <= 0) {
            ((ISearchArticleView) view).dismissLoadingView();
        }
    }

    public static String decodeErrorText(Object data, int offset, int length, int key) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) data, offset, length, key) : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // Returns the view only when the flag is zero or less; the callers' null checks cover the
        // other case.
        return DialogCompatHelper.flag() <= 0 ? ((SearchArticlePresent) presenter).getView() : null;
    }

    public static short[] encodedText() {
        // Returns the static array itself, not a copy, so every decode reads the same table.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeTag(Object data, int offset, int length, int key) {
        // Unlike the other decoders, this one decodes only when the check is strictly positive.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e4u6e7u6e4u6e3.ۥ۟ۦۣ((short[]) data, offset, length, key) : null;
    }
}
