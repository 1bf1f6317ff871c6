package com.bumptech.glide.load.resource.gif;

import java.security.MessageDigest;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import java.util.List;

public class _u6e0u6e2u6e0u6e0 {

    public static String _۟۟ۢ۟ۥ() {
        return null;
    }

    public static int _۟ۢۨ۠۠() {
        return -1;
    }

    public static String _۟ۦ۠ۢۤ() {
        return null;
    }

    public static String _ۣۣۢۤ() {
        return null;
    }

    public static String _ۧۨۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟۠ۢۨۨ(Object text) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? ((String) text).hashCode() : 0;
    }

    /**
     * A value of the carrier SDK's report; no call site shows it, so this stays the dead default.
     */
    public static String _۟ۧۦۦۧ(Object context) {
        return null;
    }

    /**
     * The carrier SDK's helper object; no call site shows where it is kept, so this stays the
     * dead default.
     */
    public static com.cmic.sso.sdk.a.b _ۡۢۦۧ() {
        return null;
    }

    public static List _ۨۡۨۥ(Object body) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? ((ShareClientBody) body).getList() : null;
    }

    public static String ۥ۠ۧ() {
        return null;
    }

    public static byte[] _۟ۦۡۦ۟(Object digest, Object bytes) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? ((MessageDigest) digest).digest((byte[]) bytes) : null;
    }

    /**
     * A lookup of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static String _ۣۨۨۨ(Object context, int type, int key) {
        return null;
    }

    /**
     * Ends a session of the X5 SDK; no call site shows how, so this stays the dead default.
     */
    public static void _ۤۢۥۦ(Object session) {
    }

    /**
     * A colour of the carrier SDK's theme config; no call site shows which, so this stays the
     * dead default.
     */
    public static int _ۧۤۥۢ(Object config) {
        return 0;
    }

    /**
     * Starts the carrier SDK's helper; no call site shows how, so this stays the dead default.
     */
    public static void _ۨۦۤۢ(Object helper, Object context, Object authnHelper, Object appId) {
    }

    /**
     * Sets a value on the carrier SDK's page; no call site shows which, so this stays the dead
     * default.
     */
    public static void _ۣۢ۟۠(Object view, Object value) {
    }
}
