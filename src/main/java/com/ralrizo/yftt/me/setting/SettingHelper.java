/*
 * Holds fixed-value accessors and a few cast-and-call helpers. Every int accessor returns -1,
 * every String accessor returns null and decode returns an empty string. postReport returns null
 * without using its arguments. Each helper that does work first tests SettingBridge.flag() < 0,
 * which holds because flag returns -1. It then casts its Object arguments to the real types and
 * calls through, so an argument of the wrong type throws ClassCastException.
 */
package com.ralrizo.yftt.me.setting;

public class SettingHelper {

    public static String altSeed() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static String checkState() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardChildAt() {
        return -1;
    }

    public static String guardToken() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperKey() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyOne() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String mask() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String seed21() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int settingFlag() {
        return -1;
    }

    public static int settingGate() {
        return -1;
    }

    public static int settingLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Builds the checkUpdate call on OtherServiceApi, with params cast to a Map, and returns the
     * Observable for the caller to subscribe to.
     */
    public static rx.Observable createObservable(Object api, Object params) {
        if (SettingBridge.flag() < 0) {
            return ((com.ralrizo.yftt.api.OtherServiceApi) api).checkUpdate((java.util.Map) params);
        }
        return null;
    }

    public static String firstSeed() {
        return null;
    }

    public static String secondSeed() {
        return null;
    }

    /**
     * Returns the full URL of an okhttp3 Request as a string, query included.
     */
    public static String getUrl(Object request) {
        if (SettingBridge.flag() < 0) {
            return ((okhttp3.Request) request).url().toString();
        }
        return null;
    }

    /**
     * Forwards a WithDrawAccountResult to the view's showWithDrawResult.
     */
    public static void onResult(Object view, Object result) {
        if (SettingBridge.flag() < 0) {
            ((com.ralrizo.yftt.qxz.ali.IWithDrawAccountView) view).showWithDrawResult((com.ralrizo.yftt.entity.result.WithDrawAccountResult) result);
        }
    }

    public static String postReport(Object context, Object data, Object url) {
        return null;
    }

    /**
     * Prints the stack trace to standard error. A null argument throws NullPointerException.
     */
    public static void printStackTrace(Object throwable) {
        if (SettingBridge.flag() < 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    /**
     * Passes the context and the type to ActionTypeUtil.switchActionType.
     */
    public static void shareDefault(Object activity, int type) {
        if (SettingBridge.flag() < 0) {
            com.ralrizo.yftt.utils.ActionTypeUtil.switchActionType((android.content.Context) activity, type);
        }
    }
}
