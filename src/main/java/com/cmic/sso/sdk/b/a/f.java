/*
 * Abstract JSON producer; n passes a string to an external helper.
 */
package com.cmic.sso.sdk.b.a;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.json.JSONObject;

public abstract class f {
    public abstract JSONObject a();

    protected String n(String s) {
        return _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(s);
    }
}
