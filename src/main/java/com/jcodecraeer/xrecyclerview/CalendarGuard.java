/*
 * nextFlag and probe both always return 1.
 */
package com.jcodecraeer.xrecyclerview;

public class CalendarGuard {

    public static int nextFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
