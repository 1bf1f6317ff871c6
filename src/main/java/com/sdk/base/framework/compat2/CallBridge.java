package com.sdk.base.framework.compat2;

public class CallBridge {

    public static int check() {
        return 1;
    }

    public static String decodeText(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int getLevel() {
        return 1;
    }

    public static int optionsFlag() {
        return 1;
    }

    public static java.security.PublicKey generatePublic(Object a, Object b) throws java.security.spec.InvalidKeySpecException {
        return CallBridge.check() > 0 ? ((java.security.KeyFactory) a).generatePublic((java.security.spec.KeySpec) b) : null;
    }

    public static android.view.View inflate(Object a, int b, Object c, boolean d) {
        return CallBridge.check() > 0 ? ((android.view.LayoutInflater) a).inflate(b, (android.view.ViewGroup) c, d) : null;
    }
}
