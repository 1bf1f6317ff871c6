package com.sdk.mobile.calls;

public class SafeCallHelper {

    public static android.content.SharedPreferences.Editor edit(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((android.content.SharedPreferences) a).edit() : null;
    }
}
