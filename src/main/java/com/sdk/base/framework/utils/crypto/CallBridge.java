/*
 * Wraps KeyFactory.generatePublic behind this class's own guardValue, which returns 1 and so lets
 * the call through.
 */
package com.sdk.base.framework.utils.crypto;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class CallBridge {

    public static int guardValue() {
        return 1;
    }

    /**
     * A KeySpec the factory cannot use surfaces as InvalidKeySpecException to the caller.
     */
    public static PublicKey generatePublic(Object a, Object b) throws InvalidKeySpecException {
        return CallBridge.guardValue() > 0 ? ((KeyFactory) a).generatePublic((KeySpec) b) : null;
    }
}
