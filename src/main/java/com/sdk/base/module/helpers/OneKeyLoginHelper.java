/*
 * Keeps one process-wide helper holding a Context, created lazily by getInstance and read back
 * through currentInstance. prepareNetwork always passes the context, a decoded string and the HTTP
 * URL to an external method. It repeats that with a second decoded string and the HTTPS URL only
 * when a check on that URL passes. On API 21 and later it then registers an AvailableCallback.
 * Strings are decoded from the short table with keys built as a constant XORed with toInt.
 */
package com.sdk.base.module.helpers;

import android.content.Context;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.http.NetworkConnector;
import com.sdk.base.framework.util.compat.CompatValues;
import com.ralrizo.yftt.me.edit.EditGuard;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class OneKeyLoginHelper {
    /**
     * Written under the class lock in getInstance. It is read only through currentInstance, which
     * returns null whenever its external guard is not positive.
     */
    private static volatile OneKeyLoginHelper instance;
    private static final short[] ENCODED = {1211, 1214, 1193, 1191, 1186, 1192, 1172, 1184, 1198, 1202, 3029, 3012,
            3037, 3051, 3039, 3025, 3021};
    private Context context;

    static {
        _u6e4u6e0u6e7u6e2._۟ۤۦۢۧ(OneKeyLoginHelper.class);
        _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    private OneKeyLoginHelper(Context context) {
        this.context = context;
    }

    /**
     * Once an instance exists, the Context from later calls is dropped and the first caller's
     * Context stays. Because currentInstance is guarded, the value returned can still be null.
     */
    public static OneKeyLoginHelper getInstance(Context context) {
        if (currentInstance() == null) {
            synchronized (OneKeyLoginHelper.class) {
                instance = new OneKeyLoginHelper(context);
            }
        }
        return currentInstance();
    }

    public static OneKeyLoginHelper currentInstance() {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? instance : null;
    }

    public final void prepareNetwork(String httpsUrl, String httpUrl) {
        Context httpContext = getContext(this);
        short[] encoded = getEncodedStrings();
        // When toInt's guard fails, the key is just 0x1ab96f.
        int key = 0x1ab96f ^ toInt(_u6dfu6e7u6e5u6dfu6e7._۟۠۠۠ۧ());
        // This call runs on every prepareNetwork call, whatever the HTTPS URL holds.
        _u6e1u6e7u6e0u6e1._۟۠ۨۥۢ(httpContext,
                decodeText(encoded, 0x6e1 ^ toInt(u6e5u6e3u6e0u6df._ۤ۠۟۟()),
                0x1aaeab ^ toInt(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()), key), httpUrl);
        // The HTTPS step runs only when the external check on the converted httpsUrl returns true.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6e0u6e7u6e5u6e8._ۢۦ(httpsUrl))) {
            Context httpsContext = getContext(this);
            short[] httpsEncoded = getEncodedStrings();
            // Same key pattern, with a different constant and CompatValues.getSeed() as the input.
            int httpsKey = 0x1ab932 ^ toInt(CompatValues.getSeed());
            _u6e1u6e7u6e0u6e1._۟۠ۨۥۢ(httpsContext,
                    decodeString(httpsEncoded, 0x1ab2ac ^ toInt(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()),
                    0x1ac14f ^ toInt(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ()), httpsKey), httpsUrl);
        }
        // Network callbacks exist from API 21 on
        if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // A new connector is made on each call, so each prepareNetwork call registers one more
            // callback.
            NetworkConnector connector = new NetworkConnector();
            u6e6u6e0u6df._ۣۧۧ۠(getContext(this), new AvailableCallback(this, connector));
        }
    }

    public static Context getContext(Object bean) {
        // Casts its argument, so anything other than a OneKeyLoginHelper throws ClassCastException
        // when the guard passes. It returns null when the guard fails.
        return EditGuard.status() <= 0 ? ((OneKeyLoginHelper) bean).context : null;
    }

    @SuppressWarnings("All")
    public static short[] getEncodedStrings() {
        // Returns the table only when the external guard is negative, and null otherwise.
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ENCODED : null;
    }

    @SuppressWarnings("All")
    public static int toInt(Object data) {
        // Returns 0 when the guard is positive, leaving the paired constant unchanged.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(data) : 0;
    }

    @SuppressWarnings("All")
    public static String decodeText(Object data, int offset, int length, int key) {
        // Decodes only when its guard is zero or above, and otherwise returns null.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ReflectBridge.decodeChars((short[])data, offset, length, key) : null;
    }

    @SuppressWarnings("All")
    public static String decodeString(Object data, int offset, int length, int key) {
        // Decodes only when Dispatcher.status() is positive, and otherwise returns null.
        return Dispatcher.status() > 0 ? _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[])data, offset, length, key) : null;
    }
}
