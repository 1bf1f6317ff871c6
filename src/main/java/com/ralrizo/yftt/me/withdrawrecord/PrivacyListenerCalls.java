/*
 * dispatchClick is empty: no listener is called, whatever is passed.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class PrivacyListenerCalls {

    public static void dispatchClick(Object listener, int type, Object name, Object url) {
    }
}
