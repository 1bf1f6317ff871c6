/*
 * Polls a remote endpoint in the background with the uuid given at construction, until a poll
 * yields a final result or the task is cancelled, and then reports that result to an
 * OAuthListener. The constructor formats the request URL once. doInBackground then loops: it
 * appends the last accepted status code to that URL, issues a GET, decodes the body as JSON and
 * maps its integer field to an OAuthErrCode inside a fresh AuthResult. The statusCode field
 * carries state from one pass to the next, and the listener can be notified mid-loop when that
 * code matches a given value. onPostExecute hands the final error code and auth code to the
 * listener. Log texts, JSON field names, the charset name and the URL template are all decoded
 * from the short table through flag-gated helpers, and most field reads go through flag-gated
 * static accessors.
 */
package com.tencent.mm.opensdk.diffdev.task;

import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatGate;
import androidx.arch.core.CompatCallHelper;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.collection.CollectionsGate;
import androidx.core.accessibilityservice.SdkBridgeUtils;
import androidx.core.app.AppNotifyGate;
import androidx.core.content.ApiCallBridge;
import androidx.core.content.CallBridge;
import androidx.core.graphics.ActionModeGuard;
import androidx.core.graphics.GraphicsGate;
import androidx.core.hardware.fingerprint.SdkReflectionBridge;
import androidx.core.os.CoreOsHelper;
import androidx.core.text.util.CompatDispatcher;
import androidx.core.view.inputmethod.CompatCallGuards;
import androidx.core.view.inputmethod.InputMethodGate;
import androidx.customview.view.CustomViewGate;
import androidx.drawerlayout.widget.DrawerLayoutGate;
import androidx.lifecycle.LifecycleFlags;
import androidx.slidingpanelayout.CompatCalls;
import androidx.slidingpanelayout.CompatHelper;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshWidgetGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;

import cn.com.chinatelecom.account.api.crypto.GuardedCalls;
import cn.com.chinatelecom.account.http.CompatBridge;
import cn.qqtheme.framework.entity.CallGuards;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.UtilGate;

import com.bumptech.glide.FragmentFlagGuard;
import com.bumptech.glide.annotation.AnnotationGate;
import com.bumptech.glide.annotation.GuardedCallBridge;
import com.bumptech.glide.load.engine.GlideEngineGate;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleGate;
import com.bumptech.glide.load.engine.prefill.PrefillGate;
import com.bumptech.glide.load.resource.ResourceCompatHelper;
import com.bumptech.glide.manager.RequestManagerGate;
import com.bumptech.glide.request.RequestGate;
import com.bumptech.glide.util.GlideUtilGate;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.core.ThreadNames;
import com.chuanglan.shanyan_sdk.utils.ShanyanUtilGate;
import com.chuanglan.shanyan_sdk.view.ViewGate;
import com.cmic.sso.sdk.auth2.ApiBridge;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material.circularreveal.SymbolHeightGuard;
import com.google.android.material.circularreveal.cardview.CircularRevealGate;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.internal.InternalGate;
import com.google.android.material.resources.GuardedCallUtils;
import com.google.android.material.resources.StringHelper;
import com.google.android.material.shape.MaterialShapeFlagGate;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.android.material.theme.ThemeGate;
import com.google.zxing.aztec.CompatWrappers;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.aztec.encoder.AztecEncoderGate;
import com.google.zxing.camera.ZxingCameraGate;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.config.ZxingConfigFlagGate;
import com.google.zxing.decode.CallDispatcher;
import com.google.zxing.multi.InfinityGuard;
import com.google.zxing.multi.qrcode.ReflectiveCallBridge;
import com.google.zxing.multi.qrcode.detector.GuardedCallHelpers;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.KeyBaseJ;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.view.ZxingViewGate;
import com.jcodecraeer.xrecyclerview.progressindicator.ProgressIndicatorGate;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.framework.helper.kit.FrameworkKitGate;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.module.core.ModuleGate;
import com.sdk.mobile.auth.MobileAuthGate;
import com.sdk.mobile.auth.callback.CallbackGate;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.sdk.mobile.manager.login.cucc.CuccGate;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.modelpay.ModelPayGate;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.prideno.mianmi.account.shield.data.ShieldGate;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay.OverlayGate;
import com.yanzhenjie.permission.overlay.setting.OverlaySettingGate;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.yanzhenjie.permission.runtime.setting.RuntimeSettingGate;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.EntityGate;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ValidCodeGate;

