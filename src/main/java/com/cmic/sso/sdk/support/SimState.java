/*
 * Maps a seed object to a SIM state int; it returns 0 for any seed, null included.
 */
package com.cmic.sso.sdk.support;

public class SimState {

    public static int stateOf(Object seed) {
        return 0;
    }
}
