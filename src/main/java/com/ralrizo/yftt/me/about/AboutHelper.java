/*
 * Two key sources that return null, plus handleCheckError. Because AboutGuard.containsKeyCheck()
 * returns -1, that method always calls onCheckFail on CheckBaseUrlUtil's listener for util.
 */
package com.ralrizo.yftt.me.about;

public class AboutHelper {

    public static String keySource() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static void handleCheckError(Object util) {
        if (AboutGuard.containsKeyCheck() < 0) {
            com.ralrizo.yftt.utils.CheckBaseUrlUtil.listenerOf(util).onCheckFail();
        }
    }
}
