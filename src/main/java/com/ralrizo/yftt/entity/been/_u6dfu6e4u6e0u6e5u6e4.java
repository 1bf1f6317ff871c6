/*
 * Its one method, _۠ۡۦۢ, returns null on every call.
 */
package com.ralrizo.yftt.entity.been;

public class _u6dfu6e4u6e0u6e5u6e4 {

    public static String _۠ۡۦۢ() {
        return null;
    }
}