import okhttp3.internal.InternalCalls;

import org.greenrobot.eventbus.android.Dispatch;
import org.json.JSONObject;

import retrofit2.adapter.rxjava.CallForwarder;
import retrofit2.http.RetrofitHttpGate;

import rx.annotations.CallWrappers;
import rx.exceptions.ReflectionBridge;
import rx.functions.SafeInvoker;
import rx.observables.CallSiteHelpers;
import rx.observables.ChipGroupStyleGate;
import rx.observers.StringCodecUtils;

/**
 * Built on AsyncTask: doInBackground runs off the main thread, and the AuthResult it returns is
 * handed by the framework to onPostExecute. An AsyncTask executes only once, and statusCode is
 * written only from the background loop.
 */
class OAuthPollTask extends AsyncTask<Void, Void, OAuthPollTask.AuthResult> {
    // Encoded string data, decoded at runtime by the decodeString helpers.
    private static final short[] stringTable = new short[] {
            668, 640, 640, 644, 647, 718, 731, 731, 664, 667, 666, 659, 730, 667, 644,
            657, 666, 730, 643, 657, 669, 652, 669, 666, 730, 645, 645, 730, 663, 667, 665,
            731, 663, 667, 666, 666, 657, 663, 640, 731, 664, 731, 645, 646, 663, 667, 666,
            666, 657, 663, 640, 715, 658, 713, 670, 647, 667, 666, 722, 641, 641, 669, 656,
            713, 721, 647, 1688, 1703, 1714, 1721, 1668, 1715, 1724, 1689, 1720, 1720,
            1703, 1726, 1721, 1712, 1667, 1718, 1700, 1724, 1661, 1625, 1619, 1602, 1631, 1661, 1603, 1623, 1566, 1635,
            1652, 1659, 1566, 1662, 1631, 1631, 1600, 1625, 1630, 1623, 1636, 1617, 1603, 1627, 2179, 2184, 2222, 2185,
            2213, 2182, 2180, 2188, 2176, 2197, 2184, 2194, 2185, 2179, 2247, 2196, 2195, 2182, 2197, 2195, 2247, 2476,
            2534, 2539, 2553, 2558, 2487, 1142, 1106, 1112, 1097, 1108, 1142, 1096, 1116, 1045, 1128, 1151, 1136, 1045,
            1141, 1108, 1108, 1099, 1106, 1109, 1116, 1129, 1118, 1096, 1102, 1111, 1103, 1737, 1742, 1755, 1736, 1690,
            1738, 1755, 1736, 1737, 1759, 1690, 1780, 1749, 1749, 1738, 1747, 1748, 1757, 1768, 1759, 1737, 1743, 1750,
            1742, 1066, 1067, 1081, 1138, 1127, 2638, 2625, 2662, 2652, 2635, 2635, 2650, 2646, 2653, 2652, 1002, 1003,
            1003, 1012, 1005, 1002, 995, 932, 1009, 1009, 1005, 992, 983, 1008, 997, 1008, 1009, 1015, 967, 1003, 992,
            993, 932, 953, 932, 929, 992, 1208, 1207, 1168, 1196, 1184, 1195, 1194, 1856, 1873, 1858, 1859, 1877, 1808,
            1882, 1859, 1887, 1886, 1808, 1878, 1873, 1881, 1884, 1820, 1808, 1877, 1864, 1808, 1805, 1808, 1813, 1859,
            1622, 1607, 1620, 1621, 1603, 1542, 1600, 1607, 1615, 1610, 1546, 1542, 1604, 1619, 1615, 1610, 1602, 1542,
            1653, 1618, 1620, 1615, 1608, 1601, 1542, 1600, 1607, 1615, 1610, 1546, 1542, 1603, 1630, 1542, 1563, 1542,
            1539, 1621, 1235, 1218, 1233, 1232, 1222, 1155, 1221, 1218, 1226, 1231, 1167, 1155, 1217, 1238, 1221, 1155,
            1226, 1232, 1155, 1229, 1238, 1231, 1231, 525, 524, 524, 531, 522, 525, 516, 591, 579, 534, 529, 527, 579,
            606, 579, 582, 528, 591, 579, 518, 529, 529, 544, 524, 519, 518, 579, 606, 579, 582, 528, 591, 579, 534,
            534, 522, 519, 560, 535, 514, 535, 534, 528, 544, 524, 519, 518, 579, 606, 579, 582, 519, 591, 579, 535,
            522, 526, 518, 579, 512, 524, 525, 528, 534, 526, 518, 519, 579, 606, 579, 582, 519, 587, 526, 528, 586,
            580, 581, 581, 602, 579, 580, 589, 522, 588, 587, 579, 582, 518, 522, 585, 581, 580, 588, 579, 600, 583,
            522, 605, 579, 606, 578, 522, 587, 580, 522, 591, 583, 602, 606, 595, 522, 585, 581, 590, 591, 523, 523,
            523, 707, 706, 706, 733, 708, 707, 714, 653, 715, 716, 708, 705, 641, 653, 712, 735, 735, 750, 706, 713,
            712, 653, 656, 653, 648, 734, 641, 653, 728, 728, 708, 713, 766, 729, 716, 729, 728, 734, 750, 706, 713,
            712, 653, 656, 653, 648, 713, 2121, 2116, 2153, 2150, 2150, 2116, 2149, 2166, 2127, 2113, 2165, 2164, 2152,
            2094, 2163, 2164, 2159, 2160, 2113, 2165, 2164, 2152, 2080, 2095, 2080, 2148, 2149, 2164, 2145, 2147, 2152,
            2080, 2153, 2158, 2166, 2159, 2155, 2149, 2148, 1493, 1490, 1481, 1415, 1473, 1478, 1486, 1483, 1419, 1415,
            1490, 1490, 1486, 1475, 1415, 1486, 1492, 1415, 1481, 1490, 1483, 1483 };

