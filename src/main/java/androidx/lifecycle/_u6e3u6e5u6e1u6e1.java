/*
 * Static wrappers that cast untyped arguments to stream, keystore, dialog and encoding types and
 * forward one call each. Each forward is guarded by _ۤۡۧۦ. Several accessors return fixed values,
 * and two methods do nothing.
 */
package androidx.lifecycle;

import android.app.Dialog;
import android.security.keystore.KeyGenParameterSpec;

import com.cmic.sso.sdk.AuthThemeConfig;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class _u6e3u6e5u6e1u6e1 {

    public static String _۟ۡۧۡۨ() {
        return null;
    }

    public static String _۟ۤۧۦۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۤۢۥ() {
        return null;
    }

    public static String _ۢۧۨۨ() {
        return null;
    }

    public static String _ۣ۟۠۟۠() {
        return null;
    }

    public static String _ۣ۠۠ۦ() {
        return null;
    }

    /**
     * Returns 1, so each `> 0` guard below passes and the wrapped call runs.
     */
    public static int _ۤۡۧۦ() {
        return 1;
    }

    /**
     * Appends count bytes from buffer, starting at offset; a range past the end of the array
     * throws IndexOutOfBoundsException.
     */
    public static void _ۡۤۢۦ(Object stream, Object buffer, int offset, int count) {
        if (_ۤۡۧۦ() > 0) {
            ((ByteArrayOutputStream) stream).write((byte[]) buffer, offset, count);
        }
    }

    /**
     * Returns the same builder for chaining; the paddings replace any set earlier.
     */
    public static KeyGenParameterSpec.Builder _ۤۨۤۤ(Object builder, Object paddings) {
        return _ۤۡۧۦ() > 0 ? ((KeyGenParameterSpec.Builder) builder).setEncryptionPaddings((String[]) paddings) : null;
    }

    public static void _۟ۦۢ(Object dialog, boolean cancel) {
        if (_ۤۡۧۦ() > 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Form-encodes the text in the named charset, so "a b&c" in UTF-8 becomes "a+b%26c"; an
     * unknown charset name throws UnsupportedEncodingException.
     */
    public static String _ۡۦۣۧ(Object text, Object charset) throws UnsupportedEncodingException {
        return _ۤۡۧۦ() > 0 ? URLEncoder.encode((String) text, (String) charset) : null;
    }

    public static AuthThemeConfig _ۣۣۤۨ(Object builder) {
        return null;
    }

    public static void _ۣۢۢ۠(Object url, long elapsed) {
    }
}
