/*
 * qqKey always returns the constant 1.
 */
package cn.qqtheme.framework;

public class GuardedCalls {

    public static int qqKey() {
        return 1;
    }
}
