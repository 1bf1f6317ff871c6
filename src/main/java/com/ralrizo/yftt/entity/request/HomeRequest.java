/*
 * Carries a firstCall flag and a version number for the home request.
 */
package com.ralrizo.yftt.entity.request;

import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;

public class HomeRequest extends BaseRequest {
    int firstCall;

    public int getFirstCall() {
        return firstCallOf(this);
    }

    public void setFirstCall(int firstCall) {
        this.firstCall = firstCall;
    }

    /**
     * ver is static and starts at 2, so setVer changes it for every HomeRequest, while getVer
     * ignores it and returns the result of an external call.
     */
    public static int ver = 2;

    public int getVer() {
        return _u6e8u6e4u6e7u6e5._ۨۧۨ();
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    // Field read gated by an external flag value; 0 otherwise.
    public static int firstCallOf(Object request) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ((HomeRequest) request).firstCall : 0;
    }
}
