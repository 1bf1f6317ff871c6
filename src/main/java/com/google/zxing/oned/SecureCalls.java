/*
 * Casts Object arguments and calls MessageDigest.digest or Settings.Secure.getString, each only
 * while OneDFlagsAlt.isEnabled() is negative; it always returns -1, so both calls always run.
 */
package com.google.zxing.oned;

import android.content.ContentResolver;
import java.security.MessageDigest;
import android.provider.Settings;

public class SecureCalls {

    public static byte[] digest(Object target) {
        if (com.google.zxing.oned.OneDFlagsAlt.isEnabled() < 0) {
            return ((MessageDigest) target).digest();
        }
        return null;
    }

    public static String getString(Object resolver, Object name) {
        if (com.google.zxing.oned.OneDFlagsAlt.isEnabled() < 0) {
            return Settings.Secure.getString((ContentResolver) resolver, (String) name);
        }
        return null;
    }
}
