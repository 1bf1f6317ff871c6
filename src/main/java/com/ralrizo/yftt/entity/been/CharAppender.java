/*
 * Appends one char to a StringBuilder. BeanGate.state() is always one, so the append always runs.
 */
package com.ralrizo.yftt.entity.been;

public class CharAppender {

    public static void append(Object builder, char c) {
        if (BeanGate.state() > 0) {
            ((StringBuilder) builder).append(c);
        }
    }
}
