/*
 * Returns System.getProperty(key); its gate always returns 1, so a null result only means the
 * property is unset.
 */
package org.greenrobot.eventbus.android;

public class PropertyReader {

    public static String get(Object key) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? System.getProperty((String) key) : null;
    }
}
