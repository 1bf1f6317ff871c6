package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.qxz.article.search.SearchGate;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import android.content.Context;
import android.support.v4.app.SupportAppGate;
import androidx.appcompat.AppCompatBase;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.ArchCoreFlags;
import androidx.arch.core.internal.ArchGate;
import androidx.asynclayoutinflater.CallDispatchHelper;
import androidx.asynclayoutinflater.view.StringAppender;
import androidx.core.app.AppNotifyGate;
import androidx.core.content.CallBridge;
import androidx.core.hardware.display.CompatUtils;
import androidx.core.hardware.fingerprint.SdkReflectionBridge;
import androidx.core.os.CoreOsFlagGuard;
import androidx.core.text.util.CompatDispatcher;
import androidx.core.view.inputmethod.CompatCallGuards;
import androidx.documentfile.GuardedCalls;
import androidx.fragment.app.FragmentFlagGate;
import androidx.interpolator.view.animation.InterpolatorGate;
import androidx.legacy.app.CallDispatcher;
import androidx.lifecycle.GateF;
import androidx.lifecycle.LifecycleFlags;
import androidx.localbroadcastmanager.content.BroadcastFlags;
import androidx.slidingpanelayout.widget.DispatchHelper;
import androidx.swiperefreshlayout.SwipeRefreshFlags;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;
import androidx.viewpager.ViewPagerGate;
import androidx.viewpager.widget.CompatBridge;
import butterknife.internal.ReflectionBridge;
import cn.com.chinatelecom.account.core.TelecomGate;
import cn.qqtheme.framework.entity.CallGuards;
import cn.qqtheme.framework.picker.AlertDialogGuard;
import cn.qqtheme.framework.util.ApiCallUtils;
import com.alibaba.fastjson.parser.ArticleIdGuard;
import com.bumptech.glide.gifdecoder.GifDecoderCalls;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGate2;
import com.bumptech.glide.load.engine.executor.CompatCallHelpers;
import com.bumptech.glide.load.engine.executor.BitsGuard;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceHelper;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.view.ShanYanViewGate;
import com.cmic.sso.sdk.activity.SsoActivityGate;
import com.cmic.sso.sdk.utils.rglistener.RgListenerGate;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.CompatCallBridge;
import com.google.android.material.circularreveal.CircularRevealGate;
import com.google.android.material.expandable.DynamicCallHelper;
import com.google.android.material.math.MaterialMathFlags;
import com.google.android.material.resources.StringHelper;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.textfield.TextFieldGate;
import com.google.android.material.theme.ThemeGate;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.camera.ZxingCameraGate;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.common.reedsolomon.ReedSolomonFlags;
import com.google.zxing.datamatrix.decoder.DataMatrixDecoderFlags;
import com.google.zxing.oned.rss.expanded.RssExpandedFlagGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.view.ZxingViewGate;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.util.misc.FrameworkGate;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.WeChatSdkGate;
import com.tencent.mm.opensdk.modelbiz.EdgeEffectGate;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.export.external.proxy.ShortDecoderF;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.tencent.smtt.utils.TbsUtilsGate;
import com.prideno.mianmi.account.shield.loader.PreloadGuard;
import com.yanzhenjie.permission.checker.OkHttpFactory;
import com.yanzhenjie.permission.overlay.setting.ApiCallHelper;
import com.yanzhenjie.permission.overlay.setting.OverlaySettingGate;
import com.ralrizo.yftt.api.ApiGate;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import okhttp3.internal.tls.OkTlsGate;
import okhttp3.internal.tls.OkTlsGate2;
import okhttp3.internal.tls.OkTlsGate3;
import okio.OkioGate;
import okio.OkioSegmentGate;
import org.greenrobot.eventbus.android.Dispatch;
import org.json.JSONException;
import retrofit2.adapter.rxjava.ObfuscatedCompatCalls;
import rx.annotations.CallWrappers;
import rx.internal.util.GuardedCallBridge;
import rx.observables.ChipGroupStyleGate;
import rx.subjects.RxSubjectGate;

/**
 * 授权
 *
 * Listener for one auth request. It parses the result JSON, caches the three values from a
 * successful reply and reports every outcome through the owning AuthManager. Success reports use
 * code 1022, failures 1023 and JSON parse errors 1014.
 *
 * One class serves both requests: the LoginHelper constructor gives the first behaviour, the
 * AuthManager constructor the second.
 */
