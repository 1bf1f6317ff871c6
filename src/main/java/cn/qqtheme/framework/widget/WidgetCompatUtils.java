/*
 * Two fixed gate values, gate and tintGate, each -1.
 */
package cn.qqtheme.framework.widget;

public class WidgetCompatUtils {

    public static int gate() {
        return -1;
    }

    public static int tintGate() {
        return -1;
    }
}
