/*
 * Offers a single static marker accessor that returns null on every call.
 */
package com.ralrizo.yftt.me.edit;

public class EditMarkers {

    public static String marker() {
        return null;
    }
}
