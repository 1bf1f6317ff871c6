/*
 * Looks up an int id for a name and turns it into a Drawable, an inflated View or a plain int, all
 * through one shared instance. getInstance builds that instance from a Context and keeps it in a
 * static volatile field. Each lookup reads the instance's Resources, Context and LayoutInflater
 * through static accessors, and each accessor returns the field only when an external check value
 * meets its condition, otherwise null. The string argument of each id lookup comes from one of
 * several decode helpers that read a slice of the shared short table. In every call, start, length
 * and mask are each a literal XOR a value from toIntKey.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.bean.CompatUtils;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.mobile.common.check.CallGate;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.setting.SettingHelper;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ShanYanUtils {

    /**
     * Starts null and is set only inside getInstance; a failed construction leaves it null.
     */
    private static volatile ShanYanUtils instance = null;
    /**
     * Stays null when the constructor receives a null Context; otherwise holds whatever the helper
     * returns for the given Context.
     */
    private Context context = null;
    private Resources resources;
    /**
     * Fallback result of the id lookups when resources are unavailable; nothing in this class
     * assigns it after its initializer of 0.
     */
    private int errorCode = 0;
    private LayoutInflater inflater;
    /**
     * The order matters: context is set first, because resources and inflater are both derived
     * from contextOf(this), which reads that field. With a null argument those two helpers receive
     * null.
     */
    private ShanYanUtils(Context context) {
        if (context!=null){
            this.context = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        }
        resources = _u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(contextOf(this));
        inflater = StringDecoder.getLayoutInflater(contextOf(this));
    }

    /**
     * Returns null in two cases: resourcesOf yields null, or the id lookup returns 0. Otherwise it
     * passes the resources and the id to a helper that produces the Drawable.
     */
    public Drawable getDrawable(String name) {
        Resources resources = resourcesOf(this);
        if (resources!=null){
            // The third argument is decoded from ENCODED_STRINGS. Start, length and mask are each
            // built as a literal XOR toIntKey(...), so when a key call returns 0 the literal is
            // used unchanged.
            int resId = _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resources, name, decodeStringRx(encodedStrings(), 0xdc5f ^ toIntKey(_u6e7u6e7u6e1u6e7._ۣۨۥ۟()), 0x1ac940 ^ toIntKey(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠()), 0x1aa83b ^ toIntKey(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠())), _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(contextOf(this)));
            // Re-reads resources through resourcesOf instead of using the local checked above, so
            // the gate is evaluated a second time.
            return resId == 0 ? null : _u6dfu6e7u6e4u6e3._ۧۤۡۦ(resourcesOf(this), resId);
        }
        return null;
    }

    /**
     * Returns a View only when resources and the inflater are both available and the id is
     * nonzero; null is passed as the root argument to the inflating helper.
     */
    public View inflateView(String layoutName) {
        Resources resources = resourcesOf(this);
        if (resources!=null){
            int resId = _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resources, layoutName, decodeStringCompat(encodedStrings(), 0x1ac201 ^ toIntKey(_u6e0u6e0u6e0u6e1._۠۠ۢۧ()), 0x1ac9e0 ^ toIntKey(SettingHelper.keySeed()), 0x1ac4dc ^ toIntKey(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ())), _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(contextOf(this)));
            LayoutInflater inflater = inflaterOf(this);
            return inflater != null && resId != 0 ? androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1._ۣ۟۟ۧۡ(inflater, resId, null) : null;
        }
        return null;
    }

    /**
     * Both paths give an int. If resourcesOf yields null, errorCodeOf returns either 0 or the
     * errorCode field, which is also 0 in the shown code.
     */
    public int getResourceId(String name) {
        Resources resources = resourcesOf(this);
        if (resources!=null){
            return _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resources, name, decodeStringBridge(encodedStrings(), 0xdc09 ^ toIntKey(AppHelper.keySeed()), 0x1aa798 ^ toIntKey(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()), 0x1aa77b ^ toIntKey(_u6e7u6e3u6e6u6e4._ۢۤۧۦ())), _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(contextOf(this)));
        }
        return errorCodeOf(this);
    }

    /**
     * Same flow as getResourceId; only the decode helper and its literals differ.
     */
    public int getResourceIdFromSuffix(String name) {
        Resources resources = resourcesOf(this);
        if (resources!=null){
            return _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resources, name, decodeStringGuard(encodedStrings(), 0x1ac5b8 ^ toIntKey(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()), 0x1ab33e ^ toIntKey(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ()), 0x1abb06 ^ toIntKey(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ())), _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(contextOf(this)));
        }
        return errorCodeOf(this);
    }

    /**
     * Wraps the lookup in a try block, so an exception from any step is passed to a handler helper
     * and the fallback from errorCodeOf is returned instead of propagating.
     */
    public int getResourceIdSafe(String name) {
        try {
            if (resourcesOf(this)!=null){
                return _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resourcesOf(this), name, decodeStringKeyBase(encodedStrings(), 0x1ac57f ^ toIntKey(u6e6u6e2u6e5._ۨۤۡۢ()), 0x1aa73a ^ toIntKey(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), 0x1ab4af ^ toIntKey(UtilsGate.keySeed())), _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(contextOf(this)));
            }
            return errorCodeOf(this);
        }catch(Exception e){
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return errorCodeOf(this);
        }
    }

    /**
     * The Context argument matters only on the first successful call; later calls return the
     * existing instance and ignore it. If construction throws, the exception goes to two helpers
     * together with decoded strings, and the method goes on to return instanceOrNull(), which is
     * null then.
     */
    public static ShanYanUtils getInstance(Context context){
        if (instanceOrNull()==null){
            try {
                instance = new ShanYanUtils(context);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeStringAppCompat(encodedStrings(), 0x1abdca ^ toIntKey(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ()), 0x1ab673 ^ toIntKey(_u6dfu6e1u6e2u6e3u6e2._ۣۡ۠ۤ()), 0x1abf89 ^ toIntKey(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ())), new Object[]{decodeStringMaterial(encodedStrings(), 0x1ab2b6 ^ toIntKey(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), 0x1ab252 ^ toIntKey(_u6dfu6e4u6e7u6e4u6e3._۠ۥۧۤ()), 0x1ababc ^ toIntKey(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ())), e});
            }
        }
        // Reads through instanceOrNull, so this can return null when that gate fails even though
        // the field is set.
        return instanceOrNull();
    }
    /**
     * Casts key to short[]; anything else throws ClassCastException. The decoded String is
     * returned only when the gate value is at most 0, and null otherwise.
     */
    public static String decodeStringKeyBase(Object key, int start, int len, int mask) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0?_u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[])key, start, len, mask):null;
    }

    /**
     * Returning 0 when the gate fails keeps every XOR at its call site equal to its literal, since
     * x ^ 0 == x.
     */
    public static int toIntKey(Object key){
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ()>0? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key):0;
    }

    /**
     * Casts its argument to ShanYanUtils, so a null argument throws NullPointerException when the
     * gate passes.
     */
    public static Context contextOf(Object instance){
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ()>= 0? ((ShanYanUtils)instance).context:null;
    }
    /**
     * Yields 0 when CallGate.gateCheck() is positive; otherwise it reads errorCode from the cast
     * instance.
     */
    public static int errorCodeOf(Object instance){
        return CallGate.gateCheck() > 0 ? 0 : ((ShanYanUtils)instance).errorCode;
    }
    /**
     * Same signature and cast as decodeStringKeyBase; only the gate, its comparison and the
     * decoding helper differ, and the lookup receives null when the gate fails.
     */
    public static String decodeStringCompat(Object key, int start, int len, int mask) {
        return _u6e4u6e2._ۣ۠ۤۦ()>=0? CompatUtils.decodeChars((short[])key, start, len, mask):null;
    }
    /**
     * Decodes only when its gate value is strictly positive.
     */
    public static String decodeStringBridge(Object key, int start, int len, int mask) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[])key, start, len, mask) : null;
    }
    /**
     * Decodes only when its gate value is at most 0.
     */
    public static String decodeStringChannel(Object key, int start, int len, int mask) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[])key, start, len, mask) : null;
    }
    /**
     * Every decode call passes this result as its key, so when the gate fails the decode helpers
     * receive null.
     */
    public static short[] encodedStrings(){
        return CompatCalls.gateCheck()>0? ENCODED_STRINGS:null;
    }

    /**
     * Returns the static field only when its gate value is positive.
     */
    public static ShanYanUtils instanceOrNull(){
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? instance : null;
    }
    /**
     * inflateView checks this result for null before inflating.
     */
    public static LayoutInflater inflaterOf(Object instance){
        return ObjectCallHelper.gateCheck() > 0 ? ((ShanYanUtils)instance).inflater:null;
    }
    public static String decodeStringMaterial(Object key, int start, int len, int mask) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0?_u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[])key, start, len, mask):null;
    }
    /**
     * Unlike most accessors here, this one passes only on a negative gate value. Every lookup
     * method checks the result for null first.
     */
    public static Resources resourcesOf(Object instance){
        return ViewCallBridge.gateValue() < 0 ? ((ShanYanUtils)instance).resources:null;
    }
    /**
     * Used only by the static block, for firstConstant.
     */
    public static String decodeStringRss(Object key, int start, int len, int mask) {
        return UtilsGate.gateCheck() > 0?_u6e0u6e3._۟ۤ۠ۡۤ((short[])key, start, len, mask):null;
    }
    /**
     * Used by getDrawable; decodes only when its gate value is at most 0.
     */
    public static String decodeStringRx(Object key, int start, int len, int mask) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0?_u6e8u6e6u6dfu6e6._ۣۨ۟ۦ((short[])key, start, len, mask):null;
    }
    /**
     * Used only by the static block, for thirdConstant.
     */
    public static String decodeStringContent(Object key, int start, int len, int mask) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0?_u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[])key, start, len, mask):null;
    }
    /**
     * Used by getInstance's failure path; decodes only on a negative gate value.
     */
    public static String decodeStringAppCompat(Object key, int start, int len, int mask) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? _u6e7u6e3u6e3u6df._۠ۡ۟ۧ((short[])key, start, len, mask):null;
    }
    /**
     * Used by getResourceIdFromSuffix.
     */
    public static String decodeStringGuard(Object key, int start, int len, int mask) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0?_u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[])key, start, len, mask):null;
    }

    // Encoded string table; must be initialized before the static block below decodes from it.
    private static final short[] ENCODED_STRINGS = {
        1789,
        1771,
        1784,
        1774,
        1784,
        1787,
        1781,
        1788,
        1305,
        1300,
        1769,
        1764,
        1788,
        1770,
        1776,
        1777,
        2234,
        2229,
        2235,
        2212,
        2195,
        2181,
        2201,
        2179,
        2180,
        2197,
        2195,
        2262,
        2262,
        2227,
        2190,
        2197,
        2195,
        2182,
        2178,
        2207,
        2201,
        2200,
        2217,
        2195,
        2251,
        2535,
        2522,
        2497,
        2503,
        2514,
        2518,
        2507,
        2509,
        2508,
        2545,
        2506,
        2499,
        2508,
        2555,
        2499,
        2508,
        2550,
        2499,
        2513,
        2505,
        861,
        843,
        856,
        846,
        856,
        859,
        853,
        860,
        1332,
        1337,
        1313,
        1335,
        1325,
        1324,
        2102,
        2107,
        2083,
        2101,
        2095,
        2094,
        1357,
        1344,
        2801,
        2814,
        2809,
        2813
    };

    /**
     * Assigned once by the static block below; null if its decode helper's gate fails.
     */
    private static final java.lang.String firstConstant;

    private static final java.lang.String secondConstant;

    private static final java.lang.String thirdConstant;
    static {
        // Runs during class initialization, so an exception thrown by any helper here surfaces as
        // ExceptionInInitializerError and makes the class unusable. Each constant uses a different
        // decode helper with its own literals.
        firstConstant = decodeStringRss(ShanYanUtils.encodedStrings(), 0x1ac220 ^ ShanYanUtils.toIntKey(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()), 0xdcf0 ^ ShanYanUtils.toIntKey(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ()), 0x1aa140 ^ ShanYanUtils.toIntKey(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()));
        // Its length literal is XORed with SafeCallHelper.keySeed() through toIntKey, the same
        // pattern the lookup methods use.
        secondConstant = decodeStringChannel(ShanYanUtils.encodedStrings(), 0x1abacc ^ ShanYanUtils.toIntKey(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ()), 0x1aba26 ^ ShanYanUtils.toIntKey(SafeCallHelper.keySeed()), 0x1ab3ad ^ ShanYanUtils.toIntKey(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()));
        thirdConstant = decodeStringContent(ShanYanUtils.encodedStrings(), 0x1abd8d ^ ShanYanUtils.toIntKey(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ()), 0x1ab35a ^ ShanYanUtils.toIntKey(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ()), 0x1abb67 ^ ShanYanUtils.toIntKey(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()));
    }

}
