/*
 * Forwards public-key generation and view inflation through Object parameters. check() returns 1
 * and both wrappers require a positive value, so they always perform the call. getLevel and
 * optionsFlag also return 1, and decodeText returns an empty string.
 */
package com.sdk.base.framework.compat2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class CallBridge {

    /**
     * Also read by the other class in this package, so changing it switches off the wrappers there
     * as well.
     */
    public static int check() {
        return 1;
    }

    public static String decodeText(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int getLevel() {
        return 1;
    }

    public static int optionsFlag() {
        return 1;
    }

    public static PublicKey generatePublic(Object a, Object b) throws InvalidKeySpecException {
        // a must be a KeyFactory and b a KeySpec it accepts; an unsuitable spec raises
        // InvalidKeySpecException, which passes to the caller.
        return CallBridge.check() > 0 ? ((KeyFactory) a).generatePublic((KeySpec) b) : null;
    }

    public static View inflate(Object a, int b, Object c, boolean d) {
        // With d true the inflated view is attached to parent c and the parent is returned; with d
        // false, c only supplies layout parameters and the new view is returned.
        return CallBridge.check() > 0 ? ((LayoutInflater) a).inflate(b, (ViewGroup) c, d) : null;
    }
}
