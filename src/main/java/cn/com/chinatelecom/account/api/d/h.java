/*
 * Forwards three operations to a static i instance, which is a k, through an accessor that returns
 * null when its check is not negative. Each public method passes its arguments unchanged to a
 * helper together with that instance.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

import androidx.print._u6e3u6e2u6e0u6df;

import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public class h {

    private static i a = new k();

    public static String a() {
        return _u6e8u6e3u6e6u6e7.ۥۡۢ(_۟ۡ۟ۦۧ());
    }

    public static String a(Context context, String appId, String packageName, String token, long timeout, String phoneNumber) {
        return _u6e0u6e5u6e5u6e4._۟ۥۨۤۥ(_۟ۡ۟ۦۧ(), context, appId, packageName, token, timeout, phoneNumber);
    }

    public static String a(String opaque, String phoneNumber) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣ۟۠۠۟(_۟ۡ۟ۦۧ(), opaque, phoneNumber);
    }

    public static i _۟ۡ۟ۦۧ() {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? a : null;
    }
}
