/*
 * Runs one background request as an AsyncTask. doInBackground combines the five constructor
 * strings into a request string s1 and hands it, with 60000, to a static call that returns bytes.
 * The bytes are then turned into an a by the nested factory a.a. onPostExecute runs on the main
 * thread and checks the result's code. On a match it passes the listener and the result's data to
 * another call and starts a follow-up c task. Otherwise it passes the listener and the code to a
 * different call. Every static helper returns its value only when its own guard call passes a
 * comparison, and null or 0 otherwise. As a result, every field read and text lookup depends on
 * such a check.
 */
package com.tencent.mm.opensdk.diffdev.a;

import android.os.AsyncTask;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.ApplicationHelper;
import com.ralrizo.yftt.me.about.AboutHelper;
import com.ralrizo.yftt.me.edit.EditHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.SearchHelper;
import com.ralrizo.yftt.qxz.location.LocationHelper;
import com.ralrizo.yftt.qxz.withdraw.WithdrawHelper;
import com.ralrizo.yftt.sp.SpHelper;
import com.ralrizo.yftt.validcode.ValidCodeHelper;
import com.ralrizo.yftt.web.WebHelper;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Used with raw Object type parameters, so doInBackground receives Object[] and returns a plain
 * Object that onPostExecute casts back to a.
 */
