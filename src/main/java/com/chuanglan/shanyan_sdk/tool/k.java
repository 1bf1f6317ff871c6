/*
 * Builds a report for one step of a one-key authorization and hands it to a result handler. Caller
 * arguments and values read from storage are collected into a JSON object, encrypted with a key
 * and IV taken from a digest of the configured string c, and wrapped in a payload string. The
 * payload goes to the handler with code 1000; any exception caught on the way goes instead with
 * code 1014. Control runs from the singleton a(), through a(Context, String) to set the shared
 * context and key, then a(uniqueId, ...) to pick an action type, then _ۣ۟ۧ۠۟ into the private
 * report builder. Every static wrapper checks an external value first and returns null, 0 or
 * nothing when that check fails.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.ApplicationSeeds;
import com.ralrizo.yftt.dialog.DialogSeeds;
import com.ralrizo.yftt.entity.been.EntityStrings;
import com.ralrizo.yftt.me.about.AboutSeeds;
import com.ralrizo.yftt.me.question.QuestionGate;
import com.ralrizo.yftt.qxz.me.ResultFormatter;
import com.ralrizo.yftt.qxz.withdraw.WithdrawSeeds;
import com.ralrizo.yftt.sp.SpBridge;
import com.ralrizo.yftt.validcode.ValidCodeStrings;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds one shared instance whose two fields must be set through a(Context, String) before any
 * report. Both the stored-value reads and the cipher key depend on those fields.
 */
public class k {
    /**
     * Volatile, so an instance built inside the synchronized block in a() is fully visible to
     * threads that read it without taking the lock.
     */
    private static volatile k a;
    // Encoded string table, decoded through the static wrappers below
    private static final short[] short_ = {1055, 1038, 1038, 1079, 1050, 1457, 1459, 1459, 1471, 1445, 1470, 1444, 1430,
            1468, 1457, 1463, 1430, 1415, 2648, 2631, 2516, 2496, 1972, 1972, 2641, 2652, 2641, 1324, 1341, 2803, 2803,
            2799, 2786, 2482, 2487, 1732, 1752, 1733, 1752, 1732, 1752, 1731, 498, 502, 3056, 836, 1911, 2436, 2438,
            2462, 1172, 1173, 1159, 1228, 1241, 1512, 1310, 1231, 1236, 1232, 1246, 1237, 1176, 1157, 1153, 1161, 1161,
            1154, 1160, 692, 694, 679, 670, 700, 689, 698, 703, 694, 669, 678, 702, 755, 662, 683, 688, 694, 675, 679,
            698, 700, 701, 652, 694, 750, 1221, 1272, 1251, 1253, 1264, 1268, 1257, 1263, 1262, 1235, 1256, 1249, 1262,
            1241, 1249, 1262, 1236, 1249, 1267, 1259, 2929, 2931, 2914, 2907, 2937, 2932, 2943, 2938, 2931, 2904, 2915,
            2939, 2875, 2875, 2899, 2926, 2933, 2931, 2918, 2914, 2943, 2937, 2936, 2889, 2931, 2859, 1229, 1228, 1229,
            1224, 1194, 1192, 1209, 1154, 1187, 1192, 1158, 1192, 1204, 1153, 1186, 1194, 1188, 1187, 1182, 1209, 1196,
            1209, 1208, 1214, 1261, 1188, 1214, 1163, 1188, 1187, 1188, 1214, 1189, 2212, 2182, 2203, 2199, 2193, 2183,
            2183, 2215, 2204, 2197, 2202, 2221, 2197, 2202, 2232, 2203, 2195, 2195, 2193, 2182, 1426, 1418, 1462, 1426,
            1420, 1425, 1414, 1421, 2009, 1999, 2009, 2009, 2418, 2170, 3024};
    /**
     * Context used for every stored-value read, the network-status read and the reset write; null
     * until a(Context, String) runs.
     */
    private Context b;
    /**
     * String whose digest supplies both cipherKey and cipherIv; it is read only through _۟۟۠ۨۨ
     * during the encryption step, so changing it changes every later encrypted payload.
     */
    private String c;

    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both saw null from each building one. The lock is on
     * h.class, not k.class, so any other code locking h.class is serialized with this block.
     */
    public static k a() {
        if (_۠۠ۨۥ() == null) {
            synchronized (h.class) {
                if (_۠۠ۨۥ() == null) {
                    a = new k();
                }
            }
        }
        // Returns through the accessor rather than the field, so the result is subject to the same
        // check as the two tests above.
        return _۠۠ۨۥ();
    }

