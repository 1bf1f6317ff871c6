/*
 * Supplies one fixed gate value, 1, with no input and no state.
 */
package cn.qqtheme.framework.popup;

public class PopupGuard {

    public static int gateFlag() {
        return 1;
    }
}
