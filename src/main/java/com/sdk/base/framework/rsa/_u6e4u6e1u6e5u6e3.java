/*
 * Sets the end date on a key-pair spec builder through untyped parameters, running whenever the
 * class gate is positive, which its constant 1 always is. The file, JSON and string methods ignore
 * their arguments and return null or an empty string.
 */
package com.sdk.base.framework.rsa;

import android.security.KeyPairGeneratorSpec;
import java.io.File;
import java.util.Date;
import org.json.JSONObject;

public class _u6e4u6e1u6e5u6e3 {

    public static String _۟ۢۦۣۣ() {
        return null;
    }

    public static String _۟ۧۡۢۢ() {
        return null;
    }

    public static String _ۣۤۢ۠() {
        return null;
    }

    public static String _۟ۥۣۨۡ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static int ۥۢۡۡ() {
        return 1;
    }

    public static File _ۣ۟ۤۦۢ(Object a) {
        return null;
    }

    public static JSONObject _۟۟ۡۥۣ(Object a, Object b, Object c, Object d, boolean e, Object f) {
        return null;
    }

    public static KeyPairGeneratorSpec.Builder _ۣ۟ۨۥ۟(Object a, Object b) {
        // Returns the builder from setEndDate so further setters can chain; b marks the end of the
        // certificate's validity period.
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? ((KeyPairGeneratorSpec.Builder) a).setEndDate((Date) b) : null;
    }

    public static String _ۨۤۢۨ(Object a, Object b) {
        return null;
    }
}