    /**
     * Last status accepted from an ok poll, and 0 (the Java default) until then. While it is 0 the
     * next URL gets WrapperHelpers.emptySuffix(). Otherwise a decoded prefix followed by this
     * number is appended to requestUrl.
     */
    private int statusCode;

    /**
     * Formatted into requestUrl, and checked for null or zero length before any request is made.
     */
    private String uuid;

    /**
     * Gets a mid-poll notification through StringHelper.notifyListener and the final result
     * through Dispatch.dispatchAuthFinish. It is read only through listenerOf.
     */
    private OAuthListener listener;

    /**
     * Built once in the constructor. Each pass copies it into a new StringBuilder, so the suffix
     * is never added to the stored value.
     */
    private String requestUrl;

    /**
     * Outcome of one poll, and of the whole task when doInBackground returns it.
     */
    static class AuthResult {
        /**
         * Set on every path that creates an AuthResult. It is compared by reference with
         * StringCodecUtils.okCode() to decide whether polling goes on.
         */
        public OAuthErrCode errCode;

        /**
         * Filled only in the case-405 branch, from a string field of the JSON body, and null
         * otherwise. A finished status reached without that branch therefore ends as normalError.
         */
        public String authCode;

        /**
         * Integer read from the JSON body. It stays 0 when the response is empty, when its bytes
         * fail to decode, or when building the JSONObject or reading the field throws.
         */
        public int httpStatus;
    }

    /**
     * Stores uuid and listener, then fills a decoded format template with the uuid to build
     * requestUrl. Each of the three decode arguments is a constant XORed with keyOf of a seed
     * object, so the template depends on what those seeds hash to.
     */
    public OAuthPollTask(String uuid, OAuthListener listener) {
        this.uuid = uuid;
        this.listener = listener;
        Object[] args = new Object[] { uuid };
        int urlKey = 0x1ac4d2 ^ keyOf(UiCompat.seed());
        this.requestUrl = CompatUtils.format(decodeString12(stringTable(), (0x1aaee0 ^ keyOf(SdkApiHelper.secondSeed())), (0x1ab223 ^ keyOf(CuccGate.seed())), urlKey), args);
    }