    // Builds the encrypted report from stored values and hands it to the result callback
    private void a(String actionType, String uniqueId, String type, String securityPhone, boolean isFinish, long startTime, long endTime) {
        // Taken once and passed as the last argument to each of the four stored-value reads below.
        String defaultValue = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Captured once at entry and passed unchanged to both the success callback and the failure
        // callback, so both report the same value however long encryption takes.
        long currentTime = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
        Exception error;
        // Any exception caught in the three try blocks sets error and leaves this block by label.
        // Falling out of the block always means failure, because the success path returns from
        // inside it. Steps between the try blocks are not covered, so a throw there leaves the
        // method without reaching the failure callback.
        report: {
            String storedId;
            String storedType;
            JSONObject params;
            boolean isPrimaryAction;
            try {
                // Each stored read takes the context through its accessor and a name sliced from
                // the shared table. The mask is computed first, then start and count inline, each
                // as a constant XORed with the result of ۦۡۨ۟ on an external seed.
                Context idContext = _۟ۥۡۧۥ(this);
                short[] idNameChars = _ۨۡۦۧ();
                int idNameMask = 0x1acd18 ^ ۦۡۨ۟(_u6e7u6e5u6e1u6e6._ۤۦ۟());
                // storedId is used twice: it goes into params here, and it is prepended to the
                // plain payload when the stored type matches.
                storedId = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(idContext,
                        _۟ۧۤ۠ۦ(idNameChars, 0x1ab607 ^ ۦۡۨ۟(_u6dfu6dfu6e3u6e3u6e0._۟ۤۥ۟ۨ()),
                        0x1aab5b ^ ۦۡۨ۟(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()), idNameMask), defaultValue);
                Context typeContext = _۟ۥۡۧۥ(this);
                short[] typeNameChars = _ۨۡۦۧ();
                int typeNameMask = 0x1aa2ed ^ ۦۡۨ۟(_u6e8u6e3u6e6u6e7._ۢۡ۠۠());
                // storedType never enters params; its only role is to decide below whether
                // storedId appears in the payload.
                storedType = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(typeContext,
                        _۟ۤ۟ۥۣ(typeNameChars, 0x1abae7 ^ ۦۡۨ۟(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()),
                        0x1aa7f5 ^ ۦۡۨ۟(AboutSeeds.aboutSeed()), typeNameMask), defaultValue);
                // params holds everything that is later encrypted. A value added after it is
                // serialized would not reach the payload.
                params = new JSONObject();
                short[] idFieldChars = _ۨۡۦۧ();
                int idFieldMask = 0x1acc90 ^ ۦۡۨ۟(_u6e2u6e6u6e2u6e8._ۨۤۨۡ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params,
                        _۟ۡ۟۠ۨ(idFieldChars, 0x1ac91a ^ ۦۡۨ۟(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()),
                        0x1ab260 ^ ۦۡۨ۟(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ()), idFieldMask), storedId);
                short[] typeFieldChars = _ۨۡۦۧ();
                int typeFieldMask = 0x1ab091 ^ ۦۡۨ۟(_u6dfu6e5u6e5u6e4u6df._ۨۥۡۢ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params,
                        _۟۠ۤۢ(typeFieldChars, 0xdc54 ^ ۦۡۨ۟(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()),
                        0x6e7 ^ ۦۡۨ۟(_u6e0u6e2u6e8u6e2.ۦۦۣۨ()), typeFieldMask), type);
                // securityPhone is used only here, so it reaches the callback only inside the
                // encrypted part.
                short[] phoneFieldChars = _ۨۡۦۧ();
                int phoneFieldMask = 0x1aba89 ^ ۦۡۨ۟(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params,
                        ۥۣۣۤ(phoneFieldChars, 0x1abddc ^ ۦۡۨ۟(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()),
                        0x1ac928 ^ ۦۡۨ۟(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), phoneFieldMask), securityPhone);
                short[] firstStoredFieldChars = _ۨۡۦۧ();
                int firstStoredFieldMask = 0x1ab1d7 ^ ۦۡۨ۟(_u6dfu6dfu6e3u6e3u6e0._۟ۤۥ۟ۨ());
                // The next two pairs copy further stored values into params under field names from
                // the table. Each value is read with the same fallback as the id and type reads.
                String firstStoredField = ۦۣۡ۠(firstStoredFieldChars, 0x1abddd ^ ۦۡۨ۟(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ()),
                        0x1ac54a ^ ۦۡۨ۟(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠()), firstStoredFieldMask);
                Context firstStoredContext = _۟ۥۡۧۥ(this);
                short[] firstStoredNameChars = _ۨۡۦۧ();
                int firstStoredNameMask = 0x1acc15 ^ ۦۡۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params, firstStoredField,
                        _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(firstStoredContext,
                        _ۧۨۡۢ(firstStoredNameChars, 0x1ac913 ^ ۦۡۨ۟(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()),
                        0x1aabbb ^ ۦۡۨ۟(u6e5u6e1u6e0u6df._ۣۤۤۨ()), firstStoredNameMask), defaultValue));
                short[] secondStoredFieldChars = _ۨۡۦۧ();
                int secondStoredFieldMask = 0x1abb11 ^ ۦۡۨ۟(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ());
                String secondStoredField = _۟ۡۤۧۤ(secondStoredFieldChars, 0x1ac956 ^ ۦۡۨ۟(_u6e2u6dfu6e1u6e1._ۣۧۤ۟()),
                        0xdc07 ^ ۦۡۨ۟(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), secondStoredFieldMask);
                Context secondStoredContext = _۟ۥۡۧۥ(this);
                short[] secondStoredNameChars = _ۨۡۦۧ();
                int secondStoredNameMask = 0x1acfa1 ^ ۦۡۨ۟(_u6e7u6e8u6dfu6e1._ۧۦۨۡ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params, secondStoredField,
                        _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(secondStoredContext,
                        _ۧۨۥۧ(secondStoredNameChars, 0x1ac517 ^ ۦۡۨ۟(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ()),
                        0x1ac50f ^ ۦۡۨ۟(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ()), secondStoredNameMask), defaultValue));
                // These two fields carry values sliced from the table rather than read from
                // storage or passed in by the caller.
                short[] firstFixedFieldChars = _ۨۡۦۧ();
                int firstFixedFieldMask = 0x1aa6a6 ^ ۦۡۨ۟(_u6e1u6e7u6e0u6e1._۟ۤۤۥ());
                String firstFixedField = _۠ۥۧۦ(firstFixedFieldChars, 0x1aba06 ^ ۦۡۨ۟(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠()),
                        0x1ac622 ^ ۦۡۨ۟(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠()), firstFixedFieldMask);
                short[] firstFixedValueChars = _ۨۡۦۧ();
                int firstFixedValueMask = 0x1abc52 ^ ۦۡۨ۟(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params, firstFixedField,
                        _ۡۨ۟ۧ(firstFixedValueChars, 0xdbca ^ ۦۡۨ۟(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠()),
                        0x1aa811 ^ ۦۡۨ۟(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()), firstFixedValueMask));
                short[] secondFixedFieldChars = _ۨۡۦۧ();
                int secondFixedFieldMask = 0x1ac48a ^ ۦۡۨ۟(ApplicationSeeds.applicationSeed());
                String secondFixedField = _ۣۢۤۢ(secondFixedFieldChars, 0x1aaece ^ ۦۡۨ۟(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ()),
                        0x1ac20b ^ ۦۡۨ۟(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()), secondFixedFieldMask);
                short[] secondFixedValueChars = _ۨۡۦۧ();
                int secondFixedValueMask = 0x1ab209 ^ ۦۡۨ۟(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ());
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params, secondFixedField,
                        _ۨۧ۠(secondFixedValueChars, 0x1ab333 ^ ۦۡۨ۟(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ()),
                        0x1ac203 ^ ۦۡۨ۟(_u6dfu6e2u6dfu6e8u6e3._۟ۧ۠ۥ۟()), secondFixedValueMask));
                // isPrimaryAction compares a table string with actionType. It is computed inside
                // the first try but used after it, to decide whether the marker field is added.
                short[] primaryActionChars = _ۨۡۦۧ();
                int primaryActionMask = 0x1aa413 ^ ۦۡۨ۟(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠());
                isPrimaryAction = _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(ۦۢۦ۠(primaryActionChars,
                        0x1aabf7 ^ ۦۡۨ۟(ResultFormatter.formatterSeed()),
                        0x1aabde ^ ۦۡۨ۟(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟()), primaryActionMask), actionType);
            } catch (Exception ex) {
                error = ex;
                break report;
            }
            // expectedType has two roles: the marker value for the primary action, and the value
            // storedType is compared with when choosing the payload layout.
            short[] expectedTypeChars = _ۨۡۦۧ();
            int expectedTypeMask = 0x1aad99 ^ ۦۡۨ۟(u6e6u6e0u6df._ۣۣ۟ۡۦ());
            String expectedType = _۟ۢۨۨ۟(expectedTypeChars, 0x1ac1eb ^ ۦۡۨ۟(_u6e0u6e4u6e1u6e6._ۨۦۡۤ()),
                    0x1aaf40 ^ ۦۡۨ۟(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()), expectedTypeMask);
            String encrypted;
            JSONObject body;
            boolean hasStoredType;
            try {
                // The marker must be added before params is serialized a few lines down, otherwise
                // it would not be part of the encrypted data.
                if (isPrimaryAction) {
                    short[] markerFieldChars = _ۨۡۦۧ();
                    int markerFieldMask = 0xd5ae ^ ۦۡۨ۟(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ());
                    _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(params,
                            ۦۦۦۢ(markerFieldChars, 0x1aa7af ^ ۦۡۨ۟(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()),
                            0x1aa7bf ^ ۦۡۨ۟(_u6e4u6e1u6e0u6e4._ۧۦۥۡ()), markerFieldMask), expectedType);
                }
                // Both cipher inputs come from one digest of c. The call with bounds 0 and 16
                // gives cipherKey and the call starting at 16 gives cipherIv, so the two always
                // change together.
                String digest = _u6dfu6dfu6e7u6e4u6e4._۟ۥۦۥۣ(_۟۟۠ۨۨ(this));
                String cipherKey = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(digest, 0, 16);
                String cipherIv = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(digest, 16);
                String paramsJson = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(params);
                short[] conversionChars = _ۨۡۦۧ();
                int conversionMask = 0xd87f ^ ۦۡۨ۟(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ());
                // The chain runs innermost first: paramsJson is converted with a table string,
                // then encrypted with cipherKey and cipherIv, and that result is passed with 11 to
                // a final step. The output is the encrypted part of the payload.
                encrypted = _u6dfu6dfu6e6u6e2u6e6._ۣۢۤۢ(_u6e4u6e5u6e7u6e2._۟ۧ۟۠ۡ(_u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(paramsJson,
                        ۥۧ۠۟(conversionChars, 0x1aa792 ^ ۦۡۨ۟(DialogSeeds.dialogSeed()),
                        0x1ac52e ^ ۦۡۨ۟(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()), conversionMask)), cipherKey, cipherIv), 11);
                body = new JSONObject();
                // This value is tested first in the condition below. When it is false, storedId is
                // left out of the payload whatever expectedType holds.
                hasStoredType = _u6e3u6e7u6e0u6e5._۠۟ۧۦ(storedType);
            } catch (Exception ex) {
                error = ex;
                break report;
            }
            short[] separatorChars = _ۨۡۦۧ();
            int separatorMask = 0x1aa25b ^ ۦۡۨ۟(u6e6u6e6u6e0u6df._۟۠۟ۥ۟());
            String separator = _ۣ۟ۤ۠ۢ(separatorChars, 0x1ac1b3 ^ ۦۡۨ۟(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ()),
                    0x1abdc7 ^ ۦۡۨ۟(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()), separatorMask);
            short[] prefixChars = _ۨۡۦۧ();
            int prefixMask = 0x1ab355 ^ ۦۡۨ۟(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ());
            String prefix = ۥۤۧۤ(prefixChars, 0x1ababf ^ ۦۡۨ۟(_u6e7u6e8u6dfu6e1.ۥۢ۠()),
                    0x1ac201 ^ ۦۡۨ۟(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()), prefixMask);
            try {
                String payload;
                // Example: with prefix P, actionType A, storedId I, separator S and encrypted text
                // E, a matching stored type gives P+A+I+S+E and every other case gives P+A+S+E.
                // The separator always sits directly before the encrypted part.
                if (hasStoredType && _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expectedType, storedType)) {
                    StringBuilder builder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, actionType);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, storedId);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, encrypted);
                    payload = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                } else {
                    StringBuilder builder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, actionType);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, separator);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, encrypted);
                    payload = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                }
                short[] payloadFieldChars = _ۨۡۦۧ();
                int payloadFieldMask = 0x1abe59 ^ ۦۡۨ۟(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ());
                // The payload string is the only entry put into body, so bodyJson carries just
                // that one field.
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(body,
                        _ۣۤۢۢ(payloadFieldChars, 0x1ab272 ^ ۦۡۨ۟(_u6dfu6e4u6e7u6e4u6e3._۠ۥۧۤ()),
                        0xdca5 ^ ۦۡۨ۟(u6e6u6e2u6e5._ۣۣ۟ۡۧ()), payloadFieldMask), payload);
                // The page is asked to finish before the stored reset and before the callback, so
                // the handler runs after the close request.
                if (isFinish) {
                    _۟۟ۥۣۦ(this);
                }
                String bodyJson = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(body);
                Context resetContext = _۟ۥۡۧۥ(this);
                short[] resetNameChars = _ۨۡۦۧ();
                int resetNameMask = 0xd8d1 ^ ۦۡۨ۟(_u6e4u6e8u6e2u6e8._ۣۨۧ۠());
                // Writes 0 under a table-named key on every successful report, before the callback
                // is sent.
                _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(resetContext,
                        _۟۠ۤۢ(resetNameChars, 0x1abea0 ^ ۦۡۨ۟(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()),
                        0x1ac9cf ^ ۦۡۨ۟(_u6e4u6e1u6e3u6e7._۟ۤۥۥۧ()), resetNameMask), 0L);
                // Success callback with the handler from an external accessor, result code 1000,
                // the caller's uniqueId and type, the body JSON, and the time captured at entry
                // along with the caller's start and end times.
                _u6dfu6e1u6e6u6e7u6e1._ۢۦ۟(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ(), 1000, uniqueId, bodyJson, type, currentTime, startTime, endTime);
                // Returning here keeps the success path out of the failure handling that follows
                // the labeled block.
                return;
            } catch (Exception ex) {
                error = ex;
            }
        }
        // Reached only after a caught exception. Definite assignment holds because every break and
        // the final catch set error first.
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(error);
        // When isFinish is set, the page is closed on failure as well, matching the success path.
        if (isFinish) {
            _۟۟ۥۣۦ(this);
        }
        // Log arguments are a table message first and the exception second.
        Object[] logArgs = new Object[2];
        short[] messageChars = _ۨۡۦۧ();
        int messageMask = 0x1ab037 ^ ۦۡۨ۟(_u6dfu6e4u6e1u6e0u6e0._۟۠ۥۢ۟());
        logArgs[0] = _ۧۦۦۨ(messageChars, 0x1abd8f ^ ۦۡۨ۟(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()),
                0x1aaf19 ^ ۦۡۨ۟(WithdrawSeeds.withdrawSeed()), messageMask);
        logArgs[1] = error;
        short[] tagChars = _ۨۡۦۧ();
        int tagMask = 0xd859 ^ ۦۡۨ۟(_u6dfu6dfu6e1u6e3u6e6._ۣۡ۟ۧ());
        _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟ۦ۠۟ۨ(tagChars, 0x1ac891 ^ ۦۡۨ۟(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ()),
                0x1abe4b ^ ۦۡۨ۟(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ()), tagMask), logArgs);
        h handler = _u6e7u6e6u6dfu6df._ۣۨ۠ۤ();
        // errorName and errorDetail are built by the same pair of calls on the exception. The
        // first goes into the formatted result and the second is passed separately to the handler.
        String errorName = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        StringBuilder builder = new StringBuilder();
        short[] errorPrefixChars = _ۨۡۦۧ();
        int errorPrefixMask = 0xd7ea ^ ۦۡۨ۟(SpBridge.spSeed());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۠ۡۨ۠(errorPrefixChars, 0xdc75 ^ ۦۡۨ۟(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ()),
                0x1ab2c5 ^ ۦۡۨ۟(u6e6u6e7u6e3u6e4._ۤۡۧۢ()), errorPrefixMask));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        // The text for the handler combines code 1014, errorName and the prefixed exception text
        // from the builder through ResultFormatter.
        String errorResult = ResultFormatter.format(1014, errorName, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        String errorDetail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        short[] errorTagChars = _ۨۡۦۧ();
        int errorTagMask = 0x1abe7a ^ ۦۡۨ۟(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟());
        // Failure callback: 1014 is passed both directly and inside errorResult, followed by a
        // fixed 3, a table tag, errorDetail and the same three times as the success path.
        _u6dfu6e2u6e5u6e3.ۦۡۡۤ(handler, 1014, uniqueId, errorResult, 3,
                _۟ۦۣ۠ۨ(errorTagChars, 0x1ac164 ^ ۦۡۨ۟(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()),
                0x1aaea1 ^ ۦۡۨ۟(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), errorTagMask), errorDetail, currentTime, startTime, endTime);
    }

    // Finishes the one-key login page if it is still referenced
    private void b() {
        // Both tests must pass before the cast: a null holder or a null wrapped object skips the
        // call. The cast requires the wrapped object to be a ShanYanOneKeyActivity.
        if (_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠() != null
                && SpBridge.unwrap(_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠()) != null) {
            _u6dfu6e6u6e7u6e7u6e6.ۦۤ۟ۥ((ShanYanOneKeyActivity) SpBridge.unwrap(_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠()));
        }
    }

    /**
     * Static accessor for c used by the encryption step. It returns null instead of the key when
     * its external check is negative.
     */
    public static String _۟۟۠ۨۨ(Object target) {
        return QuestionGate.questionFlag() >= 0 ? ((k) target).c : null;
    }

    /**
     * Static entry to b(). When its external check is not positive nothing is closed, so isFinish
     * has no effect.
     */
    public static void _۟۟ۥۣۦ(Object target) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) {
            ((k) target).b();
        }
    }

    /**
     * Each string wrapper below has this shape: it checks an external value, and if the check
     * passes it hands the table, start, count and mask to an external routine and returns that
     * string; otherwise it returns null. The comparison differs per wrapper, so each one must stay
     * paired with its own check. This one supplies the type field name and, later, the key for the
     * reset write.
     */
    public static String _۟۠ۤۢ(Object data, int start, int count, int mask) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? EntityStrings.decodeEntityString((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the field name under which storedId is put into params.
     */
    public static String _۟ۡ۟۠ۨ(Object data, int start, int count, int mask) {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the field name for the second copied stored value.
     */
    public static String _۟ۡۤۧۤ(Object data, int start, int count, int mask) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the log message written at the start of the public report method.
     */
    public static String _۟ۡۥ۟ۤ(Object data, int start, int count, int mask) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) data, start, count, mask) : null;
    }

    /**
     * Used twice: for expectedType in the report builder and for the network-status key in the
     * public report method.
     */
    public static String _۟ۢۨۨ۟(Object data, int start, int count, int mask) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0 ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the stored name that storedType is read from.
     */
    public static String _۟ۤ۟ۥۣ(Object data, int start, int count, int mask) {
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) data, start, count, mask)
                : null;
    }

    /**
     * Supplies the separator placed before the encrypted text in the payload.
     */
    public static String _ۣ۟ۤ۠ۢ(Object data, int start, int count, int mask) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Context accessor; every stored read in this class gets its context through it, and it
     * returns null when its check is negative.
     */
    public static Context _۟ۥۡۧۥ(Object target) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? ((k) target).b : null;
    }

    /**
     * Supplies the log tag used on the failure path.
     */
    public static String _۟ۦ۠۟ۨ(Object data, int start, int count, int mask) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the tag passed to the failure callback.
     */
    public static String _۟ۦۣ۠ۨ(Object data, int start, int count, int mask) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? _u6e2u6e0u6e8u6df._ۨۤۤۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Static dispatcher into the private report builder. It casts each Object argument back to
     * String, so callers must pass strings or null. The report is skipped entirely when its check
     * is positive.
     */
    public static void _ۣ۟ۧ۠۟(Object target, Object actionType, Object uniqueId, Object type, Object securityPhone, boolean isFinish, long startTime, long endTime) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ((k) target).a((String) actionType, (String) uniqueId, (String) type, (String) securityPhone, isFinish, startTime, endTime);
        }
    }

    /**
     * Supplies the stored name that storedId is read from.
     */
    public static String _۟ۧۤ۠ۦ(Object data, int start, int count, int mask) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) data, start, count, mask) : null;
    }

    /**
     * Instance accessor used by a(); it yields null whenever its check is not positive.
     */
    public static k _۠۠ۨۥ() {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? a : null;
    }

    /**
     * Supplies the prefix text put before the exception text in the failure result.
     */
    public static String _۠ۡۨ۠(Object data, int start, int count, int mask) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? _u6dfu6dfu6dfu6e6u6e6.ۦۣۢۧ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the first fixed field name in params.
     */
    public static String _۠ۥۧۦ(Object data, int start, int count, int mask) {
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the action type used when uniqueId matches and the status equals 1.
     */
    public static String _ۡۥۣۣ(Object data, int start, int count, int mask) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the value for the first fixed field.
     */
    public static String _ۡۨ۟ۧ(Object data, int start, int count, int mask) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the second fixed field name.
     */
    public static String _ۣۢۤۢ(Object data, int start, int count, int mask) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the body field name that holds the payload string.
     */
    public static String _ۣۤۢۢ(Object data, int start, int count, int mask) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the action type for the early report, used when uniqueId matches and the status is
     * not 1.
     */
    public static String _ۤۦۦۥ(Object data, int start, int count, int mask) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) data, start, count, mask)
                : null;
    }

    /**
     * Supplies the field name for securityPhone.
     */
    public static String ۥۣۣۤ(Object data, int start, int count, int mask) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the prefix that starts every payload.
     */
    public static String ۥۤۧۤ(Object data, int start, int count, int mask) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? _u6dfu6e1u6e3u6dfu6e7._ۣ۟ۢۨۦ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the string handed to the conversion step before encryption.
     */
    public static String ۥۧ۠۟(Object data, int start, int count, int mask) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) data, start, count, mask) : null;
    }

    /**
     * Turns a seed into the int that every start, count and mask in this class is XORed with. When
     * its check fails it returns 0, which leaves each bare constant unchanged.
     */
    public static int ۦۡۨ۟(Object seed) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed) : 0;
    }

    /**
     * Supplies the string that actionType is compared with to set isPrimaryAction.
     */
    public static String ۦۢۦ۠(Object data, int start, int count, int mask) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the field name for the first copied stored value.
     */
    public static String ۦۣۡ۠(Object data, int start, int count, int mask) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the action type used when uniqueId does not match the table string.
     */
    public static String ۦۦۣۣ(Object data, int start, int count, int mask) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the marker field name added only for the primary action.
     */
    public static String ۦۦۦۢ(Object data, int start, int count, int mask) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? ValidCodeStrings.decodeValidCodeString((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the log tag used at the start of the public report method.
     */
    public static String _ۧۥۢ۟(Object data, int start, int count, int mask) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the log message used on the failure path.
     */
    public static String _ۧۦۦۨ(Object data, int start, int count, int mask) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the stored name that the first copied value is read from.
     */
    public static String _ۧۨۡۢ(Object data, int start, int count, int mask) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? SpBridge.decodeSpString((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the stored name that the second copied value is read from.
     */
    public static String _ۧۨۥۧ(Object data, int start, int count, int mask) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Supplies the string that uniqueId is compared with to choose the branch.
     */
    public static String _ۨ۟ۨۦ(Object data, int start, int count, int mask) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Returns the single shared table that every slice in this class reads from, or null when its
     * check is not negative.
     */
    public static short[] _ۨۡۦۧ() {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? short_ : null;
    }

    /**
     * Supplies the value for the second fixed field.
     */
    public static String _ۨۧ۠(Object data, int start, int count, int mask) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) data, start, count, mask) : null;
    }

    /**
     * Stores the context and key on this instance. It must run before the report method, since
     * both fields feed every report; calling it again replaces both and affects only later
     * reports.
     */
    public void a(Context context, String key) {
        this.b = context;
        this.c = key;
    }

    /**
     * Chooses the action type and starts a report, in three cases. If uniqueId matches the table
     * string and the status is not 1, it reports with one type, passes the context to an external
     * call and returns. If uniqueId matches and the status is 1, it uses a second type. For any
     * other uniqueId it uses a third type. Example: status 0 with a matching uniqueId takes the
     * first case and never reaches the final dispatch.
     */
    public void a(String uniqueId, String type, String securityPhone, boolean isFinish, long startTime, long endTime) {
        Object[] logArgs = new Object[2];
        short[] messageChars = _ۨۡۦۧ();
        int messageMask = 0x1aabd0 ^ ۦۡۨ۟(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ());
        logArgs[0] = _۟ۡۥ۟ۤ(messageChars, 0x1aabcb ^ ۦۡۨ۟(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()),
                0x1aba3c ^ ۦۡۨ۟(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ()), messageMask);
        // The second log argument is derived from isFinish.
        logArgs[1] = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(isFinish);
        short[] tagChars = _ۨۡۦۧ();
        int tagMask = 0x1ab692 ^ ۦۡۨ۟(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_ۧۥۢ۟(tagChars, 0x1ab66b ^ ۦۡۨ۟(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()),
                0x1abaf0 ^ ۦۡۨ۟(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ()), tagMask), logArgs);
        Context context = _۟ۥۡۧۥ(this);
        short[] statusKeyChars = _ۨۡۦۧ();
        int statusKeyMask = 0x1ab33b ^ ۦۡۨ۟(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟());
        // The status is read from storage with 1 as the last argument. It is only compared with 1,
        // so every other value is treated the same way.
        int netWorkStatus = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                _۟ۢۨۨ۟(statusKeyChars, 0xdc1d ^ ۦۡۨ۟(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟()),
                0x1ac5a1 ^ ۦۡۨ۟(_u6e2u6e7u6e8u6e2._۠ۦ۠ۢ()), statusKeyMask), 1);
        short[] matchChars = _ۨۡۦۧ();
        int matchMask = 0x1aba56 ^ ۦۡۨ۟(_u6e4u6e1u6e3u6e7._ۡۡ۟ۤ());
        String actionType;
        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۨ۟ۨۦ(matchChars, 0x1ab276 ^ ۦۡۨ۟(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()),
                0xdc85 ^ ۦۡۨ۟(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()), matchMask), uniqueId)) {
            if (1 != netWorkStatus) {
                short[] actionChars = _ۨۡۦۧ();
                int actionMask = 0x1ac9a2 ^ ۦۡۨ۟(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ());
                _ۣ۟ۧ۠۟(this,
                        _ۤۦۦۥ(actionChars, 0x1ac6ea ^ ۦۡۨ۟(_u6e2u6e6u6e2u6e8._۟ۥۨۦۦ()),
                        0x1abea4 ^ ۦۡۨ۟(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ()), actionMask), uniqueId, type, securityPhone, isFinish, startTime, endTime);
                // Runs only in the first case, after the report has been dispatched.
                _u6e4u6e8u6e1u6e1._۟ۥۢۨۢ(_۟ۥۡۧۥ(this));
                return;
            }
            short[] actionChars = _ۨۡۦۧ();
            int actionMask = 0xfa4 ^ ۦۡۨ۟(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ());
            actionType = _ۡۥۣۣ(actionChars, 0x1aaff0 ^ ۦۡۨ۟(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()),
                    0xdc62 ^ ۦۡۨ۟(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()), actionMask);
        } else {
            short[] actionChars = _ۨۡۦۧ();
            int actionMask = 0x1ac9e3 ^ ۦۡۨ۟(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ());
            actionType = ۦۦۣۣ(actionChars, 0x1ab396 ^ ۦۡۨ۟(_u6e4u6dfu6e7u6e3._۟۠ۨۨ()),
                    0x1ab2e7 ^ ۦۡۨ۟(_u6e4u6e1u6e3u6e7.ۥۢۡۥ()), actionMask);
        }
        // Single dispatch for the two remaining cases; isFinish and the times are passed through
        // unchanged.
        _ۣ۟ۧ۠۟(this, actionType, uniqueId, type, securityPhone, isFinish, startTime, endTime);
    }
}
