/*
 * Forwards two calls behind a gate: loading a KeyStore from a stream with a password, and reading
 * a reflected Field's value from a target. _ۣ۟ۤۧۨ() always returns 1, so both calls always run.
 * The four-argument method returns an empty string, and the other value methods return null.
 */
package rx.android.plugins;

import java.security.cert.CertificateException;
import java.security.NoSuchAlgorithmException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.KeyStore;

public class u6e5u6e1u6dfu6e1 {

    public static String _۟ۡۤۡۡ() {
        return null;
    }

    public static String _ۢۢۧۧ() {
        return null;
    }

    public static int _ۣ۟ۤۧۨ() {
        return 1;
    }

    public static String _ۣ۟ۧۡ() {
        return null;
    }

    public static String _ۣ۠ۦۦ() {
        return null;
    }

    public static String _ۨۦۧ۠() {
        return null;
    }

    /**
     * Checked exceptions from KeyStore.load go straight to the caller; with a null stream
     * KeyStore.load initializes an empty store.
     */
    public static void _۟ۥۨۤۡ(Object keyStore, Object stream, Object password)
            throws IOException, NoSuchAlgorithmException, CertificateException {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            ((KeyStore) keyStore).load((java.io.InputStream) stream, (char[]) password);
        }
    }

    public static String _ۡۨۤۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object _ۣۧۢۤ(Object field, Object target) throws IllegalAccessException {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? ((Field) field).get(target) : null;
    }

    public static String ۥۡ۠ۥ() {
        return null;
    }

    /**
     * A field of the carrier SDK's report; no call site shows which, so this stays the dead
     * default.
     */
    public static Object _ۣۢۧ۟(Object detail) {
        return null;
    }
}
