/*
 * Appends a type, a value or a String to a StringBuilder passed as Object, each behind gateValue.
 * Because gateValue returns 1, the test 1 > 0 holds and every append runs; append casts its text
 * to String and throws ClassCastException on anything else, while the other two accept any object.
 */
package com.bumptech.glide.load.engine.executor;

public class BitsGuard {

    public static int gateValue() {
        return 1;
    }

    public static String getSeedF() {
        return null;
    }

    public static void appendClass(Object builder, Object type) {
        if (BitsGuard.gateValue() > 0) {
            ((StringBuilder) builder).append(type);
        }
    }

    public static void appendValue(Object builder, Object value) {
        if (BitsGuard.gateValue() > 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static void append(Object builder, Object text) {
        if (BitsGuard.gateValue() > 0) {
            ((StringBuilder) builder).append((String) text);
        }
    }
}