class AuthResultListener implements ResultListener, cn.com.chinatelecom.account.api.ResultListener {
    /**
     * Every JSON key and fixed text in onResult comes from this table via getEncodedTable and a
     * decode helper called with three XOR-derived ints. Editing values or their order changes all
     * of those strings at once.
     */
    private static final short[] encodedTable = {1446, 1457, 1447, 1441, 1464, 1440, 1431, 1467, 1456, 1457, 2057, 2078, 2056, 2062, 2071, 2063, 2111, 2074, 2063, 2074, 2535, 2544, 2534, 2528, 2553, 2529, 2520, 2534, 2546, 2179, 2177, 2177, 2183, 2193, 2193, 2209, 2189, 2182, 2183, 3133, 1598, 1552, 1542, 1552, 1552, 1554, 1574, 1575, 1595, 1651, 1558, 1579, 1584, 1590, 1571, 1575, 1594, 1596, 1597, 1548, 1590, 1646, 743, 730, 705, 711, 722, 726, 715, 717, 716, 753, 714, 707, 716, 763, 707, 716, 758, 707, 721, 713, 1538, 1580, 1594, 1580, 1580, 1582, 1562, 1563, 1543, 1602, 1602, 1578, 1559, 1548, 1546, 1567, 1563, 1542, 1536, 1537, 1584, 1546, 1618, 2775, 2773, 2773, 2774};

