/*
 * Two fixed gate values, both -1, with no input and no state.
 */
package cn.qqtheme.framework.util;

public class FrameworkUtilGate {

    public static int genericMotionGate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