public class b
extends AsyncTask {

    /**
     * Table shared by all text lookups in b. Code in b reaches it only through _۟۠ۧۨۤ. Each lookup
     * hands it, together with three computed ints, to a static method that returns a String.
     */
    private static final short[] short_ = {1883, 1919, 1909, 1892, 1913, 1883, 1893, 1905, 1848, 1861, 1874, 1885, 1848,
            1873, 1907, 1890, 1863, 1860, 1877, 1913, 1906, 1907, 1858, 1911, 1893, 1917, 1901, 1903, 1888, 1901, 1899,
            1890, 1882, 1903, 1917, 1893, 2176, 2239, 2218, 2209, 2204, 2219, 2212, 2184, 2218, 2235, 2206, 2205, 2188,
            2208, 2219, 2218, 2203, 2222, 2236, 2212, 3084, 3112, 3106, 3123, 3118, 3084, 3122, 3110, 3183, 3090, 3077,
            3082, 3183, 3078, 3108, 3125, 3088, 3091, 3074, 3118, 3109, 3108, 3093, 3104, 3122, 3114, 2373, 2382, 2408,
            2383, 2403, 2368, 2370, 2378, 2374, 2387, 2382, 2388, 2383, 2373, 2981, 3001, 3001, 3005, 3006, 3063, 3042,
            3042, 2978, 3005, 2984, 2979, 3043, 3002, 2984, 2980, 2997, 2980, 2979, 3043, 3004, 3004, 3043, 2990, 2978,
            2976, 3042, 2990, 2978, 2979, 2979, 2984, 2990, 3001, 3042, 3006, 2985, 2982, 3042, 3004, 3007, 2990, 2978,
            2979, 2979, 2984, 2990, 3001, 3058, 2988, 3005, 3005, 2980, 2985, 3056, 3048, 3006, 3051, 2979, 2978, 2979,
            2990, 2984, 3006, 3001, 3007, 3056, 3048, 3006, 3051, 3001, 2980, 2976, 2984, 3006, 3001, 2988, 2976, 3005,
            3056, 3048, 3006, 3051, 3006, 2990, 2978, 3005, 2984, 3056, 3048, 3006, 3051, 3006, 2980, 2986, 2979, 2988,
            3001, 3000, 3007, 2984, 3056, 3048, 3006, 1498, 1489, 1527, 1488, 1532, 1503, 1501, 1493, 1497, 1484, 1489,
            1483, 1488, 1498, 1426, 1438, 1483, 1484, 1490, 1438, 1411, 1438, 1435, 1485, 1426, 1438, 1482, 1495, 1491,
            1499, 1438, 1501, 1489, 1488, 1485, 1483, 1491, 1499, 1498, 1438, 1411, 1438, 1435, 1498, 1430, 1491, 1485,
            1431, 2036, 2000, 2010, 1995, 2006, 2036, 1994, 2014, 1943, 2026, 2045, 2034, 1943, 2046, 2012, 1997, 2024,
            2027, 2042, 2006, 2013, 2012, 2029, 2008, 1994, 2002, 1866, 1867, 1909, 1866, 1878, 1873, 1888, 1885, 1856,
            1862, 1872, 1873, 1856, 1801, 1797, 1858, 1856, 1873, 1797, 1876, 1879, 1862, 1866, 1857, 1856, 1797, 1878,
            1872, 1862, 1862, 1856, 1878, 1878, 1797, 1868, 1864, 1858, 1895, 1872, 1859, 1910, 1868, 1887, 1856, 1797,
            1816, 1797, 2249, 2248, 2294, 2249, 2261, 2258, 2275, 2270, 2243, 2245, 2259, 2258, 2243, 2186, 2182, 2241,
            2243, 2258, 2182, 2263, 2260, 2245, 2249, 2242, 2243, 2182, 2240, 2247, 2255, 2250, 2186, 2182, 2281, 2279,
            2259, 2258, 2254, 2275, 2260, 2260, 2277, 2249, 2242, 2243, 2182, 2203, 2182, 2179, 2261};
    /**
     * Follow-up task, created and started in onPostExecute only when the result code matches. It
     * stays null until then, and while it is null a() targets this task instead.
     */
    private c g;
    /**
     * The five string fields are set once by the constructor and read only through guarded
     * accessors. doInBackground places them in the order a_3, c, d, b_3, e, not the declaration
     * order. Reordering those accessor calls changes which slot of the combining call each value
     * fills.
     */
    private String a_3;
    private String b_3;
    private String c;
    private String d;
    private String e;
    /**
     * Listener from the constructor. onPostExecute hands it to the success call, to the c task
     * constructor, or to the error call, depending on the result code.
     */
    private OAuthListener f;


    /**
     * Stores the arguments without checks, so null values are kept and passed on later exactly as
     * given.
     */
    public b( String a, String b, String c, String d, String e, OAuthListener f )
    {
        this.a_3 = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }


    /**
     * Runs off the main thread and ignores its objs argument. It gets its result in order: it
     * reports a decoded text, combines the five fields into s1, and obtains bytes for s1. It then
     * reports s1 with the elapsed reading and parses the bytes with a.a on this same thread. The
     * returned a, or null when the parse helper's guard fails, is what onPostExecute receives.
     */
    @Override
    protected Object doInBackground( Object[] objs )
    {
        // A Thread from DecryptUtils goes, together with a decoded text, to an external call
        // before any other work in this method.
        Thread thread = DecryptUtils.currentThread();
        short[] ss = _۟۠ۧۨۤ();
        // Every int handed to a text lookup is a fixed constant XORed with _ۣ۠ۢۤ of some seed
        // value. When _ۣ۠ۢۤ yields 0, the constant passes through unchanged, for example 0x1ab6e7
        // ^ 0 = 0x1ab6e7.
        int i = 0x1ab6e7 ^ _ۣ۠ۢۤ(SettingHelper.seed());
        _u6e8u6e1u6e0u6e6._۟۟ۦۧۧ(thread,
                _ۧۨۤۡ(ss, 0x1ac908 ^ _ۣ۠ۢۤ(_u6dfu6e1u6e3u6dfu6e5._ۣۥۣۢ()),
                0xdcee ^ _ۣ۠ۢۤ(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), i));
        short[] ss1 = _۟۠ۧۨۤ();
        int i1 = 0x1aab5e ^ _ۣ۠ۢۤ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ());
        // s is reused as the first argument of both later report calls in this method.
        String s = _۟ۦۥۥ(ss1, 0x1ab37b ^ _ۣ۠ۢۤ(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()),
                0x1abe3f ^ _ۣ۠ۢۤ(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()), i1);
        short[] ss2 = _۟۠ۧۨۤ();
        int i2 = 0x1ac847 ^ _ۣ۠ۢۤ(LocationHelper.seed());
        _u6dfu6e0u6e1u6e3u6e8.ۥۡۢۡ(s,
                _ۣۧۤۡ(ss2, 0x1aa757 ^ _ۣ۠ۢۤ(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ()),
                0x1abacf ^ _ۣ۠ۢۤ(_u6e0u6e8u6e5u6e0._ۢۦۣۣ()), i2));
        // Slot order of the combining call: a_3, c, d, b_3, e. Any of them may be null if its
        // accessor's guard fails.
        Object[] os1 = {_ۡۨۦۡ(this), _۟۠ۦۢۨ(this), _۟ۧ۟ۢۨ(this), _ۤۨۡۧ(this), _۠ۢۨۧ(this)};
        short[] ss3 = _۟۠ۧۨۤ();
        int i3 = 0x1ab5ab ^ _ۣ۠ۢۤ(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ());
        String s1 = _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(_۟ۧۡۤۡ(ss3, 0x1ac5ca ^ _ۣ۠ۢۤ(ValidCodeHelper.seed()),
                0x1abda0 ^ _ۣ۠ۢۤ(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()), i3), os1);
        // First of two readings of the same long-valued call. The second reading is taken after
        // the byte-returning call, so their difference covers only that call.
        long l = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        // Blocking call that receives s1 and 60000. Its byte array is parsed at the end of this
        // method, and null or empty bytes make a.a choose its no-data code.
        byte[] bs = _u6dfu6e3u6e6u6e5u6e2._۟ۡ۟ۦۨ(s1, 60000);
        // The difference of the two readings, for example 350 - 100 = 250, passes through
        // _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ and sits after s1 in os2.
        Object[] os2 = {s1, _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() - l)};
        short[] ss4 = _۟۠ۧۨۤ();
        int i4 = 0x1ac01d ^ _ۣ۠ۢۤ(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ());
        u6e6u6e3u6e4u6e2._۟ۢۧۥۨ(s,
                _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(ۥۣۡ۟(ss4, 0x1ab24e ^ _ۣ۠ۢۤ(_u6dfu6e5u6e0u6e0u6e5._۟۠ۡ۟ۨ()),
                0x1aa7d1 ^ _ۣ۠ۢۤ(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ()), i4), os2));
        // Parsing here, on the background thread, leaves onPostExecute with only field reads of a
        // finished a.
        return _۟ۡۤ۠۟(bs);
    }


    /**
     * Runs on the main thread with whatever doInBackground returned. It compares the result's code
     * with the value from _u6e0u6e4u6e6u6e4._ۣۡۢۨ, the same call a.a uses to mark a fully parsed
     * response. On a match it reports the byte length, passes the listener with d and e onward,
     * and starts a c task. Otherwise it reports the code and passes the listener, the code and
     * null to a different call.
     */
    @Override
    protected void onPostExecute( Object object )
    {
        a result = (a) object;
        OAuthErrCode code = ۥۥۤ۠(result);
        OAuthErrCode code1 = _u6e0u6e4u6e6u6e4._ۣۡۢۨ();
        short[] ss = _۟۠ۧۨۤ();
        int i = 0x1ac635 ^ _ۣ۠ۢۤ(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ());
        String s = _ۢۤ۟ۦ(ss, 0x1abaff ^ _ۣ۠ۢۤ(_u6e8u6e2u6e6u6e7._ۣۥۡ()),
                0x1aab05 ^ _ۣ۠ۢۤ(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), i);
        // == compares references, so this branch is taken only when both calls return the same
        // OAuthErrCode object.
        if (code == code1) {
            StringBuilder builder = new StringBuilder();
            short[] ss1 = _۟۠ۧۨۤ();
            int i1 = 0x1aba83 ^ _ۣ۠ۢۤ(_u6e0u6e5u6e5u6e4._ۨۥۡۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟۟ۦ۟ۡ(ss1, 0x1ab236 ^ _ۣ۠ۢۤ(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ()),
                    0xdc6a ^ _ۣ۠ۢۤ(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()), i1));
            // a.a assigns the matching code only right before setting e to a non-empty array, so e
            // has bytes on this path. .length still needs the accessor's guard to pass, since
            // otherwise it yields null.
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _ۧۡ۠۟(result).length);
            u6e6u6e3u6e4u6e2._۟ۢۧۥۨ(s, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // The listener, d and e of the result are handed to an external static call before the
            // follow-up task starts.
            u6e5u6dfu6e1u6e1.ۥۥ۠(_ۢۢ۠ۨ(this), _ۣۦۧۨ(result), _ۧۡ۠۟(result));
            // The c task gets field b of the result and the same listener. It is stored in g
            // before it is started, so any a() call from now on acts on it rather than on this
            // finished task.
            c task = new c(_ۣۣۣۤ(result), _ۢۢ۠ۨ(this));
            g = task;
            // Picks one of two start calls by comparing the value from _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ
            // with 11. At 11 or above, the start call also receives the value from
            // _u6dfu6e2u6e1u6e3u6e8._۟ۦۣۢۨ. Below 11, SearchHelper.execute gets only the task and
            // an empty Void array.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 11) {
                _u6e8u6e4u6e7u6e5._۟۠۟۠(task, _u6dfu6e2u6e1u6e3u6e8._۟ۦۣۢۨ(), new Void[0]);
            }
            else {
                SearchHelper.execute(task, new Void[0]);
            }
        }
        else {
            // The code is the sole format argument of the error message.
            Object[] os = {code};
            short[] ss1 = _۟۠ۧۨۤ();
            int i1 = 0x1abec2 ^ _ۣ۠ۢۤ(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟());
            _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s,
                    _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(_ۤۢۢ۠(ss1,
                    0x1ac343 ^ _ۣ۠ۢۤ(_u6dfu6e2u6dfu6e8u6e3._۟ۧ۠ۥ۟()),
                    0x1aba78 ^ _ۣ۠ۢۤ(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()), i1), os));
            // The code is read from result again rather than reused from the local. Null takes the
            // place where the success path passes data.
            _u6e7u6e3u6e6u6e4._۟ۥۤۢۦ(_ۢۢ۠ۨ(this), ۥۥۤ۠(result), null);
        }
    }


    /**
     * Reports a decoded text, then applies _u6e4u6dfu6e7u6e3._ۣ۟ۦۨۥ with true to exactly one
     * target and returns that call's boolean. The target is this task while g is null, or g once
     * onPostExecute has set it.
     */
    public boolean a()
    {
        short[] ss = _۟۠ۧۨۤ();
        int i = 0x1abdd6 ^ _ۣ۠ۢۤ(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟());
        String s = _۟ۦۥۣۢ(ss, 0x1aba7e ^ _ۣ۠ۢۤ(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()),
                0x1ab273 ^ _ۣ۠ۢۤ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ()), i);
        short[] ss1 = _۟۠ۧۨۤ();
        int i1 = 0x1ac6ef ^ _ۣ۠ۢۤ(WebHelper.seed());
        _u6dfu6e0u6e1u6e3u6e8.ۥۡۢۡ(s,
                _ۧۧۧۦ(ss1, 0x1ac155 ^ _ۣ۠ۢۤ(u6e5u6dfu6dfu6e4._ۧۦۣۢ()),
                0x1abe2d ^ _ۣ۠ۢۤ(u6e5u6e3u6e0u6df._۟ۧۢۡۤ()), i1));
        // g comes through a guarded accessor, so a failed guard also gives null and sends the call
        // to this task even when a follow-up task exists.
        c task = _ۧۥۦۥ(this);
        if (task == null) {
            return _u6e4u6dfu6e7u6e3._ۣ۟ۦۨۥ(this, true);
        }
        return _u6e4u6dfu6e7u6e3._ۣ۟ۦۨۥ(task, true);
    }


    /**
     * Text lookups share one shape. When a static guard call passes its comparison, the Object is
     * cast to short[] and handed with the three ints to a String-returning static method.
     * Otherwise null is returned, and the caller then uses null as its text.
     */
    public static String _۟۟ۦ۟ۡ( Object o, int i, int i1, int i2 )
    {
        return SearchHelper.state() >= 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Field accessors take Object and cast it to b only when the guard passes. A non-b argument
     * then throws ClassCastException, while a failed guard returns null without casting.
     */
    public static String _۟۠ۦۢۨ( Object o )
    {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((b) o).c : null;
    }

    /**
     * The only way code in b reaches short_. It gives null instead when its guard value is
     * positive, and the lookups then cast that null.
     */
    public static short[] _۟۠ۧۨۤ()
    {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? short_ : null;
    }

    /**
     * Hands the bytes to a.a. When the guard value is negative, parsing is skipped and null goes
     * on to onPostExecute.
     */
    public static a _۟ۡۤ۠۟( Object o )
    {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? a.a((byte[]) o) : null;
    }

    public static String _۟ۦۥۣۢ( Object o, int i, int i1, int i2 )
    {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۥۥ( Object o, int i, int i1, int i2 )
    {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧ۟ۢۨ( Object o )
    {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? ((b) o).d : null;
    }

    public static String _۟ۧۡۤۡ( Object o, int i, int i1, int i2 )
    {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۢۨۧ( Object o )
    {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((b) o).e : null;
    }

    /**
     * Turns a seed object into the int that each lookup argument is XORed with. It yields 0 when
     * its guard value is positive, which leaves the constant as it is.
     */
    public static int _ۣ۠ۢۤ( Object o )
    {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _ۡۨۦۡ( Object o )
    {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? ((b) o).a_3 : null;
    }

    /**
     * Unlike most accessors here, this one returns the listener only when its guard value is below
     * zero.
     */
    public static OAuthListener _ۢۢ۠ۨ( Object o )
    {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((b) o).f : null;
    }

    public static String _ۢۤ۟ۦ( Object o, int i, int i1, int i2 )
    {
        return DecryptUtils.state() >= 0 ? _u6dfu6e4u6e6u6e5u6e2._۟۟ۦۡۥ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Reads field b of an a, the value the c task is built from in onPostExecute.
     */
    public static String _ۣۣۣۤ( Object o )
    {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((a) o).b : null;
    }

    public static String _ۣۦۧۨ( Object o )
    {
        return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? ((a) o).d : null;
    }

    public static String _ۤۢۢ۠( Object o, int i, int i1, int i2 )
    {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۤۨۡۧ( Object o )
    {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((b) o).b_3 : null;
    }

    public static String ۥۣۡ۟( Object o, int i, int i1, int i2 )
    {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) o, i, i1, i2) : null;
    }

    public static OAuthErrCode ۥۥۤ۠( Object o )
    {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 ? ((a) o).a : null;
    }

    /**
     * Reads e, the payload bytes a.a sets only on the success path.
     */
    public static byte[] _ۧۡ۠۟( Object o )
    {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? ((a) o).e : null;
    }

    public static String _ۣۧۤۡ( Object o, int i, int i1, int i2 )
    {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? WithdrawHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads g, which a() uses to pick its target.
     */
    public static c _ۧۥۦۥ( Object o )
    {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? ((b) o).g : null;
    }

    public static String _ۧۧۧۦ( Object o, int i, int i1, int i2 )
    {
        return SpHelper.state() > 0 ? SearchHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۨۤۡ( Object o, int i, int i1, int i2 )
    {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Result holder created only by its static factory, since the constructor is private. Field a
     * carries the outcome code, and b, c and e are assigned only on the success path.
     */
    static class a {

        /**
         * Separate table for this class's own text lookups, reached only through _۟۟ۦۤ۠.
         */
        private static final short[] short_ = {1189, 1153, 1163, 1178, 1159, 1189, 1179, 1167, 1222, 1211, 1196, 1187,
                1222, 1199, 1165, 1180, 1209, 1210, 1195, 1159, 1164, 1165, 1210, 1165, 1179, 1181, 1156, 1180, 566,
                567, 549, 622, 635, 1220, 1235, 1235, 1218, 1230, 1221, 1220, 1103, 1112, 1102, 1101, 1053, 1112, 1103,
                1103, 1118, 1106, 1113, 1112, 1053, 1024, 1053, 1048, 1113, 2744, 2735, 2735, 2736, 2734, 2746, 276,
                279, 262, 266, 257, 256, 645, 646, 663, 667, 656, 657, 662, 661, 647, 657, 706, 704, 886, 886, 874, 871,
                2985, 3000, 3000, 2982, 2985, 2981, 2989, 1133, 1148, 1135, 1134, 1144, 1085, 1134, 1128, 1150, 1150,
                1073, 1085, 1134, 1148, 1131, 1144, 1085, 1140, 1139, 1085, 1136, 1144, 1136, 1138, 1135, 1124, 1073,
                1085, 1128, 1128, 1140, 1145, 1085, 1056, 1085, 1080, 1134, 1073, 1085, 1148, 1133, 1133, 1139, 1148,
                1136, 1144, 1085, 1056, 1085, 1080, 1134, 1073, 1085, 1140, 1136, 1146, 1119, 1128, 1147, 1105, 1144,
                1139, 1146, 1129, 1141, 1085, 1056, 1085, 1080, 1145, 863, 846, 861, 860, 842, 783, 841, 846, 838, 835,
                771, 783, 862, 861, 844, 832, 843, 842, 877, 858, 841, 783, 838, 860, 783, 833, 858, 835, 835, 2034,
                2019, 2032, 2033, 2023, 1954, 2020, 2019, 2027, 2030, 1966, 1954, 2035, 2032, 2017, 2029, 2022, 2023,
                1984, 2019, 2033, 2023, 1972, 1974, 1954, 2027, 2033, 1954, 2028, 2039, 2030, 2030, 3256, 3241, 3258,
                3259, 3245, 3304, 3234, 3259, 3239, 3238, 3304, 3246, 3241, 3233, 3236, 3300, 3304, 3245, 3248, 3304,
                3317, 3304, 3309, 3259, 3129, 3112, 3131, 3130, 3116, 3177, 3119, 3112, 3104, 3109, 3173, 3177, 3115,
                3132, 3104, 3109, 3117, 3177, 3098, 3133, 3131, 3104, 3111, 3118, 3177, 3119, 3112, 3104, 3109, 3173,
                3177, 3116, 3121, 3177, 3188, 3177, 3180, 3130, 2215, 2230, 2213, 2212, 2226, 2295, 2225, 2230, 2238,
                2235, 2299, 2295, 2229, 2210, 2225, 2295, 2238, 2212, 2295, 2233, 2210, 2235, 2235};
        /**
         * The factory assigns this on every path that returns.
         */
        public OAuthErrCode a;
        public String b;
        public String c;
        public String d;
        /**
         * Payload bytes. When set, they are never null or empty, because both cases return earlier
         * with another code.
         */
        public byte[] e;

        private a() {}

        /**
         * Builds an a from raw bytes and picks its code from five cases. Null or empty input gets
         * the code from _u6dfu6e5u6e5u6dfu6e5._۟ۡۡۧۤ. A charset or JSON exception, or a non-zero
         * numeric field, gets the code from _u6dfu6e2u6e1u6e3u6e8._ۣ۟ۡ۠۟. An empty payload string
         * or empty payload bytes gets the code from _u6e7u6e8u6dfu6e1._ۧۧۥۥ. Otherwise it sets the
         * success code with e, b and c filled.
         */
        public static a a( byte[] data )
        {
            a result = new a();
            short[] ss = _۟۟ۦۤ۠();
            int i = 0x1ab64b ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
            // s is the first argument of every report call in this method.
            String s = _ۢۧۥ(ss, 0x1aba25 ^ _ۣ۟۟ۤ۟(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()),
                    0x1abe5c ^ _ۣ۟۟ۤ۟(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ()), i);
            OAuthErrCode code;
            if (data != null && data.length != 0) {
                Object[] os;
                String s1;
                // Both failure paths end here with a message and its arguments.
                logFailure: {
                    String s2;
                    try {
                        short[] ss1 = _۟۟ۦۤ۠();
                        int i1 = 0x1aa938 ^ _ۣ۟۟ۤ۟(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
                        // The charset name comes from a decoded text. new String throws for a null
                        // or unsupported name, and the catch below turns that into the failure
                        // code.
                        String s3 = _۟ۧۥۣ۠(ss1, 0x1aaf58 ^ _ۣ۟۟ۤ۟(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠()),
                                0x1abdc3 ^ _ۣ۟۟ۤ۟(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()), i1);
                        s2 = new String(data, s3);
                    }
                    catch (Exception e) {
                        // A value derived from the caught exception becomes the sole argument of
                        // the failure message.
                        os = new Object[] {_u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e)};
                        short[] ss1 = _۟۟ۦۤ۠();
                        int i1 = 0xd088 ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ());
                        s1 = ۦۣ۟۠(ss1, 0x1ab237 ^ _ۣ۟۟ۤ۟(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠()),
                                0x1aab27 ^ _ۣ۟۟ۤ۟(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()), i1);
                        break logFailure;
                    }
                    // Holds whichever exception ended JSON reading or the success report. It is
                    // turned into the message argument once parseFailure is left.
                    Exception e;
                    parseFailure: {
                        JSONObject object;
                        int i1;
                        // Left only when the response carries a non-zero error code.
                        serverError: {
                            String s3;
                            try {
                                object = new JSONObject(s2);
                                short[] ss1 = _۟۟ۦۤ۠();
                                int i2 = 0x1aa3e4 ^ _ۣ۟۟ۤ۟(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ());
                                // i1 keeps the numeric field's value so the server-error message
                                // after this block can report it.
                                i1 = LocationHelper.readInt(object,
                                        _ۢۡ۟ۥ(ss1, 0x1ab37b ^ _ۣ۟۟ۤ۟(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()),
                                        0x1ac521 ^ _ۣ۟۟ۤ۟(ApplicationHelper.seed()), i2));
                                if (i1 != 0) {
                                    break serverError;
                                }
                                short[] ss2 = _۟۟ۦۤ۠();
                                int i3 = 0x1ac9b4 ^ _ۣ۟۟ۤ۟(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ());
                                // The payload string is read from a nested object fetched under a
                                // decoded key. Any exception from these reads is caught below and
                                // ends in the failure code.
                                JSONObject object1 = _u6dfu6e5u6e8u6e5u6e5._۟۠ۨۤ۟(object,
                                        _۟ۦۦ۟ۦ(ss2, 0x1ac1de ^ _ۣ۟۟ۤ۟(WebHelper.seed()),
                                        0x1abe79 ^ _ۣ۟۟ۤ۟(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ()), i3));
                                short[] ss3 = _۟۟ۦۤ۠();
                                int i4 = 0x1aa535 ^ _ۣ۟۟ۤ۟(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
                                String s4 = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(object1,
                                        _۟ۡۡۡۤ(ss3, 0x1ab661 ^ _ۣ۟۟ۤ۟(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()),
                                        0x1ab9cb ^ _ۣ۟۟ۤ۟(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()), i4));
                                // A null string, or one for which the call returns 0, returns at
                                // once with e, b and c unset.
                                if (s4 == null || _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s4) == 0) {
                                    short[] ss4 = _۟۟ۦۤ۠();
                                    int i5 = 0x1ab9e4 ^ _ۣ۟۟ۤ۟(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ());
                                    _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s,
                                            _۠ۡۤۤ(ss4, 0x1aabfd ^ _ۣ۟۟ۤ۟(AboutHelper.seed()),
                                            0xdcdb ^ _ۣ۟۟ۤ۟(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), i5));
                                    // Both the empty-string case and the empty-bytes case below
                                    // use this same code, so callers cannot tell them apart by
                                    // code alone.
                                    result.a = _u6e7u6e8u6dfu6e1._ۧۧۥۥ();
                                    return result;
                                }
                                // The string and 0 go to a byte-returning call. A null or empty
                                // result is handled like a missing string.
                                byte[] bs1 = _u6e3u6e1u6e2u6e1.ۥۨۨ۠(s4, 0);
                                if (bs1 == null || bs1.length == 0) {
                                    short[] ss4 = _۟۟ۦۤ۠();
                                    int i5 = 0x1aa4ee ^ _ۣ۟۟ۤ۟(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
                                    _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s,
                                            _۟۠ۢ۠ۡ(ss4,
                                            0x1aabfc ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()),
                                            0xdcdc ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ()), i5));
                                    result.a = _u6e7u6e8u6dfu6e1._ۧۧۥۥ();
                                    return result;
                                }
                                // The success code is set before b and c are read. If reading them
                                // or building the report throws, the failure code chosen at the
                                // end overwrites it, so success is never returned with b and c
                                // unset.
                                result.a = _u6e0u6e4u6e6u6e4._ۣۡۢۨ();
                                result.e = bs1;
                                short[] ss4 = _۟۟ۦۤ۠();
                                int i5 = 0x1ab901 ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
                                result.b = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(object,
                                        _۟۟ۦ۠ۢ(ss4, 0xdc30 ^ _ۣ۟۟ۤ۟(_u6e2u6dfu6e1u6e1._۟ۢ۟ۧۦ()),
                                        0x1aab02 ^ _ۣ۟۟ۤ۟(DecryptUtils.seed()), i5));
                                short[] ss5 = _۟۟ۦۤ۠();
                                int i6 = 0x1ac327 ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e1u6e2u6df._۠۟ۢۡ());
                                // c is also kept in s3 so the success report can include it.
                                s3 = result.c = _u6dfu6e0u6e5u6e8u6e3.ۥۦۥۥ(object,
                                        _۟۟ۡۧ۠(ss5, 0x1aae8b ^ _ۣ۟۟ۤ۟(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()),
                                        0xdce7 ^ _ۣ۟۟ۤ۟(_u6e7u6e6u6e0u6e2._۟۟ۧۥۣ()), i6));
                            }
                            catch (Exception e1) {
                                e = e1;
                                break parseFailure;
                            }
                            short[] ss1 = _۟۟ۦۤ۠();
                            int i2 = 0x1ab73d ^ _ۣ۟۟ۤ۟(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ());
                            // The success report's arguments are b, c and the payload length. For
                            // example, a 2048-byte payload gives 2048 as the third argument.
                            String s4 = _۟ۤۡۥۦ(ss1, 0x1aafc7 ^ _ۣ۟۟ۤ۟(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()),
                                    0x1aab46 ^ _ۣ۟۟ۤ۟(_u6e3u6dfu6e1u6e7._ۣۦ۟ۦ()), i2);
                            try {
                                u6e6u6e3u6e4u6e2._۟ۢۧۥۨ(s,
                                        _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(s4,
                                        new Object[] {_ۨۢۧۥ(result), s3,
                                        EditHelper.box(ۥۡ۟ۨ(result).length)}));
                                return result;
                            }
                            catch (Exception e1) {
                                e = e1;
                                break parseFailure;
                            }
                        }
                        // Reached only when the numeric field was non-zero. A field value of 5,
                        // for example, becomes the message's sole argument.
                        short[] ss1 = _۟۟ۦۤ۠();
                        int i2 = 0x1abee3 ^ _ۣ۟۟ۤ۟(u6e6u6e7u6e3u6e4._۠ۨۨ۟());
                        String s3 = _ۣۣۣ۟۟(ss1, 0x1ac8e5 ^ _ۣ۟۟ۤ۟(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()),
                                0x1ac8db ^ _ۣ۟۟ۤ۟(_u6e3u6dfu6e4u6e7.ۥۤۦ()), i2);
                        try {
                            _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s,
                                    _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(s3, new Object[] {EditHelper.box(i1)}));
                            // The failure code is set before the extra call on object, so an
                            // exception there still ends with the same code, chosen again at the
                            // end.
                            result.a = _u6dfu6e2u6e1u6e3u6e8._ۣ۟ۡ۠۟();
                            short[] ss2 = _۟۟ۦۤ۠();
                            int i3 = 0x1acf76 ^ _ۣ۟۟ۤ۟(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ());
                            // Passes the parsed object and a decoded key to another static call,
                            // whose return value is not used.
                            _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(object,
                                    _۟ۥۤۥۦ(ss2, 0x1ac95f ^ _ۣ۟۟ۤ۟(_u6e7u6e5u6e1u6e6._ۤۦ۟()),
                                    0x1ab622 ^ _ۣ۟۟ۤ۟(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()), i3));
                            return result;
                        }
                        catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // Shared exit for JSON and success-report exceptions. The derived value is
                    // paired with a different decoded text from the charset case.
                    os = new Object[] {_u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e)};
                    short[] ss1 = _۟۟ۦۤ۠();
                    int i1 = 0x1ab676 ^ _ۣ۟۟ۤ۟(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ());
                    s1 = ۦۣ۟۠(ss1, 0x1aa700 ^ _ۣ۟۟ۤ۟(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()),
                            0x1ab686 ^ _ۣ۟۟ۤ۟(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()), i1);
                }
                _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s, _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(s1, os));
                // This code reaches result.a just before the final return.
                code = _u6dfu6e2u6e1u6e3u6e8._ۣ۟ۡ۠۟();
            }
            else {
                // No-data path: reports a decoded text with no arguments and takes its code from a
                // separate call.
                short[] ss1 = _۟۟ۦۤ۠();
                int i1 = 0x1aa3f4 ^ _ۣ۟۟ۤ۟(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ());
                _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(s,
                        _۟۟۟۟ۤ(ss1, 0x1abf3e ^ _ۣ۟۟ۤ۟(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()),
                        0x1ac5de ^ _ۣ۟۟ۤ۟(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()), i1));
                code = _u6dfu6e5u6e5u6dfu6e5._۟ۡۡۧۤ();
            }
            result.a = code;
            return result;
        }

        public static String _۟۟۟۟ۤ( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) o, i, i1, i2) : null;
        }

        public static String _۟۟ۡۧ۠( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) o, i, i1, i2) : null;
        }

        /**
         * Same seed-to-int conversion as in b, under its own guard. It yields 0 when that guard
         * value is negative.
         */
        public static int _ۣ۟۟ۤ۟( Object o )
        {
            return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
        }

        public static String _۟۟ۦ۠ۢ( Object o, int i, int i1, int i2 )
        {
            return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) o, i, i1, i2) : null;
        }

        /**
         * The only path to this class's table. It returns null when its guard value is not
         * positive.
         */
        public static short[] _۟۟ۦۤ۠()
        {
            return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? short_ : null;
        }

        public static String _۟۠ۢ۠ۡ( Object o, int i, int i1, int i2 )
        {
            return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) o, i, i1, i2) : null;
        }

        public static String _۟ۡۡۡۤ( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? _u6dfu6dfu6e2u6e1u6e8._ۢۤ۠ۥ((short[]) o, i, i1, i2) : null;
        }

        public static String _ۣۣۣ۟۟( Object o, int i, int i1, int i2 )
        {
            return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? DecryptUtils.decode((short[]) o, i, i1, i2) : null;
        }

        public static String _۟ۤۡۥۦ( Object o, int i, int i1, int i2 )
        {
            return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? _u6e7u6e1u6e4._۟ۦۡۡ۟((short[]) o, i, i1, i2) : null;
        }

        public static String _۟ۥۤۥۦ( Object o, int i, int i1, int i2 )
        {
            return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? WebHelper.decode((short[]) o, i, i1, i2) : null;
        }

        public static String _۟ۦۦ۟ۦ( Object o, int i, int i1, int i2 )
        {
            return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) o, i, i1, i2) : null;
        }

        public static String _۟ۧۥۣ۠( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[]) o, i, i1, i2)
                    : null;
        }

        public static String _۠ۡۤۤ( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? _u6dfu6e0u6e5u6e7u6e1._ۣ۟ۡۥۢ((short[]) o, i, i1, i2)
                    : null;
        }

        public static String _ۢۡ۟ۥ( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) o, i, i1, i2)
                    : null;
        }

        public static String _ۢۧۥ( Object o, int i, int i1, int i2 )
        {
            return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) o, i, i1, i2) : null;
        }

        /**
         * Reads e so the success report can state the byte length.
         */
        public static byte[] ۥۡ۟ۨ( Object o )
        {
            return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? ((a) o).e : null;
        }

        /**
         * Used for both failure messages, the charset case and the JSON or report case, each with
         * a different set of ints.
         */
        public static String ۦۣ۟۠( Object o, int i, int i1, int i2 )
        {
            return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0
                    ? com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) o, i, i1, i2) : null;
        }

        /**
         * Reads b, the first argument of the success report.
         */
        public static String _ۨۢۧۥ( Object o )
        {
            return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((a) o).b : null;
        }
    }
}
