package com.sdk.base.framework.utils.crypto;

public class CallBridge {

    public static int guardValue() {
        return 1;
    }

    public static java.security.PublicKey generatePublic(Object a, Object b) throws java.security.spec.InvalidKeySpecException {
        return CallBridge.guardValue() > 0 ? ((java.security.KeyFactory) a).generatePublic((java.security.spec.KeySpec) b) : null;
    }
}
