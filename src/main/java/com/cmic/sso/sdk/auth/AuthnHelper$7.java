/*
 * Subclass of u.a whose a() decides whether to pass the enclosing helper's context and a captured
 * bundle to one routine. The routine is called when a test on the bundle under a built key returns
 * true. Otherwise it is called when ApiGuard reports active. If neither holds, a() makes no call.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.utils.u;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.ralrizo.yftt.api.ApiGuard;

import rx.internal.util._u6e4u6e8u6e1u6e1;

class AuthnHelper$7 extends u.a {
    /**
     * Source for the key string built in a(); read only through _۟ۥۣۡۡ.
     */
    private static final short[] short_ = {1203, 1193, 1172, 1215, 1215, 1214, 1166, 1205, 1181, 1215, 1198, 1177, 1215,
            1192, 1198};
    final AuthnHelper this$0;
    /**
     * Kept apart from the bundle given to the superclass constructor; a() reads only this one.
     */
    final Bundle val$a;

    AuthnHelper$7(AuthnHelper helper, Context context, Bundle bundle, Bundle bundle1) {
        // The superclass receives the context and the first bundle, while the last constructor
        // argument is stored here.
        super(context, bundle);
        this$0 = helper;
        val$a = bundle1;
    }

    // Accessors below return their value only when the guarding check passes.
    public static Bundle _ۣ۟۟ۥ۠(Object o) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((AuthnHelper$7) o).val$a : null;
    }

    public static Context _۟۟ۤۥۨ(Object o) {
        // Reads the context from the enclosing helper, not from the context passed to the
        // superclass.
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0 ? AuthnHelper.contextOf(o) : null;
    }

    public static String _۟ۥ۟ۧۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0 ? _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static short[] _۟ۥۣۡۡ() {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? short_ : null;
    }

    public static AuthnHelper _۟ۦۣۤۧ(Object o) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((AuthnHelper$7) o).this$0 : null;
    }

    public static int _ۢۦۥۢ(Object o) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    @Override
    protected void a() {
        Bundle bundle = _ۣ۟۟ۥ۠(this);
        short[] ss = _۟ۥۣۡۡ();
        int i = 0xd866 ^ _ۢۦۥۢ(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ());
        // Tests the captured bundle under a built key, with false as the third argument. A true
        // result takes the early-return path.
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۧۨۢ(bundle,
                _۟ۥ۟ۧۥ(ss, 0x1aa79d ^ _ۢۦۥۢ(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ()),
                0x1ac1e7 ^ _ۢۦۥۢ(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()), i), false)) {
            _u6e1u6e0u6e6u6e3._ۡۥۨۨ(_۟۟ۤۥۨ(_۟ۦۣۤۧ(this)), _ۣ۟۟ۥ۠(this));
            return;
        }
        // Reached only when the bundle test returned false, and makes the same call as above. If
        // ApiGuard is inactive too, the method ends without making it.
        if (ApiGuard.isActive()) {
            _u6e1u6e0u6e6u6e3._ۡۥۨۨ(_۟۟ۤۥۨ(_۟ۦۣۤۧ(this)), _ۣ۟۟ۥ۠(this));
        }
    }
}
