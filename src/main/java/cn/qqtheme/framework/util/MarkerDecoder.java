/*
 * A four-argument decode that returns an empty string whatever it receives.
 */
package cn.qqtheme.framework.util;

public class MarkerDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
