/*
 * Holds one four-argument decode that returns an empty string, whatever it is given.
 */
package cn.qqtheme.framework.popup;

public class DecodeHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
