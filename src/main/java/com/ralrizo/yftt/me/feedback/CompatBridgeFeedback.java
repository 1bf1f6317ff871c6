/*
 * Exposes one static check method that always returns 1.
 */
package com.ralrizo.yftt.me.feedback;

public class CompatBridgeFeedback {

    public static int check() {
        return 1;
    }
}
