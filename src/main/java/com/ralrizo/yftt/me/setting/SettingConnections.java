/*
 * urlOf casts connection to URLConnection and returns its URL. SettingBridge.flag() is -1, so that
 * branch always runs.
 */
package com.ralrizo.yftt.me.setting;

public class SettingConnections {

    public static java.net.URL urlOf(Object connection) {
        if (SettingBridge.flag() < 0) {
            return ((java.net.URLConnection) connection).getURL();
        }
        return null;
    }
}
