/*
 * onClick ignores the listener and its other arguments and does nothing.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class ListenerCalls {

    public static void onClick(Object listener, int type, Object name, Object url) {
    }
}
