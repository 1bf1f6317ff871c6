package com.cmic.sso.sdk.utils.rglistener;

public class _u6e2u6e6u6e2u6e8 {

    public static String _۟ۥۨۦۦ() {
        return null;
    }

    public static String _ۣۣۢۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۨ۟ۦ() {
        return -1;
    }

    public static String _ۣۨۧۦ() {
        return null;
    }

    public static String _ۨۤۢ() {
        return null;
    }

    public static String _ۨۤۨۡ() {
        return null;
    }

    public static int _۟ۡۢ۟(Object info) {
        return _ۣۨ۟ۦ() < 0 ? ((android.app.ActivityManager.RunningServiceInfo) info).pid : 0;
    }

    // The call site does not tell what is read from the url (dead default).
    public static String _۟ۢۨۥ۠(Object url) {
        return null;
    }

    // The call site does not tell which size of the parent is compared (dead default).
    public static int _۟ۦۣۣۤ(Object parent) {
        return 0;
    }

    public static android.security.KeyPairGeneratorSpec.Builder _۠ۢۤۧ(Object builder, Object alias) {
        return _ۣۨ۟ۦ() < 0 ? ((android.security.KeyPairGeneratorSpec.Builder) builder).setAlias((String) alias) : null;
    }

    public static void _ۢ۠ۨۤ(Object helper, Object appId, Object appKey, Object listener, int requestCode) {
        if (_ۣۨ۟ۦ() < 0) {
            ((com.cmic.sso.sdk.auth.AuthnHelper) helper).getPhoneInfo((String) appId, (String) appKey, (com.cmic.sso.sdk.auth.TokenListener) listener, requestCode);
        }
    }

    public static void _ۢۡۨۢ(Object intent, Object context, Object className) {
        if (_ۣۨ۟ۦ() < 0) {
            ((android.content.Intent) intent).setClassName((android.content.Context) context, (String) className);
        }
    }

    public static void ۦۢۥ۟(Object been, Object value) {
        if (_ۣۨ۟ۦ() < 0) {
            ((com.ralrizo.yftt.entity.been.ServiceQQBeen) been).setQqTips((String) value);
        }
    }

    // The call site does not tell which value of the app info this is (dead default).
    public static String _ۧۦۨۢ(Object info) {
        return null;
    }
}
