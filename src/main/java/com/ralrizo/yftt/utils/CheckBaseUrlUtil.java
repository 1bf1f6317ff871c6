/*
 * Picks a server base address at runtime. Construction builds an HTTP client and fills a list of
 * candidate hosts; startCheck then requests the first candidate through Retrofit and RxJava. From
 * the text the server returns, it derives a new base address and two page addresses, which it
 * writes into the shared Constant fields. Every string the class uses is stored in short arrays
 * and decoded on demand from a start index, a length and a key, each key being a constant XORed
 * with an int taken from another object. The static accessors wrap each field read, call and
 * decode in a guard call, returning null or skipping the call when the guard goes the other way.
 */
package com.ralrizo.yftt.utils;

import MTT._u6e4u6e3u6e1u6e8;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.been.EntityKeys;
import com.ralrizo.yftt.me.about.AboutHelper;
import com.ralrizo.yftt.me.feedback.FeedbackKeys;
import com.ralrizo.yftt.me.setting.SettingKeys;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordKeys;
import com.ralrizo.yftt.validcode.ValidCodeHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

public class CheckBaseUrlUtil {
    /**
     * Shared by every Retrofit instance built in checkUrl and created once in init, so it stays
     * null if the guard in initGuard skipped init.
     */
    OkHttpClient mOkHttpClient;
    /**
     * Read only when a result arrives, through listenerOf or listenerOf2; it may be null, and the
     * success path checks for that.
     */
    OnCheckUrlListener onCheckUrlListener;

    /**
     * There is a single slot, so the last listener set wins; it must be in place before the
     * response arrives, since the callback reads the field only then.
     */
    public void setOnCheckUrlListener(OnCheckUrlListener onCheckUrlListener) {
        this.onCheckUrlListener = onCheckUrlListener;
    }

    /**
     * Filled by init with three decoded entries; startCheck only ever uses the one at index 0.
     */
    List<String> mUrls;

    /**
     * The client and the candidate list exist only if the guard inside initGuard lets init run.
     */
    public CheckBaseUrlUtil() {
        initGuard(this);
    }

    /**
     * Must run before startCheck, which reads both the list and the client it creates.
     */
    private void init() {
        // Starts from a fresh OkHttpClient.Builder and passes it through three helper calls, each
        // given 3L and the same unit value from one source; a final helper produces the client.
        mOkHttpClient = _u6dfu6e0u6e6u6e4u6df._ۣ۟۟ۦۦ(_u6dfu6e0u6e3u6e8u6e6._۟ۦۣۤۥ(_u6e0u6e1u6e4u6e2._۟۠ۨۡۢ(_u6e8u6e2u6e6u6e7._ۧۤ۟۟(new OkHttpClient.Builder(),
                3L, _u6e3u6e4u6e4u6df._۟ۡۧ۠()), 3L, _u6e3u6e4u6e4u6df._۟ۡۧ۠()), 3L,
                _u6e3u6e4u6e4u6df._۟ۡۧ۠()));
        mUrls = new ArrayList<>();
        // Each of the three blocks re-reads the list and the encoded table through the static
        // accessors, derives a key, and hands the list plus one decoded entry to the same helper;
        // the blocks differ only in their constants and key sources.
        List urls = urlsOf(this);
        short[] strings = encodedStringsOf();
        // The key is this constant XORed with an int from intKey, so changing either the constant
        // or the object it comes from changes the decoded text.
        int key = 0x1aa42f ^ intKey(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ());
        // decodeSeg1 ignores the table, start, length and key passed to it and returns the value
        // of a single helper call instead; decodeSeg2 and decodeSeg3 behave the same way.
        _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(urls,
                decodeSeg1(strings, 0x1aba89 ^ intKey(_u6e7u6e8u6dfu6e1.ۥۢ۠()),
                        0xdc16 ^ intKey(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()), key));
        urls = urlsOf(this);
        strings = encodedStringsOf();
        key = 0x1ab500 ^ intKey(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ());
        _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(urls,
                decodeSeg2(strings, 0x1aa7fd ^ intKey(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ()),
                        0x1aaf8e ^ intKey(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ()), key));
        urls = urlsOf(this);
        strings = encodedStringsOf();
        key = 0x1aa651 ^ intKey(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ());
        _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(urls,
                decodeSeg3(strings, 0x1abdd9 ^ intKey(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ()),
                        0x1aaaca ^ intKey(u6e6u6e0u6df._ۣۣ۟ۡۦ()), key));
    }

