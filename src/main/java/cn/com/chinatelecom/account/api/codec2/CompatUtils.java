/*
 * decodeString ignores its table, offset, length and key and returns an empty string. Both int
 * accessors return -1.
 */
package cn.com.chinatelecom.account.api.codec2;

public class CompatUtils {

    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int getThreshold() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
