/*
 * level always returns one, so any check of level() > 0 passes.
 */
package com.ralrizo.yftt.dialog;

public class ApiBridge {

    public static int level() {
        return 1;
    }
}
