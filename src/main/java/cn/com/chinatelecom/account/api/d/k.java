/*
 * Implements i in three ways. The first returns a helper value, and the second forwards its
 * arguments with an added false flag. The third turns opaque into bytes through two helpers and
 * builds a String from them.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public class k implements i {

    @Override
    public String a() {
        return _u6dfu6e7u6e2u6dfu6e7.ۦۥۤۦ();
    }

    @Override
    public String a(Context context, String appId, String packageName, String token, long timeout, String phoneNumber) {
        return _u6e0u6e5u6e5u6e4._ۣۡ۠ۤ(context, appId, packageName, token, timeout, false, phoneNumber);
    }

    @Override
    public String a(String opaque, String phoneNumber) {
        try {
            // The String is built with the platform default charset. Any Throwable in these calls
            // falls through to the helper's fallback value below instead of propagating.
            byte[] res = _u6dfu6e3u6e8u6e8u6e2._ۣ۟۟ۢ۟(_u6e2u6e2u6dfu6df._۟ۤ۟ۦۢ(opaque), phoneNumber);
            return new String(res);
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }
}
