/*
 * Forwarders for a share-article request type, character searches and a network interface name.
 * Each is guarded by _۟۟ۡۢۧ, which returns 1, so the forwarding branch runs on every call. The
 * other string methods return null or an empty string.
 */
package com.cmic.sso.sdk.activity;

public class u6e5u6e5u6e8u6e6 {

    public static int _۟۟ۡۢۧ() {
        return 1;
    }

    public static String _۟ۡ۠ۧۢ() {
        return null;
    }

    public static String _۟ۤۤ۟ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۤۤۡ۠() {
        return null;
    }

    public static String _۟ۦۥۡۤ() {
        return null;
    }

    public static String _ۨ۟ۦۡ() {
        return null;
    }

    public static void _۟۟ۧۤۨ(Object request, int type) {
        if (_۟۟ۡۢۧ() > 0) {
            ((com.ralrizo.yftt.entity.request.ShareArticleRequest) request).setStype(type);
        }
    }

    // The call site does not tell which SIM text is read (dead default).
    public static String _۟ۧۥۧۡ(Object sim) {
        return null;
    }

    public static int indexIn(Object text, char ch) {
        return _۟۟ۡۢۧ() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    /**
     * The char is taken as an int code point, so String.indexOf(int) also finds supplementary
     * characters. Example: searching "ab" for 'b' gives 1, and a value that is absent gives -1.
     */
    public static int ۦ۠۟۟(Object text, int ch) {
        return _۟۟ۡۢۧ() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static String ۦۧۤ۟(Object networkInterface) {
        return _۟۟ۡۢۧ() > 0 ? ((java.net.NetworkInterface) networkInterface).getName() : null;
    }
}