    /**
     * Each static accessor here first runs an unrelated numeric check. When it fails, the accessor
     * returns 0L, 0 or null instead of the field or decoded string. No caller in onResult checks
     * for that.
     */
    public static long getTimeout(Object obj) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? ((AuthResultListener) obj).timeout : 0L;
    }

    public static String decodeSummary(Object obj, int i, int i2, int i3) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeTag(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? CompatHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStatus(Object obj, int i, int i2, int i3) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? _u6e2u6e6u6e2u6e6._ۡ۠۟((short[]) obj, i, i2, i3) : null;
    }

    public static String getToken(Object obj) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((AuthResultListener) obj).token : null;
    }

    public static String decodeInnerKey(Object obj, int i, int i2, int i3) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeResultMsgKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? encodedTable : null;
    }

    public static int getKeyOffset(Object obj) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeLabel(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeErrorText(Object obj, int i, int i2, int i3) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? CompatCallHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Forwards to LoginHelper.authorize only when the check passes; otherwise the success result
     * is silently dropped.
     */
    public static void reportAuth(Object loginHelper, Object obj, Object str, Object str2, Object str3, long startTime, long timeout) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            LoginHelper.authorize((LoginHelper) loginHelper, (String) obj, (String) str, (String) str2, (String) str3, startTime, timeout);
        }
    }

    public static String decodeResultCodeKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) obj, i, i2, i3) : null;
    }

    public static LoginHelper getOwner(Object obj) {
        return SearchGate.level() > 0 ? ((AuthResultListener) obj).loginHelper : null;
    }

    public static long getStartTime(Object obj) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((AuthResultListener) obj).startTime : 0L;
    }

    public static String decodeKeyC(Object obj, int i, int i2, int i3) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[]) obj, i, i2, i3) : null;
    }

    final long startTime;
    final long timeout;
    final String token;
    final LoginHelper loginHelper;

    /**
     * All four fields are final and set once here. onResult reads them only through the static
     * getters, never directly.
     */
    AuthResultListener(LoginHelper loginHelper, String token, long startTime, long timeout) {
        this.loginHelper = loginHelper;
        this.token = token;
        this.startTime = startTime;
        this.timeout = timeout;
        this.outer = null;
        this.appId = null;
        this.carrierType = 0;
        this.retryTimeout = 0L;
    }

    @Override
    public void onResult(String result) {
        if (outer != null) {
            onAuthManagerResult(result);
            return;
        }
        Exception e;
        // Any exception in parsing, key lookup or reporting, including a malformed nested msg,
        // ends in the catch below. There it is reported as code 1014 rather than thrown back into
        // the ResultListener caller.
        try {
            JSONObject resultJson = new JSONObject(result);
            // Each key is decoded from three constants, each XORed with a getKeyOffset value. A
            // different offset source yields a different key, and lookups then miss.
            int code = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(resultJson, decodeResultCodeKey(getEncodedTable(), (0x1abe20 ^ getKeyOffset(WebViewUtils.keySeed2())), (0x1ab357 ^ getKeyOffset(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟())), (0xde33 ^ getKeyOffset(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()))));
            String msg = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultJson, decodeResultMsgKey(getEncodedTable(), (0x1ab6f4 ^ getKeyOffset(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ())), (0x1ac1c0 ^ getKeyOffset(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ())), (0x1aa718 ^ getKeyOffset(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()))));
            String subMsg = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultJson, decodeKeyC(getEncodedTable(), (0x1ac598 ^ getKeyOffset(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟())), (0x1ac503 ^ getKeyOffset(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ())), (0x1abbf1 ^ getKeyOffset(_u6e7u6e3u6e8.ۦۥۥۢ()))));
            // Taken once before branching, so both failure paths report the time at which the
            // result was parsed.
            String timestamp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            // Success needs code 0 and a msg that passes the check. A code 0 result whose msg
            // fails it is reported exactly like a non-zero code.
            if (code == 0) {
                if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(msg)) {
                    // msg is itself JSON here. A parse failure skips authorize and reports 1014
                    // from the catch.
                    JSONObject jsonObject = new JSONObject(msg);
                    String str = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject, decodeInnerKey(getEncodedTable(), (0x6f8 ^ getKeyOffset(_u6e0u6e2u6e8u6e2.ۦۦۣۨ())), (0xdc4e ^ getKeyOffset(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ())), (0x1ac1c4 ^ getKeyOffset(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()))));
                    LoginHelper loginHelper = getOwner(this);
                    String token = getToken(this);
                    String timestamp2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                    // A second timestamp is taken here rather than reusing the one above.
                    // startTime and timeout go on unchanged, so no elapsed value is computed on
                    // this path.
                    reportAuth(loginHelper, token, str, timestamp2, decodeStatus(getEncodedTable(), (0x1ababa ^ getKeyOffset(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ())), (0x1ac8ea ^ getKeyOffset(_u6e3u6dfu6e4u6e7._۠ۥۨۦ())), (0x1ab257 ^ getKeyOffset(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()))), getStartTime(this), getTimeout(this));
                } else {
                    // Failure report uses code 2003 and 11. The extra text is the result code
                    // followed by the timestamp. Elapsed is now minus startTime, e.g. start 1000
                    // and now 1250 give 250.
                    String sDKResult = SafeCalls.buildMessage(code, subMsg, result);
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, timestamp);
                    _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 2003, getToken(this), sDKResult, 11, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), subMsg, _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
                }
            } else {
                // Same report as the code 0 branch above. Keep the two in step when changing
                // either.
                String sDKResult2 = SafeCalls.buildMessage(code, subMsg, result);
                StringBuilder builder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, code);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, timestamp);
                _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 2003, getToken(this), sDKResult2, 11, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), subMsg, _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
            }
        } catch (Exception e3) {
            e = e3;
            // Runs first, before logging and reporting, so it happens even if a later step in this
            // block throws. Such a throw is not caught and leaves onResult.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeTag(getEncodedTable(), (0x1aab9e ^ getKeyOffset(ReflectiveCallBridge.keySeed20())), (0x1ac532 ^ getKeyOffset(SdkCallHelper.keySeed())), (0x1aa9f9 ^ getKeyOffset(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()))), new Object[]{decodeLabel(getEncodedTable(), (0x1ab6f5 ^ getKeyOffset(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠())), (0x1abd9d ^ getKeyOffset(_u6e2u6e4u6e8u6e3.ۦۥۥ۟())), (0x1abb94 ^ getKeyOffset(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()))), e});
            String stackTrace = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            // Message text is a fixed decoded prefix followed by a value derived from the
            // exception. The stack trace string is passed separately, both to buildMessage and
            // again as a report argument.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeErrorText(getEncodedTable(), (0x1aab33 ^ getKeyOffset(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ())), (0x1aaf16 ^ getKeyOffset(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟())), (0x1aa12f ^ getKeyOffset(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()))));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String sDKResult3 = SafeCalls.buildMessage(1014, stackTrace, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Exception path always reports 1014, both as the code and inside sDKResult3, with the
            // same elapsed, startTime and timeout arguments as the 2003 reports.
            _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(getOwner(this), 1014, getToken(this), sDKResult3, 11, decodeSummary(getEncodedTable(), (0x1ac64a ^ getKeyOffset(_u6e2u6e6u6e2u6e6._ۤۧۧۤ())), (0x1ac9e7 ^ getKeyOffset(u6e6u6e8u6e5u6e3._۟ۧۧۦۣ())), (0xd6e6 ^ getKeyOffset(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()))), _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e)), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - getStartTime(this), getStartTime(this), getTimeout(this));
        }
    }

	// Encoded string table; slices of it are decoded at runtime by the decodeVia* helpers.
	private static final short[] ENCODED_STRINGS = {-28158, 22864, 22897, 26774, 22553, 2188, 2203, 2189, 2187, 2194, 2186, 832,
			837, 848, 837, 417, 442, 418, 429, 426, 445, 1699, 1697, 1697, 1703, 1713, 1713, 1665, 1709, 1702, 1703,
			2124, 2140, 2154, 2142, 2143, 2115, 1045, 1026, 1045, 1045, 1062, 1028, 1043, 1072, 1050, 1047, 1041, 1219,
			1246, 1242, 1234, 1234, 1241, 1235, 658, 645, 658, 658, 686, 671, 644, 668, 659, 660, 643, 2435, 2452, 2435,
			2435, 2495, 2433, 2435, 2435, 2437, 2451, 2451, 2467, 2447, 2436, 2437, 1359, 1368, 1359, 1359, 1395, 1355,
			1371, 1389, 1369, 1368, 1348, -28136, 22858, 22891, 26764, 22531, 1445, 1444, 1444, 1447, 28854, 19042,
			1488, 1479, 1480, 25257, 29286, 23169, 23483, 1147, 1113, 1126, 1139, 1124, 1143, 1122, 1139, 1094, 1124,
			1139, 1109, 1090, 1109, 1109, 1078, 1107, 1134, 1141, 1139, 1126, 1122, 1151, 1145, 1144, 1097, 1139, 1067,
			3173, 3160, 3139, 3141, 3152, 3156, 3145, 3151, 3150, 3187, 3144, 3137, 3150, 3193, 3137, 3150, 3188, 3137,
			3155, 3147, 3129, 3099, 3108, 3121, 3110, 3125, 3104, 3121, 3076, 3110, 3121, 3095, 3072, 3095, 3095, 3193,
			3193, 3089, 3116, 3127, 3121, 3108, 3104, 3133, 3131, 3130, 3083, 3121, 3177, 2596, 2597, 2596, 2593};
	/**
	 * The constructor fixes these fields for one request. They are read only through the static
	 * accessors below, which give 0 or null instead of the field when their gate check fails.
	 */
	final AuthManager outer;
	final int carrierType;
	final String appId;
	final long retryTimeout;
	/**
	 * startTime has to be in the same clock as androidx.core.internal.CompatHelper.nowMillis(), because each report sends
	 * nowMillis() minus startTime as the elapsed time.
	 */
	AuthResultListener(AuthManager outer, String appId, int carrier, long startTime, long timeout, long retryTimeout){
		this.outer = outer;
		this.appId = appId;
		this.carrierType = carrier;
		this.startTime = startTime;
		this.timeout = timeout;
		this.retryTimeout = retryTimeout;
		this.token = null;
		this.loginHelper = null;
	}
	

	/** The AuthManager request's result, reached from onResult when this listener has an owner. */
	private void onAuthManagerResult(String result) {
		// The request-type text is decoded before the try block. This way the success report can
		// use it, and a decode problem is not caught as a JSONException.
		short[] table = stringTable();
		int typeKey = 0x1ac88f ^ intOf(EdgeEffectGate.seed());
		String requestType_24WAY = decodeViaCompatUtils(table, 0x1ac1aa ^ intOf(SupportAppGate.seed()),
				0xdca5 ^ intOf(OkioSegmentGate.seed()), typeKey);
		try {
			// A result that fails the non-empty check is reported as 1023 and stops here, so new
			// JSONObject() never sees it.
			if (!EdgeEffectGate.isNotEmpty(result)) {
				AuthManager manager = outerOf(this);
				String id = getAppId(this);
				// Code 1023 goes in the formatted message, the same code as the report. Later
				// failure branches pass FAVOR_CODE here instead.
				String message = SafeCalls.format(1023, RxSubjectGate.encodeKey(result), result);
				int carrier = carrierTypeOf(this);
				short[] reasonTable = stringTable();
				int reasonKey = 0x1ac3b6 ^ intOf(ReflectBridge.seed());
				String reason = decodeViaDialogCompatHelper(reasonTable, 0x1ac9e4 ^ intOf(ApiCallUtils.seed()),
						0x1ac624 ^ intOf(CompatCallHelpers.seed()), reasonKey);
				short[] detailTable = stringTable();
				int detailKey = 0x1abf1d ^ intOf(CoreOsFlagGuard.seed());
				HttpClientProvider.sendReport(manager, 1023, id, message, carrier, reason,
						decodeViaCompatCallGuards(detailTable, 0x1ab6a5 ^ intOf(ShortDecoderF.seed()),
						0x1abead ^ intOf(ApiCallUtils.mask()), detailKey),
						androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this), getTimeoutOf(this), getRetryTimeoutOf(this),
						false);
				return;
			}
			// If result is not valid JSON, JSONException is thrown and handled by the catch block
			// below. Any other exception leaves onResult.
			JSONObject jSONObject = new JSONObject(result);
			short[] codeTable = stringTable();
			int codeKey = 0x1acedd ^ intOf(AppCompatBase.seed());
			int FAVOR_CODE = AppCompatGate.getInt(jSONObject,
					decodeViaCallBridge(codeTable, 0x1ab60d ^ intOf(TbsUtilsGate.seed()),
					0x1ac5e7 ^ intOf(WeChatSdkGate.seed()), codeKey));
			String text = WrapperHelpers.getText();
			// Only FAVOR_CODE 0 can lead to caching. Any other code skips to the report at the end
			// of the try block.
			if (FAVOR_CODE == 0) {
				short[] dataTable = stringTable();
				int dataKey = 0x1aa4a7 ^ intOf(DispatchHelper.seed());
				JSONObject jSONObject2 = CallDispatchHelper.getJsonObject(jSONObject,
						decodeViaCompatCallHelper(dataTable, 0x1ac1c0 ^ intOf(ReflectiveCallBridge.seed()),
						0x1ab6c5 ^ intOf(RxSubjectGate.seed()), dataKey));
				// A missing nested object gives null, and this branch then reports 1023 with
				// FAVOR_CODE and text.
				if (jSONObject2 != null) {
					short[] firstTable = stringTable();
					int firstKey = 0x1ac388 ^ intOf(OkTlsGate.seed());
					String CHINA_MOBILE = BitmapPoolGate.getString(jSONObject2,
							decodeViaSwipeRefreshFlags(firstTable, 0x1aa78c ^ intOf(DispatchHelper.seed()),
							0x1ab725 ^ intOf(DialogCompatHelper.seed()), firstKey));
					short[] secondTable = stringTable();
					int secondKey = 0x1ac74b ^ intOf(BroadcastFlags.seed());
					String CHINA_UNICOM = BitmapPoolGate.getString(jSONObject2,
							decodeViaBitmapResourceHelper(secondTable, 0x1ac9f7 ^ intOf(GuardedCalls.seed()),
							0x1aa7f2 ^ intOf(SsoActivityGate.seed()), secondKey));
					short[] thirdTable = stringTable();
					int thirdKey = 0x1ab5c2 ^ intOf(MaterialMathFlags.seed());
					String CHINA_TELECOM = BitmapPoolGate.getString(jSONObject2,
							decodeViaCallDispatcher(thirdTable, 0x1ac5b6 ^ intOf(PreloadGuard.seed()),
							0x1ac909 ^ intOf(AppCompatFlagHolder.seed()), thirdKey));
					// All three values must pass the non-empty check before anything is stored.
					// This keeps a partial set from being cached.
					if (EdgeEffectGate.isNotEmpty(CHINA_MOBILE) && EdgeEffectGate.isNotEmpty(CHINA_UNICOM)
							&& EdgeEffectGate.isNotEmpty(CHINA_TELECOM)) {
						Context context = contextOf(outerOf(this));
						short[] cacheTable = stringTable();
						int cacheKey = 0x1aa355 ^ intOf(SdkReflectionBridge.seed());
						// The stored cache time is in seconds, with 600 used when none is stored.
						long tmpCacheTime = OkTlsGate2.getLong(context,
								decodeViaApiGate(cacheTable, 0xdcbf ^ intOf(VectorDrawableFlagGate.seed()),
								0x1aab4e ^ intOf(DispatchHelper.mask()), cacheKey), 600L);
						Context expiryContext = contextOf(outerOf(this));
						short[] expiryTable = stringTable();
						int expiryKey = 0x1aba93 ^ intOf(SdkReflectionBridge.salt());
						// This stores the expiry as an absolute time in milliseconds: now +
						// tmpCacheTime * 1000. With the default 600 and now = 1,000,000, it stores
						// 1,600,000. The expiry is written before the three values.
						ZxingViewGate.saveLong(expiryContext,
								decodeViaCompatDispatch(expiryTable, 0x1aaf72 ^ intOf(AztecDetectorGate.seed()),
								0x1ab264 ^ intOf(OkHttpFactory.seed()), expiryKey),
								LibraryBridge.nowMillis() + tmpCacheTime * 1000L);
						Context firstContext = contextOf(outerOf(this));
						short[] firstKeyTable = stringTable();
						int firstSaveKey = 0x1abc55 ^ intOf(ApiCallUtils.mask());
						// The three values are saved under three separate decoded keys. Each save
						// gets a fresh context from the owner.
						ChipGroupStyleGate.saveText(firstContext,
								decodeViaLifecycleFlags(firstKeyTable, 0x1ac1bb ^ intOf(OkTlsGate3.seed()),
								0x1ab2d6 ^ intOf(StringHelper.seed()), firstSaveKey), CHINA_MOBILE);
						Context secondContext = contextOf(outerOf(this));
						short[] secondKeyTable = stringTable();
						int secondSaveKey = 0xd564 ^ intOf(FragmentFlagGate.seed());
						ChipGroupStyleGate.saveText(secondContext,
								decodeViaOkTlsGate2(secondKeyTable, 0x1aa855 ^ intOf(CompatCallBridge.seed()),
								0x1abe2a ^ intOf(SwipeRefreshGate.seed()), secondSaveKey), CHINA_UNICOM);
						Context thirdContext = contextOf(outerOf(this));
						short[] thirdKeyTable = stringTable();
						int thirdSaveKey = 0x1abf04 ^ intOf(SafeCallHelper.seed());
						ChipGroupStyleGate.saveText(thirdContext,
								decodeViaCallWrappers(thirdKeyTable, 0x1aab8a ^ intOf(OverlaySettingGate.seed()),
								0x1ac94d ^ intOf(TextFieldGate.seed()), thirdSaveKey), CHINA_TELECOM);
						AuthManager owner = outerOf(this);
						String ownerAppId = getAppId(this);
						// The decoded request type is passed as both format arguments, and the
						// code here is 1022 for success.
						String summary = SafeCalls.format(1022, requestType_24WAY, requestType_24WAY);
						String statusText = WrapperHelpers.getText();
						String reportAppId = getAppId(this);
						int type = carrierTypeOf(this);
						long elapsed = androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this);
						long timeoutValue = getTimeoutOf(this);
						long retryValue = getRetryTimeoutOf(this);
						short[] lastTable = stringTable();
						int lastKey = 0xd17f ^ intOf(BitmapResourceGate.seed());
						// Success goes through forwardResult to AuthManager.handleResult rather
						// than sendReport. The last argument is one more decoded string.
						forwardResult(owner, 1022, ownerAppId, summary, statusText, reportAppId, type, elapsed,
								timeoutValue, retryValue, false,
								decodeViaThemeGate(lastTable, 0xdc54 ^ intOf(ZxingCameraGate.seed()),
								0x1aaac7 ^ intOf(SdkReflectionBridge.mask()), lastKey));
						// Returning here means the failure report that follows is sent only when
						// at least one value is empty.
						return;
					}
					AuthManager manager = outerOf(this);
					String id = getAppId(this);
					// The message carries FAVOR_CODE, but the report itself is always sent as
					// 1023.
					String message = SafeCalls.format(FAVOR_CODE, RxSubjectGate.encodeKey(result), result);
					int carrier = carrierTypeOf(this);
					StringBuilder builder = new StringBuilder();
					// The reason string is FAVOR_CODE followed by the text read at the top of the
					// try block. For example, code 5 and text "x" give "5x".
					SdkReflectionBridge.appendInt(builder, FAVOR_CODE);
					StringAppender.append(builder, text);
					HttpClientProvider.sendReport(manager, 1023, id, message, carrier, AppNotifyGate.toText(builder),
							RxSubjectGate.encodeKey(result), androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this),
							getTimeoutOf(this), getRetryTimeoutOf(this), false);
					return;
				}
				// The code is 0, but the nested object is missing. It is reported the same way as
				// the other failures.
				AuthManager manager = outerOf(this);
				String id = getAppId(this);
				String message = SafeCalls.format(FAVOR_CODE, RxSubjectGate.encodeKey(result), result);
				int carrier = carrierTypeOf(this);
				StringBuilder builder = new StringBuilder();
				SdkReflectionBridge.appendInt(builder, FAVOR_CODE);
				StringAppender.append(builder, text);
				HttpClientProvider.sendReport(manager, 1023, id, message, carrier, AppNotifyGate.toText(builder),
						RxSubjectGate.encodeKey(result), androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this),
						getTimeoutOf(this), getRetryTimeoutOf(this), false);
				return;
			}
			// FAVOR_CODE is not 0. No values are cached and the reply is reported as 1023.
			AuthManager manager = outerOf(this);
			String id = getAppId(this);
			String message = SafeCalls.format(FAVOR_CODE, RxSubjectGate.encodeKey(result), result);
			int carrier = carrierTypeOf(this);
			StringBuilder builder = new StringBuilder();
			SdkReflectionBridge.appendInt(builder, FAVOR_CODE);
			StringAppender.append(builder, text);
			HttpClientProvider.sendReport(manager, 1023, id, message, carrier, AppNotifyGate.toText(builder),
					RxSubjectGate.encodeKey(result), androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this),
					getTimeoutOf(this), getRetryTimeoutOf(this), false);
			return;
		} catch (JSONException e) {
			GifDecoderCalls.printStackTrace(e);
			Object[] logArgs = new Object[2];
			short[] argTable = stringTable();
			int argKey = 0x1ac17c ^ intOf(AuthWidget.seed());
			logArgs[0] = decodeViaReflectiveCallHelper(argTable, 0x1ab36d ^ intOf(CompatDispatcher.seed()),
					0x1ac598 ^ intOf(SafeCalls.seed()), argKey);
			logArgs[1] = e;
			short[] tagTable = stringTable();
			int tagKey = 0x1ab204 ^ intOf(SdkReflectionBridge.salt());
			ApiCallHelper.log(decodeViaZxingCameraGate(tagTable, 0x1ac289 ^ intOf(ArchCoreFlags.seed()),
					0x1ab671 ^ intOf(StringDecryptor.seed()), tagKey), logArgs);
			AuthManager manager = outerOf(this);
			String id = getAppId(this);
			String errorType = WxUtilFlags.toText(InterpolatorGate.messageOf(e));
			StringBuilder builder = new StringBuilder();
			short[] prefixTable = stringTable();
			int prefixKey = 0x1abf34 ^ intOf(MaterialShapeFlags.seed());
			// The second message argument is a decoded prefix followed by the exception's cause.
			StringAppender.append(builder,
					decodeViaCompatBridge(prefixTable, 0x1aa781 ^ intOf(CallGuards.seed()),
					0x1aaf84 ^ intOf(CallDispatchHelper.seed()), prefixKey));
			StringAppender.append(builder, ObfuscatedCompatCalls.causeOf(e));
			// Code 1014 is used for both the message and the report. errorType and errorName both
			// come from the exception's message.
			String message = SafeCalls.format(1014, errorType, AppNotifyGate.toText(builder));
			int carrier = carrierTypeOf(this);
			String errorName = WxUtilFlags.toText(InterpolatorGate.messageOf(e));
			long elapsed = androidx.core.internal.CompatHelper.nowMillis() - getStartTimeOf(this);
			long timeoutValue = getTimeoutOf(this);
			long retryValue = getRetryTimeoutOf(this);
			short[] reportTable = stringTable();
			int reportKey = 0x1aad50 ^ intOf(SdkApiHelper.seed());
			HttpClientProvider.sendReport(manager, 1014, id, message, carrier,
					decodeViaShanYanListenerGate(reportTable, 0x1aba38 ^ intOf(GuardedCallBridge.seed()),
					0x1aa764 ^ intOf(CircularRevealGate.seed()), reportKey), errorName, elapsed, timeoutValue,
					retryValue, false);
		}
	}

	/**
	 * When the gate is not positive, this returns 0. Every "constant ^ intOf(...)" expression
	 * above then gives the constant unchanged, because x ^ 0 = x.
	 */
	public static int intOf(Object obj){
		return Dispatch.gateValue() > 0 ? QrEncoderGate.toInt3(obj) : 0;
	}

	/**
	 * Each decodeVia* helper decodes count entries of the table from offset with key. It returns
	 * null when its gate check fails. A null table goes to decode uncast-checked, since (short[])
	 * null is allowed.
	 */
	public static String decodeViaShanYanListenerGate(Object table, int offset, int count, int key) {
		return AlertDialogGuard.gateValue() > 0 ? ShanYanListenerGate.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCompatCallHelper(Object table, int offset, int count, int key) {
		return TextFieldGate.gateValue() <= 0 ? androidx.drawerlayout.widget.CompatCallHelper.decode((short[]) table, offset, count, key) : null;
	}

	/**
	 * Arguments arrive as Object and are cast by AuthManager.dispatchReportResult. A value of the
	 * wrong type throws ClassCastException. Nothing is forwarded when ArchGate.gateValue() is negative.
	 */
	public static void forwardResult(Object manager, int code, Object appId, Object message, Object statusText,
			Object reportAppId, int carrier, long elapsed, long timeout, long retryTimeout, boolean flag,
			Object extra) {
		if (ArchGate.gateValue() >= 0) {
			AuthManager.dispatchReportResult(manager, code, appId, message, statusText, reportAppId, carrier,
					elapsed, timeout, retryTimeout, flag, extra);
		}
	}

	/**
	 * Each accessor must receive an AuthResultListener, or the cast fails. When its gate check
	 * fails, it returns 0 or null instead of the field.
	 */
	public static long getTimeoutOf(Object listener) {
		return BitmapPoolGate2.gateValue() > 0 ? ((AuthResultListener) listener).timeout : 0L;
	}

	public static long getStartTimeOf(Object listener) {
		return ViewPagerGate.gateValue() >= 0 ? ((AuthResultListener) listener).startTime : 0L;
	}

	public static String decodeViaOkTlsGate2(Object table, int offset, int count, int key) {
		return AppCompatBase.gateValue() <= 0 ? OkTlsGate2.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCallDispatcher(Object table, int offset, int count, int key) {
		return TelecomGate.gateValue() > 0 ? CallDispatcher.decode((short[]) table, offset, count, key) : null;
	}

	/**
	 * If the gate is not positive, this returns null, and the cache reads and writes then receive
	 * a null Context.
	 */
	public static Context contextOf(Object manager) {
		return OkioGate.gateValue() > 0 ? AuthManager.contextOf(manager) : null;
	}

	public static int carrierTypeOf(Object listener) {
		return DispatchHelper.gateValue() >= 0 ? ((AuthResultListener) listener).carrierType : 0;
	}

	public static String decodeViaReflectiveCallHelper(Object table, int offset, int count, int key) {
		return ShanYanViewGate.gateValue() >= 0 ? ReflectiveCallHelper.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaLifecycleFlags(Object table, int offset, int count, int key) {
		return ZxingViewGate.gateValue() >= 0 ? LifecycleFlags.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaBitmapResourceHelper(Object table, int offset, int count, int key) {
		return DecryptUtils.gateValue() > 0 ? BitmapResourceHelper.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaDialogCompatHelper(Object table, int offset, int count, int key) {
		return FrameworkGate.gateValue() > 0 ? DialogCompatHelper.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCallWrappers(Object table, int offset, int count, int key) {
		return ArticleIdGuard.gateValue() >= 0 ? CallWrappers.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaSwipeRefreshFlags(Object table, int offset, int count, int key) {
		return DynamicCallHelper.gateValue() > 0 ? SwipeRefreshFlags.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCompatCallGuards(Object table, int offset, int count, int key) {
		return ReflectionBridge.gateValue() > 0 ? CompatCallGuards.decode((short[]) table, offset, count, key) : null;
	}

	public static long getRetryTimeoutOf(Object listener) {
		// This is the only accessor that returns the field when its gate value is negative. Other
		// accessors use different conditions.
		return CallGuards.gateValue() < 0 ? ((AuthResultListener) listener).retryTimeout : 0L;
	}

	public static String decodeViaCompatDispatch(Object table, int offset, int count, int key) {
		return RssExpandedFlagGate.gateValue() > 0 ? CompatDispatch.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCompatUtils(Object table, int offset, int count, int key) {
		return DataMatrixDecoderFlags.gateValue() > 0 ? CompatUtils.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaCompatBridge(Object table, int offset, int count, int key) {
		return SdkCompat.gateValue() < 0 ? CompatBridge.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaThemeGate(Object table, int offset, int count, int key) {
		return CompatCallGuards.gateValue() >= 0 ? ThemeGate.decode((short[]) table, offset, count, key) : null;
	}

	public static String getAppId(Object listener) {
		return ReedSolomonFlags.gateValue() < 0 ? ((AuthResultListener) listener).appId : null;
	}

	/**
	 * The shared static array itself is returned, so callers must not modify it. Every call site
	 * in onResult asks for it again rather than keeping one reference.
	 */
	public static short[] stringTable() {
		return RgListenerGate.gateValue() < 0 ? ENCODED_STRINGS : null;
	}

	public static String decodeViaZxingCameraGate(Object table, int offset, int count, int key) {
		return CompatCalls.gateValue() >= 0 ? ZxingCameraGate.decode((short[]) table, offset, count, key) : null;
	}

	public static String decodeViaApiGate(Object table, int offset, int count, int key) {
		return GateF.gateValue() <= 0 ? ApiGate.decode((short[]) table, offset, count, key) : null;
	}

	/**
	 * This returns null when ReflectBridge.gateValue() is positive. Reports and context lookups
	 * would then get a null manager.
	 */
	public static AuthManager outerOf(Object listener) {
		return ReflectBridge.gateValue() <= 0 ? ((AuthResultListener) listener).outer : null;
	}

	public static String decodeViaCallBridge(Object table, int offset, int count, int key) {
		return BitsGuard.gateValue() > 0 ? CallBridge.decode((short[]) table, offset, count, key) : null;
	}
}