    /**
     * Either reports to the listener or checks the first candidate; it never tries more than one
     * host.
     */
    public void startCheck() {
        // The helper is given the list; when it yields true, the listener is handed to another
        // helper and no request is made.
        if (_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(urlsOf(this))) {
            _u6dfu6e7u6e6u6e5u6e4._۟ۢۦۣۨ(listenerOf(this));
        } else {
            // Only the element at index 0 is tried; the later candidates are never reached from
            // here.
            checkGate(this, (String) _u6e7u6e3u6e3u6df._ۡۧۡۡ(urlsOf(this), 0));
        }
    }

    /**
     * Issues one request against baseUrl; the outcome arrives later in the RXCallBack below, on
     * the schedulers set in the chain.
     */
    private void checkUrl(String baseUrl) {
        StringBuilder builder = new StringBuilder();
        short[] strings = encodedStringsOf();
        int key = 0x1abde9 ^ intKey(u6e6u6e7u6e3u6e4._۟ۧۦۣ۠());
        // The message is a decoded lead-in followed by baseUrl; for example, lead-in "L" and
        // baseUrl "B" give "LB".
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeSeg4(strings, 0x1aab1e ^ intKey(_u6e2u6e1u6e1u6e1.ۥۤۤۧ()),
                        0x1ac60f ^ intKey(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, baseUrl);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        strings = encodedStringsOf();
        key = 0x1aa3bd ^ intKey(FeedbackKeys.keySource());
        // Sends a decoded first string and the message to the same two-string helper that the
        // callback uses with its tag.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeSeg5(strings, 0x1aaec9 ^ intKey(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()),
                0x1ac9cb ^ intKey(_u6e4u6e1u6e3u6e7._۟ۤۥۥۧ()), key), message);
        // Read from the inside out: a Retrofit.Builder gets baseUrl, the shared client and a value
        // from another source, and is built. It then creates an OtherServiceApi, and one call on
        // that produces the observable. Two helpers attach schedulers before the callback
        // subscribes.
        _u6e4u6dfu6e3u6e7._ۣۦ۠ۥ(_u6e0u6e5u6e2u6e1._۟۟۠ۦۤ(_u6dfu6e1u6dfu6e4u6e1.ۦۢۥۣ(_u6dfu6e6u6e6u6e8u6e1._۟ۧۦۤ((OtherServiceApi) _u6dfu6e3u6e4u6e3u6e6._۟ۧۤۤ۟(_u6dfu6e3u6e0._ۣ۟ۤۢۢ(_u6dfu6dfu6e1u6e3u6e6.ۦۦ۠ۤ(_u6dfu6e3u6e5u6e7._۟ۦ۟۟ۧ(_u6e4u6e8u6e7u6e4._۟ۡۦۣۢ(new Retrofit.Builder(),
                baseUrl), clientOf(this)), _u6dfu6e5u6e0u6e8u6e3.ۦۦ۟ۧ())), OtherServiceApi.class)),
                _u6dfu6e1u6e7u6dfu6df._۠ۤ۟ۡ()), ValidCodeHelper.scheduler()), new RXCallBack() {
            @Override
            public void onNext(Object o) {
                // Forwards to the typed overload only when the guard is negative; otherwise the
                // item is dropped without any further work.
                if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
                    onNext((ResponseBody) o);
                }
            }

            // Turns the response text into three addresses. The text is split by a decoded
            // separator, and the first part must pass a check. That part is then transformed with
            // a decoded value and split again, and the piece at index 1 becomes the host text
            // shared by all three addresses.
            public void onNext(ResponseBody str) {
                // The callback decodes from its own table, callbackStrings, with keys from intKey2
                // rather than intKey.
                short[] strings = callbackStringsOf();
                int key = 0xdebb ^ intKey2(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ());
                // prefix heads all three built addresses, and tag is the first argument of every
                // message sent from the success and failure paths.
                String prefix = decodeSeg8(strings, 0x1ab6a6 ^ intKey2(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ()),
                        0x1ab243 ^ intKey2(_u6dfu6e4u6e7u6e4u6e3._۠ۥۧۤ()), key);
                strings = callbackStringsOf();
                key = 0x1ac71e ^ intKey2(_u6e7u6e3u6dfu6e0._۟۟ۥۦ۟());
                String tag = decodeSeg9(strings, 0x1ab2ff ^ intKey2(u6e6u6e7u6e3u6e4._ۤۡۧۢ()),
                        0x1ab2fc ^ intKey2(u6e5u6e1u6e3u6e6._ۤۥۢۧ()), key);
                try {
                    // Any exception from here to the end of the try, including from the reads and
                    // the indexing below, lands in the catch block.
                    String result = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(str);
                    strings = callbackStringsOf();
                    key = 0x1aa4d0 ^ intKey2(u6e6u6e4u6e0u6e0._۟۟ۧۨ۠());
                    String[] tadId = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(result,
                            decodeSeg10(strings, 0x1ab66b ^ intKey2(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()),
                                    0xdc7e ^ intKey2(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()), key));
                    strings = callbackStringsOf();
                    key = 0x1ab53c ^ intKey2(_u6e0u6e5u6e2u6e1._ۣۡۨۤ());
                    // When the first part fails this check, nothing changes: the Constant fields
                    // keep their old values and the listener is not told.
                    if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(tadId[0],
                            decodeSeg11(strings, 0x1aa75f ^ intKey2(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()),
                                    0x1ac54a ^ intKey2(_u6dfu6e0u6e3._۟ۡۤ۟ۥ()), key))) {
                        strings = callbackStringsOf();
                        key = 0x1ab89c ^ intKey2(_u6e4u6e1u6e5u6e3._۟ۧۡۢۢ());
                        // The first part is transformed together with a decoded value and a third
                        // argument obtained from another helper.
                        String enTadId = _u6dfu6e3u6e1u6e5u6e2._ۣۤۡۨ(tadId[0],
                                decodeSeg12(strings, 0x1ac9f1 ^ intKey2(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()),
                                        0x1aab65 ^ intKey2(_u6e1u6e6u6e0u6e0._ۣۣ۟ۧۧ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                        strings = callbackStringsOf();
                        key = 0x1ab055 ^ intKey2(_u6dfu6e4u6e2u6e0u6e7._۟۠ۨۤۤ());
                        // Indexing [1] needs at least two parts; if the separator is missing, the
                        // array is too short, the access throws, and the catch block runs instead
                        // of any assignment.
                        String baseUrlEn = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(enTadId,
                                decodeSeg13(strings, 0x1ab650 ^ intKey2(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ()),
                                        0x1abe06 ^ intKey2(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()), key))[1];
                        // Each address is prefix + baseUrlEn + its own decoded suffix; for
                        // example, "P", "H" and "S" give "PHS".
                        StringBuilder builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, baseUrlEn);
                        strings = callbackStringsOf();
                        key = 0x1abfef ^ intKey2(_u6dfu6e3u6e5u6e7._ۡ۟ۢۡ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeSeg14(strings, 0x1abe7b ^ intKey2(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ()),
                                        0x1aab18 ^ intKey2(EntityKeys.keySource()), key));
                        String newBaseUrl = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        // A new builder is needed for each address because the previous one still
                        // holds the earlier text.
                        builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, baseUrlEn);
                        strings = callbackStringsOf();
                        key = 0x1ac4a5 ^ intKey2(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeSeg15(strings, 0x1aafba ^ intKey2(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟()),
                                        0x1ab68d ^ intKey2(u6e6u6e0u6e5u6e0._۠ۨۡ۠()), key));
                        String userAgreement = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        builder = new StringBuilder();
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, baseUrlEn);
                        strings = callbackStringsOf();
                        key = 0x1ac101 ^ intKey2(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeSeg16(strings, 0x1aab9b ^ intKey2(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ()),
                                        0x1aba47 ^ intKey2(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ()), key));
                        String authHuman = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        // All three values are computed before any is assigned, so a failure above
                        // leaves the fields as they were rather than partly updated.
                        Constant.Base_Url = newBaseUrl;
                        Constant.USER_AGREEMENT = userAgreement;
                        Constant.AUTH_HUMAN = authHuman;
                        // Two messages follow under tag: one with the raw response text and one
                        // with the new base address.
                        builder = new StringBuilder();
                        strings = callbackStringsOf();
                        key = 0x1ac248 ^ intKey2(WithdrawRecordKeys.keySource());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeSeg17(strings, 0x1abe5c ^ intKey2(SettingKeys.keySource()),
                                        0x1ac1d8 ^ intKey2(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ()), key));
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, result);
                        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        builder = new StringBuilder();
                        strings = callbackStringsOf();
                        key = 0x1acd11 ^ intKey2(_u6e0u6e5u6e6u6e7._۟ۥۣۡ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                                decodeSeg18(strings, 0x1aabbc ^ intKey2(_u6e4u6e6u6e4u6e6.ۦۣۧ۟()),
                                        0x1ab702 ^ intKey2(AboutHelper.keySource()), key));
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, newBaseUrl);
                        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                        // The new base address goes to one more helper only after the Constant
                        // fields are set.
                        _u6dfu6e7u6e5u6dfu6e7._ۣۤۡ۟(newBaseUrl);
                        // The listener is read again at this point, so one registered after
                        // startCheck but before the response is still reached; if it is null,
                        // nobody is told.
                        if (listenerOf2(outerOf(CheckBaseUrlUtil.this)) != null) {
                            _u6dfu6e5u6e2u6e0u6e5.ۦ۠۠ۢ(listenerOf2(outerOf(CheckBaseUrlUtil.this)));
                        }
                    }
                } catch (Exception e) {
                    // On any failure, handleCheckError receives this instance first; then a
                    // message with a decoded lead-in and text taken from the exception is sent
                    // under tag.
                    AboutHelper.handleCheckError(outerOf(CheckBaseUrlUtil.this));
                    StringBuilder builder = new StringBuilder();
                    strings = callbackStringsOf();
                    key = 0x1acdb7 ^ intKey2(ValidCodeHelper.keySource());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeSeg19(strings, 0xdc23 ^ intKey2(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()),
                                    0x1ac156 ^ intKey2(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()), key));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                }
            }

            // Handles request-level failure: sends a message built from the throwable, calls
            // handleCheckError, then calls the base onError.
            @Override
            public void onError(Throwable e) {
                // Any exception raised in these steps, including one from super.onError, is
                // swallowed, so handleCheckError is skipped if an earlier step throws.
                try {
                    short[] strings = callbackStringsOf();
                    int key = 0x1aa611 ^ intKey2(u6e5u6e1u6e3u6e6._ۣ۟ۤ۟۠());
                    String tag = decodeSeg6(strings, 0x1ab6e0 ^ intKey2(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠()),
                            0x1ac9a1 ^ intKey2(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()), key);
                    StringBuilder builder = new StringBuilder();
                    strings = callbackStringsOf();
                    key = 0x1ace8c ^ intKey2(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            decodeSeg7(strings, 0x1aab22 ^ intKey2(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ()),
                                    0x1abe31 ^ intKey2(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ()), key));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6dfu6e2u6e5._ۤ۟ۤۨ(e));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                    AboutHelper.handleCheckError(outerOf(CheckBaseUrlUtil.this));
                    super.onError(e);
                }catch (Exception ignored){

                }

            }

            // Left empty; all the work happens in onNext and onError.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Accessors like this take Object and cast it, so passing anything but a CheckBaseUrlUtil
     * throws ClassCastException; here the field is returned only when the guard is zero or
     * negative, and null otherwise.
     */
    public static OnCheckUrlListener listenerOf(Object util) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() > 0 ? null : ((CheckBaseUrlUtil) util).onCheckUrlListener;
    }

    /**
     * Returns mUrls only when the guard is negative, and null otherwise.
     */
    public static List urlsOf(Object util) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() >= 0 ? null : ((CheckBaseUrlUtil) util).mUrls;
    }

    // A candidate host: a server address, so the server-address setting, as Constant.Base_Url reads it.
    public static String decodeSeg3(Object data, int start, int len, int xorKey) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >= 0 ? null : _u6e7u6e3u6e3u6df._ۤ۟ۦۣ();
    }

    /**
     * Passes the table, start, length and key to a helper to produce checkUrl's message lead-in;
     * returns null when the guard is zero or positive.
     */
    public static String decodeSeg4(Object data, int start, int len, int xorKey) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() >= 0 ? null : _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) data, start, len, xorKey);
    }

    /**
     * Produces the first string that checkUrl sends together with its message.
     */
    public static String decodeSeg5(Object data, int start, int len, int xorKey) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() >= 0 ? null : _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) data, start, len, xorKey);
    }

    /**
     * Returns the static array itself, not a copy, so a write into it would change every later
     * decode.
     */
    public static short[] encodedStringsOf() {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() > 0 ? null : encodedStrings;
    }

    /**
     * The guard here runs the other way from most accessors: the client is returned when the guard
     * is zero or positive.
     */
    public static OkHttpClient clientOf(Object util) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? ((CheckBaseUrlUtil) util).mOkHttpClient : null;
    }

    // A candidate host: a server address, so the server-address setting, as Constant.Base_Url reads it.
    public static String decodeSeg2(Object data, int start, int len, int xorKey) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() >= 0 ? null : _u6e7u6e3u6e3u6df._ۤ۟ۦۣ();
    }

    // A candidate host: a server address, so the server-address setting, as Constant.Base_Url reads it.
    public static String decodeSeg1(Object data, int start, int len, int xorKey) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() > 0 ? null : _u6e7u6e3u6e3u6df._ۤ۟ۦۣ();
    }

    /**
     * Calls init only when the guard is zero or negative; otherwise the new instance keeps null
     * fields.
     */
    public static void initGuard(Object util) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) ((CheckBaseUrlUtil) util).init();
    }

    /**
     * Skips the request entirely when the guard is positive, so startCheck can end with neither a
     * request nor a listener call.
     */
    public static void checkGate(Object util, Object url) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0) return;
        ((CheckBaseUrlUtil) util).checkUrl((String) url);
    }

    /**
     * Turns obj into an int through a helper when the guard is zero or positive, and returns 0
     * otherwise; every key in init and checkUrl comes through here.
     */
    public static int intKey(Object obj) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        return 0;
    }

    /**
     * Produces the suffix of the address stored in USER_AGREEMENT.
     */
    public static String decodeSeg15(Object data, int start, int len, int xorKey) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the suffix of the address stored in AUTH_HUMAN.
     */
    public static String decodeSeg16(Object data, int start, int len, int xorKey) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the lead-in of the message sent when onNext throws.
     */
    public static String decodeSeg19(Object data, int start, int len, int xorKey) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the separator for the second split, whose index-1 part becomes baseUrlEn.
     */
    public static String decodeSeg13(Object data, int start, int len, int xorKey) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? _u6dfu6e1u6e3u6dfu6e7._ۣ۟ۢۨۦ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the value the first part of the response is checked against.
     */
    public static String decodeSeg11(Object data, int start, int len, int xorKey) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the lead-in of the message that carries the raw response text.
     */
    public static String decodeSeg17(Object data, int start, int len, int xorKey) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the separator for the first split of the response text.
     */
    public static String decodeSeg10(Object data, int start, int len, int xorKey) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Reads the same field as listenerOf but behind a different guard; the success path uses this
     * one.
     */
    public static OnCheckUrlListener listenerOf2(Object util) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((CheckBaseUrlUtil) util).onCheckUrlListener : null;
    }

    /**
     * Produces the lead-in of the message that carries the new base address.
     */
    public static String decodeSeg18(Object data, int start, int len, int xorKey) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the value passed into the transform of the first part.
     */
    public static String decodeSeg12(Object data, int start, int len, int xorKey) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Does the same conversion as intKey behind a different guard; every key in the callback comes
     * through here.
     */
    public static int intKey2(Object obj) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * Lets the anonymous callback reach its enclosing instance; returns null when the guard is
     * zero or positive.
     */
    public static CheckBaseUrlUtil outerOf(Object util) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? (CheckBaseUrlUtil) util : null;
    }

    /**
     * Returns the callback table itself, not a copy.
     */
    public static short[] callbackStringsOf() {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? callbackStrings : null;
    }

    /**
     * Produces the tag used for the messages in onNext.
     */
    public static String decodeSeg9(Object data, int start, int len, int xorKey) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the prefix that heads all three built addresses.
     */
    public static String decodeSeg8(Object data, int start, int len, int xorKey) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the suffix of the address stored in Base_Url.
     */
    public static String decodeSeg14(Object data, int start, int len, int xorKey) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Produces the tag used in onError.
     */
    public static String decodeSeg6(Object data, int start, int len, int xorKey) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) data, start, len, xorKey)
                : null;
    }

    /**
     * Produces the lead-in of the onError message.
     */
    public static String decodeSeg7(Object data, int start, int len, int xorKey) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) data, start, len, xorKey) : null;
    }

    /**
     * Read by init and checkUrl. Each decode takes a slice by start and length, so entries must
     * stay in place for the offsets derived from the XOR constants to match.
     */
    private static final short[] encodedStrings = {898, 905, 900, 898, 906, 961, 916, 915, 909, 987, 961, 2354, 2356, 2362,
            3152, 3148, 3148, 3144, 3074, 3095, 3095, 3084, 3087, 3094, 3073, 3083, 3094, 3081, 3086, 3080, 3094, 3081,
            3084, 3087, 3095, 3061, 3049, 3049, 3053, 2983, 2994, 2994, 2988, 2990, 2985, 2995, 2988, 2986, 2984, 2995,
            2988, 2986, 2990, 2995, 2991, 2989, 2988, 2994, 2201, 2181, 2181, 2177, 2251, 2270, 2270, 2245, 2246, 2271,
            2244, 2247, 2271, 2240, 2246, 2248, 2271, 2240, 2241, 2242, 2270};

    /**
     * Read only inside the callback, through callbackStringsOf, with the same slice rule as the
     * table above.
     */
    private static final short[] callbackStrings = {2539, 2541, 2531, 3071, 3060, 3065, 3071, 3063, 3004, 3049, 3054, 3056,
            3004, 3004, 3033, 3044, 3071, 3065, 3052, 3048, 3061, 3059, 3058, 2982, 555, 567, 567, 563, 560, 633, 620,
            620, 701, 699, 693, 3045, 1007, 1017, 1006, 1002, 1017, 1006, 946, 1016, 1011, 1009, 1021, 1013, 1010, 1368,
            2696, 390, 456, 473, 448, 390, 449, 397, 385, 384, 410, 412, 399, 397, 410, 448, 390, 410, 387, 386, 1193,
            1262, 1267, 1259, 1255, 1256, 1223, 1267, 1266, 1262, 1192, 1262, 1266, 1259, 1258, 1795, 1800, 1797, 1795,
            1803, 1856, 1813, 1810, 1804, 1856, 1810, 1797, 1811, 1813, 1804, 1812, 1882, 1856, 3096, 3091, 3102, 3096,
            3088, 3163, 3086, 3081, 3095, 3163, 3101, 3090, 3093, 3098, 3095, 3163, 3081, 3102, 3080, 3086, 3095, 3087,
            3137, 3163, 3103, 3092, 3097, 3103, 3095, 3164, 3081, 3086, 3088, 3164, 3091, 3090, 3122, 3097, 3076, 3080,
            3164, 3129, 3076, 3103, 3097, 3084, 3080, 3093, 3091, 3090, 3142};

    /**
     * Implemented by the caller of startCheck; this class hands the listener to helpers rather
     * than calling these methods itself.
     */
    public interface OnCheckUrlListener {
        public void onCheckFail();

        public void onCheckSuccess();
    }
}
