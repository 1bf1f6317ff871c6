/*
 * decode ignores its four arguments and always returns an empty string.
 */
package cn.com.chinatelecom.account.support;

public class ResolverKeyDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
