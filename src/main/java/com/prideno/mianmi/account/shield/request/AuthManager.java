/*
 * Requests a login token for a caller and reports the result through a TokenListener as a code
 * plus a string. The public authenticate reads a state from the context to pick a route. State 1
 * posts an AuthTask to the handler, and the binder's result later continues the request with a
 * Network. State 0 sends the request at once with no Network. The private authenticate builds the
 * URL from a decoded prefix and the request body, adds headers from buildHeaders, and hands both
 * to the HTTP layer with a NetworkCallback. Every string constant comes from the shared
 * encodedTable through the static decoders, with arguments built by keyOf.
 */
package com.prideno.mianmi.account.shield.request;

import android.content.Context;
import android.net.Network;
import android.os.Handler;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.common.ShieldGate;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.HashMap;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * A lazily created singleton whose only instance state is the handler, so one instance serves
 * every caller.
 */
public class AuthManager {

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to threads that skip the lock.
     */
    private static volatile AuthManager instance;
    /**
     * Every decoder call in this class gets this table together with three ints built by keyOf.
     * Changing any entry changes the decoded strings that depend on it.
     */
    private static final short[] encodedTable = {1562, 1563, 1545, 1602, 1623, 731, 728, 729, 728, 728, 2063, 2070, 2058,
            2059, 2069, 3039, 802, 824, 803, 824, 806, 855, 836, 806, 806, 804, 852, 807, 804, 806, 804, 2539, 2532,
            2529, 2541, 2534, 2556, 2519, 2529, 2540, 791, 792, 797, 785, 794, 768, 811, 768, 781, 772, 785, 3015, 3022,
            3027, 3020, 3008, 3029, 3129, 3114, 3133, 3132, 3110, 3104, 3105, 2889, 2910, 2904, 2882, 2885, 2894, 2904,
            2904, 2932, 2911, 2898, 2907, 2894, 2081, 2096, 2098, 2106, 2111, 2096, 2108, 2100, 683, 698, 696, 688, 680,
            690, 700, 693, 721, 716, 712, 704, 758, 721, 708, 712, 725, 2966, 2968, 2948, 1930, 1948, 2267, 2241, 2255,
            2246, 1542, 1540, 1551, 1550, 1543, 3031, 3037, 3031, 3024, 3009, 3017, 515, 735, 734, 717, 722, 728, 734,
            740, 722, 735, 935, 1754, 1755, 1755, 1755, 1746, 1668, 1688, 1688, 1692, 1695, 1750, 1731, 1731, 1667,
            1692, 1673, 1666, 1679, 1664, 1667, 1689, 1672, 1730, 1691, 1667, 1695, 1688, 1667, 1694, 1673, 1730, 1679,
            1666, 1731, 1667, 1692, 1673, 1666, 1677, 1692, 1669, 1731, 1666, 1673, 1688, 1677, 1689, 1688, 1668, 1731,
            1692, 1694, 1673, 1679, 1668, 1673, 1679, 1671, 1731, 1691, 1692, 1747, 28458, 26932, 29963, 29830, 28016,
            21850, 24181, 30776, 31157, 21837, 25284, 22635, 22865};
    /**
     * Built once per instance from a helper-supplied value. The public authenticate posts AuthTask
     * work here when the route state is 1.
     */
    private Handler handler= new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());

    /**
     * Private so that instances only come from getInstance.
     */
    private AuthManager(){
    }
    /**
     * The first check avoids taking the lock once an instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance. Both reads go
     * through currentInstance, so they are subject to its runtime check.
     */
    public static AuthManager getInstance(){
        if(currentInstance()==null){
            synchronized (AuthManager.class){
                if(currentInstance()==null){
                    instance= new AuthManager();
                }
            }
        }
        return currentInstance();
    }


    // Builds the JSON request body; falls back to the default value when building fails.
    private String buildRequestBody(Context context, int networkType, String aid){
        // Used below as the second argument when deriving resultRegion and when preparing the
        // quick-login phone value for the JSON.
        String empty = decodeViaShanyanTool(getEncodedTable(), 0x1ac5e3 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), 0x1aabdd ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()), 0x1ab8f2 ^ keyOf(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ()));
        // Starts as a helper-supplied default. It is returned unchanged if the try block throws,
        // replaces null phone values, and is the network segment when networkType is 2.
        String limit = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Any exception in this block is swallowed, so callers receive the default in limit
        // instead of a partly built body.
        try {
            String phoneNumberV4 = _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context);
            String uniAndQuickLogInfoPhone = _u6dfu6e4u6e7u6e4u6e3._ۣ۟ۧۤۧ(context, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context));
            // These substitutions keep null out of the payload concatenation and the JSON values.
            if (phoneNumberV4 == null) phoneNumberV4 = limit;
            if (uniAndQuickLogInfoPhone == null) uniAndQuickLogInfoPhone = limit;
            String osName = _u6e4u6e1u6e7u6e7._۟ۥۨۡ();
            String manufacturer = decodeViaSsoWidget(getEncodedTable(), 0x1ac50a ^ keyOf(u6e5u6e4u6e5u6e5._۟۟ۤۨۢ()), 0x1aba24 ^ keyOf(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ()), 0x1aa9b4 ^ keyOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()));
            String brand = decodeViaCucc(getEncodedTable(), 0x1aaec8 ^ keyOf(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()), 0x1aab3b ^ keyOf(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠()), 0x1aca3b ^ keyOf(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()));
            String networkType2;
            // When networkType is 2, no network value is decoded and limit is used in the payload.
            // The matching check at the JSON step leaves that key out altogether.
            if (networkType != 2) {
                networkType2 = decodeViaSdkBase(getEncodedTable(), 0x1ac546 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), 0x1ac226 ^ keyOf(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()), 0x1ac20f ^ keyOf(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()));
            } else {
                networkType2 = limit;
            }
            String regionSegment = decodeViaDiffDevTask(getEncodedTable(), 0x1aaaef ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()), 0x1ac1cb ^ keyOf(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()), 0x1ac154 ^ keyOf(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()));
            // osVersion is limit followed by a helper value, so it begins with the same default
            // that replaces missing phone values.
            StringBuilder osBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(osBuilder, limit);
            _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(osBuilder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
            String osVersion = _u6e3u6e3u6e2u6df._ۤۦۤۤ(osBuilder);
            // Derived from the same context value that authenticate records as the request id,
            // passed through a helper and then WebViewUtils.encode.
            String deviceModel = WebViewUtils.encode(_u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(_u6e4u6dfu6e3u6e7._ۣ۟ۢ۟۟(context)));
            // aid, which is the caller's apiName, goes through one helper and is then combined
            // with the fallback by another. The result is used both in the payload and as a JSON
            // value.
            String resultRegion = _u6e3u6e5u6e1u6e1._ۡۦۣۧ(_u6e4u6e0u6e8._ۣ۟۠ۨۥ(aid), empty);
            // The append order fixes the input to content. The order is networkType2, osName,
            // manufacturer, brand, deviceModel, resultRegion, the two phone values, osVersion,
            // regionSegment, then one more helper value. Reordering these lines changes content
            // even when every field is the same.
            StringBuilder payloadBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, networkType2);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, osName);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, manufacturer);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, brand);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, deviceModel);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, resultRegion);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, phoneNumberV4);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, uniAndQuickLogInfoPhone);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, osVersion);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, regionSegment);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(payloadBuilder, _u6dfu6e7u6e4u6e3._ۢۡۢۤ());
            // content is computed from the whole joined payload, so it depends on every field
            // above. It is stored under the last JSON key.
            String content = _u6e4u6e8u6e2u6e8._۟ۦۨۦۡ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(payloadBuilder));
            JSONObject json = new JSONObject();
            // Each key is decoded from the table, and each value is a field already appended to
            // the payload, so the JSON and content describe the same data.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaBitmapRecycle(getEncodedTable(), 0x1aaf5f ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), 0x1ac180 ^ keyOf(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()), 0x1ab34d ^ keyOf(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ())), osName);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaSdkModule(getEncodedTable(), 0x1ac22e ^ keyOf(_u6dfu6e5u6e0u6e2._۠ۨۧ۠()), 0x1ab6b6 ^ keyOf(ApiDispatcher.keySeed()), 0x1aa8b4 ^ keyOf(u6e6u6e0u6df._۟ۢۢ۟())), manufacturer);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaExpandable(getEncodedTable(), 0x1ac1b8 ^ keyOf(_u6dfu6e1u6e4u6e1u6e4._ۡ۟ۤ۠()), 0x1ac5e4 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7.ۥ۟ۡۨ()), 0x1ac368 ^ keyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ())), brand);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaPickerFramework(getEncodedTable(), 0x1ab364 ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()), 0x1aa725 ^ keyOf(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()), 0x1aab0e ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟())), regionSegment);
            // This mirrors the earlier networkType check. For type 2 the JSON has no network
            // entry, although the payload still carries limit in that position.
            if (networkType != 2) {
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaCoordinator(getEncodedTable(), 0x1aa764 ^ keyOf(u6e6u6e7u6e2u6e8._ۡۨۡ۠()), 0x1aaecf ^ keyOf(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()), 0x1ace0c ^ keyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ())), networkType2);
            }
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaCoreView(getEncodedTable(), 0x1ab2f3 ^ keyOf(_u6dfu6e3u6e0._ۣۢ۠ۧ()), 0x1aba2f ^ keyOf(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠()), 0x1ac9f4 ^ keyOf(ShieldGate.keySeed())), phoneNumberV4);
            // Unlike the plain phone value above, this one is passed through a helper together
            // with the fallback before it is stored.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaChip(getEncodedTable(), 0x1ac97e ^ keyOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ()), 0x1abe8d ^ keyOf(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), 0x1ab05f ^ keyOf(SdkCallHelper.keySeed())), _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(uniAndQuickLogInfoPhone, empty));
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaOneD(getEncodedTable(), 0x1ac5b4 ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()), 0x1ab6e8 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()), 0x1ac3ee ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ())), osVersion);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaSdkMobile(getEncodedTable(), 0x1ac576 ^ keyOf(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()), 0x1ab9e6 ^ keyOf(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ()), 0x1aa4de ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ())), resultRegion);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaRxAdapter(getEncodedTable(), 0x1ab2a9 ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠()), 0x1abe67 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ()), 0x1ac2fc ^ keyOf(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ())), deviceModel);
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, decodeViaWeb(getEncodedTable(), 0xdc6e ^ keyOf(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), 0x1ac1e0 ^ keyOf(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠()), 0x1aba56 ^ keyOf(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ())), content);
            // Reached only after every step has succeeded. limit is overwritten with the
            // serialized JSON, which becomes the return value.
            limit = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(json);
        } catch (Exception e) {
        }
        return limit;
    }


    /**
     * Fills three entries, each under a key decoded from the table: a network-type value, a helper
     * default, and a device string built from the context.
     */
    private HashMap<String, String> buildHeaders(Context context){
        HashMap<String, String> headers = new HashMap<>();
        // This value comes from a static helper, not from the context, so it does not depend on
        // the caller.
        String networkType = _u6dfu6e5u6e8u6e4u6df._ۤ۟۠۠();
        u6e6u6e7u6e2u6e8._۟ۥۦۤۦ(headers, decodeViaSdkFramework(getEncodedTable(), 0x1ac561 ^ keyOf(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()), 0x1aaac1 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), 0x1ac44b ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠())), networkType);
        String limit = _u6dfu6e1u6e8u6dfu6e6._۠۟ۦۨ();
        u6e6u6e7u6e2u6e8._۟ۥۦۤۦ(headers, decodeViaModelPay(getEncodedTable(), 0x1ac671 ^ keyOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ()), 0x1abe45 ^ keyOf(SettingHelper.keySeed()), 0x1ab8f8 ^ keyOf(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ())), limit);
        String osVersion = _u6e0u6e4u6e6u6e4._ۣۤۧۦ(context);
        // A non-empty value gets a decoded prefix.
        if(!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(osVersion)){
            StringBuilder osBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(osBuilder, decodeViaFingerprint(getEncodedTable(), 0x1abeff ^ keyOf(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), 0xdcfe ^ keyOf(_u6e7u6e3u6e6u6e4.ۥ۟ۧۧ()), 0x1aacf1 ^ keyOf(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ())));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(osBuilder, osVersion);
            osVersion = _u6e3u6e3u6e2u6df._ۤۦۤۤ(osBuilder);
        }
        // The device string is a context value followed by osVersion. If osVersion was empty, it
        // stays unprefixed and only the first part carries content.
        StringBuilder deviceBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(deviceBuilder, _u6dfu6e4u6e7u6e4u6e3._ۣۨ۠ۨ(context));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(deviceBuilder, osVersion);
        String deviceModel = _u6e3u6e3u6e2u6df._ۤۦۤۤ(deviceBuilder);
        u6e6u6e7u6e2u6e8._۟ۥۦۤۦ(headers, decodeViaCoreUi(getEncodedTable(), 0x1ac25d ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()), 0x1ac960 ^ keyOf(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()), 0x1ab433 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ())), deviceModel);
        return headers;
    }


    /**
     * Sends one request. token is the decoded URL prefix passed in by callAuthenticate, and
     * apiName feeds the request body. network is null on the direct route and the binder's Network
     * on the posted route.
     */
    private void authenticate(Context context, int networkType, String apiName, String token, Network network, TokenListener listener) {
        try {
            // Captured before sending. NetworkCallback reads the same context value again when the
            // reply arrives and treats a mismatch as a failure.
            String id = _u6e4u6dfu6e3u6e7._ۣ۟ۢ۟۟(context);
            StringBuilder urlBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder, token);
            // If building the body fails, buildRequestBody returns its default rather than
            // throwing, so the request is still sent with that value.
            String body = callBuildRequestBody(this, context, networkType, apiName);
            // The body is transformed by a helper with a decoded second argument before it is
            // appended after token, forming the full URL.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder, u6e5u6e4u6e5u6e5._ۢۨۦۢ(body, decodeViaCoreView(getEncodedTable(), 0x1aa71f ^ keyOf(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()), 0xdcfa ^ keyOf(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), 0x1ac1a3 ^ keyOf(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ()))));
            String networkType2 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(urlBuilder);
            // The NetworkCallback carries the listener, so success and HTTP-level failure are both
            // reported from there, not here.
            _u6dfu6e7u6e2u6e1u6e0._ۣ۟ۡۤۥ(_u6dfu6e5u6e1u6e1u6e4._ۣۤۤۤ(), networkType2, callBuildHeaders(this, context), network, new NetworkCallback(this, context, id, listener));
        } catch (Exception e) {
            // Any exception while building or sending reports 10009. The binder from the same
            // accessor AuthTask uses is then handed to a helper.
            WebViewUtils.deliver(listener, 10009, decodeViaQrEncoder(getEncodedTable(), 0x1aba3b ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ()), 0x1ac8cc ^ keyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), 0x1aad77 ^ keyOf(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟())));
            _u6dfu6e0u6e2u6e8u6e5._ۨۥۦۢ(_u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ());
        }
    }

    // Static accessors and string decoders; each is guarded by a runtime check and otherwise yields null or 0.

    public static String decodeViaCoreUi(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? _u6dfu6e5u6e8u6e0u6e8._ۢۦۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSwipeRefresh(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaChip(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaExpandable(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSsoWidget(Object o, int i, int i1, int i2) {
        return DecryptUtils.guardValue() >= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaWeb(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0 ? WebViewUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSdkFramework(Object o, int i, int i1, int i2) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns null without building headers when its check is not positive. The HTTP call then
     * receives that null as its header map.
     */
    public static HashMap callBuildHeaders(Object o, Object o1) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((AuthManager) o).buildHeaders((Context) o1) : null;
    }

    /**
     * Forwards only when its check is negative. Otherwise nothing is sent and the listener is not
     * called from this path.
     */
    public static void callAuthenticate(Object o, Object o1, int i, Object o2, Object o3, Object o4, Object o5) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((AuthManager) o).authenticate((Context) o1, i, (String) o2, (String) o3, (Network) o4, (TokenListener) o5);
        }
    }

    public static String decodeViaSdkMobile(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? _u6e7u6dfu6e2u6e5._ۣۣ۟۟۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns null when its check fails, and the decoders then receive a null table.
     */
    public static short[] getEncodedTable() {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? encodedTable : null;
    }

    public static String decodeViaFingerprint(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSdkModule(Object o, int i, int i1, int i2) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaCoordinator(Object o, int i, int i1, int i2) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0 ? _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * When its check is not positive, this returns null instead of a body. authenticate then
     * appends that result to the URL.
     */
    public static String callBuildRequestBody(Object o, Object o1, int i, Object o2) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((AuthManager) o).buildRequestBody((Context) o1, i, (String) o2) : null;
    }

    public static String decodeViaModelPay(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Turns a helper-returned object into an int that is XORed with a fixed constant to form each
     * decoder argument. A failed check gives 0, which leaves the constant unchanged: 0x1ac5e3 ^ 0
     * = 0x1ac5e3.
     */
    public static int keyOf(Object o) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * The only read path for instance. getInstance relies on it for both of its null checks and
     * for its return value.
     */
    public static AuthManager currentInstance() {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? instance : null;
    }

    public static String decodeViaQrEncoder(Object o, int i, int i1, int i2) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaDiffDev(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaRxAdapter(Object o, int i, int i1, int i2) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaOneD(Object o, int i, int i1, int i2) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSdkBase(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? _u6dfu6e5u6e3u6e4u6e1._ۣۥۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaBitmapRecycle(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used by the public authenticate to get the handler that AuthTask is posted to.
     */
    public static Handler handlerOf(Object o) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? ((AuthManager) o).handler : null;
    }

    public static String decodeViaShanyanTool(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaCoreView(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaCucc(Object o, int i, int i1, int i2) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? _u6e8u6e5u6e5u6e2._ۣ۟۠ۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaPickerFramework(Object o, int i, int i1, int i2) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaDiffDevTask(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) o, i, i1, i2) : null;
    }

    // Routes by the state reported for the context: 1 posts the work to the handler,
    // 0 sends the request directly, anything else reports error 10004.
    public void authenticate(Context context, final int networkType, final String apiName, final TokenListener listener) {
        try {
            // The state from the context is looked up again in the else-if test, not reused. Each
            // branch test therefore calls the helpers separately.
            if(_u6e2u6e2u6e5u6e2._۟۠ۥۧ۠(_u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context)) == 1){
                // The work runs later on the handler. AuthTask stores context, networkType,
                // apiName and listener so the binder's result can finish the request.
                GuardedInvoker.post(handlerOf(this), new AuthTask(this, context, networkType, apiName, listener));
            } else if (_u6e2u6e2u6e5u6e2._۟۠ۥۧ۠(_u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context)) == 0){
                // The direct route passes no Network and uses a decoded URL prefix. Any failure
                // inside is reported by the private authenticate as 10009, not here.
                callAuthenticate(this, context, networkType, apiName, decodeViaCucc(getEncodedTable(), 0x1ac96b ^ keyOf(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()), 0x1ac930 ^ keyOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), 0x1aadec ^ keyOf(_u6e3u6dfu6e1u6e7._ۣۦ۟ۦ())), null, listener);
            } else {
                // An unrecognised state reports 10004, then passes the binder to the same helper
                // used after other failures.
                WebViewUtils.deliver(listener, 10004, decodeViaDiffDev(getEncodedTable(), 0x1ab289 ^ keyOf(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ()), 0x1ab646 ^ keyOf(_u6e0u6dfu6e1u6e8._ۡۨ۟ۢ()), 0x1abc3e ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟())));
                _u6dfu6e0u6e2u6e8u6e5._ۨۥۦۢ(_u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ());
            }
        } catch (Exception e) {
            // An exception from the state lookup or from posting reports 10005.
            WebViewUtils.deliver(listener, 10005, decodeViaSwipeRefresh(getEncodedTable(), 0x1ac943 ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟()), 0x1aba03 ^ keyOf(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), 0x1ac50f ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠())));
            _u6dfu6e0u6e2u6e8u6e5._ۨۥۦۢ(_u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ());
        }

    }
}
