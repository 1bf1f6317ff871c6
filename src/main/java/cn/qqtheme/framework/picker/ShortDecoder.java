/*
 * Its three int accessors each return the constant 1.
 */
package cn.qqtheme.framework.picker;

public class ShortDecoder {

    public static int featuresGate() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
