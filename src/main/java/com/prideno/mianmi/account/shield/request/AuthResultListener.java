/*
 * Continues a posted request once the binder reports whether a network is available. On success it
 * runs the manager's private authenticate through the AuthManager.callAuthenticate forwarder. It
 * passes the task's context, type and apiName, a decoded URL prefix, and the granted Network. On
 * failure it reports 10003 to the task's listener and hands the binder to a helper. Reads of task
 * fields go through static accessors that return null or 0 when their runtime check fails.
 */
package com.prideno.mianmi.account.shield.request;

import android.content.Context;
import android.net.Network;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.web.WebViewUtils;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class AuthResultListener implements CellularNetworkBinder.OnNetworkResult{
    /**
     * The AuthTask that created this listener; every task field is read through it.
     */
    final AuthTask outer;

    AuthResultListener(AuthTask o) {
        this.outer = o;
    }

    @Override
    public void onResult(boolean success, Network network) {
        if (success) {
            // tokenOf returns the task's apiName, which becomes the body's aid. The decoded string
            // becomes the URL prefix, and the binder's network carries the request.
            callAuthenticate(managerOf(taskOf(this)), contextOf(taskOf(this)), typeOf(taskOf(this)), tokenOf(taskOf(this)), decodeViaBitmapPool(getEncodedTable(), 0x1ac9c1 ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۣۡۧ۟()), 0x1aaee7 ^ keyOf(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()), 0x1aa0b8 ^ keyOf(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠())), network, listenerOf(taskOf(this)));
        } else {
            // 10003 marks a request that never reached the HTTP layer because the binder reported
            // no success.
            WebViewUtils.deliver(listenerOf(taskOf(this)), 10003, decodeViaOkio(getEncodedTable(), 0x1ac192 ^ keyOf(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ()), 0x1aab56 ^ keyOf(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ()), 0x1ac383 ^ keyOf(_u6e4u6e1u6e5u6e3._ۣۤۢ۠())));
            _u6dfu6e0u6e2u6e8u6e5._ۨۥۦۢ(_u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ());
        }
    }
    public static String decodeViaOkio(Object o,int i2, int i3, int i4) {

        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <0 ? _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[])o,i2,i3,i4) : null;
    }

    /**
     * Returns the field the task filled from apiName.
     */
    public static String tokenOf(Object o) {

        return  _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <0 ? ((AuthTask)o).token : null;
    }

    public static TokenListener listenerOf(Object o) {

        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >0 ? ((AuthTask)o).listener : null;
    }

    public static AuthTask taskOf(Object o) {

        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <0 ? ((AuthResultListener)o).outer : null;
    }

    public static int keyOf(Object o) {

        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >=0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) :0;
    }

    public static AuthManager managerOf(Object o) {

        return  _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <0 ? ((AuthTask)o).outer : null;
    }

    public static Context contextOf(Object o) {

        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >0 ? ((AuthTask)o).context : null;
    }

    public static int typeOf(Object o) {

        return _u6dfu6e1u6e7._ۣۢۦۤ() >0 ? ((AuthTask)o).type : 0;
    }

    /**
     * Runs only when its own check is non-negative. AuthManager.callAuthenticate then applies a
     * second check before anything is sent.
     */
    public static void callAuthenticate(Object o,Object o2,int i3, Object o4, Object o5, Object o6, Object o7) {
         if ( _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 )
         AuthManager.callAuthenticate((AuthManager)o,(Context)o2,i3,(String)o4,(String)o5,(Network)o6,(TokenListener)o7);
    }

    public static String decodeViaBitmapPool(Object o,int i2, int i3, int i4) {

        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <0 ? _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[])o,i2,i3,i4) : null;
    }

    public static short[] getEncodedTable() {

        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >=0 ? encodedTable : null;
    }
    /**
     * Source for this class's two decoders, read with arguments from this class's keyOf.
     */
    private static final short[] encodedTable = {1973,1961,1961,1965,1966,2023,2034,2034,1970,1965,1976,1971,1982,1969,1970,1960,1977,2035,1962,1970,1966,1961,1970,1967,1976,2035,1982,1971,2034,1970,1965,1976,1971,1980,1965,1972,2034,1971,1976,1961,1980,1960,1961,1973,2034,1965,1967,1976,1982,1973,1976,1982,1974,2034,1962,1965,2018,26529,28308,20550,24867,-31822,26417,24879,32016,31901};
}
