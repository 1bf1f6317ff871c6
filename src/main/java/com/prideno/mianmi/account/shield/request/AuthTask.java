/*
 * Carries one deferred request from the public authenticate to the handler. When run, it asks the
 * CellularNetworkBinder for a network and passes an AuthResultListener that resumes the request
 * with the outcome. All fields are final and set once, so the listener reads the values captured
 * at the time of posting.
 */
package com.prideno.mianmi.account.shield.request;

import android.content.Context;

import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.plugin.CellularNetworkBinder;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.exceptions._u6e8u6e1u6e0u6e0;

class AuthTask implements Runnable{
    final AuthManager outer;
    final Context context;
    final int type;
    /**
     * Holds the caller's apiName, which AuthResultListener later passes on as the request-body
     * aid.
     */
    final  String  token;
    final TokenListener listener;


    AuthTask(AuthManager o,Context context,int type,String apiName,TokenListener listener2) {
        this.outer = o;
        this.context= context;
        this.type= type;
        this.token= apiName;
        this.listener= listener2;
    }

    @Override
    public void run() {
        // This is the same binder accessor the manager and the callbacks use when finishing a
        // request.
        CellularNetworkBinder binder = _u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ();
        Context taskContext = contextOf(this);
        AuthResultListener resultListener = new AuthResultListener(this);
        // The binder receives the context, a decoded string and the listener. Control returns to
        // AuthResultListener.onResult, which either sends the request or reports 10003.
        _u6dfu6e2u6dfu6e8u6e5._ۣۥۦۡ(binder, taskContext, decodeViaTbsInterfaces(_ۣ۟ۦ۠Table(), 0x1aaf01 ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()), 0x1aaadb ^ keyOf(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()), 0x1aba4a ^ keyOf(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ())), resultListener);
    }
    public static Context contextOf(Object o) {

        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >0 ? ((AuthTask)o).context : null;
    }

    public static int keyOf(Object o) {

        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) :0;
    }

    public static String decodeViaTbsInterfaces(Object o,int i2, int i3, int i4) {

        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[])o,i2,i3,i4) : null;
    }

    public static short[] _ۣ۟ۦ۠Table() {

        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <0 ? encodedTable : null;
    }
    /**
     * Source for decodeViaTbsInterfaces, read with arguments from this class's keyOf.
     */
    private static final short[] encodedTable = {1003,1015,1015,1011,1008,953,940,940,1004,1011,998,1005,992,1007,1004,1014,999,941,1012,1004,1008,1015,1004,1009,998,941,992,1005,940,1004,1011,998,1005,994,1011,1002,940,1005,998,1015,994,1014,1015,1003,940,1011,1009,998,992,1003,998,992,1000,940,1012,1011,956};
}