    // Polls the login status until a final state is reached or the task is cancelled.
    @Override
    protected AuthResult doInBackground(Void... params) {
        // Renames the current worker thread to a decoded name. AsyncTask threads are pooled, so
        // the name stays on that thread after this task ends.
        Thread thread = DecryptUtils.currentThread();
        int threadNameKey = 0x1ab895 ^ keyOf(CompatCalls.seed());
        ThreadNames.setName(thread, decodeString2(stringTable(), (0x1aaf00 ^ keyOf(AztecDetectorGate.seed())), (0x1ab2f1 ^ keyOf(ChipGroupStyleGate.seed())), threadNameKey));
        // uuidOf returns null unless CallGuards.flag() is negative. A null here skips polling
        // entirely and yields normalError from the branch at the end.
        String uuid = uuidOf(this);
        int tagKey = 0x1aa8f6 ^ keyOf(CallHelper.seed());
        String tag = decodeString13(stringTable(), (0x1aba1c ^ keyOf(ZxingViewGate.seed())), (0x1aaeda ^ keyOf(CustomViewGate.seed())), tagKey);
        AuthResult authResult;
        OAuthErrCode errCode;
        // Polling needs a non-null, non-empty uuid. Without one, no HTTP request is made.
        if (uuid != null && LibraryBridge.length(uuid) != 0) {
            StringBuilder startMessage = new StringBuilder();
            int startKey = 0xd4a4 ^ keyOf(SdkApiHelper.seed());
            ReflectiveCallHelper.append(startMessage, decodeString5(stringTable(), (0x1ac9ee ^ keyOf(CustomViewGate.secondSeed())), (0x1aae90 ^ keyOf(AnnotationGate.seed())), startKey));
            InternalCalls.append(startMessage, ApiBridge.isCancelled(this));
            GlideEngineGate.logInfo(tag, AppNotifyGate.asString(startMessage));
            // Each pass makes exactly one request. The loop ends only by a return or by
            // cancellation seen at this check, so a cancel that arrives during a request is
            // noticed only when control comes back here.
            while (!ApiBridge.isCancelled(this)) {
                StringBuilder urlBuilder = new StringBuilder();
                ReflectiveCallHelper.append(urlBuilder, requestUrlOf(this));
                String suffix;
                // On the first pass statusCode is 0, so the URL is requestUrl plus the empty
                // suffix. If that poll maps to okCode with status 404 and the loop continues,
                // statusCode becomes 404 and the next URL is requestUrl, then the decoded prefix,
                // then "404".
                if (statusCodeOf(this) == 0) {
                    suffix = WrapperHelpers.emptySuffix();
                } else {
                    StringBuilder suffixBuilder = new StringBuilder();
                    int suffixKey = 0x1aa76a ^ keyOf(SdkApiHelper.secondSeed());
                    ReflectiveCallHelper.append(suffixBuilder, decodeString1(stringTable(), (0x1ab6c4 ^ keyOf(FrameworkKitGate.seed())), (0x1aab5d ^ keyOf(WxUtilFlags.seed())), suffixKey));
                    SdkReflectionBridge.append(suffixBuilder, statusCodeOf(this));
                    suffix = AppNotifyGate.asString(suffixBuilder);
                }
                ReflectiveCallHelper.append(urlBuilder, suffix);
                String url = AppNotifyGate.asString(urlBuilder);
                long startTime = ReflectBridge.currentTimeMillis();
                // Blocking GET with 60000 as its second argument. The clock reads around it give
                // the elapsed time logged later. A null or zero-length byte array is handled below
                // as an empty response, not as an exception.
                byte[] response = FragmentFlagGuard.httpGet(url, 60000);
                long endTime = ReflectBridge.currentTimeMillis();
                // A new result is made every pass, so nothing from an earlier poll carries over
                // except through statusCode.
                authResult = new AuthResult();
                int pollTagKey = 0x1aaffb ^ keyOf(CompatBridge.seed());
                String pollTag = decodeString19(stringTable(), (0x1abeb8 ^ keyOf(ShanyanUtilGate.seed())), (0x1ac170 ^ keyOf(MobileAuthGate.seed())), pollTagKey);
                int parseMessageKey = 0x1ab5fa ^ keyOf(KeyBaseJ.seed());
                GuardedCalls.logDebug(pollTag, decodeString11(stringTable(), (0x1ac1e6 ^ keyOf(DialogCompatHelper.seed())), (0x1abe78 ^ keyOf(PopupGate.seed())), parseMessageKey));
                // Every way out of this block has set authResult.errCode. The status mapping
                // breaks out directly, and every failure path reaches the assignment at the
                // block's end.
                polled: {
                    OAuthErrCode pollCode;
                    if (response != null && response.length != 0) {
                        Object[] errorArgs;
                        String errorFormat;
                        // Gathers the two error paths that share the logging below. A charset
                        // failure breaks out early with its own format, while a JSON failure falls
                        // through after choosing another. Both log the exception message and end
                        // as normalError.
                        failed: {
                            String body;
                            try {
                                int charsetKey = 0x1aac40 ^ keyOf(CallGuards.seed());
                                String charset = decodeString14(stringTable(), (0x1aa778 ^ keyOf(QrDecoderGate.seed())), (0x1ab28c ^ keyOf(ModuleGate.seed())), charsetKey);
                                // The charset name comes from the table. If that name is not
                                // supported, the constructor throws, and the exception is caught
                                // as a decode failure.
                                body = new String(response, charset);
                            } catch (Exception e) {
                                errorArgs = new Object[] { ApiCallBridge.messageOf(e) };
                                int errorKey = 0x1ab085 ^ keyOf(InfinityGuard.seed());
                                errorFormat = decodeString17(stringTable(), (0x1ac8e3 ^ keyOf(CompatCallGuards.seed())), (0x1ac9c6 ^ keyOf(CallSiteHelpers.seed())), errorKey);
                                break failed;
                            }
                            Exception failure;
                            parseFailed: {
                                JSONObject json;
                                int errorCode;
                                try {
                                    json = new JSONObject(body);
                                    int codeKey = 0x1ab8db ^ keyOf(PrefillGate.seed());
                                    // The same int is stored in both httpStatus and errorCode. Any
                                    // exception from building the JSONObject or reading the field
                                    // is saved in failure and reported with the parse-error
                                    // format.
                                    errorCode = authResult.httpStatus = ApiCompat.getInt(json, decodeString15(stringTable(), (0x1ab97b ^ keyOf(SafeCallHelper.seed())), (0x1aaf8a ^ keyOf(EntityGate.seed())), codeKey));
                                } catch (Exception e) {
                                    failure = e;
                                    break parseFailed;
                                }
                                int statusKey = 0x1ab4a7 ^ keyOf(DialogCompatHelper.secondSeed());
                                String statusFormat = decodeString6(stringTable(), (0x1aab28 ^ keyOf(StringHelper.seed())), (0x1aba9c ^ keyOf(MaterialShapeFlagGate.seed())), statusKey);
                                // The logging and the status mapping also run inside a try, so an
                                // exception from them is reported the same way as a parse failure,
                                // with httpStatus already set.
                                try {
                                    GuardedCalls.logDebug(pollTag, CompatUtils.format(statusFormat, new Object[] { GuardedInvoker.boxInt(errorCode) }));
                                    int status = httpStatusOf(authResult);
                                    OAuthErrCode mappedCode;
                                    // Maps the JSON integer: 408 and 404 give okCode, 402 and 403
                                    // get their own codes, 500 and every unlisted value give
                                    // normalError, and 405 gives okCode plus an auth code from the
                                    // body. For example, a body whose field is 404 sets errCode to
                                    // okCode, and the checks after the block then decide whether
                                    // to keep polling.
                                    if (status != 408) {
                                        if (status != 500) {
                                            switch (status) {
                                                case 402:
                                                    mappedCode = OneDFlags.errorFor402();
                                                    break;
                                                case 403:
                                                    mappedCode = ThemeGate.errorFor403();
                                                    break;
                                                case 404:
                                                    mappedCode = StringCodecUtils.okCode();
                                                    break;
                                                // The 405 case sets errCode itself and leaves
                                                // through break polled, skipping the shared
                                                // assignment at 286. The auth code is read from the
                                                // same JSON object under a decoded field name.
                                                case 405: {
                                                    authResult.errCode = StringCodecUtils.okCode();
                                                    int authCodeKey = 0x1aba8a ^ keyOf(ValidCodeGate.seed());
                                                    authResult.authCode = RequestGate.getString(json, decodeString3(stringTable(), (0x1ab6ea ^ keyOf(AztecEncoderGate.seed())), (0x1ab304 ^ keyOf(CompatDispatcher.seed())), authCodeKey));
                                                    break polled;
                                                }
                                                default:
                                                    mappedCode = CallGuards.normalError();
                                                    break;
                                            }
                                        } else {
                                            mappedCode = CallGuards.normalError();
                                        }
                                    } else {
                                        mappedCode = StringCodecUtils.okCode();
                                    }
                                    authResult.errCode = mappedCode;
                                    break polled;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            errorArgs = new Object[] { ApiCallBridge.messageOf(failure) };
                            int errorKey = 0xdb11 ^ keyOf(VectorDrawableFlagGate.seed());
                            errorFormat = decodeString16(stringTable(), (0x1ac1a3 ^ keyOf(AuthResultListener.seed())), (0x1ab9dd ^ keyOf(SafeCallHelper.seed())), errorKey);
                        }
                        ZxingCameraGate.logError(pollTag, CompatUtils.format(errorFormat, errorArgs));
                        // Decode and parse failures both end as normalError. httpStatus keeps
                        // whatever was read before the failure, which is 0 when nothing was read.
                        pollCode = CallGuards.normalError();
                    } else {
                        int emptyKey = 0x1ab67c ^ keyOf(FabGate.seed());
                        ZxingCameraGate.logError(pollTag, decodeString8(stringTable(), (0x1aae48 ^ keyOf(DrawerLayoutGate.seed())), (0x1aaebe ^ keyOf(CollectionsGate.seed())), emptyKey));
                        // A null or empty body gets its own error code, and httpStatus stays 0.
                        pollCode = RequestManagerGate.emptyResponseError();
                    }
                    authResult.errCode = pollCode;
                }
                // Per-poll log arguments: the URL, the error code as text, the status, and endTime
                // minus startTime.
                Object[] resultArgs = new Object[] { url, SwipeRefreshGate.stringOf(errCodeOf(authResult)), GuardedInvoker.boxInt(httpStatusOf(authResult)), DrawerLayoutGate.boxLong(endTime - startTime) };
                int resultKey = 0x1abf85 ^ keyOf(SafeCallHelper.secondSeed());
                GuardedCalls.logDebug(tag, CompatUtils.format(decodeString4(stringTable(), (0x1ac739 ^ keyOf(CoreOsHelper.seed())), (0x1ac925 ^ keyOf(LifecycleFlags.seed())), resultKey), resultArgs));
                OAuthErrCode resultCode = errCodeOf(authResult);
                // Reference comparison with okCode(). Only an ok result updates statusCode and can
                // keep the loop going.
                if (resultCode == StringCodecUtils.okCode()) {
                    // The assignment stores the status for the next URL before the comparison, so
                    // a notifying pass changes the suffix too. When the status equals
                    // notifyStatus, the listener is notified and polling continues.
                    if ((this.statusCode = httpStatusOf(authResult)) == ViewGate.intValue(CompatCallHelper.notifyStatus())) {
                        StringHelper.notifyListener(listenerOf(this));
                        continue;
                    }
                    // The loop continues on keepPollingStatus or on any status other than
                    // finishedStatus. Only a status equal to finishedStatus and different from
                    // keepPollingStatus goes on to the auth-code check.
                    if (httpStatusOf(authResult) == ViewGate.intValue(ModelPayGate.keepPollingStatus())
                            || httpStatusOf(authResult) != ViewGate.intValue(ReflectionBridge.finishedStatus())) {
                        continue;
                    }
                    String authCode = authCodeOf(authResult);
                    // A finished status returns okCode only with a non-empty auth code. Without
                    // one, the result is logged and returned as normalError.
                    if (authCode != null && LibraryBridge.length(authCode) != 0) {
                        return authResult;
                    }
                    int invalidCodeKey = 0xde29 ^ keyOf(CallSiteHelpers.secondSeed());
                    ZxingCameraGate.logError(tag, decodeString18(stringTable(), (0x1ac8e7 ^ keyOf(OverlayGate.seed())), (0x1aa757 ^ keyOf(InputMethodGate.seed())), invalidCodeKey));
                    OAuthErrCode failedCode = CallGuards.normalError();
                    authResult.errCode = failedCode;
                    return authResult;
                }
                // Any non-ok code is logged with its status and returned at once, with no further
                // polls.
                Object[] failureArgs = new Object[] { SwipeRefreshGate.stringOf(resultCode), GuardedInvoker.boxInt(httpStatusOf(authResult)) };
                int failureKey = 0x1ac088 ^ keyOf(KeyBaseJ.secondSeed());
                ZxingCameraGate.logError(tag, CompatUtils.format(decodeString10(stringTable(), (0x1aaf74 ^ keyOf(CustomViewGate.seed())), (0x1aa793 ^ keyOf(CallDispatcher.seed())), failureKey), failureArgs));
                return authResult;
            }
            // Reached only when isCancelled is true at the loop head. AsyncTask calls onCancelled
            // instead of onPostExecute for a cancelled task, so this cancelledError result is not
            // delivered through onPostExecute.
            int cancelKey = 0x1aa763 ^ keyOf(CodecUtils.seed());
            GlideEngineGate.logInfo(tag, decodeString9(stringTable(), (0x1ab2a5 ^ keyOf(KeyBaseJ.seed())), (0x1ab303 ^ keyOf(ObjectInvoker.seed())), cancelKey));
            authResult = new AuthResult();
            errCode = GraphicsGate.cancelledError();
            authResult.errCode = errCode;
            return authResult;
        }
        // A null or empty uuid is logged and returned as normalError without any request.
        int emptyUuidKey = 0x1ab6fe ^ keyOf(ShieldGate.seed());
        ZxingCameraGate.logError(tag, decodeString7(stringTable(), (0x1abf89 ^ keyOf(SafeInvoker.seed())), (0x1ab672 ^ keyOf(RuntimeSettingGate.seed())), emptyUuidKey));
        authResult = new AuthResult();
        errCode = CallGuards.normalError();
        authResult.errCode = errCode;
        return authResult;
    }

    /**
     * Runs on the main thread with doInBackground's result. It forwards the listener, the error
     * code and the auth code, all read through the flag-gated accessors.
     */
    @Override
    protected void onPostExecute(AuthResult result) {
        Dispatch.dispatchAuthFinish(listenerOf(this), errCodeOf(result), authCodeOf(result));
    }

    /**
     * Each decodeStringN helper passes the table and the three ints to some class's decode method
     * when its flag test passes, and returns null otherwise. This one decodes the prefix placed
     * before a non-zero statusCode in the URL.
     */
    public static String decodeString1(Object obj, int i, int KEY_1, int KEY_2) {
        if (UtilGate.flag() <= 0)
            return OverlaySettingGate.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Returns 0 when CallHelper.flag() is negative. In the mapping, 0 falls to the default case,
     * normalError.
     */
    public static int httpStatusOf(Object obj) {
        return (CallHelper.flag() >= 0) ? ((AuthResult) obj).httpStatus : 0;
    }

    /**
     * Returns null unless BitmapRecycleGate.flag() is positive. That null then reaches both the
     * mid-poll notification and the final dispatch.
     */
    public static OAuthListener listenerOf(Object obj) {
        return (BitmapRecycleGate.flag() > 0) ? ((OAuthPollTask) obj).listener : null;
    }

    /**
     * The only read of uuid in doInBackground. A null from here stops polling before any request.
     */
    public static String uuidOf(Object obj) {
        return (CallGuards.flag() < 0) ? ((OAuthPollTask) obj).uuid : null;
    }

    /**
     * Decodes the worker thread's name, and only when AppCompatGate.flag() is negative.
     */
    public static String decodeString2(Object obj, int i, int KEY_1, int KEY_2) {
        if (AppCompatGate.flag() >= 0)
            return null;
        return ViewGate.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the JSON field name that holds the auth code in the 405 case.
     */
    public static String decodeString3(Object obj, int i, int KEY_1, int KEY_2) {
        if (CallbackGate.flag() <= 0)
            return ApiDispatcher.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the per-poll format that takes the URL, the code, the status and the elapsed time.
     */
    public static String decodeString4(Object obj, int i, int KEY_1, int KEY_2) {
        if (SdkBridgeUtils.flag() <= 0)
            return OverlayGate.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the start message logged before the loop.
     */
    public static String decodeString5(Object obj, int i, int KEY_1, int KEY_2) {
        if (CompatWrappers.flag() < 0)
            return null;
        return WxUtilFlags.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Returns null when ProgressIndicatorGate.flag() is negative. Otherwise the caller appends the
     * stored URL to a new builder on every pass.
     */
    public static String requestUrlOf(Object obj) {
        return (ProgressIndicatorGate.flag() >= 0) ? ((OAuthPollTask) obj).requestUrl : null;
    }

    /**
     * Returns 0 when WrapperHelpers.flag() is non-negative. In that case every URL takes the empty
     * suffix whatever statusCode holds.
     */
    public static int statusCodeOf(Object obj) {
        return (WrapperHelpers.flag() < 0) ? ((OAuthPollTask) obj).statusCode : 0;
    }

    /**
     * Decodes the format that logs the parsed status value.
     */
    public static String decodeString6(Object obj, int i, int KEY_1, int KEY_2) {
        if (CompatHelper.flag() < 0)
            return Dispatch.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Returns null when LibraryBridge.flag() is negative. The okCode comparison and the final
     * dispatch both read the code through here.
     */
    public static OAuthErrCode errCodeOf(Object obj) {
        return (LibraryBridge.flag() >= 0) ? ((AuthResult) obj).errCode : null;
    }

    /**
     * Decodes the error logged when the uuid is null or empty.
     */
    public static String decodeString7(Object obj, int i, int KEY_1, int KEY_2) {
        if (CallDispatcher.flag() >= 0)
            return null;
        return ActionModeGuard.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Returns null unless SdkCallHelper.flag() is positive. A null here turns a finished status
     * into normalError.
     */
    public static String authCodeOf(Object obj) {
        return (SdkCallHelper.flag() > 0) ? ((AuthResult) obj).authCode : null;
    }

    /**
     * Supplies the value XORed with each constant to form decode arguments and the URL key. It
     * returns 0 unless CallbackGate.flag() is negative, and in that case each argument is just its
     * constant.
     */
    public static int keyOf(Object obj) {
        return (CallbackGate.flag() < 0) ?
            QrEncoderGate.hashKey(obj) :
            0;
    }

    /**
     * Decodes the error logged for a null or empty response.
     */
    public static String decodeString8(Object obj, int i, int KEY_1, int KEY_2) {
        if (ApiConfig.flag() < 0)
            return null;
        return CallWrappers.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the message logged when the loop exits on cancellation.
     */
    public static String decodeString9(Object obj, int i, int KEY_1, int KEY_2) {
        if (InternalGate.flag() < 0)
            return null;
        return ApiBridge.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the format that logs a non-ok code and its status before returning.
     */
    public static String decodeString10(Object obj, int i, int KEY_1, int KEY_2) {
        if (ModelPayGate.flag() < 0)
            return null;
        return CallForwarder.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the debug line logged before each response is parsed.
     */
    public static String decodeString11(Object obj, int i, int KEY_1, int KEY_2) {
        if (MaterialShapeFlags.flag() < 0)
            return null;
        return CircularRevealGate.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Every decode call takes its table from here, and gets null when GuardedCallUtils.flag() is
     * positive.
     */
    public static short[] stringTable() {
        if (GuardedCallUtils.flag() <= 0)
            return stringTable;
        return null;
    }

    /**
     * Decodes the URL template that the constructor fills with the uuid.
     */
    public static String decodeString12(Object obj, int i, int KEY_1, int KEY_2) {
        if (UtilGate.flag() >= 0)
            return null;
        return CompatCalls.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the tag used for the loop's info and error logs.
     */
    public static String decodeString13(Object obj, int i, int KEY_1, int KEY_2) {
        if (SymbolHeightGuard.flag() <= 0)
            return AppHelper.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the charset name used to turn the response bytes into text.
     */
    public static String decodeString14(Object obj, int i, int KEY_1, int KEY_2) {
        if (FeedbackGate.flag() < 0)
            return null;
        return GuardedCallBridge.decode((short[]) obj, i, KEY_1, KEY_2);
    }

    /**
     * Decodes the JSON field name read into httpStatus.
     */
    public static String decodeString15(Object obj, int i, int KEY_1, int KEY_2) {
        if (CallBridge.flag() <= 0)
            return RetrofitHttpGate.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the format used when JSON parsing or status mapping throws.
     */
    public static String decodeString16(Object obj, int i, int KEY_1, int KEY_2) {
        if (SwipeRefreshWidgetGate.flag() <= 0)
            return QrEncoderGate.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the format used when the charset conversion throws, and only when
     * ZxingConfigFlagGate.flag() is positive.
     */
    public static String decodeString17(Object obj, int i, int KEY_1, int KEY_2) {
        if (ZxingConfigFlagGate.flag() > 0)
            return ReflectiveCallBridge.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the error logged when a finished status arrives without an auth code.
     */
    public static String decodeString18(Object obj, int i, int KEY_1, int KEY_2) {
        if (GuardedCallHelpers.flag() > 0)
            return GlideUtilGate.decode((short[]) obj, i, KEY_1, KEY_2);
        return null;
    }

    /**
     * Decodes the tag used for the logs inside a single poll.
     */
    public static String decodeString19(Object obj, int i, int KEY_1, int KEY_2) {
        if (CompatCallHelper.flag() < 0)
            return null;
        return ResourceCompatHelper.decode((short[]) obj, i, KEY_1, KEY_2);
    }
}
