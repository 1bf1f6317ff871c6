package com.sdk.base.framework.prefs;

public class PrefsCalls {

    public static java.util.Map getAll(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((android.content.SharedPreferences) a).getAll() : null;
    }
}
