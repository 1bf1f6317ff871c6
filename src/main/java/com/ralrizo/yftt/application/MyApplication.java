/*
 * Sets up app-wide state when the process starts: onCreate runs the X5 callback setup, stores the
 * instance, restores a saved user from a stored string and starts an SDK. Other code reaches this
 * state through getInstance and the getters, which read fields through static helpers that return
 * the field only when a gate call passes and return null otherwise. getOkHttpClient and
 * getCircleOptions build their objects on first use and then cache them. The client's interceptor
 * rebuilds form posts whose URL passes a test against a decoded value. Text handed to other calls
 * is rebuilt at run time from short arrays by decode helpers keyed with keyPart.
 */
package com.ralrizo.yftt.application;

import android.app.Application;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.view.GlideCircleTransform;

import java.io.IOException;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class MyApplication extends Application {
    /**
     * Static handle assigned in onCreate and read only through currentInstance, which can also
     * return null when its gate fails.
     */
    static MyApplication instance;
    /**
     * Null when there is no stored string, when parsing throws, or before setUserBeen runs;
     * setUserBeen replaces it only after the new value has been passed on.
     */
    QxzUserBeen mUserBeen;
    /**
     * Null until the first getOkHttpClient call, which creates the client and reuses it from then
     * on.
     */
    OkHttpClient mOKHttpClient;
    /**
     * Written only by setOpenId; nothing in this class stores it anywhere else, so it does not
     * outlive the process.
     */
    String mOpenId;

    /**
     * Reads through openIdOf, so this returns null when that helper's gate fails, even after a
     * value was set.
     */
    public String getOpenId() {
        return openIdOf(this);
    }

    public void setOpenId(String mOpenId) {
        this.mOpenId = mOpenId;
    }

    /**
     * Static, so once getCircleOptions builds this options object, every caller shares it.
     */
    static RequestOptions mCircleOptions;


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before instance is assigned, so any code reached synchronously from initX5 cannot
        // rely on getInstance.
        startX5Init(this);
        instance = this;
        // The stored user string comes from a static call, and the check below decides whether to
        // parse it.
        String userStr = _u6dfu6e0u6e1u6e3u6e8.ۥۥۤۢ();
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(userStr)) {
            try {
                // A parsing failure is swallowed and leaves mUserBeen null, so a corrupt stored
                // value behaves like having no user.
                mUserBeen = (QxzUserBeen) _u6dfu6e0u6e3._۟ۦۣۧۥ(userStr, QxzUserBeen.class);
            } catch (Exception e) {

            }
        }
        //初始化闪验SDK
        _u6e2u6e6u6e1u6e5._ۧۡۦۣ(_u6dfu6e6u6e3u6e6u6e6._ۣۦۨ۟(), this, _u6dfu6e3u6e0._ۤۦ۟ۥ(), new InitListener() {
            // The status code and message are ignored, and nothing here retries or reports a
            // failed initialization.
            @Override
            public void getInitStatus(int i, String s) {
            }
        });
    }

    /**
     * Builds the pre-init callback and passes it, together with a value derived from this
     * application, to a static call; it runs only through startX5Init.
     */
    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            // Table shared by both callbacks; each string is sliced from it using start and count
            // offsets computed at run time.
            private static final short[] encodedChars = {918, 912, 926, 912, 897, 897, 3088, 3167, 3166, 3187, 3167,
                    3138, 3157, 3193, 3166, 3161, 3140, 3190, 3161, 3166, 3161, 3139, 3160, 3157, 3156, 3088, 3161,
                    3139, 3088, 590, 513, 512, 568, 519, 523, 537, 551, 512, 519, 538, 552, 519, 512, 519, 541, 518,
                    523, 522, 590, 519, 541, 590, 2228, 2226, 2236, 2226, 2211, 2211};

            @Override
            public void onViewInitFinished(boolean b) {
                // Two static calls fill the builder, first with the decoded prefix and then with
                // the flag b, before it becomes str.
                StringBuilder builder = new StringBuilder();
                short[] chars = getEncodedChars();
                // Each key and offset is a fixed constant XORed with keyPart of some value; when
                // keyPart's gate fails it returns 0, so the constant is used unchanged.
                int prefixKey = 0x1aa94d ^ keyPart(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                        decodeViewPrefix(chars, 0x1ac9da ^ keyPart(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()),
                                0x1ab9df ^ keyPart(_u6e8u6e3u6e6u6e7._ۧۤۡ()), prefixKey));
                _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(builder, b);
                String str = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                short[] tagChars = getEncodedChars();
                int tagKey = 0x1ab253 ^ keyPart(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ());
                // The decoded tag and str are passed to one static call; the tag comes from the
                // same table with its own offsets.
                _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(decodeViewTag(tagChars, 0x1ab328 ^ keyPart(u6e6u6e6u6e0u6df._۟ۡ۠۠۠()),
                        0x1ab62c ^ keyPart(_u6e8u6e3u6dfu6e0.ۦۢۡ۟()), tagKey), str);
            }

            @Override
            public void onCoreInitFinished() {
                // Tag and message are sliced from the same table with separate offsets, because
                // this callback receives no inputs to report.
                short[] chars = getEncodedChars();
                int tagKey = 0x1ab131 ^ keyPart(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠());
                String tag = decodeCoreTag(chars, 0x1ab324 ^ keyPart(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ()),
                        0x1aaea1 ^ keyPart(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟()), tagKey);
                short[] messageChars = getEncodedChars();
                int messageKey = 0xd091 ^ keyPart(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ());
                _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(tag,
                        decodeCoreMessage(messageChars, 0x1aaf3a ^ keyPart(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ()),
                                0x1ac51b ^ keyPart(AppFlags.getFlag()), messageKey));
            }

            // Returns a value computed from o by a shared static call, or 0 when the gate fails;
            // callers XOR this into their constants.
            public static int keyPart(Object o) {
                return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
            }

            // The decode helpers share one shape: when their gate holds they pass the array,
            // start, count and key to a static decoder, otherwise they return null, so the calls
            // that receive their results get null.
            public static String decodeCoreMessage(Object chars, int start, int count, int key) {
                return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0
                        ? _u6dfu6dfu6e1u6e0u6e7._۟۟ۥۥ((short[]) chars, start, count, key) : null;
            }

            public static String decodeViewPrefix(Object chars, int start, int count, int key) {
                return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0
                        ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) chars, start, count, key) : null;
            }

            public static String decodeCoreTag(Object chars, int start, int count, int key) {
                return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0
                        ? _u6e4u6dfu6e7u6e3._۟۠ۢ۟ۤ((short[]) chars, start, count, key) : null;
            }

            public static String decodeViewTag(Object chars, int start, int count, int key) {
                return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0
                        ? _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) chars, start, count, key) : null;
            }

            // Returns the callback's table or null, and a null here goes straight into the
            // decoders.
            public static short[] getEncodedChars() {
                return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0 ? encodedChars : null;
            }
        };
        // The callback is only handed over here; its methods run when the receiving call invokes
        // them.
        _u6e7u6e8u6e4u6df._۟۠۠ۢۨ(_u6dfu6e2u6dfu6e6u6df.ۦۦ۟۟(this), cb);
    }


    /**
     * Goes through userBeenOf, so null means either no user or a failed gate.
     */
    public QxzUserBeen getUserBeen() {
        return userBeenOf(this);
    }

    public void setUserBeen(QxzUserBeen mUserBeen) {
        // Two nested calls turn the user into a string first; the same string is used in the
        // message and passed on at the end.
        String userStr = _u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(_u6e3u6e2u6e7u6e5._۟ۦ۟ۥۦ(mUserBeen));
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        // Uses the same key scheme as elsewhere (constant XOR keyPart), but with the class-level
        // table and helpers rather than the callback's.
        int prefixKey = 0x1ab907 ^ keyPart(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeMessagePrefix(chars, 0x1abe62 ^ keyPart(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ()),
                        0x1ac1ca ^ keyPart(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, userStr);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] tagChars = getEncodedChars();
        int tagKey = 0x1aca4a ^ keyPart(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠());
        // The message is the decoded prefix followed by userStr, and it goes with a decoded tag to
        // one static call.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeLogTag(tagChars, 0x1ac60a ^ keyPart(u6e5u6dfu6e1u6e1._ۢۦۦ۠()),
                0x1ac9a4 ^ keyPart(_u6dfu6e0u6e0u6e6u6df.ۥۦۣۡ()), tagKey), message);
        // Runs before the field is assigned, so if this or any earlier step throws, mUserBeen
        // keeps its old value.
        _u6dfu6e2u6e8u6e0u6e1._ۡۥۥ(userStr);
        this.mUserBeen = mUserBeen;
    }

    /**
     * Returns null before onCreate has run or when currentInstance's gate fails.
     */
    public static MyApplication getInstance() {
        return currentInstance();
    }


    /**
     * Builds the client on the first call that finds the field null; later calls return that same
     * client.
     */
    public OkHttpClient getOkHttpClient() {
        if (okHttpClientOf(this) == null) {
            // The builder goes through a chain of nested static calls. The first three take 30, 60
            // and 60 with the same unit value, the next takes the interceptor, the next takes the
            // verifier, and the outermost produces the client.
            mOKHttpClient = _u6dfu6e0u6e6u6e4u6df._ۣ۟۟ۦۦ(_u6e0u6dfu6e1u6e8.ۥۣۤ(_u6dfu6e8u6e4u6e5._ۣ۠۠ۧ(
                    _u6dfu6e0u6e3u6e8u6e6._۟ۦۣۤۥ(_u6e0u6e1u6e4u6e2._۟۠ۨۡۢ(
                            _u6e8u6e2u6e6u6e7._ۧۤ۟۟(new OkHttpClient.Builder(), 30L, _u6e3u6e4u6e4u6df._۟ۡۧ۠()),
                            60L, _u6e3u6e4u6e4u6df._۟ۡۧ۠()),
                            60L, _u6e3u6e4u6e4u6df._۟ۡۧ۠()),
                    new Interceptor() {
                        // Table holding the URL value to test against and the field name, sliced
                        // with offsets computed on each request.
                        private static final short[] encodedChars = {1764, 1787, 1767, 1760, 1806, 1812, 1818, 1811};

                        @Override
                        public Response intercept(Interceptor.Chain chain) throws IOException {
                            // The request taken from the chain may be replaced below, and
                            // whichever request the variable holds at the end is the one sent on.
                            Request request = _u6e8u6e5u6e5u6e2._۟ۥۧۡۦ(chain);
                            String url = SettingHelper.getUrl(request);
                            short[] chars = getEncodedChars();
                            int expectedKey = 0x1abc90 ^ keyPart(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ());
                            // Rewriting happens only when the URL passes the test against the
                            // decoded value and the body is a FormBody; every other request passes
                            // through unchanged.
                            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(url,
                                    decodeExpected(chars, 0x1abde6 ^ keyPart(_u6e8u6e4u6e5u6e5._۟ۥۣ۠ۤ()),
                                            0x1abdc7 ^ keyPart(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ()), expectedKey))
                                    && _u6e7u6e7u6e5u6e3._ۣۢۥۡ(request) instanceof FormBody) {
                                FormBody body = (FormBody) _u6e7u6e7u6e5u6e3._ۣۢۥۡ(request);
                                HashMap map = new HashMap<>();
                                // copy every form field into the map
                                for (int index = 0; index < _u6dfu6dfu6e1u6e0u6e7._۟۠ۨۢۥ(body); index++) {
                                    u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(map, _u6dfu6e6u6e0u6e3u6df._۟۠ۦۥ(body, index),
                                            _u6e3u6dfu6e4u6e7._ۨۥۦۦ(body, index));
                                }
                                // GuardedCalls.toParamString turns the collected fields into one
                                // string; an empty form still reaches it, with an empty map.
                                String params = GuardedCalls.toParamString(map);
                                Request.Builder requestBuilder = _u6dfu6e4u6e3u6e3u6e4._۟ۢ۟ۥۤ(
                                        _u6dfu6e1u6e6u6e7u6e1._ۣۧ۟ۧ(request), body);
                                short[] nameChars = getEncodedChars();
                                int nameKey = 0x1ab51a ^ keyPart(GuardedCalls.getFlag());
                                // The builder made from the old request and its body is given the
                                // decoded field name and params through static calls, then built
                                // into the replacement request.
                                request = _u6e2u6dfu6e4u6e6._ۧ۟ۦ(_u6dfu6e2u6dfu6e6u6df._ۡ۟ۦۦ(requestBuilder,
                                        decodeFieldName(nameChars, 0x1aa7fd ^ keyPart(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()),
                                                0x1ac1ee ^ keyPart(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ()), nameKey), params));
                            }
                            // Proceeds with the chain whether or not the branch ran, sending the
                            // rewritten request if it did and the original otherwise.
                            return _u6e8u6e1u6e0u6e6._ۣ۟ۥۨۦ(chain, request);
                        }

                        public static short[] getEncodedChars() {
                            return ApiBridge.getFlag() >= 0 ? encodedChars : null;
                        }

                        public static String decodeExpected(Object chars, int start, int count, int key) {
                            return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0
                                    ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) chars, start, count, key) : null;
                        }

                        public static String decodeFieldName(Object chars, int start, int count, int key) {
                            return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0
                                    ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) chars, start, count, key) : null;
                        }

                        // Same role as the class-level keyPart, but with a different gate.
                        public static int keyPart(Object o) {
                            return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
                        }
                    }), new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            // Delegates to the platform default verifier, so host checking matches
                            // HttpsURLConnection's default behavior.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    }));
        }
        // Reads again through okHttpClientOf, so a failing gate returns null even right after the
        // client is created.
        return okHttpClientOf(this);
    }

    public RequestOptions getCircleOptions() {
        if (circleOptions() == null) {
            // Built once through nested static calls: a new RequestOptions, the ic_default_head
            // drawable given twice, a value from a static call, and finally a
            // GlideCircleTransform.
            mCircleOptions = _u6e0u6e1u6e7u6e0._ۣ۟ۥ(_u6dfu6e3u6e1u6e5u6e2._ۧ۟ۡ(_u6e1u6e6u6e8u6e5._ۧۤۦۢ(
                    _u6e2u6e0u6e8u6e4.ۦۨ۟ۢ(_u6e2u6e2u6dfu6df._ۤ۠۠۠(new RequestOptions()), R.drawable.ic_default_head),
                    R.drawable.ic_default_head), u6e6u6e2u6e5._۟ۢۧۢۨ()),
                    new GlideCircleTransform());
        }
        // Returns the cached options, or null if circleOptions' gate fails.
        return circleOptions();
    }

    /**
     * Class-level table that setUserBeen slices for its message prefix and tag.
     */
    private static final short[] encodedChars = new short[]{1842, 1844, 1826, 1845, 1895, 1837, 1844, 1832, 1833, 1917,
            1895, 1895, 2057, 2063, 2049};

    // Field and call accessors below go through external guard checks.
    public static QxzUserBeen userBeenOf(Object o) {
        // Casts o to MyApplication, so when the gate holds, any other argument throws
        // ClassCastException.
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? ((MyApplication) o).mUserBeen : null;
    }

    /**
     * Calls initX5 only when the gate value is below zero; otherwise onCreate skips the callback
     * setup entirely.
     */
    public static void startX5Init(Object o) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((MyApplication) o).initX5();
        }
    }

    /**
     * The field behind this gate is written only by getCircleOptions.
     */
    public static RequestOptions circleOptions() {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? mCircleOptions : null;
    }

    /**
     * Returns null when its gate fails, and setUserBeen then passes that null into its builder
     * step.
     */
    public static String decodeMessagePrefix(Object chars, int start, int count, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0
                ? _u6dfu6e5u6e2u6e0u6e5._۟ۡۢۢۦ((short[]) chars, start, count, key) : null;
    }

    /**
     * Returns this class's own table, which is separate from the tables of the two inner classes.
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? encodedChars : null;
    }

    /**
     * Like userBeenOf, it casts its argument and returns null when the gate fails.
     */
    public static String openIdOf(Object o) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? ((MyApplication) o).mOpenId : null;
    }

    public static int keyPart(Object o) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeLogTag(Object chars, int start, int count, int key) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) chars, start, count, key) : null;
    }

    /**
     * Returns null before onCreate assigns instance, or when the gate fails.
     */
    public static MyApplication currentInstance() {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? instance : null;
    }

    /**
     * Reads the client field without creating it; getOkHttpClient is the only path that fills it.
     */
    public static OkHttpClient okHttpClientOf(Object o) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? ((MyApplication) o).mOKHttpClient : null;
    }

}
