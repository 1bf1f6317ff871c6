/*
 * Forwards an article search, a byte write to an OutputStream and a raw Map put, each only while
 * the class gate, which returns -1, stays negative; otherwise the search yields null and the
 * others do nothing.
 */
package com.sdk.base.module.helpers;

import com.ralrizo.yftt.api.QxzServiceApi;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import rx.Observable;

public class _u6e7u6e3u6e4u6e4 {

    public static String _۠ۢ۠ۤ() {
        return null;
    }

    public static String _ۡۡۥ() {
        return null;
    }

    public static String _ۣ۟ۨۧۨ() {
        return null;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static int _ۨ۠ۦۡ() {
        return -1;
    }

    public static String _ۨۤۨۦ() {
        return null;
    }

    public static Observable _ۣۢۤۧ(Object a, Object b) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? ((QxzServiceApi) a).searchArticle((Map<String, String>) b) : null;
    }

    public static String _ۣۢۡ(Object a, Object b, Object c, Object d) {
        return "";
    }

    /**
     * An IOException from write propagates to the caller unchanged.
     */
    public static void _۟ۤۨۧۢ(Object a, Object b) throws IOException {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            ((OutputStream) a).write((byte[]) b);
        }
    }

    /**
     * The Map is raw, so key and value types go unchecked.
     */
    public static void _۟ۧۦ۟ۡ(Object a, Object b, Object c) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            ((Map) a).put(b, c);
        }
    }
}
