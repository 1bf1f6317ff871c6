/*
 * Holds seven integer codes numbered 1 to 7; only STATE_FOUR is public and constant, and the rest
 * are private mutable statics.
 */
package com.sdk.base.framework.async;

public final class StateCode {
    private static int STATE_ONE = 1;
    private static int STATE_TWO = 2;
    private static int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    private static int STATE_FIVE = 5;
    private static int STATE_SIX = 6;
    private static int STATE_SEVEN = 7;

    static {
        int[] values = {1, 2, 3, 4, 5, 6, 7};
    }

    protected StateCode() {
    }
}
