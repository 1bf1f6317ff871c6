/*
 * Requests the video channel list for the article screen and hands the parsed result to the
 * attached view. paramsJson becomes a String map, which goes with a ChannelServiceApi instance
 * built from a new Retrofit.Builder into ApiDispatcher.requestVideoChannel. The resulting object
 * is combined with further values and an RXCallBack, and the outcome is registered on the
 * presenter. On each response the callback checks for a view, reads the body once, builds a
 * decoded prefix around it and parses it into ChannelResult; any exception goes to an error path
 * that asks the view to show an error. Every static helper at the bottom gates its work on a guard
 * value comparison.
 */
package com.ralrizo.yftt.qxz.article;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.api.ChannelServiceApi;
import com.ralrizo.yftt.base.BasePresent;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.ChannelResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;

public class ArticleChannelPresent extends BasePresent<IArticleChannelView> {
    /**
     * paramsJson is parsed by fastjson into a Map<String, String> through an anonymous
     * TypeReference with an empty Feature array; when parseChannelMap's guard fails it returns
     * null, and that null map is what requestVideoChannel receives.
     */
    public void getVideoChannel(String paramsJson) {
        // The whole chain is built first and then registered; if addSubscriptionSafely's guard
        // fails, the subscription is never added to the presenter.
        addSubscriptionSafely(this,
                _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(ApiDispatcher.requestVideoChannel((ChannelServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                _u6e2u6e0u6e8u6e4._ۣ۟ۦ۟()), u6e6u6e6u6e8u6e7._۟ۧ۟۟ۡ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())),
                _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), ChannelServiceApi.class),
                (Map) parseChannelMap(paramsJson, new TypeReference<Map<String, String>>() {
                }, new Feature[0])),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ReflectiveCallBridge.observeScheduler()), new RXCallBack<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The decoded tag is the first argument to the same two-argument call on
                        // both the success and failure paths, so it is decoded before the view
                        // check.
                        short[] table = loadEncodedChars();
                        // Every decode call here takes the shared array and an XOR-derived offset,
                        // length and key; when keyOf's guard fails it returns 0, so the hex
                        // constant is used unchanged.
                        int tagKey = 0x1ac3fe ^ keyOf(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ());
                        String tag = charSegmentA(table, 0x1aba60 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()),
                                0x1ab2dc ^ keyOf(u6e6u6e7u6e3u6e4._ۤۡۧۢ()), tagKey);
                        // Close the body unread when no view is attached; viewOf also yields null
                        // when its guard fails, so the response is closed unread then too.
                        if (viewOf(presenterOf(ArticleChannelPresent.this)) == null) {
                            responseBody.close();
                            // Returning here skips both reading and parsing, so the view is never
                            // touched.
                            return;
                        }
                        try {
                            // The body is read once into json and reused for both the log line and
                            // the parse.
                            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);
                            // sb holds a decoded prefix immediately followed by the raw json text,
                            // in that order.
                            StringBuilder sb = new StringBuilder();
                            short[] logTable = loadEncodedChars();
                            int logKey = 0x1ac29d ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, charSegmentC(logTable, 0x1ab6be ^ keyOf(ApiDispatcher.keySeed()),
                                    0x1aaaf1 ^ keyOf(_u6e7u6e3u6dfu6e0._ۨۤۡ۠()), logKey));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, json);
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
                            // Any exception from reading the body or from this parse is caught
                            // below, so a malformed body reaches the error path instead of the
                            // view.
                            ChannelResult channelResult = (ChannelResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(json, ChannelResult.class);
                            // The view is looked up again here rather than reused from the earlier
                            // check; if viewOf's guard fails at this point, a null view is passed
                            // along with the result.
                            _u6e2u6e2u6e0u6e6._۠ۦۤۢ((IArticleChannelView) viewOf(presenterOf(ArticleChannelPresent.this)), channelResult);
                        } catch (Exception e) {
                            // The failure path mirrors the success path: a decoded prefix from its
                            // own segment and key, followed by a value derived from the exception,
                            // under the same tag.
                            StringBuilder sb2 = new StringBuilder();
                            short[] errorTable = loadEncodedChars();
                            int errorKey = 0x1aa502 ^ keyOf(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟());
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2, charSegmentB(errorTable, 0x1abdd2 ^ keyOf(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()),
                                    0x1aabad ^ keyOf(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), errorKey));
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb2, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb2));
                            // The view is fetched once more and cast before showError is
                            // requested, which happens only when showErrorIfAllowed's guard
                            // passes.
                            showErrorIfAllowed((IArticleChannelView) viewOf(presenterOf(ArticleChannelPresent.this)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors go only to RXCallBack's own handling; onCompleted is
                        // empty, so the view is updated only from onNext.
                        super.onError(e);
                    }

                    @Override
                    public void onCompleted() {
                    }
                }));
    }

    /**
     * Shared table read by all three decode helpers; each call selects a segment through its
     * XOR-derived offset and length and applies its own key, so segments must not be reordered
     * without updating those constants.
     */
    private static final short[] encodedChars = {1566, 1560, 1558, 1811, 1809, 1792, 1825, 1799, 1809, 1798, 1826, 1821,
            1808, 1809, 1819, 1847, 1820, 1813, 1818, 1818, 1809, 1816, 1870, 618, 597, 600, 601, 595, 540, 595, 594,
            626, 601, 580, 584, 540, 633, 580, 607, 601, 588, 584, 597, 595, 594, 518};

    // The helpers below only do their work when their guard check passes; otherwise they do nothing or return null/0.
    public static void addSubscriptionSafely(Object presenter, Object subscription) {
        // The guard must be zero or negative for the subscription to be added.
        if (ApiCompat.guardValue() <= 0) {
            ((ArticleChannelPresent) presenter).addSubscription((Subscription) subscription);
        }
    }

    public static Object parseChannelMap(Object json, Object typeReference, Object features) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0
                ? JSONObject.parseObject((String) json, (TypeReference) typeReference, (Feature[]) features) : null;
    }

    /**
     * Passes the presenter through unchanged when the guard is zero or positive, and null
     * otherwise.
     */
    private static ArticleChannelPresent presenterOf(Object presenter) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0 ? (ArticleChannelPresent) presenter : null;
    }

    public static IBaseView viewOf(Object presenter) {
        // The guard here is strictly negative; a zero value yields null, which the success path
        // treats the same as a detached view.
        return GuardedCalls.guardValue() < 0 ? ((ArticleChannelPresent) presenter).getView() : null;
    }

    private static short[] loadEncodedChars() {
        // All decode calls receive this same array reference.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0 ? encodedChars : null;
    }

    private static String charSegmentA(Object table, int offset, int length, int key) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0
                ? _u6e7u6e4u6e3u6e4._۟ۤۥۥ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * With the guard strictly negative the key comes from a further call on the argument;
     * otherwise 0, so for example 0x1ac3fe ^ 0 stays 0x1ac3fe.
     */
    private static int keyOf(Object key) {
        return SdkCompat.guardValue() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }

    private static String charSegmentB(Object table, int offset, int length, int key) {
        // Unlike charSegmentA and charSegmentC, which require a guard of zero or below, this one
        // requires a positive guard.
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0
                ? _u6dfu6e6u6e6u6e8u6e4._۠ۦۧۨ((short[]) table, offset, length, key) : null;
    }

    private static String charSegmentC(Object table, int offset, int length, int key) {
        // On guard failure this returns null, and that null is appended to the builder.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0
                ? CastCallHelper.decode((short[]) table, offset, length, key) : null;
    }

    private static void showErrorIfAllowed(Object view) {
        // showError runs only for a zero or negative guard; otherwise a failed load leaves the
        // view unchanged.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            ((IArticleChannelView) view).showError();
        }
    }
}
