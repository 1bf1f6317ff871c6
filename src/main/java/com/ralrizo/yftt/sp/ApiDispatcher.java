/*
 * Every int getter here returns 1, and every String getter returns null or an empty string, so
 * check() > 0 always holds. The wrapper methods rely on that test. Each casts its Object arguments
 * to the real type and forwards one call: indexOf, an HTTP response code or message, a content
 * length, an app icon, a warning log, a channel request or a phone-auth result. It returns that
 * call's value. The fallback after each if (0, -1 or null) is never reached, and an argument of
 * another type throws ClassCastException.
 */
package com.ralrizo.yftt.sp;

public class ApiDispatcher {

    /**
     * This is the one condition every wrapper below tests; if it returned 0 or less, each wrapper
     * would return its fallback instead of calling through.
     */
    public static int check() {
        return 1;
    }

    public static String chunk6(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeSeed() {
        return null;
    }

    public static int dispatchFlag() {
        return 1;
    }

    public static int dispatcherLevel() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static String foundEndKey() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int gateState() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDecodeFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getFlagC() {
        return 1;
    }

    public static int getGuardValue() {
        return 1;
    }

    public static String getIndexA() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getKeySeed() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardCode() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String messageKey() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static String readString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int rootGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static String successEndKey() {
        return null;
    }

    /**
     * Returns the char index from String.indexOf, e.g. "lo" in "hello" gives 3; an absent part
     * gives -1.
     */
    public static int codePointIndex(Object text, Object part) {
        if (ApiDispatcher.check() > 0) {
            return ((String) text).indexOf((String) part);
        }
        return -1;
    }

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * May throw IOException from the connection; getResponseCode connects first if the connection
     * is not open yet.
     */
    public static int getCode(Object connection) throws java.io.IOException {
        if (ApiDispatcher.check() > 0) {
            return ((java.net.HttpURLConnection) connection).getResponseCode();
        }
        return 0;
    }

    /**
     * The int from getContentLength is widened to long; it is -1 when the length is unknown.
     */
    public static long getContentLength(Object connection) {
        if (ApiDispatcher.check() > 0) {
            return ((java.net.URLConnection) connection).getContentLength();
        }
        return 0L;
    }

    /**
     * Returns the HTTP reason phrase, which can be null when none can be read from the response.
     */
    public static String getMessage(Object connection) throws java.io.IOException {
        if (ApiDispatcher.check() > 0) {
            return ((java.net.HttpURLConnection) connection).getResponseMessage();
        }
        return null;
    }

    /**
     * ApplicationInfo.loadIcon gives the system default icon when the app has none of its own.
     */
    public static android.graphics.drawable.Drawable loadIcon(Object info, Object packageManager) {
        if (ApiDispatcher.check() > 0) {
            return ((android.content.pm.ApplicationInfo) info).loadIcon((android.content.pm.PackageManager) packageManager);
        }
        return null;
    }

    public static void log(Object tag, Object message) {
        if (ApiDispatcher.check() > 0) {
            android.util.Log.w((String) tag, (String) message);
        }
    }

    /**
     * The params cast to Map is unchecked, so key and value types are not verified here.
     */
    public static rx.Observable requestVideoChannel(Object api, Object params) {
        if (ApiDispatcher.check() > 0) {
            return ((com.ralrizo.yftt.api.ChannelServiceApi) api).requestVideoChannel((java.util.Map) params);
        }
        return null;
    }

    /**
     * Forwards to IAuthPhoneView.showAuthPhoneResult, which AuthPhoneActivity implements to mark
     * the phone valid and close on success.
     */
    public static void showSuccess(Object view, Object result) {
        if (ApiDispatcher.check() > 0) {
            ((com.ralrizo.yftt.qxz.withdraw.IAuthPhoneView) view).showAuthPhoneResult((com.ralrizo.yftt.entity.result.BaseResult) result);
        }
    }

    /**
     * Behaves the same as log, writing at warning level.
     */
    public static void warnFallback(Object tag, Object message) {
        if (ApiDispatcher.check() > 0) {
            android.util.Log.w((String) tag, (String) message);
        }
    }
}
