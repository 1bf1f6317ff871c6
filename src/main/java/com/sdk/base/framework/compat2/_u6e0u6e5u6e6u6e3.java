package com.sdk.base.framework.compat2;

public class _u6e0u6e5u6e6u6e3 {

    public static String _۟ۡۧۦۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۠ۦ۠() {
        return null;
    }

    public static String _ۧۡۢۤ() {
        return null;
    }

    public static java.security.PublicKey ۦۣۥۤ(Object a, Object b) throws java.security.spec.InvalidKeySpecException {
        return CallBridge.check() > 0 ? ((java.security.KeyFactory) a).generatePublic((java.security.spec.KeySpec) b) : null;
    }

    public static int _۟ۡۦۣۢ(Object a) {
        return CallBridge.check() > 0 ? ((android.graphics.BitmapFactory.Options) a).outWidth : 0;
    }

    public static rx.Observable _۟ۤ۠ۥۣ(Object a, Object b) {
        return CallBridge.check() > 0 ? ((com.ralrizo.yftt.api.QxzServiceApi) a).loginByWechat((java.util.Map<String, String>) b) : null;
    }

    public static void _ۡۤ۠ۧ(Object a, Object b) {
        if (CallBridge.check() > 0) {
            ((android.webkit.WebView) a).loadUrl((String) b);
        }
    }

    public static android.view.View _ۣۢ۠ۢ(Object a, int b, Object c, boolean d) {
        return CallBridge.check() > 0 ? ((android.view.LayoutInflater) a).inflate(b, (android.view.ViewGroup) c, d) : null;
    }

    public static java.lang.reflect.Field _ۧۦۢۢ(Object a, Object b) throws NoSuchFieldException {
        return CallBridge.check() > 0 ? ((Class) a).getField((String) b) : null;
    }

    public static void _ۧۨۦۡ(Object a, Object b) {
        if (CallBridge.check() > 0) {
            ((android.content.Context) a).sendBroadcast((android.content.Intent) b);
        }
    }

    public static int ۦۨۧ۠() {
        return 1;
    }

    public static void _۟ۦۧۦ۠(Object a, Object b) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            ((android.widget.ViewFlipper) a).setOutAnimation((android.view.animation.Animation) b);
        }
    }

    public static Object _ۢ۠ۨ۠(Object a, int b) {
        return null;
    }
}
