/*
 * state returns -1 on every call, whatever the state.
 */
package com.ralrizo.yftt.me.about;

public class AboutState {

    public static int state() {
        return -1;
    }
}
