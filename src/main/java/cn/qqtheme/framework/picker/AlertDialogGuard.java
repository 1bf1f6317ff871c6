/*
 * Both gate accessors always return the constant 1.
 */
package cn.qqtheme.framework.picker;

public class AlertDialogGuard {

    public static int disappearGate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }
}
