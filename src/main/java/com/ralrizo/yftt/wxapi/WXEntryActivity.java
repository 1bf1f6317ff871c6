/*
 * Handles callbacks for the WeChat Open SDK through IWXAPIEventHandler: onCreate and onNewIntent
 * pass the activity itself to helper calls along with the incoming data, and onResp sorts each
 * response by the code it carries. Every text the activity uses is built at run time from the
 * shared ENCODED_STRINGS table by one of the static decode helpers. Each offset, length and key is
 * a literal XORed with hashOf of some value. A successful SendAuth response becomes a WXLoginEvent
 * carrying its code, and an onResp run that gets through the switch finishes with
 * SdkCallHelper.handled(this). The static accessors first test a guard value and return null, or 0
 * for hashOf, when the test fails.
 */
package com.ralrizo.yftt.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.event.WXLoginEvent;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.u6e5u6e1u6e0u6df;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Single table read by every decode call in this class. getEncodedStrings hands out this same
     * array rather than a copy, so writing to it would change every later decode. The offsets and
     * lengths used against it are computed at run time, so editing or reordering its entries would
     * shift every string taken from it.
     */
    private static final short[] ENCODED_STRINGS = {1152, 1158, 1160, 392, 391, 410, 433, 427, 429, 422, 414, 444, 427, 438, 425,
            438, 427, 422, 511, 432, 433, 401, 442, 424, 406, 433, 427, 442, 433, 427, 1743, 1742, 1778, 1733, 1747,
            1744, 1690, 1664, 1414, 1408, 1422, 2756, 2763, 2759, 2806, 2784, 2791, 3290, 3291, 3303, 3280, 3270, 3269,
            3221, 3281, 3280, 3283, 3284, 3264, 3289, 3265, 3221, 3280, 3271, 3271, 3318, 3290, 3281, 3280, 3221, 22771,
            21997, 21926, 18699, 22995, 21584, 28964, 18497, 26575, 1920, 2000, 1985, 1987, 1995, 1985, 1991, 1989,
            2030, 1985, 1997, 1989, 1946, 1920, 484, 443, 417, 431, 422, 498, 488, 1106, 1107, 1135, 1112, 1102, 1101,
            1053, 1138, 1142, 1946, 1947, 1959, 1936, 1926, 1925, 2005, 1942, 1946, 1937, 1936, 2005, 1992, 2005, 753,
            752, 716, 763, 749, 750, 702, 731, 716, 716, 705, 715, 717, 731, 716, 705, 733, 735, 720, 733, 731, 722,
            702, 2528, 2529, 2525, 2538, 2556, 2559, 2479, 2506, 2525, 2525, 2512, 2510, 2522, 2523, 2503, 2512, 2507,
            2506, 2497, 2502, 2506, 2507};

    /**
     * Set once in onCreate and read back only through getApi; it stays null until onCreate has
     * run.
     */
    IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the next line, because that line reads the field back through
        // getApi(this); with the two lines swapped it would get null.
        iwxapi = _u6dfu6e2u6e8u6e0u6e1.ۦۢۡ۟(this, _u6e3u6e1u6e8u6e5.ۦۣ۠ۤ());
        // Passes the stored API object, a value computed from this activity, and the activity
        // itself as the third argument, so the activity's onReq and onResp methods can be reached
        // from that call.
        _u6e2u6e6u6e1u6e5._۟ۡۤۥۦ(getApi(this), _u6dfu6e5u6e8u6e5u6e5.ۦۥۣ۟(this), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs before anything else, matching the framework's usual order.
        super.onNewIntent(intent);
        short[] encoded = getEncodedStrings();
        // hashOf returns 0 when its guard is not negative. In that case XOR leaves the literal
        // unchanged: 0x1aa35c ^ 0 stays 0x1aa35c.
        int key = 0x1aa35c ^ hashOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ());
        // Offset, length and key are each derived the same way, as a literal XOR hashOf of an
        // unrelated call's result. A change to any of those calls' return values changes which
        // slice is decoded.
        String tag = decodeIntentTag(encoded, 0x1ac1ab ^ hashOf(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ()),
                0x1ac1e9 ^ hashOf(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ()), key);
        short[] encoded1 = getEncodedStrings();
        int key1 = 0x1ac7d9 ^ hashOf(u6e5u6dfu6e1u6e1._ۢۦۦ۠());
        // Both arguments are decoded from the table. tag can be null if decodeIntentTag's guard
        // fails.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
                decodeIntentMessage(encoded1, 0x1aaf1c ^ hashOf(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ()),
                        0x1aa71b ^ hashOf(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), key1));
        // The new intent is passed on together with this activity. This is the only step in
        // onNewIntent that uses the intent itself.
        _u6e2u6dfu6e6u6e2._ۤۦۣۦ(this, intent);
    }

    //微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {

    }

    //发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp baseResp) {
        // Builds the first message from a decoded prefix followed by a text form of the whole
        // response.
        StringBuilder result = new StringBuilder();
        short[] encoded = getEncodedStrings();
        int key = 0x1aad7c ^ hashOf(_u6dfu6e5u6e2u6e0u6e5._۟۠ۧۦۢ());
        result.append(decodeRespPrefix(encoded, 0x1ac5bc ^ hashOf(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()),
                0x1ab6d4 ^ hashOf(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ()), key));
        result.append(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(baseResp));
        String error = result.toString();

        short[] encoded1 = getEncodedStrings();
        int key1 = 0x1ab3a9 ^ hashOf(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ());
        // respTag is computed once here and reused at the end of the ban branch, so that branch's
        // hint goes out under the same tag as this message.
        String respTag = decodeRespTag(encoded1, 0x1ab2a2 ^ hashOf(SdkCallHelper.key()),
                0x1aab3c ^ hashOf(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), key1);
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(respTag, error);
        // This value is what the switch matches against the BaseResp.ErrCode constants. The
        // default branch calls the same method twice more instead of reusing code.
        int code = _u6dfu6e4u6e5u6e4u6e7.ۥۣۡۢ(baseResp);
        short[] encoded2 = getEncodedStrings();
        int key2 = 0x1acb3f ^ hashOf(u6e6u6dfu6e7u6e7._ۣ۟۠ۨۡ());
        // One tag shared by all switch branches, decoded before the branch is chosen.
        String tag = decodeResultTag(encoded2, 0x1ac9ac ^ hashOf(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()),
                0x1ab621 ^ hashOf(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()), key2);
        switch (code) {
            case BaseResp.ErrCode.ERR_OK: {
                short[] caseEncoded = getEncodedStrings();
                int caseKey = 0x1abddb ^ hashOf(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
                        decodeSuccessMessage(caseEncoded, 0x1aaa86 ^ hashOf(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()),
                                0x1aaf29 ^ hashOf(_u6dfu6dfu6e6u6e5._ۣۣۡۧ()), caseKey));
                // Only SendAuth responses produce a login event; any other successful response
                // type only gets the message above.
                if (baseResp instanceof SendAuth.Resp) {
                    String result_code = _u6e7u6e0u6e4u6e6._۟۠ۢۨ((SendAuth.Resp) baseResp);
                    WXLoginEvent event = new WXLoginEvent();
                    event.setCode(result_code);
                    // The event is handed over, paired with the result of u6e6u6e0u6df._۟ۥۨۤۧ(),
                    // before the code is echoed in the message below. The event therefore goes out
                    // even if building that message fails.
                    _u6e7u6e3u6e8._۟ۥۡۦۦ(u6e6u6e0u6df._۟ۥۨۤۧ(), event);

                    // The message is the decoded prefix followed by the raw result_code, which
                    // could be null; StringBuilder appends null as the text "null".
                    StringBuilder tt = new StringBuilder();
                    short[] codeEncoded = getEncodedStrings();
                    int codeKey = 0x1ace3c ^ hashOf(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
                    tt.append(decodeCodePrefix(codeEncoded, 0x1ac592 ^ hashOf(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠()),
                            0x1ab6cb ^ hashOf(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()), codeKey));
                    tt.append(result_code);

                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, tt.toString());
                }
                break;
            }
            // Matches BaseResp.ErrCode.ERR_AUTH_DENIED and passes a single decoded message with
            // the shared tag. No event is produced.
            case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                short[] caseEncoded = getEncodedStrings();
                int caseKey = 0x1acc66 ^ hashOf(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
                        decodeDeniedMessage(caseEncoded, 0x1ac5d7 ^ hashOf(u6e5u6e1u6dfu6e1._ۢۢۧۧ()),
                                0x1ab697 ^ hashOf(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()), caseKey));
                break;
            }
            // Matches BaseResp.ErrCode.ERR_USER_CANCEL. Like the denied case, it only passes a
            // decoded message.
            case BaseResp.ErrCode.ERR_USER_CANCEL: {
                short[] caseEncoded = getEncodedStrings();
                int caseKey = 0xdedc ^ hashOf(_u6e4u6dfu6e7u6e3._۟۟ۧۨۤ());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
                        decodeCancelMessage(caseEncoded, 0x1ab219 ^ hashOf(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ()),
                                0x1aa732 ^ hashOf(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), caseKey));
                break;
            }
            // Every code not matched above lands here. The message is a decoded prefix with the
            // numeric code appended; for example, code -6 gives the prefix followed by "-6".
            default: {
                short[] caseEncoded = getEncodedStrings();
                int caseKey = 0x1ab2f6 ^ hashOf(SettingHelper.guardToken());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag,
                        decodeErrorPrefix(caseEncoded, 0x1ac549 ^ hashOf(_u6e7u6e0u6e4u6e6._۟ۧۦۡ۟()),
                                0x6ff ^ hashOf(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()), caseKey)
                                + _u6dfu6e4u6e5u6e4u6e7.ۥۣۡۢ(baseResp));

                // Only the value -6 gets the extra hint. Any other unmatched code ends after the
                // message above.
                if (_u6dfu6e4u6e5u6e4u6e7.ۥۣۡۢ(baseResp) == -6) {
                    // The hint is built only when this value is non-null. The lines below fetch it
                    // again from the same method rather than using this local.
                    final Object activity = _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۡۢ();
                    if (activity != null) {
                        StringBuilder bind = new StringBuilder();
                        short[] banEncoded = getEncodedStrings();
                        int banKey = 0x1ab1e2 ^ hashOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
                        bind.append(decodeBanPrefix(banEncoded, 0x1ab639 ^ hashOf(_u6e1u6e5u6e4u6e0._ۡۥ۠ۤ()),
                                0x1aa708 ^ hashOf(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()), banKey));
                        // The hint is a decoded prefix, one text from the fetched object, a
                        // decoded separator, then a second text from the same object.
                        bind.append(_u6dfu6e2u6e5u6e1u6e6._ۣ۟ۤۢ۟(_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۡۢ()));
                        short[] separatorEncoded = getEncodedStrings();
                        int separatorKey = 0x1ab2c9 ^ hashOf(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ());
                        bind.append(decodeBanSeparator(separatorEncoded, 0xdc1f ^ hashOf(_u6e4u6dfu6e7u6e3._۟۟ۧۨۤ()),
                                0x1ab719 ^ hashOf(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()), separatorKey));
                        bind.append(_u6dfu6e0u6e5u6e8u6e3._ۧ۟ۦۤ(_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۡۢ()));
                        String errMsgHint = bind.toString();

                        // Uses respTag, not the switch's tag, so this hint goes under the same tag
                        // as the first message of onResp.
                        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(respTag, errMsgHint);
                        // The hint text is passed on again with a value built from this activity
                        // and the literal 1.
                        _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(
                                com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۢۢ۟ۧ(this), errMsgHint, 1));
                    }
                }
                break;
            }
        }

        // Placed after the switch, so it runs for every code, including the cases that produce no
        // event.
        SdkCallHelper.handled(this);
    }

    // Guarded accessors used to decode the encoded strings
    public static int hashOf(Object o) {
        // The result is non-zero only when the guard is negative; otherwise 0 comes back, and each
        // XOR that uses it keeps its literal as is.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeBanPrefix(Object encoded, int offset, int length, int key) {
        // Casts encoded to short[]. A null from getEncodedStrings passes through the cast, but any
        // other non-short[] object throws ClassCastException. The same holds for every decode
        // helper below.
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? _u6e4u6e8u6e8u6e3._۟ۤۤۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeCodePrefix(Object encoded, int offset, int length, int key) {
        // The guard must be strictly positive here; a value of 0 returns null.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) encoded, offset, length, key)
                : null;
    }

    public static String decodeErrorPrefix(Object encoded, int offset, int length, int key) {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? _u6e1u6e4u6e1u6e7.ۦۦۢۡ((short[]) encoded, offset, length, key) : null;
    }

    /**
     * The guard accepts 0 and above. The decoded text becomes the first argument of the call in
     * onNewIntent.
     */
    public static String decodeIntentTag(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0 ? u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeIntentMessage(Object encoded, int offset, int length, int key) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeResultTag(Object encoded, int offset, int length, int key) {
        // Unlike most helpers, this one decodes only when its guard is negative, and returns null
        // otherwise.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeBanSeparator(Object encoded, int offset, int length, int key) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeRespPrefix(Object encoded, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeCancelMessage(Object encoded, int offset, int length, int key) {
        // Decodes when the guard is zero or below, the reverse of the test in most other helpers.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeDeniedMessage(Object encoded, int offset, int length, int key) {
        // Decodes only on a negative guard, so it returns null for zero.
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) encoded, offset, length, key) : null;
    }

    public static IWXAPI getApi(Object o) {
        // Casts its argument to WXEntryActivity, so passing anything other than this activity
        // throws ClassCastException. The field is returned only when the guard is not negative.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0 ? ((WXEntryActivity) o).iwxapi : null;
    }

    public static short[] getEncodedStrings() {
        // Returns null when the guard is negative. Every decode call then receives null as its
        // table.
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeRespTag(Object encoded, int offset, int length, int key) {
        // The decision rests on GuardedCallHelper.guardLevel(), and it must be strictly positive.
        return GuardedCallHelper.guardLevel() > 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeSuccessMessage(Object encoded, int offset, int length, int key) {
        // Used only for the ERR_OK message. It decodes when the guard is zero or above.
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0 ? _u6e2u6dfu6e6u6e2._۠ۦۧۨ((short[]) encoded, offset, length, key) : null;
    }
}
