/*
 * flag always returns the constant 1.
 */
package com.jcodecraeer.xrecyclerview;

public class RecyclerFlags {

    public static int flag() {
        return 1;
    }
}
