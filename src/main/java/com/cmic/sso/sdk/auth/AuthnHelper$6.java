/*
 * Carries a listener, an int and a JSON object fixed at construction. run hands all three, in
 * listener, int, object order, to a single static routine.
 */
package com.cmic.sso.sdk.auth;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;

import org.json.JSONObject;

class AuthnHelper$6 implements Runnable {
    final AuthnHelper this$0;
    final TokenListener val$a;
    final int val$b;
    final JSONObject val$c;

    AuthnHelper$6(AuthnHelper helper, TokenListener listener, int i, JSONObject object) {
        this$0 = helper;
        val$a = listener;
        val$b = i;
        val$c = object;
    }

    // Accessors below return their value only when the guarding check passes.
    public static int _۟ۢۡۢ۠(Object o) {
        // Yields 0 instead of the stored int when the check fails.
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((AuthnHelper$6) o).val$b : 0;
    }

    public static TokenListener _ۣۢۧ۠(Object o) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? ((AuthnHelper$6) o).val$a : null;
    }

    public static JSONObject ۦۢ۠ۡ(Object o) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? ((AuthnHelper$6) o).val$c : null;
    }

    @Override
    public void run() {
        // Each argument passes through its own gated accessor, so a failed check replaces only
        // that argument with null or 0.
        _u6dfu6e5u6e5u6dfu6e5._ۡۧۡۥ(_ۣۢۧ۠(this), _۟ۢۡۢ۠(this), ۦۢ۠ۡ(this));
    }
}
